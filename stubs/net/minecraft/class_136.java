// Stand-in for the game's player inventory.
package net.minecraft;

public class class_136 {
  public class_31[] field_746;

  public int method_687() {
    return 0;
  }
}
