// Stand-in for Minecraft 1.20.1, not its code, written from the mod's calls.
package net.minecraft.commands;

/** Who hears a command's output (the stand-in's commands say nothing). */
public interface CommandSource {
	CommandSource NULL = new CommandSource() {
	};
	CommandSource f_80164_ = NULL;
}
