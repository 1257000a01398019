/*
 * Turns phone call-state changes into native interruption callbacks for a native audio device
 * manager handle, with all state kept in static fields. addTelephoneObserver stores the handle and
 * creates the listener and monitor once; removeTelephoneObserver tears the monitor down and
 * cancels any pending end notice. A call starting tells native code at once and sets the interrupt
 * flag; a call ending tells it 2000 ms later. The flag is cleared only by add, remove or reset,
 * not when the call ends.
 */
package com.tencent.xcast.audio;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import com.tencent.av.utils.PhoneStatusMonitor;

public class TelephoneObserver {
    private static PhoneStatusMonitor mPhoneStatusMonitor;
    private static boolean mPhoneInterruptFlag = false;
    private static long nativeAudioDeviceManager;
    private static PhoneStatusMonitor.PhoneStatusListener mPhoneStatusListener;
    private static Handler mEndHandler;

    private static native void onInterruptionBegan(long nativeAudioDeviceManager);
    private static native void onInterruptionEnded(long nativeAudioDeviceManager);

    public static void addTelephoneObserver(Context context, long nativeManager) {
        // The handle is replaced on every call even when the monitor is reused, so callbacks go to
        // the most recent handle.
        nativeAudioDeviceManager = nativeManager;
        if (mPhoneStatusListener == null) {
            mPhoneStatusListener = new MyPhoneStatusListener();
        }
        if (mPhoneStatusMonitor == null) {
            mPhoneStatusMonitor = new PhoneStatusMonitor(context, mPhoneStatusListener);
        }
        mPhoneInterruptFlag = false;
    }

    public static void removeTelephoneObserver() {
        mPhoneInterruptFlag = false;
        if (mEndHandler != null) {
            // Cancels a pending end notice so native code doesn't get onInterruptionEnded after
            // removal.
            mEndHandler.removeCallbacksAndMessages(null);
        }
        if (mPhoneStatusMonitor != null) {
            mPhoneStatusMonitor.uninit();
            mPhoneStatusMonitor = null;
        }
        mPhoneStatusListener = null;
    }

    public static boolean getPhoneInterruptFlag() { return mPhoneInterruptFlag; }
    public static void resetPhoneInterruptFlag() { mPhoneInterruptFlag = false; }

    private static class MyPhoneStatusListener implements PhoneStatusMonitor.PhoneStatusListener {
        @Override
        public void onCallStateChanged(boolean isCallChatting) {
            Log.w("MyPhoneStatusListener", "onCallStateChanged, isCalling:" + isCallChatting);
            if (isCallChatting) {
                onInterruptionBegan(nativeAudioDeviceManager);
                mPhoneInterruptFlag = true;
            } else {
                // The end of the interruption is reported after a short delay
                if (mEndHandler == null) {
                    // Created on the thread of the first call-end callback; later end notices run
                    // on that thread's looper.
                    mEndHandler = new Handler();
                }
                mEndHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        onInterruptionEnded(nativeAudioDeviceManager);
                    }
                }, 2000);
            }
        }
    }
}
