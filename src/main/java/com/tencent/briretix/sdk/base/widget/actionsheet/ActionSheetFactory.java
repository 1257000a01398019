package com.tencent.briretix.sdk.base.widget.actionsheet;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class ActionSheetFactory {

    public static Dialog createWithContentView(Context ctx, View content) {

        // The content is sized with -1, which is MATCH_PARENT, in both directions.
        ActionSheet sheet = ActionSheet.create(ctx);
        sheet.setActionContentView(content, new LinearLayout.LayoutParams(-1, -1));
        return sheet;
    }
}
