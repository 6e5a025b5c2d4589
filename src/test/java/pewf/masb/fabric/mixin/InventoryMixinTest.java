/*
 * Expects InventoryMixin.method_687 to sum field_2084 of class_500 items in field_746, skipping
 * empty slots and other items.
 */
package pewf.masb.fabric.mixin;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_31;
import net.minecraft.class_500;
import org.junit.Test;

public class InventoryMixinTest {
  @Test
  public void armorTotalSumsWornArmorPiecesOnly() {
    InventoryMixin inventory = new InventoryMixin();
    inventory.field_746 = new class_31[4];
    assertEquals(0, inventory.method_687());
    inventory.field_746 = new class_31[] {
      new class_31(new class_500(3)), null, new class_31(new Object()), new class_31(new class_500(5))
    };
    // 3 + 5 = 8; the null slot and plain Object add nothing.
    assertEquals(8, inventory.method_687());
  }
}
