// Stand-in for the game's item stack.
package net.minecraft;

public class class_31 {
  private final Object item;

  public class_31(Object item) {
    this.item = item;
  }

  public Object method_694() {
    return item;
  }
}
