/*
 * Runs after class_325's method_1706 returns and registers one extra tint function for
 * class_1802.field_47831 on that same result, then hands it back.
 */
package me.dralano.dyedwolfarmor.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.minecraft.class_1768;
import net.minecraft.class_1802;
import net.minecraft.class_325;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_325.class)
public class ItemColorsMixin {

    @ModifyReturnValue(method = "method_1706", at = @At("RETURN"))
    private static class_325 colorItem(class_325 original) {
        original.method_1708((stack, tintIndex) -> {
            // The stack's item must be a class_1768, because the cast is unchecked and any other
            // item type would throw ClassCastException.
            int color=((class_1768)stack.method_7909()).method_7800(stack);

            // 0xa06540 is the undyed default; only the base layer is tinted
            return color == 0xa06540 || tintIndex > 0 ? -1 : color;
        }, class_1802.field_47831);

        return original;
    }
}
