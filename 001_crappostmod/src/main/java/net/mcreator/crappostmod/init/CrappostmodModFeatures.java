/*
 * Registers nine world-generation feature types under the "crappostmod" namespace with a Forge
 * DeferredRegister. The feature classes come from three packages: plain features, ore features and
 * plant features. Each is constructed when the feature registry event fires, not at class load.
 * Several names match block names, which is allowed because features are kept in a separate
 * registry.
 */
package net.mcreator.crappostmod.init;

import net.mcreator.crappostmod.world.features.HeeheeFeature;
import net.mcreator.crappostmod.world.features.PissFeatureFeature;
import net.mcreator.crappostmod.world.features.ores.EeicFeature;
import net.mcreator.crappostmod.world.features.ores.PlasticOreFeature;
import net.mcreator.crappostmod.world.features.ores.PogOreFeature;
import net.mcreator.crappostmod.world.features.ores.SusOreFeature;
import net.mcreator.crappostmod.world.features.ores.SwagBlockFeature;
import net.mcreator.crappostmod.world.features.ores.V_O_I_DOreFeature;
import net.mcreator.crappostmod.world.features.plants.ChildFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CrappostmodModFeatures {

    /**
     * Registering a name twice in this DeferredRegister throws.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "crappostmod");

    /**
     * swag_block here is a feature id, crappostmod:swag_block in the feature registry. It is a
     * separate entry from the block with the same path.
     */
    public static final RegistryObject<Feature<?>> SWAG_BLOCK = REGISTRY.register("swag_block", SwagBlockFeature::new);
    public static final RegistryObject<Feature<?>> SUS_ORE = REGISTRY.register("sus_ore", SusOreFeature::new);
    public static final RegistryObject<Feature<?>> EEIC = REGISTRY.register("eeic", EeicFeature::new);
    public static final RegistryObject<Feature<?>> CHILD = REGISTRY.register("child", ChildFeature::new);
    public static final RegistryObject<Feature<?>> HEEHEE = REGISTRY.register("heehee", HeeheeFeature::new);
    public static final RegistryObject<Feature<?>> V_O_I_D_ORE = REGISTRY.register("v_o_i_d_ore", V_O_I_DOreFeature::new);
    public static final RegistryObject<Feature<?>> PLASTIC_ORE = REGISTRY.register("plastic_ore", PlasticOreFeature::new);
    public static final RegistryObject<Feature<?>> POG_ORE = REGISTRY.register("pog_ore", PogOreFeature::new);
    /**
     * The feature id is piss_feature while the block is registered as piss, so code looking up one
     * cannot use the other's name.
     */
    public static final RegistryObject<Feature<?>> PISS_FEATURE = REGISTRY.register("piss_feature", PissFeatureFeature::new);
}
