// Stand-in for Minecraft 1.16's Style: only a colour.
package net.minecraft.util.text;

public class Style {

    public static final Style field_240709_b_ = new Style(null);

    private final TextFormatting color;

    private Style(TextFormatting color) {
        this.color = color;
    }

    public Style func_240712_a_(TextFormatting color) {
        return new Style(color);
    }
}
