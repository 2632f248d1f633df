// Stand-in for Minecraft's DyeableItem.
package net.minecraft;

public interface class_1768 {
    default int method_7800(class_1799 stack) {
        return stack.color();
    }
}
