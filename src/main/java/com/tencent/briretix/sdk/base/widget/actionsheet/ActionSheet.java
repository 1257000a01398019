package com.tencent.briretix.sdk.base.widget.actionsheet;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The sheet that ActionSheetManager hands out for type 1 (a new one each time, never reused) and
 * that the video and doc-web sheets extend; it draws as {@link BaseActionSheet} does.
 */
public class ActionSheet extends BaseActionSheet {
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

    /**
     * The old listener form: called with the clicked view, the button's position and the button.
     */
    public interface OnButtonClickListener {
        void onButtonClick(View actionSheet, int which, ActionSheetInterface.ActionSheetButton actionSheetItem);
    }

    private static Function3<View, Integer, ActionSheetInterface.ActionSheetButton, Unit> wrap(OnButtonClickListener l) {
        if (l == null) {
            return null;
        }
        return (view, which, item) -> {
            l.onButtonClick(view, which, item);
            return Unit.INSTANCE;
        };
    }

    public void addButton(CharSequence text, OnButtonClickListener l) {
        addButton(text, 0, 0, 0, false, wrap(l));
    }

    public void addButton(CharSequence text, int resId, int styleType, OnButtonClickListener l) {
        addButton(text, resId, styleType, 0, false, wrap(l));
    }

    public void addButtonWithIcon(CharSequence text, int resId, int styleType, OnButtonClickListener l) {
        addButtonWithIcon(text, resId, styleType, 0, false, wrap(l));
    }

    public void setOnButtonClickListener(OnButtonClickListener l) {
        setOnButtonClickListener(wrap(l));
    }
}
