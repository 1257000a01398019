/*
 * Lets only one sheet of this type be shown at a time, using a static shown flag plus a
 * per-instance flag that records which sheet set it. show returns early while the static flag is
 * set. dismiss, onStop and onDetachedFromWindow each release the flag, but only on the instance
 * that claimed it, so closing a sheet that was never shown cannot free another sheet's claim.
 */
package com.tencent.briretix.sdk.base.widget.actionsheet;

import android.content.Context;

import com.tencent.briretix.sdk.R;

public class VideoActionSheet extends ActionSheet {
    public static boolean gisVideoActionSheetShown = false;
    boolean msVideoActionSheetShown = false;

    /**
     * Make a menu dialog.
     */
    public static VideoActionSheet create(Context context) {
        // Passes false for both boolean constructor flags and gives the window the menu dialog
        // animation style.
        VideoActionSheet dialog = new VideoActionSheet(context, false, false);
        dialog.getWindow().setWindowAnimations(R.style.MenuDialogAnimation);
        return dialog;
    }

    @Override
    public void dismiss() {
        // Only the sheet that set the shared flag clears it.
        if (msVideoActionSheetShown) {
            gisVideoActionSheetShown = false;
            msVideoActionSheetShown = false;
        }
        super.dismiss();
    }

    @Override
    public void onDetachedFromWindow() {
        // Also released here, so the flag does not stay set when the window detaches without a
        // dismiss call.
        if (msVideoActionSheetShown) {
            gisVideoActionSheetShown = false;
            msVideoActionSheetShown = false;
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onStop() {
        if (msVideoActionSheetShown) {
            gisVideoActionSheetShown = false;
            msVideoActionSheetShown = false;
        }
        super.onStop();
    }

    protected VideoActionSheet(Context context, boolean cacnelable, boolean checkCounter) {
        super(context, cacnelable, checkCounter);
    }

    @Override
    public void show() {
        if (gisVideoActionSheetShown) {
            return;
        }
        gisVideoActionSheetShown = true;
        msVideoActionSheetShown = true;
        super.show();
    }
}
