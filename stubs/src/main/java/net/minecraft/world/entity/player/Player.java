// Stand-in for Minecraft 1.20.1, not its code, written from the mod's calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	/** What the player was shown, in order; the flag says whether it went to the action bar. */
	public record Message(Component text, boolean actionBar) {
	}

	public final List<Message> messages = new ArrayList<>();

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public void displayClientMessage(Component text, boolean actionBar) {
		messages.add(new Message(text, actionBar));
	}

	public void m_5661_(Component text, boolean actionBar) {
		displayClientMessage(text, actionBar);
	}
}
