/*
 * Declares the mod's custom world generation features in a deferred register under the
 * luminous_nether namespace, so each one is created and added to the game's feature registry
 * during Forge's registry phase rather than at class load. Each holder is named by the string
 * passed to register, giving ids such as luminous_nether:golden_shroom_1 that world generation
 * data uses to refer to the feature. Nothing is registered until REGISTRY itself is attached to
 * the mod event bus.
 */
package net.mcreator.luminousnether.init;

import net.mcreator.luminousnether.world.features.AshTree2Feature;
import net.mcreator.luminousnether.world.features.AshTreeFeature;
import net.mcreator.luminousnether.world.features.AshvasesFeature;
import net.mcreator.luminousnether.world.features.FungalBaseFeature;
import net.mcreator.luminousnether.world.features.FungalPedestalFeature;
import net.mcreator.luminousnether.world.features.FungalPortalFeature;
import net.mcreator.luminousnether.world.features.FungalShrineFeature;
import net.mcreator.luminousnether.world.features.FungalvasesFeature;
import net.mcreator.luminousnether.world.features.GoldenShroom1Feature;
import net.mcreator.luminousnether.world.features.GoldenShroom2Feature;
import net.mcreator.luminousnether.world.features.GoldenShroom3Feature;
import net.mcreator.luminousnether.world.features.GraveyardFeature;
import net.mcreator.luminousnether.world.features.NetherVasesFeature;
import net.mcreator.luminousnether.world.features.PiglinBankFeature;
import net.mcreator.luminousnether.world.features.SoulVasesFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LuminousNetherModFeatures {
	/**
	 * Every name registered below is prefixed with this namespace to form the feature's full id,
	 * so changing the string changes all of those ids at once.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "luminous_nether");
	/**
	 * The constructor reference is a supplier that Forge invokes once when the feature registry is
	 * filled; calling get() on a holder before that point fails because the feature does not exist
	 * yet.
	 */
	public static final RegistryObject<Feature<?>> GOLDEN_SHROOM_1 = REGISTRY.register("golden_shroom_1", GoldenShroom1Feature::new);
	public static final RegistryObject<Feature<?>> GOLDEN_SHROOM_2 = REGISTRY.register("golden_shroom_2", GoldenShroom2Feature::new);
	public static final RegistryObject<Feature<?>> GOLDEN_SHROOM_3 = REGISTRY.register("golden_shroom_3", GoldenShroom3Feature::new);
	/**
	 * Renaming any of these strings changes that feature's id, so world generation data that still
	 * names the old id would no longer find it.
	 */
	public static final RegistryObject<Feature<?>> FUNGAL_PORTAL = REGISTRY.register("fungal_portal", FungalPortalFeature::new);
	public static final RegistryObject<Feature<?>> FUNGAL_PEDESTAL = REGISTRY.register("fungal_pedestal", FungalPedestalFeature::new);
	public static final RegistryObject<Feature<?>> FUNGAL_BASE = REGISTRY.register("fungal_base", FungalBaseFeature::new);
	public static final RegistryObject<Feature<?>> FUNGAL_SHRINE = REGISTRY.register("fungal_shrine", FungalShrineFeature::new);
	public static final RegistryObject<Feature<?>> ASH_TREE = REGISTRY.register("ash_tree", AshTreeFeature::new);
	public static final RegistryObject<Feature<?>> ASH_TREE_2 = REGISTRY.register("ash_tree_2", AshTree2Feature::new);
	public static final RegistryObject<Feature<?>> GRAVEYARD = REGISTRY.register("graveyard", GraveyardFeature::new);
	public static final RegistryObject<Feature<?>> FUNGALVASES = REGISTRY.register("fungalvases", FungalvasesFeature::new);
	public static final RegistryObject<Feature<?>> ASHVASES = REGISTRY.register("ashvases", AshvasesFeature::new);
	public static final RegistryObject<Feature<?>> PIGLIN_BANK = REGISTRY.register("piglin_bank", PiglinBankFeature::new);
	public static final RegistryObject<Feature<?>> NETHER_VASES = REGISTRY.register("nether_vases", NetherVasesFeature::new);
	public static final RegistryObject<Feature<?>> SOUL_VASES = REGISTRY.register("soul_vases", SoulVasesFeature::new);
}
