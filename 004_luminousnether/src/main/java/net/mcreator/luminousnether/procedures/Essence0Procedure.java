package net.mcreator.luminousnether.procedures;

import net.mcreator.luminousnether.world.inventory.RitualGUIMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

// EssenceN: the essence slot of the open ritual menu holds exactly N (Essence16: 16 or more, what a ritual takes), so one flame layer shows.
public class Essence0Procedure {
	public static boolean execute(LevelAccessor world) {
		return essence(world) == 0;
	}

	/** The count in slot 0 of the ritual menu that a player of this world has open (0 when none is open). */
	static int essence(LevelAccessor world) {
		for (Player player : world.players()) {
			if (player.f_36096_ instanceof RitualGUIMenu menu)
				return menu.get().get(0).getItem().getCount();
		}
		return 0;
	}
}
