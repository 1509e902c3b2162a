/*
 * Snake mob: an AnimatedAnimal whose clips are named "animation.snake.walk" and
 * "animation.snake.idle".
 */
package com.dranero.robo_bum.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class SnakeEntity extends AnimatedAnimal {
    public SnakeEntity(EntityType<? extends Animal> entityType, Level level) {
        super(entityType, level, "snake");
    }
}
