/*
 * Item that places a decoration entity against a clicked block face. method_7884 takes the
 * neighbouring position on the clicked side and checks canPlaceOn when a player is present. It
 * then builds the entity chosen by the entityType given at construction and applies any stack tag
 * to it. The entity is spawned, and one item used, only if method_6888 accepts the spot.
 */
package net.sytador.items;

import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1530;
import net.minecraft.class_1533;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2487;

public class StoneTablet extends class_1792 {
        /**
         * Set once in the constructor. It decides whether method_7884 builds a StoneTabletEntity,
         * a class_1533, or nothing.
         */
        private final class_1299<? extends class_1530> entityType;

        public StoneTablet(class_1299<? extends class_1530> type, class_1792.class_1793 settings) {
            super(settings);
            this.entityType = type;
        }

        @Override
        public class_1269 method_7884(class_1838 context) {
            class_2338 blockPos = context.method_8037();
            class_2350 direction = context.method_8038();
            // placePos is one step from the clicked block toward the clicked side, so the entity
            // sits in front of that face.
            class_2338 placePos = blockPos.method_10093(direction);
            class_1657 playerEntity = context.method_8036();
            class_1799 itemStack = context.method_8041();
            // With a null player the check is skipped and placement is still attempted.
            if (playerEntity != null && !this.canPlaceOn(playerEntity, direction, itemStack, placePos)) {
                return class_1269.field_5814;
            } else {
                class_1937 world = context.method_8045();
                class_1530 abstractDecorationEntity;
                if (this.entityType == class_1299.field_6120) {
                    abstractDecorationEntity = new StoneTabletEntity(world, placePos, direction);
                } else {
                    // For any type other than field_6120 or field_6043, the method returns here,
                    // nothing is placed and the stack is untouched.
                    if (this.entityType != class_1299.field_6043) {
                        return class_1269.method_29236(world.field_9236);
                    }

                    abstractDecorationEntity = new class_1533(world, placePos, direction);
                }

                // A tag on the stack is applied through class_1299.method_5881 before the position
                // test.
                class_2487 nbtCompound = itemStack.method_7969();
                if (nbtCompound != null) {
                    class_1299.method_5881(world, playerEntity, abstractDecorationEntity, nbtCompound);
                }

                // If method_6888 rejects the spot, field_21466 is returned and the stack keeps its
                // count.
                if (abstractDecorationEntity.method_6888()) {
                    // Only when field_9236 is false does the entity get method_6894 and get added
                    // to the world. The stack is reduced by one on both sides.
                    if (!world.field_9236) {
                        abstractDecorationEntity.method_6894();
                        world.method_8649(abstractDecorationEntity);
                    }

                    itemStack.method_7934(1);
                    return class_1269.method_29236(world.field_9236);
                } else {
                    return class_1269.field_21466;
                }
            }
        }

        protected boolean canPlaceOn(class_1657 player, class_2350 side, class_1799 stack, class_2338 pos) {
            // Rejects any side whose axis reports true from method_10178. Otherwise the answer
            // comes from the player's method_7343 for that position, side and stack.
            return !side.method_10166().method_10178() && player.method_7343(pos, side, stack);
        }
    }
