// Stand-in for Minecraft's Item; the one item here, wolf armor, is dyeable.
package net.minecraft;

public class class_1792 implements class_1935, class_1768 {
}
