package net.mcreator.luminousnether;

import java.util.List;

import net.mcreator.luminousnether.entity.ZombieCultistRiderEntity;
import net.mcreator.luminousnether.entity.ZombiePiglinCultistEntity;
import net.mcreator.luminousnether.entity.ZombiePiglinCultistLeaderEntity;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is given, so the handler is registered on the default game event bus and is called on
 * every living entity's tick.
 */
@Mod.EventBusSubscriber
public class ZombiePiglinCultistMixin {
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        if (event.getEntity() instanceof Piglin piglin) {
            // Runs only on the server and only when the tick count divides by 20, about once a
            // second. This keeps the three area searches off most ticks.
            if (!piglin.m_9236_().m_5776_() && piglin.f_19797_ % 20 == 0) {
                // Check for proximity to ZombiePiglinCultistEntity
                List<ZombiePiglinCultistEntity> cultists = piglin.m_9236_().m_45976_(ZombiePiglinCultistEntity.class, piglin.m_20191_().m_82400_(8.0));
                // The search area is the piglin's bounding box grown by 8 blocks on each side.
                // Only the first entry is tested. If that one is not visible, the next entity type
                // is searched rather than the rest of this list.
                if (!cultists.isEmpty()) {
                    ZombiePiglinCultistEntity nearestCultist = cultists.get(0); // Get the first detected cultist
                    if (piglin.m_21574_().m_148306_(nearestCultist)) {
                        piglin.m_6274_().m_21879_(MemoryModuleType.f_26351_, nearestCultist); // Set the cultist as attack target
                        // The return gives cultists priority over leaders, and leaders priority
                        // over riders, within a single check.
                        return; // If a cultist is found, stop checking for other mobs
                    }
                }
                // Check for proximity to ZombiePiglinCultistLeaderEntity
                List<ZombiePiglinCultistLeaderEntity> leaders = piglin.m_9236_().m_45976_(ZombiePiglinCultistLeaderEntity.class, piglin.m_20191_().m_82400_(8.0));
                if (!leaders.isEmpty()) {
                    ZombiePiglinCultistLeaderEntity nearestLeader = leaders.get(0); // Get the first detected leader
                    if (piglin.m_21574_().m_148306_(nearestLeader)) {
                        piglin.m_6274_().m_21879_(MemoryModuleType.f_26351_, nearestLeader); // Target cultist leader
                        return; // If a leader is found, stop checking for other mobs
                    }
                }
                // Check for proximity to ZombieCultistRiderEntity
                List<ZombieCultistRiderEntity> riders = piglin.m_9236_().m_45976_(ZombieCultistRiderEntity.class, piglin.m_20191_().m_82400_(8.0));
                if (!riders.isEmpty()) {
                    ZombieCultistRiderEntity nearestRider = riders.get(0); // Get the first detected rider
                    if (piglin.m_21574_().m_148306_(nearestRider)) {
                        // Riders come last in the order, so no return is needed after setting the
                        // target.
                        piglin.m_6274_().m_21879_(MemoryModuleType.f_26351_, nearestRider); // Target cultist rider
                    }
                }
            }
        }
    }
}
