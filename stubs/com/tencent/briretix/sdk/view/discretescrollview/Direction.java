/*
 * Stand-in for the gallery library's scroll direction, which no registry serves: START moves a
 * point back along the axis, END forward.
 */
package com.tencent.briretix.sdk.view.discretescrollview;

public enum Direction {
  START {
    @Override
    public int applyTo(int amount) {
      return -amount;
    }
  },
  END {
    @Override
    public int applyTo(int amount) {
      return amount;
    }
  };

  public abstract int applyTo(int amount);
}
