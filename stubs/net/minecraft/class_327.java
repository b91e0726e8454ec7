// Stand-in for Minecraft 1.16.5: TextRenderer: six pixels a character.
package net.minecraft;

public class class_327 {
    public int method_27525(class_5348 text) {
        return text.getString().length() * 6;
    }
}
