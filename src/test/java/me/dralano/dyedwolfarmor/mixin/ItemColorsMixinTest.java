/*
 * Checks that the item color registry built through the mixin tints dyed wolf armor only on layer
 * 0 and returns -1 on other layers.
 */
package me.dralano.dyedwolfarmor.mixin;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_325;

import org.junit.Test;

public class ItemColorsMixinTest {
    @Test
    public void tintsOnlyBaseLayerOfDyedWolfArmor() throws Exception {
        class_325 colors = class_325.method_1706();
        class_1799 dyed = new class_1799(class_1802.field_47831, 0x3366ff);
        assertEquals(0x3366ff, colors.method_1704(dyed, 0));
        assertEquals(-1, colors.method_1704(dyed, 1));
        // Even on layer 0, a stack colored 0xa06540 is left untinted and gives -1.
        assertEquals(-1, colors.method_1704(new class_1799(class_1802.field_47831, 0xa06540), 0));
    }
}
