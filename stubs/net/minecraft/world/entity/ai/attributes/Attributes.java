// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
    /**
     * Plain strings, not Minecraft's Attribute objects.
     */
    public static final String f_22276_ = "f_22276_", f_22281_ = "f_22281_", f_22283_ = "f_22283_", f_22279_ = "f_22279_";
}
