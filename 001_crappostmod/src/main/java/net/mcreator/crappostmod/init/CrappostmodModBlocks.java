/*
 * Declares every crappostmod block as a lazy entry in a Forge DeferredRegister under the
 * "crappostmod" namespace. Each register call stores only a constructor reference. The block
 * object is created when the block registry event fires, and the RegistryObject resolves to it
 * from then on. Other code reaches a block through these static fields rather than by building one
 * itself.
 */
package net.mcreator.crappostmod.init;

import net.mcreator.crappostmod.block.BlOckBlock;
import net.mcreator.crappostmod.block.ChildBlock;
import net.mcreator.crappostmod.block.DodidochipblockBlock;
import net.mcreator.crappostmod.block.EeicBlock;
import net.mcreator.crappostmod.block.EpiclandPortalBlock;
import net.mcreator.crappostmod.block.GamerlandPortalBlock;
import net.mcreator.crappostmod.block.GreenBlockBlock;
import net.mcreator.crappostmod.block.PissBlock;
import net.mcreator.crappostmod.block.PlasticBlockBlock;
import net.mcreator.crappostmod.block.PlasticOreBlock;
import net.mcreator.crappostmod.block.PogBlockBlock;
import net.mcreator.crappostmod.block.PogOreBlock;
import net.mcreator.crappostmod.block.SusBlockBlock;
import net.mcreator.crappostmod.block.SusOreBlock;
import net.mcreator.crappostmod.block.SwagBlockBlock;
import net.mcreator.crappostmod.block.TheDewBlock;
import net.mcreator.crappostmod.block.V_O_I_DBlockBlock;
import net.mcreator.crappostmod.block.V_O_I_DOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrappostmodModBlocks {

    /**
     * The namespace here forms the first half of every id, so "swag_block" becomes
     * crappostmod:swag_block. A second register call with a name already used in this
     * DeferredRegister throws.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "crappostmod");

    /**
     * SwagBlockBlock::new is a supplier that runs once at registration, not when this field is
     * initialised. Calling SWAG_BLOCK.get() before the registry event has filled it fails.
     */
    public static final RegistryObject<Block> SWAG_BLOCK = REGISTRY.register("swag_block", SwagBlockBlock::new);
    public static final RegistryObject<Block> SUS_ORE = REGISTRY.register("sus_ore", SusOreBlock::new);
    public static final RegistryObject<Block> SUS_BLOCK = REGISTRY.register("sus_block", SusBlockBlock::new);

    /**
     * The names must be lowercase resource paths. They may repeat ids in other registries, such as
     * the feature registry, because each registry has its own id space.
     */
    public static final RegistryObject<Block> PISS = REGISTRY.register("piss", PissBlock::new);
    public static final RegistryObject<Block> EPICLAND_PORTAL = REGISTRY.register("epicland_portal", EpiclandPortalBlock::new);
    public static final RegistryObject<Block> EEIC = REGISTRY.register("eeic", EeicBlock::new);
    public static final RegistryObject<Block> CHILD = REGISTRY.register("child", ChildBlock::new);
    public static final RegistryObject<Block> V_O_I_D_ORE = REGISTRY.register("v_o_i_d_ore", V_O_I_DOreBlock::new);
    public static final RegistryObject<Block> V_O_I_D_BLOCK = REGISTRY.register("v_o_i_d_block", V_O_I_DBlockBlock::new);
    public static final RegistryObject<Block> PLASTIC_ORE = REGISTRY.register("plastic_ore", PlasticOreBlock::new);
    public static final RegistryObject<Block> PLASTIC_BLOCK = REGISTRY.register("plastic_block", PlasticBlockBlock::new);
    /**
     * BlOckBlock refuses to be replaced by placing its own item, passes 15 to its light method and
     * drops four of itself when the loot table yields nothing.
     */
    public static final RegistryObject<Block> BL_OCK = REGISTRY.register("bl_ock", BlOckBlock::new);
    public static final RegistryObject<Block> POG_ORE = REGISTRY.register("pog_ore", PogOreBlock::new);
    public static final RegistryObject<Block> POG_BLOCK = REGISTRY.register("pog_block", PogBlockBlock::new);
    public static final RegistryObject<Block> GREEN_BLOCK = REGISTRY.register("green_block", GreenBlockBlock::new);
    public static final RegistryObject<Block> DODIDOCHIPBLOCK = REGISTRY.register("dodidochipblock", DodidochipblockBlock::new);
    /**
     * The two portal blocks are plain entries like the others. Nothing here links them to a
     * dimension.
     */
    public static final RegistryObject<Block> GAMERLAND_PORTAL = REGISTRY.register("gamerland_portal", GamerlandPortalBlock::new);
    public static final RegistryObject<Block> THE_DEW = REGISTRY.register("the_dew", TheDewBlock::new);
}
