/*
 * Runs every tick while the pottergeist screen is open and keeps the chosen pottergeist's texture
 * in line with the vase in menu slot 15. It finds that pottergeist by matching each nearby
 * entity's UUID string against the "UUID" value that PottergeistRightClickedOnEntityProcedure
 * writes into the player's persistent data. The vase type picks the texture family, and the
 * entity's DATA_PotNumber (1, 2 or 3) picks the small, med or big variant. An empty slot resets
 * the texture to the plain one.
 */
package net.mcreator.luminousnether.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.luminousnether.entity.PottergeistEntity;
import net.mcreator.luminousnether.init.LuminousNetherModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PottergeistGUIWhileThisGUIIsOpenTickProcedure {
	/**
	 * The entity argument is the player viewing the screen, and x, y, z is the centre of the
	 * search. Nothing is returned; the only effect is setTexture on the matched pottergeist.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null viewer would fail at the persistent-data lookup, so stop before searching.
		if (entity == null)
			return;
		Entity clickedPottergeist = null;
		// The box is a single point grown by 10 / 2 = 5 blocks each way, giving a 10-block cube.
		// The predicate accepts every entity, and the list is sorted by distance from the centre,
		// so a pottergeist more than 5 blocks away on any axis is never matched.
		Vec3 _center = new Vec3(x, y, z);
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10 / 2d), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		// clickedPottergeist stays null until the stored entity comes up in the list. Texture steps
		// do nothing before that point and run again for every entity after it.
		for (Entity entityiterator : _entfound) {
			// pick the pottergeist whose UUID was stored on the player when it was right-clicked
			if (entityiterator.m_20149_().equals(entity.getPersistentData().m_128461_("UUID")))
				clickedPottergeist = entityiterator;
			// Slot 15 is read only when the player's open menu exposes its slots as a Map through
			// Supplier. Otherwise the empty stack is used, which leads to the reset branch at the
			// end. The read is repeated in each else-if branch and for each entity in the loop.
			if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(15)).m_7993_() : ItemStack.f_41583_)).m_41720_() == LuminousNetherModBlocks.MUSHLIN_LOOT_VASE
					.get().m_5456_())) {
				// A pot number outside 1 to 3, or a clickedPottergeist that is still null, reads
				// as 0 or no match, so the texture is left unchanged.
				if ((clickedPottergeist instanceof PottergeistEntity _datEntI ? _datEntI.m_20088_().m_135370_(PottergeistEntity.DATA_PotNumber) : 0) == 1) {
					if (clickedPottergeist instanceof PottergeistEntity animatable)
						animatable.setTexture("pottfungsmall");
				} else if ((clickedPottergeist instanceof PottergeistEntity _datEntI ? _datEntI.m_20088_().m_135370_(PottergeistEntity.DATA_PotNumber) : 0) == 2) {
					if (clickedPottergeist instanceof PottergeistEntity animatable)
						animatable.setTexture("pottfungmed");
				} else if ((clickedPottergeist instanceof PottergeistEntity _datEntI ? _datEntI.m_20088_().m_135370_(PottergeistEntity.DATA_PotNumber) : 0) == 3) {
					if (clickedPottergeist instanceof PottergeistEntity animatable)
						animatable.setTexture("pottfungbig");
				}
			} else if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(15)).m_7993_() : ItemStack.f_41583_))
					.m_41720_() == LuminousNetherModBlocks.GHOSTLY_LOOT_VASE.get().m_5456_())) {
				// This is the same small, med and big choice as above, using the ash texture set
				// for the ghostly vase.
				if ((clickedPottergeist instanceof PottergeistEntity _datEntI ? _datEntI.m_20088_().m_135370_(PottergeistEntity.DATA_PotNumber) : 0) == 1) {
					if (clickedPottergeist instanceof PottergeistEntity animatable)
						animatable.setTexture("pottashsmall");
				} else if ((clickedPottergeist instanceof PottergeistEntity _datEntI ? _datEntI.m_20088_().m_135370_(PottergeistEntity.DATA_PotNumber) : 0) == 2) {
					if (clickedPottergeist instanceof PottergeistEntity animatable)
						animatable.setTexture("pottashmed");
				} else if ((clickedPottergeist instanceof PottergeistEntity _datEntI ? _datEntI.m_20088_().m_135370_(PottergeistEntity.DATA_PotNumber) : 0) == 3) {
					if (clickedPottergeist instanceof PottergeistEntity animatable)
						animatable.setTexture("pottashbig");
				}
			} else if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(15)).m_7993_() : ItemStack.f_41583_)).m_41720_() == LuminousNetherModBlocks.NETHER_LOOT_VASE
					.get().m_5456_())) {
				// This is the nether texture set, chosen the same way by pot number.
				if ((clickedPottergeist instanceof PottergeistEntity _datEntI ? _datEntI.m_20088_().m_135370_(PottergeistEntity.DATA_PotNumber) : 0) == 1) {
					if (clickedPottergeist instanceof PottergeistEntity animatable)
						animatable.setTexture("pottnethersmall");
				} else if ((clickedPottergeist instanceof PottergeistEntity _datEntI ? _datEntI.m_20088_().m_135370_(PottergeistEntity.DATA_PotNumber) : 0) == 2) {
					if (clickedPottergeist instanceof PottergeistEntity animatable)
						animatable.setTexture("pottnethermed");
				} else if ((clickedPottergeist instanceof PottergeistEntity _datEntI ? _datEntI.m_20088_().m_135370_(PottergeistEntity.DATA_PotNumber) : 0) == 3) {
					if (clickedPottergeist instanceof PottergeistEntity animatable)
						animatable.setTexture("pottnetherbig");
				}
			} else if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(15)).m_7993_() : ItemStack.f_41583_))
					.m_41720_() == LuminousNetherModBlocks.SOUL_LOOT_VASE.get().m_5456_())) {
				// This is the soul texture set, chosen the same way by pot number.
				if ((clickedPottergeist instanceof PottergeistEntity _datEntI ? _datEntI.m_20088_().m_135370_(PottergeistEntity.DATA_PotNumber) : 0) == 1) {
					if (clickedPottergeist instanceof PottergeistEntity animatable)
						animatable.setTexture("pottsoulsmall");
				} else if ((clickedPottergeist instanceof PottergeistEntity _datEntI ? _datEntI.m_20088_().m_135370_(PottergeistEntity.DATA_PotNumber) : 0) == 2) {
					if (clickedPottergeist instanceof PottergeistEntity animatable)
						animatable.setTexture("pottsoulmed");
				} else if ((clickedPottergeist instanceof PottergeistEntity _datEntI ? _datEntI.m_20088_().m_135370_(PottergeistEntity.DATA_PotNumber) : 0) == 3) {
					if (clickedPottergeist instanceof PottergeistEntity animatable)
						animatable.setTexture("pottsoulbig");
				}
			} else if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(15)).m_7993_() : ItemStack.f_41583_))
					.m_41720_() == ItemStack.f_41583_.m_41720_())) {
				// This branch runs only when the slot item equals the empty stack's item. It
				// resets the texture without looking at the pot number.
				if (clickedPottergeist instanceof PottergeistEntity animatable)
					animatable.setTexture("normal_pottergeist");
			}
		}
	}
}
