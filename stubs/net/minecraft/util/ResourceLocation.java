// Stand-in for Minecraft 1.16's ResourceLocation: a "namespace:path" id.
package net.minecraft.util;

public class ResourceLocation {

    private final String id;

    public ResourceLocation(String id) {
        // No character check here; Minecraft throws ResourceLocationException for an invalid id.
        this.id = id.indexOf(':') < 0 ? "minecraft:" + id : id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && id.equals(((ResourceLocation) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id;
    }
}
