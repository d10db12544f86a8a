/*
 * Runs on every living-entity tick and, for fifteen mod entity classes, copies a pending animation
 * name from getSyncedAnimation into the entity's animationprocedure field. The handoff is
 * one-shot: a name other than "undefined" is copied and setAnimation("undefined") is called. The
 * blocks differ only in the class being matched. The entity classes own all three members, so this
 * class keeps no state of its own.
 */
package net.mcreator.dodomob.init;

import net.mcreator.dodomob.entity.BiefaloEntity;
import net.mcreator.dodomob.entity.CrabEntity;
import net.mcreator.dodomob.entity.CrabbebeEntity;
import net.mcreator.dodomob.entity.DrontEntity;
import net.mcreator.dodomob.entity.LienivietsEntity;
import net.mcreator.dodomob.entity.LienivietsbiebieEntity;
import net.mcreator.dodomob.entity.MamontEntity;
import net.mcreator.dodomob.entity.NautilusEntity;
import net.mcreator.dodomob.entity.NosoroghEntity;
import net.mcreator.dodomob.entity.OSTEntity;
import net.mcreator.dodomob.entity.SalomandraEntity;
import net.mcreator.dodomob.entity.SkielietEntity;
import net.mcreator.dodomob.entity.TTEntity;
import net.mcreator.dodomob.entity.TypicEntity;
import net.mcreator.dodomob.entity.YerwerywryeEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument the class is registered on the default FORGE bus, where
 * LivingEvent.LivingTickEvent is posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
    /**
     * Called for every living entity on every tick, so the body should stay cheap. The type tests
     * are separate ifs, not else-if, so all fifteen run for each entity.
     */
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        if (event != null && event.getEntity() != null) {
            // The pattern match binds the entity as its concrete class, which gives access to that
            // class's animation members.
            if (event.getEntity() instanceof BiefaloEntity base) {
                // Read into a local before setAnimation runs, so the name copied below is the one
                // seen now. The result must not be null, since equals is called on it.
                String actionAnim = base.getSyncedAnimation();
                // "undefined" marks that no animation is pending. equals compares text, so any
                // String with that content counts as none.
                if (!actionAnim.equals("undefined")) {
                    // Clears the marker before copying so each request is handled once. For
                    // example, a pending "attack" ends up in animationprocedure on this tick.
                    base.setAnimation("undefined");
                    // animationprocedure keeps the last name copied and stays unchanged on ticks
                    // with nothing pending.
                    base.animationprocedure = actionAnim;
                }
            }
            // Same handoff for LienivietsEntity; reusing the name base is allowed because each
            // binding is scoped to its own if.
            if (event.getEntity() instanceof LienivietsEntity base) {
                String actionAnim = base.getSyncedAnimation();
                if (!actionAnim.equals("undefined")) {
                    base.setAnimation("undefined");
                    base.animationprocedure = actionAnim;
                }
            }
            if (event.getEntity() instanceof LienivietsbiebieEntity base) {
                String actionAnim = base.getSyncedAnimation();
                if (!actionAnim.equals("undefined")) {
                    base.setAnimation("undefined");
                    base.animationprocedure = actionAnim;
                }
            }
            if (event.getEntity() instanceof NosoroghEntity base) {
                String actionAnim = base.getSyncedAnimation();
                if (!actionAnim.equals("undefined")) {
                    base.setAnimation("undefined");
                    base.animationprocedure = actionAnim;
                }
            }
            if (event.getEntity() instanceof SalomandraEntity base) {
                String actionAnim = base.getSyncedAnimation();
                if (!actionAnim.equals("undefined")) {
                    base.setAnimation("undefined");
                    base.animationprocedure = actionAnim;
                }
            }
            if (event.getEntity() instanceof NautilusEntity base) {
                String actionAnim = base.getSyncedAnimation();
                if (!actionAnim.equals("undefined")) {
                    base.setAnimation("undefined");
                    base.animationprocedure = actionAnim;
                }
            }
            if (event.getEntity() instanceof YerwerywryeEntity base) {
                String actionAnim = base.getSyncedAnimation();
                if (!actionAnim.equals("undefined")) {
                    base.setAnimation("undefined");
                    base.animationprocedure = actionAnim;
                }
            }
            if (event.getEntity() instanceof MamontEntity base) {
                String actionAnim = base.getSyncedAnimation();
                if (!actionAnim.equals("undefined")) {
                    base.setAnimation("undefined");
                    base.animationprocedure = actionAnim;
                }
            }
            if (event.getEntity() instanceof SkielietEntity base) {
                String actionAnim = base.getSyncedAnimation();
                if (!actionAnim.equals("undefined")) {
                    base.setAnimation("undefined");
                    base.animationprocedure = actionAnim;
                }
            }
            if (event.getEntity() instanceof TypicEntity base) {
                String actionAnim = base.getSyncedAnimation();
                if (!actionAnim.equals("undefined")) {
                    base.setAnimation("undefined");
                    base.animationprocedure = actionAnim;
                }
            }
            if (event.getEntity() instanceof TTEntity base) {
                String actionAnim = base.getSyncedAnimation();
                if (!actionAnim.equals("undefined")) {
                    base.setAnimation("undefined");
                    base.animationprocedure = actionAnim;
                }
            }
            // CrabbebeEntity below gets its own block; a class missing from this list never has
            // its pending name copied.
            if (event.getEntity() instanceof CrabEntity base) {
                String actionAnim = base.getSyncedAnimation();
                if (!actionAnim.equals("undefined")) {
                    base.setAnimation("undefined");
                    base.animationprocedure = actionAnim;
                }
            }
            if (event.getEntity() instanceof CrabbebeEntity base) {
                String actionAnim = base.getSyncedAnimation();
                if (!actionAnim.equals("undefined")) {
                    base.setAnimation("undefined");
                    base.animationprocedure = actionAnim;
                }
            }
            if (event.getEntity() instanceof OSTEntity base) {
                String actionAnim = base.getSyncedAnimation();
                if (!actionAnim.equals("undefined")) {
                    base.setAnimation("undefined");
                    base.animationprocedure = actionAnim;
                }
            }
            // Last class handled. A new animated entity needs a block of this same shape, or its
            // animationprocedure is never set here.
            if (event.getEntity() instanceof DrontEntity base) {
                String actionAnim = base.getSyncedAnimation();
                if (!actionAnim.equals("undefined")) {
                    base.setAnimation("undefined");
                    base.animationprocedure = actionAnim;
                }
            }
        }
    }
}
