/*
 * Base for animals animated with GeckoLib: each subclass passes a name, and one controller turns
 * it into a looping walk or idle clip on every frame, depending on whether the entity is moving.
 * Breeding asks the entity's own type to create a fresh instance, so offspring share the parent's
 * type.
 */
package com.dranero.robo_bum.entity.custom;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public abstract class AnimatedAnimal extends Animal implements IAnimatable {
    /**
     * Per-entity animation state, created along with this entity; GeckoLib reaches it only through
     * getFactory.
     */
    private final AnimationFactory factory = new AnimationFactory(this);
    private final String animationName;

    protected AnimatedAnimal(EntityType<? extends Animal> entityType, Level level, String animationName) {
        super(entityType, level);
        this.animationName = animationName;
    }

    @Override
    public AgeableMob m_142606_(ServerLevel pLevel, AgeableMob pOtherParent) {
        // The partner is not consulted, only this entity's own type; the cast throws
        // ClassCastException if that type builds something other than an AgeableMob.
        return (AgeableMob) m_6095_().m_20615_(pLevel);
    }

    @Override
    public void registerControllers(AnimationData data) {
        // A transition length of 0 switches clips at once; this is the only controller registered,
        // so tests read it at index 0.
        data.addAnimationController(new AnimationController<>(this, "controller", 0, event -> {
            event.getController().setAnimation(new AnimationBuilder()
                    .addAnimation("animation." + animationName + (event.isMoving() ? ".walk" : ".idle"), true));
            return PlayState.CONTINUE;
        }));
    }

    @Override
    public AnimationFactory getFactory() {
        return factory;
    }
}
