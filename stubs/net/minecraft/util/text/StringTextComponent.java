// Stand-in for Minecraft 1.16's StringTextComponent: a text with a style.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {

    private final String text;
    private Style style = Style.field_240709_b_;

    public StringTextComponent(String text) {
        this.text = text;
    }

    public StringTextComponent func_230530_a_(Style style) {
        this.style = style;
        return this;
    }

    @Override
    public String getString() {
        return text;
    }
}
