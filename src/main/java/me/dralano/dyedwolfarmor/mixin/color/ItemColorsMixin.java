/*
 * Hooks the return of class_325's static create method to register a per-stack color provider for
 * class_1802.field_47831, then returns the same instance.
 */
package me.dralano.dyedwolfarmor.mixin.color;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.minecraft.class_1768;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_325;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_325.class)
public class ItemColorsMixin {

    @ModifyReturnValue(method = "create", at = @At("RETURN"))
    private static class_325 colorItem(class_325 original){
        original.method_1708((itemStack, tintIndex) -> {
            // The cast assumes every stack reaching this provider holds a class_1768 item.
            int color = ((class_1768)itemStack.method_7909()).method_7800(itemStack);
            // Layers above tint index zero, and the color 10511680, get -1.
            if (color == 10511680 || tintIndex > 0) {
                return -1;
            }
            else {
                return color;
            }
        } , new class_1935[]{class_1802.field_47831});
        return original;
    }
}
