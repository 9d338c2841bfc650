// Stand-in: Minecraft's Formatting.
package net.minecraft;

public enum class_124 {
    /**
     * Only five of Minecraft's formatting codes exist here.
     */
    field_1065("GOLD"), field_1061("RED"), field_1054("YELLOW"), field_1075("AQUA"), field_1079("DARK_RED");
    public final String colour;
    class_124(String colour) { this.colour = colour; }
}
