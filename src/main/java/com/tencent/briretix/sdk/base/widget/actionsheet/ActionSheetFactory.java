/*
 * Creates an action sheet dialog for a context and installs the given view as its content, with
 * layout params that match the parent in both width and height.
 */
package com.tencent.briretix.sdk.base.widget.actionsheet;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class ActionSheetFactory {

    public static Dialog createWithContentView(Context ctx, View content) {

        ActionSheet sheet = ActionSheet.create(ctx);
        sheet.setActionContentView(content, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        return sheet;
    }
}
