package net.mcreator.luminousnether.procedures;

import net.mcreator.luminousnether.entity.CultistArcherEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class ArchertickProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         // Entities that are not a Mob have no target, so nothing below changes them.
         Entity target = entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null;
         // Switch to the alternate texture while the archer has a living target; a missing or
         // non-living target skips the change.
         if (target instanceof LivingEntity && entity instanceof CultistArcherEntity animatable) {
            animatable.setTexture("cultistarcher2");
         }
      }
   }
}
