/*
 * Stand-in for the gallery library's scroll target, which no registry serves: what the
 * orientation helpers move (the layout manager's own child offsets).
 */
package com.tencent.briretix.sdk.view.discretescrollview;

public interface ScrollController {
  void offsetChildrenHorizontal(int amount);

  void offsetChildrenVertical(int amount);
}
