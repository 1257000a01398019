/*
 * Stand-in for the gallery library's item transformer, which no registry serves: called for each
 * laid-out item with its distance from the centre in items (0 is the centred one).
 */
package com.tencent.briretix.sdk.view.discretescrollview.transform;

import android.view.View;

public interface ItemTransformer {
  void transformItem(View item, float position);
}
