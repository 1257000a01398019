/*
 * Lists nine text alignments as Gravity flags, ordered top to bottom and then start to end within
 * each row. setTextAlign selects an entry by ordinal, so 4 means CENTER, and reordering the
 * entries changes what each number means.
 */
package com.tencent.briretix.nxui.widget

import android.view.Gravity

enum class TextAlign(val gravity: Int) {
    TOP_START(Gravity.TOP or Gravity.START),
    TOP_CENTER(Gravity.TOP or Gravity.CENTER_HORIZONTAL),
    TOP_END(Gravity.TOP or Gravity.END),

    CENTER_START(Gravity.CENTER_VERTICAL or Gravity.START),
    CENTER(Gravity.CENTER),
    CENTER_END(Gravity.CENTER_VERTICAL or Gravity.END),

    BOTTOM_START(Gravity.BOTTOM or Gravity.START),
    BOTTOM_CENTER(Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL),
    BOTTOM_END(Gravity.BOTTOM or Gravity.END),
}
