/*
 * Registers the nether loot vase block entity type under the luminous_nether namespace through a
 * deferred register. The supplier runs during registration and reads the vase block's registry
 * object, so blocks must already be registered by then; build(null) passes no data-fixer type.
 */
package net.mcreator.luminousnether.init;

import net.mcreator.luminousnether.block.entity.NetherLootVaseBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuminousNetherModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "luminous_nether");
	public static final RegistryObject<BlockEntityType<?>> NETHER_LOOT_VASE = REGISTRY.register("nether_loot_vase", () -> BlockEntityType.Builder.of(NetherLootVaseBlockEntity::new, LuminousNetherModBlocks.NETHER_LOOT_VASE.get()).build(null));
}
