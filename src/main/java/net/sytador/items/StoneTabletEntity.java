package net.sytador.items;

import com.google.common.collect.Lists;

import java.util.Iterator;
import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1534;
import net.minecraft.class_1535;
import net.minecraft.class_1657;
import net.minecraft.class_1928;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_3417;
import net.sytador.Prehistoric;

import org.jetbrains.annotations.Nullable;

/**
 * Each candidate motive is assigned to field_7134 and tested in turn, so field_7134 holds the
 * chosen one only once construction finishes.
 */
public class StoneTabletEntity extends class_1534 {
    public StoneTabletEntity(class_1299<? extends class_1534> entityType, class_1937 world) {
        super(entityType, world);
    }

    public StoneTabletEntity(class_1937 world, class_2338 pos, class_2350 direction) {
        super(world, pos, direction);
        List<class_1535> list = Lists.newArrayList();
        int maxArea = 0;
        Iterator<class_1535> iterator = class_2378.field_11150.iterator();
        // collect every motive that fits here and track the largest area
        while(iterator.hasNext()) {
            class_1535 candidate = iterator.next();
            // method_6892 and method_6888 act on the current motive, so the candidate must be set
            // before they run.
            this.field_7134 = candidate;
            this.method_6892(direction);
            if (this.method_6888()) {
                list.add(candidate);
                // Area is method_6945 times method_6943. For fitting products 4, 4 and 2, maxArea
                // ends at 4.
                int area = candidate.method_6945() * candidate.method_6943();
                if (area > maxArea) {
                    maxArea = area;
                }
            }
        }
        // If nothing fits, field_7134 keeps the last candidate the loop tried.
        if (!list.isEmpty()) {
            // keep only the largest fitting motives and pick one at random
            iterator = list.iterator();
            while(iterator.hasNext()) {
                class_1535 candidate = iterator.next();
                // Only strictly smaller areas are removed, so ties survive. In the 4, 4, 2 case
                // two remain, each picked half the time.
                if (candidate.method_6945() * candidate.method_6943() < maxArea) {
                    iterator.remove();
                }
            }
            this.field_7134 = list.get(this.field_5974.nextInt(list.size()));
        }
        // The loop's last method_6892 call used whichever candidate came last, so it is re-applied
        // for the final motive.
        this.method_6892(direction);
    }

    @Override
    public void method_6889(@Nullable class_1297 entity) {
        // When this rule is off, there is neither a sound nor a drop.
        if (this.field_6002.method_8450().method_8355(class_1928.field_19393)){
            this.method_5783(class_3417.field_14809, 1.0F, 1.0F);
            if (entity instanceof class_1657) {
                class_1657 playerEntity = (class_1657)entity;
                // The sound still plays, but no item is dropped for such a player.
                if (playerEntity.field_7503.field_7477) {
                    return;
                }
            }
            this.method_5706(Prehistoric.STONE_TABLET);
        }
    }

    private static class_1535 register(String name, int width, int height) {
        return class_2378.method_10226(class_2378.field_11150, name, new class_1535(width,height));
    }
}
