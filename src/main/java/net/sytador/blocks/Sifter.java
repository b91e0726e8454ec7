package net.sytador.blocks;

import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2363;
import net.minecraft.class_2586;
import net.minecraft.class_3908;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class Sifter extends class_2363 {

    public Sifter(class_4970.class_2251 settings) {
        super(settings);
    }

    @Nullable
    public class_2586 method_10123(class_1922 world) {
        return new SifterBlockEntity();
    }

    /**
     * The screen opens only for a SifterBlockEntity at pos. A null or foreign entity fails
     * instanceof, and nothing happens.
     */
    public void method_17025(class_1937 world, class_2338 pos, class_1657 player) {
        class_2586 be = world.method_8321(pos);
        if (be instanceof SifterBlockEntity) {
            player.method_17355((class_3908)be);
        }
    }
}
