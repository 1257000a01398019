/*
 * Stand-in for the gallery library's list (its slide-tuned RecyclerView), which no registry serves:
 * a plain RecyclerView, as the red packet detail list uses it.
 */
package com.tencent.briretix.sdk.view.discretescrollview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class SlideOptimiRecyclerView extends RecyclerView {
  public SlideOptimiRecyclerView(Context context) {
    super(context);
  }

  public SlideOptimiRecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
