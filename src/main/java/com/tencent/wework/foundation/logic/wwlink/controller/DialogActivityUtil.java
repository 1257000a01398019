/*
 * Hosts a short-lived activity that opens without a transition animation and hands itself to a
 * caller-supplied callback. launch parks the callback in a static slot and starts the activity in
 * a new task. onCreate moves the callback into the instance and clears the slot. onStart then runs
 * onStart2, or finishes at once if there is no callback or launching is disallowed. The first
 * window focus after a successful start finishes the activity unless a FocusCallback asks to keep
 * it, and a ResultCallback also receives activity results.
 */
package com.tencent.wework.foundation.logic.wwlink.controller;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.wwlink.R;

import util.Logger;
import util.ResourceUtil;

public class DialogActivityUtil extends BaseContentActivity {
    public interface FocusCallback extends ActivityCallback {
        boolean onWindowFocus(BaseContentActivity activity);
    }

    /**
     * Every ResultCallback is also a FocusCallback, so implementers must also decide on focus
     * whether to stay open.
     */
    public interface ResultCallback extends DialogActivityUtil.FocusCallback {
        void onResult(BaseContentActivity activity, int requestCode, int resultCode, Intent data);
    }

    public interface ActivityCallback {
        void onStart2(BaseContentActivity activity);
    }

    /**
     * Handoff slot between launch and onCreate; it holds one callback, so a second launch before
     * creation overwrites the first.
     */
    protected static ActivityCallback pendingCallback;

    private ActivityCallback callback;

    /**
     * Reset to true by every launch and read only in onStart.
     */
    protected static boolean allowLaunch = true;

    private boolean started = false;

    public static void launch(Context context, ActivityCallback callback) {
        setAllowLaunch(true);

        Context ctx = context == null ? ResourceUtil.context : context;
        Intent intent = new Intent(ctx, DialogActivityUtil.class);
        // Starting an activity from a non-activity context requires FLAG_ACTIVITY_NEW_TASK.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        DialogActivityUtil.pendingCallback = callback;

        ResourceUtil.startActivity(intent);
    }

    public static void setAllowLaunch(boolean allow) {
        DialogActivityUtil.allowLaunch = allow;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // DialogActivity 启动后的结果回调处理
        if (callback != null && callback instanceof ResultCallback) {
            try {
                ResultCallback resultCallback = (ResultCallback)callback;
                if (resultCallback != null) {
                    resultCallback.onResult(this, requestCode, resultCode, data);
                }
            } catch (Exception e) {
                Logger.log("DialogActivityUtil", "error e", e.getMessage());
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        callback = DialogActivityUtil.pendingCallback;
        // Clearing the slot means a recreated instance gets a null callback and finishes in
        // onStart.
        DialogActivityUtil.pendingCallback = null;

        // 禁止转场动画
        int no_anim = R.anim.no_anim;
        overridePendingTransition(no_anim, no_anim);

        setStatusBar(false, 0);
    }

    @Override
    protected void onStart() {
        super.onStart();

        // setAllowLaunch(false) called between launch and onStart cancels the activity without
        // showing it.
        if (callback == null || !allowLaunch) {
            finish();
            return;
        }

        callback.onStart2(this);
        started = true;
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);

        // onWindowFocusChanged方法执行在onStart方法之后
        // 因此当判断获得窗口焦点，onStart方法的逻辑都处理完了才关闭当前的Activity
        if (started && hasFocus) {
            // Returning true from onWindowFocus keeps the activity open; false, or a callback that
            // is not a FocusCallback, closes it.
            if (callback instanceof FocusCallback && ((FocusCallback)callback).onWindowFocus(this)) {
                return;
            }

            finish();
            int no_anim = R.anim.no_anim;
            overridePendingTransition(no_anim, no_anim);
        }
    }
}
