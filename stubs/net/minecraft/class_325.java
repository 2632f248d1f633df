// Stand-in for Minecraft's ItemColors, the mod's mixin applied as Fabric Loader would; main prints tints.
package net.minecraft;

import java.lang.reflect.Method;
import java.util.HashMap;

import me.dralano.dyedwolfarmor.mixin.ItemColorsMixin;

public class class_325 {
    private final HashMap<class_1935, class_326> providers = new HashMap<>();

    public static class_325 method_1706() throws ReflectiveOperationException {
        Method colorItem = ItemColorsMixin.class.getDeclaredMethod("colorItem", class_325.class);
        colorItem.setAccessible(true);
        return (class_325) colorItem.invoke(null, new class_325());
    }

    public void method_1708(class_326 provider, class_1935... items) {
        for (class_1935 item : items) {
            providers.put(item, provider);
        }
    }

    public int method_1704(class_1799 stack, int tintIndex) {
        // An item with no provider throws a NullPointerException in this stub, unlike Minecraft,
        // which returns -1.
        return providers.get(stack.method_7909()).method_1703(stack, tintIndex);
    }

    public static void main(String[] args) throws Exception {
        class_325 colors = method_1706();
        for (String arg : args) {
            class_1799 stack = new class_1799(class_1802.field_47831, Integer.decode(arg));
            System.out.printf("%s: %x %x%n", arg, colors.method_1704(stack, 0), colors.method_1704(stack, 1));
        }
    }
}
