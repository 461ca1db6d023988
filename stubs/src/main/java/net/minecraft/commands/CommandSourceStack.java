// Stand-in for Minecraft 1.20.1, not its code, written from the mod's calls.
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/** Where, as whom and with what permission a command runs; the stand-in keeps what its commands read. */
public class CommandSourceStack {
	public final CommandSource source;
	public final int permissionLevel;
	public final MinecraftServer server;
	public final boolean silent;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, @Nullable Entity entity) {
		this(source, permissionLevel, server, false);
	}

	private CommandSourceStack(CommandSource source, int permissionLevel, MinecraftServer server, boolean silent) {
		this.source = source;
		this.permissionLevel = permissionLevel;
		this.server = server;
		this.silent = silent;
	}

	public CommandSourceStack withSuppressedOutput() {
		return new CommandSourceStack(source, permissionLevel, server, true);
	}

	public CommandSourceStack m_81324_() {
		return withSuppressedOutput();
	}
}
