/*
 * Registers seven entity types in a DeferredRegister and listens on the mod event bus for the two
 * setup events they need. Each type is built from an EntityType.Builder captured at class load,
 * but the builder only runs when the registry event calls its supplier. After registration, common
 * setup queues each mob's static init, and the attribute event attaches a built attribute set to
 * the six living types. GUN is a MISC projectile and takes part in neither step.
 */
package net.mcreator.crappostmod.init;

import net.mcreator.crappostmod.entity.CrewmateEntity;
import net.mcreator.crappostmod.entity.GamerEntity;
import net.mcreator.crappostmod.entity.GreenEntity;
import net.mcreator.crappostmod.entity.GunEntity;
import net.mcreator.crappostmod.entity.ImpostorEntity;
import net.mcreator.crappostmod.entity.WhiteEntity;
import net.mcreator.crappostmod.entity.WqerreqwrrqaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrappostmodModEntities {

    /**
     * Entity types live in their own registry, so "green" here cannot collide with a block or
     * feature of the same name.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "crappostmod");

    /**
     * IMPOSTOR and CREWMATE use tracking range 3, while the others use 64, so clients learn about
     * these two only from much closer. The closing pair of floats sets the entity's dimensions.
     */
    public static final RegistryObject<EntityType<ImpostorEntity>> IMPOSTOR = register("impostor",
        EntityType.Builder.<ImpostorEntity>m_20704_(ImpostorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(3).setUpdateInterval(3).setCustomClientFactory(ImpostorEntity::new)

            .m_20699_(0.6f, 1.95f));

    /**
     * GREEN is the only builder that also calls m_20719_().
     */
    public static final RegistryObject<EntityType<GreenEntity>> GREEN = register("green",
        EntityType.Builder.<GreenEntity>m_20704_(GreenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenEntity::new).m_20719_()

            .m_20699_(0.6f, 1.7f));

    public static final RegistryObject<EntityType<WhiteEntity>> WHITE = register("white",
        EntityType.Builder.<WhiteEntity>m_20704_(WhiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhiteEntity::new)

            .m_20699_(0.6f, 1.8f));

    public static final RegistryObject<EntityType<GamerEntity>> GAMER = register("gamer",
        EntityType.Builder.<GamerEntity>m_20704_(GamerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GamerEntity::new)

            .m_20699_(0.9f, 0.9f));

    public static final RegistryObject<EntityType<CrewmateEntity>> CREWMATE = register("crewmate",
        EntityType.Builder.<CrewmateEntity>m_20704_(CrewmateEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(3).setUpdateInterval(3).setCustomClientFactory(CrewmateEntity::new)

            .m_20699_(0.6f, 1.95f));

    public static final RegistryObject<EntityType<WqerreqwrrqaEntity>> WQERREQWRRQA = register("wqerreqwrrqa",
        EntityType.Builder.<WqerreqwrrqaEntity>m_20704_(WqerreqwrrqaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WqerreqwrrqaEntity::new)

            .m_20699_(0.3f, 1.1f));

    /**
     * GUN gets update interval 1 instead of 3, so its position is synced to clients on every
     * interval tick. This suits a fast projectile.
     */
    public static final RegistryObject<EntityType<GunEntity>> GUN = register("projectile_gun",
        EntityType.Builder.<GunEntity>m_20704_(GunEntity::new, MobCategory.MISC).setCustomClientFactory(GunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

            .m_20699_(0.5f, 0.5f));

    /**
     * Capturing the builder and calling m_20712_ inside the supplier defers the build until
     * registration. The registry name is passed again so the built type carries the same id it is
     * registered under.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers these calls to run on the main thread after parallel setup, so each
        // init runs once, in this order. GUN has no init here.
        event.enqueueWork(() -> {
            ImpostorEntity.init();
            GreenEntity.init();
            WhiteEntity.init();
            GamerEntity.init();
            CrewmateEntity.init();
            WqerreqwrrqaEntity.init();
        });
    }

    /**
     * The event fires after registration, so each .get() already resolves. Every living type
     * registered above needs an entry here, and m_22265_ turns each attribute builder into the
     * finished set.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(IMPOSTOR.get(), ImpostorEntity.createAttributes().m_22265_());
        event.put(GREEN.get(), GreenEntity.createAttributes().m_22265_());
        event.put(WHITE.get(), WhiteEntity.createAttributes().m_22265_());
        event.put(GAMER.get(), GamerEntity.createAttributes().m_22265_());
        event.put(CREWMATE.get(), CrewmateEntity.createAttributes().m_22265_());
        event.put(WQERREQWRRQA.get(), WqerreqwrrqaEntity.createAttributes().m_22265_());
    }
}
