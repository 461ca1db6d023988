/*
 * Checks the pottergeist's right-click behaviour through a test world from TestHost.world(), where
 * a pottergeist is spawned on the overworld's x axis. Each test first tames the pottergeist with
 * an empty-handed right-click, since healing, following and retexturing all act on a tamed one.
 * Later steps then change the held item, the game mode, the position or the contents of the
 * pottergeist menu. The test reads the results back from the entity, the player and the client's
 * open screen.
 */
package net.mcreator.luminousnether.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.luminousnether.TestHost;
import net.mcreator.luminousnether.client.gui.PottergeistGUIScreen;
import net.mcreator.luminousnether.init.LuminousNetherModBlocks;
import net.mcreator.luminousnether.init.LuminousNetherModEntities;
import net.mcreator.luminousnether.init.LuminousNetherModItems;
import net.mcreator.luminousnether.world.inventory.PottergeistGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraftforge.fml.loading.StandInLauncher;

class PottergeistTest {
	/**
	 * Spawns at (x, 0, 0) in the server overworld, so tests can place two pottergeists side by
	 * side by giving them different x values.
	 */
	private static PottergeistEntity pottergeist(StandInLauncher host, double x) {
		return EntityBehaviourTest.spawn(LuminousNetherModEntities.POTTERGEIST.get(), host.server.overworld(), x, 0, 0);
	}

	@Test
	void rightClickingAnUntamedPottergeistTamesItGrantsBothAdvancementsAndOpensItsScreen() {
		StandInLauncher host = TestHost.world();
		PottergeistEntity pottergeist = pottergeist(host, 1);
		host.player.interactOn(pottergeist, InteractionHand.MAIN_HAND);
		assertTrue(pottergeist.isTame());
		assertSame(host.player, pottergeist.getOwner());
		// Both advancements must be done after a single interaction. The id is passed as the
		// failure message so a report names the advancement that is missing.
		for (String id : List.of("minecraft:husbandry/tame_an_animal", "luminous_nether:spirit_animal"))
			assertTrue(host.player.getAdvancements().getOrStartProgress(host.server.getAdvancements().getAdvancement(new ResourceLocation(id))).isDone(), id);
		assertInstanceOf(PottergeistGUIMenu.class, host.player.f_36096_);
		assertInstanceOf(PottergeistGUIScreen.class, Minecraft.getInstance().screen);
		// Taming also stores the pottergeist's UUID string in the player's persistent data under
		// "UUID", which ties the opened menu to this entity.
		assertEquals(pottergeist.getStringUUID(), host.player.getPersistentData().getString("UUID"));
	}

	@Test
	void aSoulBoneHealsATamedHurtPottergeistByThreeAndIsUsedUpOutsideCreative() {
		StandInLauncher host = TestHost.world();
		PottergeistEntity pottergeist = pottergeist(host, 1);
		host.player.interactOn(pottergeist, InteractionHand.MAIN_HAND);
		// Two bones are given so that one consumed bone shows as a count of 1 instead of an empty
		// hand.
		host.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(LuminousNetherModItems.SOUL_BONE.get(), 2));
		pottergeist.setHealth(10);
		host.player.interactOn(pottergeist, InteractionHand.MAIN_HAND);
		// Healing is a flat 3 points: 10 becomes 13, and in creative 13 becomes 16.
		assertEquals(13, pottergeist.getHealth());
		assertEquals(1, host.player.getMainHandItem().getCount());
		host.player.setGameMode(GameType.CREATIVE);
		host.player.interactOn(pottergeist, InteractionHand.MAIN_HAND);
		assertEquals(16, pottergeist.getHealth());
		// The count stays at 1, so creative mode heals without consuming the bone.
		assertEquals(1, host.player.getMainHandItem().getCount());
		host.player.setGameMode(GameType.SURVIVAL);
		pottergeist.setHealth(pottergeist.getMaxHealth());
		host.player.interactOn(pottergeist, InteractionHand.MAIN_HAND);
		// At full health the bone is not used, and the count is still 1.
		assertEquals(1, host.player.getMainHandItem().getCount());
	}

	@Test
	void aTamedPottergeistFollowsItsOwner() {
		StandInLauncher host = TestHost.world();
		PottergeistEntity pottergeist = pottergeist(host, 1);
		host.player.interactOn(pottergeist, InteractionHand.MAIN_HAND);
		// Moves the pottergeist 18 blocks down the x axis. The 100 ticks must be enough for the
		// follow behaviour to bring it back to x = 2.
		pottergeist.setPos(20, 0, 0);
		host.tick(100);
		assertEquals(2, pottergeist.getX(), 1e-9);
	}

	@Test
	void aLootVaseInSlot15RetexturesTheRightClickedPottergeistByItsPotSizeOnlyWithinFiveBlocks() {
		StandInLauncher host = TestHost.world();
		// The first pottergeist is at x = 2 and a second one at x = 3. Only the first is
		// right-clicked, so only its menu is open.
		PottergeistEntity pottergeist = pottergeist(host, 2);
		PottergeistEntity other = pottergeist(host, 3);
		host.player.interactOn(pottergeist, InteractionHand.MAIN_HAND);
		// Slot 15 of the open pottergeist menu holds the vase that picks the texture.
		var slot = ((PottergeistGUIMenu) host.player.f_36096_).get().get(15);
		// the pot size the pottergeist was made with: 1, 2 or 3
		String size = List.of("small", "med", "big").get(pottergeist.getEntityData().get(PottergeistEntity.DATA_PotNumber) - 1);
		List<String> textures = List.of("pottfung", "pottash", "pottnether", "pottsoul");
		List<ItemStack> vases = List.of(new ItemStack(LuminousNetherModBlocks.MUSHLIN_LOOT_VASE.get()), new ItemStack(LuminousNetherModBlocks.GHOSTLY_LOOT_VASE.get()),
				new ItemStack(LuminousNetherModBlocks.NETHER_LOOT_VASE.get()), new ItemStack(LuminousNetherModBlocks.SOUL_LOOT_VASE.get()));
		// Each vase index maps to a texture prefix in the same order, so the ghostly vase (index
		// 1) on a pot number of 2 gives "pottashmed". One tick after each slot change, the texture
		// must already be updated.
		for (int i = 0; i < 4; i++) {
			slot.set(vases.get(i));
			host.tick(1);
			assertEquals(textures.get(i) + size, pottergeist.getTexture());
		}
		// The pottergeist that was not right-clicked keeps the default texture while the other's
		// slot changes.
		assertEquals("normal_pottergeist", other.getTexture());
		slot.set(ItemStack.EMPTY);
		host.tick(1);
		// An empty slot brings the default texture back.
		assertEquals("normal_pottergeist", pottergeist.getTexture());
		pottergeist.setPos(6, 0, 0);
		slot.set(vases.get(0));
		host.tick(1);
		// From x = 6 the same vase no longer retextures the pottergeist, which sets the distance
		// limit the test name refers to.
		assertEquals("normal_pottergeist", pottergeist.getTexture());
	}
}
