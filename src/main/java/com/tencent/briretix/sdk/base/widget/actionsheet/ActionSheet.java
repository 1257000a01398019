package com.tencent.briretix.sdk.base.widget.actionsheet;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

/**
 * The sheet that ActionSheetManager hands out for type 1 (a new one each time, never reused) and
 * that the video and doc-web sheets extend; it draws as {@link ActionSheet2} does.
 */
public class ActionSheet extends ActionSheet2 {
    private final boolean mIsCenter;
    private final boolean mIsLand;

    /**
     * Make a menu dialog.
     */
    public static ActionSheet create(Context ctx) {
        return new ActionSheet(ctx, false, false);
    }

    public ActionSheet(Context ctx, boolean center, boolean land) {
        super(ctx, center, land);
        mIsCenter = center;
        mIsLand = land;
    }

    /**
     * Puts the view in place of the sheet's content, sized by the params when given.
     */
    public void setActionContentView(View view, ViewGroup.LayoutParams params) {
        setActionContentView(view, mIsCenter, mIsLand);
        if (view != null && params != null) {
            view.setLayoutParams(new RelativeLayout.LayoutParams(params));
        }
    }
}
