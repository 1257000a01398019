package com.tencent.briretix.sdk.base.widget.wheel.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The plain wheel: flat rows, the selected row between two lines.
 */
public class WheelView extends BaseWheelView {

    public WheelView(Context context) {
        super(context);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
