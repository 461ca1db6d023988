// Stand-in for Minecraft 1.20.1, not its code, written from the mod's calls.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;

/** The server's command dispatcher; it knows "time set <ticks>" (permission 2), which sets the day time of every level. */
public class Commands {
	/** Runs the command (a leading '/' allowed); answers its result, 0 when it failed or is unknown. */
	public int performPrefixedCommand(CommandSourceStack source, String command) {
		String[] words = (command.startsWith("/") ? command.substring(1) : command).trim().split(" +");
		if (words.length != 3 || !words[0].equals("time") || !words[1].equals("set") || source.permissionLevel < 2 || !words[2].matches("\\d{1,9}"))
			return 0;
		int time = Integer.parseInt(words[2]);
		for (ServerLevel level : source.server.getAllLevels())
			level.setDayTime(time);
		return time % 24000;
	}

	public int m_230957_(CommandSourceStack source, String command) {
		return performPrefixedCommand(source, command);
	}
}
