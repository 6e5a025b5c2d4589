// Stand-in for the game's armor item.
package net.minecraft;

public class class_500 {
  private static final int[] HEALTH_PER_SLOT = new int[4];
  public final int field_2084;

  public class_500(int protection) {
    field_2084 = protection;
  }
}
