/*
 * Forwards screen on/off, charger connect/disconnect and battery-level broadcasts to native code,
 * passing back the native context handle given at construction. All receiver registration and
 * unregistration runs on a private HandlerThread. start posts one message per watcher, and each
 * message registers its receiver once and records it in mReceiverSet. stop drops pending messages,
 * posts a quit message that unregisters everything, then ends the thread. Because receivers are
 * registered without a Handler, broadcasts arrive on the main thread and call the static native
 * callbacks directly.
 */
package com.tencent.xcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import com.tencent.avlab.sdk.Platform;

import java.lang.ref.WeakReference;
import java.util.HashSet;

public class PowerInfoReceiver {

    private static final int MSG_QUIT = 0;
    private static final int MSG_SCREEN_OFF_WATCHER = 2;
    private static final int MSG_POWER_SUPPLY_WATCHER = 3;
    private static final int MSG_BATTERY_PERCENT_WATCHER = 4;

    private EventHandler mHandler;
    private HandlerThread mHandlerThread;
    private Object mReadFency = new Object();

    private long mNativeContext;
    private Context mContext;
    /**
     * Receivers currently registered. The set is touched only on the handler thread, which keeps
     * the plain HashSet consistent and lets each watcher check it to avoid registering twice.
     */
    private HashSet<BroadcastReceiver> mReceiverSet = new HashSet<>();


    /**
     * Holds its owner through a weak reference so queued messages do not keep the owner alive. If
     * the owner has been collected, the message is dropped with an error log.
     */
    private static class EventHandler extends Handler {
        private WeakReference<PowerInfoReceiver> mReceiver = null;

        public EventHandler(Looper looper, PowerInfoReceiver object) {
            super(looper);
            mReceiver = new WeakReference<>(object);
        }

        @Override
        public void handleMessage(Message msg) {
            PowerInfoReceiver receiver = mReceiver.get();
            if (receiver == null) {
                Platform.logError("receiver is none");
                return;
            }

            switch (msg.what) {
                case MSG_QUIT: {
                    receiver.unRegisterAllWatcher();
                }
                break;

                case MSG_SCREEN_OFF_WATCHER: {
                    receiver.screenOffWatcher();
                }
                break;

                case MSG_POWER_SUPPLY_WATCHER: {
                    receiver.powerSupplyWatcher();
                }
                break;

                case MSG_BATTERY_PERCENT_WATCHER: {
                    receiver.batteryPercentWatcher();
                }
                break;
            }
        } //end of handleMessage
    }

    private BroadcastReceiver mPowerSupplyReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();

            if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
                // The native flag means "disconnected", so plugging in a charger reports false and
                // unplugging reports true.
                onPowerSupplyChanged(mNativeContext, false);
            } else if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
                onPowerSupplyChanged(mNativeContext, true);
            }
        }
    };

    private BroadcastReceiver mBatteryPercentReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();

            // ACTION_BATTERY_CHANGED is sticky, so registering delivers the current level at once.
            // A missing level extra reads as 0, and the level is forwarded raw, without scaling by
            // EXTRA_SCALE.
            if (Intent.ACTION_BATTERY_CHANGED.equals(action)) {
                int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
                onBatteryPercentChanged(mNativeContext, level);
            }
        }
    };

    private BroadcastReceiver mScreenOffReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();

            // isOff is true for screen off and false for screen on; other actions are ignored.
            if (Intent.ACTION_SCREEN_OFF.equals(action)) {
                onScreenOff(mNativeContext, true);
            } else if (Intent.ACTION_SCREEN_ON.equals(action)) {
                onScreenOff(mNativeContext, false);
            }
        }
    };

    /**
     * Keeps the application context so the registrations do not depend on the context passed in.
     * The thread starts here, so each instance needs stop to end it.
     */
    public PowerInfoReceiver(Context context, long nativeContext) {
        mContext = context.getApplicationContext();
        mNativeContext = nativeContext;

        mHandlerThread = new HandlerThread("event-receiver");
        mHandlerThread.start();
        mHandler = new EventHandler(mHandlerThread.getLooper(), this);
    }

    private void batteryPercentWatcher() {
        // Checking the set first means repeated start calls register each receiver only once.
        if (!mReceiverSet.contains(mBatteryPercentReceiver)) {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
            mContext.registerReceiver(mBatteryPercentReceiver, intentFilter);
            mReceiverSet.add(mBatteryPercentReceiver);
        }
    }

    private void powerSupplyWatcher() {
        if (!mReceiverSet.contains(mPowerSupplyReceiver)) {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(Intent.ACTION_POWER_DISCONNECTED);
            intentFilter.addAction(Intent.ACTION_POWER_CONNECTED);
            mContext.registerReceiver(mPowerSupplyReceiver, intentFilter);
            mReceiverSet.add(mPowerSupplyReceiver);
        }
    }

    private void screenOffWatcher() {
        if (!mReceiverSet.contains(mScreenOffReceiver)) {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(Intent.ACTION_SCREEN_OFF);
            intentFilter.addAction(Intent.ACTION_SCREEN_ON);
            mContext.registerReceiver(mScreenOffReceiver, intentFilter);
            mReceiverSet.add(mScreenOffReceiver);
        }
    }

    /**
     * Unregisters through the same context used to register. The set is cleared after the loop
     * rather than during it, so it is never modified while being iterated.
     */
    private void unRegisterAllWatcher() {
        for (BroadcastReceiver broadcastReceiver : mReceiverSet) {
            mContext.unregisterReceiver(broadcastReceiver);
        }

        mReceiverSet.clear();
    }

    /**
     * Queues registration of the three watchers in order: screen, power supply, battery. Returns
     * before any registration has happened.
     */
    public void start() {
        mHandler.sendEmptyMessage(MSG_SCREEN_OFF_WATCHER);
        mHandler.sendEmptyMessage(MSG_POWER_SUPPLY_WATCHER);
        mHandler.sendEmptyMessage(MSG_BATTERY_PERCENT_WATCHER);
    }

    /**
     * removeCallbacksAndMessages(null) drops pending watcher messages, so nothing registers during
     * teardown. quitSafely still delivers the MSG_QUIT already queued before the looper stops, so
     * receivers are unregistered on the handler thread.
     */
    public void stop() {
        mHandler.removeCallbacksAndMessages(null);
        mHandler.sendEmptyMessage(MSG_QUIT);
        mHandlerThread.quitSafely();
    }

    /**
     * Implemented in native code. Each call carries mNativeContext so the native side can find its
     * owner.
     */
    native static void onBatteryPercentChanged(long nativeContext, int level);

    native static void onPowerSupplyChanged(long nativeContext, boolean isPowerSupplyDisconnected);

    native static void onScreenOff(long nativeContext, boolean isOff);

}
