/*
 * Stand-in for the gallery library's pivot, which no registry serves: puts a view's scale pivot at
 * its centre on one axis.
 */
package com.tencent.briretix.sdk.view.discretescrollview.transform;

import android.view.View;

public class Pivot {
  private final boolean horizontal;

  private Pivot(boolean horizontal) {
    this.horizontal = horizontal;
  }

  public void setOn(View view) {
    if (horizontal) {
      view.setPivotX(view.getWidth() / 2f);
    } else {
      view.setPivotY(view.getHeight() / 2f);
    }
  }

  public enum X {
    CENTER;

    public Pivot create() {
      return new Pivot(true);
    }
  }

  public enum Y {
    CENTER;

    public Pivot create() {
      return new Pivot(false);
    }
  }
}
