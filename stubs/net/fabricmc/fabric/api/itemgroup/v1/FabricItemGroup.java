package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.class_1761;

/** Fabric API stand-in: an empty item group to build. */
public interface FabricItemGroup {
    static class_1761 builder() { return new class_1761(null, null, null); }
}
