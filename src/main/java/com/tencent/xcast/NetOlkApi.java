/*
 * Sends two requests, a "setApState" call carrying a delay flag and a "setApBandwidth" call
 * carrying receive and transmit values, to a system network manager class looked up by reflection.
 * Because the lookup happens at run time, the code runs even where that class is absent. Both
 * requests return -1 until the static isAuthSuccess flag is set, which happens only when the
 * callback registered by registerAuthorization receives result code 1001. The flag is read and
 * written under a static ReentrantLock. Any failure in lookup or invocation is logged and yields
 * -1.
 */
package com.tencent.xcast;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.concurrent.locks.ReentrantLock;

public class NetOlkApi {
    private static final String TAG = "net_olk";
    private static ReentrantLock lock = new ReentrantLock();
    /**
     * Written only by the main-looper callback and read by both request methods, always under
     * lock.
     */
    private static boolean isAuthSuccess = false;

    /**
     * Returns the manager's integer "result" value. It returns -1 when not authorized, when the
     * reply Bundle is null, or on any exception.
     */
    public static int callAppState(Context cContext, boolean delayStart) {
        Context context = cContext;
        try {
            lock.lock();
            // The lock is released on every path before the reflective work, so a slow manager
            // call does not hold up the callback that sets the flag.
            if (!isAuthSuccess) {
                lock.unlock();
                return -1;
            }
            lock.unlock();
            Class<?> manger = Class.forName("com.oplus.network.OlkManager");
            Method getInstance = manger.getMethod("getInstance", Context.class);
            getInstance.setAccessible(true);
            // getInstance is static, so the receiver argument is null. The class and methods are
            // looked up again on every call.
            Object instance = getInstance.invoke(null, context);

            Method request = manger.getMethod("request", Bundle.class);
            request.setAccessible(true);
            Bundle bundle = new Bundle();
            bundle.putBoolean("delay", delayStart);
            bundle.putString("function", "setApState");
            // The manager replies with a Bundle. A missing "result" key reads as 0, since that is
            // Bundle.getInt's default.
            bundle = (Bundle) request.invoke(instance, bundle);
            if (bundle == null) {
                Log.d(TAG, "result is null");
                return -1;
            } else {
                Log.d(TAG, "callAppState result:" + bundle.getInt("result"));
                return bundle.getInt("result");
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            Log.e(TAG, "exception:" + exception.getMessage());
        }
        return -1;
    }

    /**
     * Passes a Messenger backed by a main-looper Handler to a content provider "auth" call.
     * Returns 1 once the call has been issued, not when authorization succeeds, because the
     * outcome arrives later through handleMessage.
     */
    private static int registerAuthorization(Context context) {
        try {
            Log.d(TAG, "auth begin");
            Bundle bundle = new Bundle();
            bundle.putBinder("callback", new Messenger(new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(Message message) {
                    super.handleMessage(message);
                    // Any result_code other than 1001 leaves the flag unchanged; a missing code
                    // reads as 0.
                    int resultCode = message.getData().getInt("result_code");
                    if (resultCode == 1001) {
                        lock.lock();
                        isAuthSuccess = true;
                        lock.unlock();
                    }
                }
            }).getBinder());
            Uri uri = Uri.parse("content://com.oplus.ocs.out.OpenCapabilityThirdProvider/oplus");
            context.getContentResolver().call(uri, "auth", "OLK_CLIENT", bundle);
            Log.d(TAG, "auth call end");
            return 1;
        } catch (RuntimeException re) {
            Log.e(TAG, "auth error " + re);
            return -1;
        }
    }

    /**
     * Same flow and return rules as callAppState, but sends the "setApBandwidth" function with the
     * rxBw and txBw ints.
     */
    public static int setNeedBw(Context cContext, int rxBw, int txBw) {
        Context context = cContext;
        try {
            lock.lock();
            if (!isAuthSuccess) {
                lock.unlock();
                return -1;
            }
            lock.unlock();
            Class<?> manger = Class.forName("com.oplus.network.OlkManager");
            Method getInstance = manger.getMethod("getInstance", Context.class);
            getInstance.setAccessible(true);
            Object instance = getInstance.invoke(null, context);

            Method request = manger.getMethod("request", Bundle.class);
            request.setAccessible(true);
            Bundle bundle = new Bundle();
            bundle.putString("function", "setApBandwidth");
            bundle.putInt("rxBw", rxBw);
            bundle.putInt("txBw", txBw);
            bundle = (Bundle) request.invoke(instance, bundle);
            if (bundle == null) {
                Log.d(TAG, "result is null");
                return -1;
            } else {
                Log.d(TAG, "setNeedBw result:" + bundle.getInt("result"));
                return bundle.getInt("result");
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            Log.e(TAG, "exception:" + exception.getMessage());
        }
        return -1;
    }

}
