package net.mcreator.luminousnether.procedures;

import net.mcreator.luminousnether.entity.CultistArcherEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class ArchertickProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         Entity target;
         findTarget: {
            if (entity instanceof Mob) {
               Mob _mobEnt = (Mob)entity;
               target = _mobEnt.getTarget();
               break findTarget;
            }

            // Entities that are not a Mob have no target, so nothing below changes them.
            target = null;
         }

         // A null target fails instanceof, so a missing or non-living target skips the texture
         // change.
         boolean hasLivingTarget = target instanceof LivingEntity;
         // Switch to the alternate texture while the archer has a living target
         if (hasLivingTarget && entity instanceof CultistArcherEntity) {
            CultistArcherEntity animatable = (CultistArcherEntity)entity;
            animatable.setTexture("cultistarcher2");
         }
      }
   }
}
