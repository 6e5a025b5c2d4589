/*
 * Overwrites method_687 of class_136 to return the sum of field_2084 over each field_746 entry
 * whose method_694 result is a class_500; null entries are skipped and an empty array yields zero.
 */
package pewf.masb.fabric.mixin;

import net.minecraft.class_136;
import net.minecraft.class_31;
import net.minecraft.class_500;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(value = class_136.class)
public class InventoryMixin {
    @Shadow
    public class_31[] field_746;

    @Overwrite
    public int method_687() {
            int totalArmorValue = 0;

            for (int i = 0; i < this.field_746.length; i++) {
                // Testing the type before the cast below keeps entries of other types from
                // throwing ClassCastException.
                if (this.field_746[i] == null || !(this.field_746[i].method_694() instanceof class_500)) {
                    continue;
                }

                totalArmorValue += ((class_500) this.field_746[i].method_694()).field_2084;
            }

            return totalArmorValue;
        }

}
