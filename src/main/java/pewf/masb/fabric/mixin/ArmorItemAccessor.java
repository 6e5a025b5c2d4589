/*
 * Exposes the static int array field HEALTH_PER_SLOT of class_500 through a Mixin accessor, whose
 * placeholder body Mixin replaces.
 */
package pewf.masb.fabric.mixin;

import net.minecraft.class_500;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_500.class)
public interface ArmorItemAccessor {
  @Accessor("HEALTH_PER_SLOT")
  static  int[] getHealthPerSlot() {
    throw new AssertionError();
  }

}
