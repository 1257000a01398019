package com.tencent.briretix.websdk.internal;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Carries the host's answer (a Bundle with "result", or null) back to the session that waits for
 * it in callAidlSafelyBlock.
 */
public interface BundleCallbacks extends IInterface {
    void onBundleResult(Bundle bundle) throws RemoteException;

    abstract class BundleListener extends Binder implements BundleCallbacks {
        private static final String DESCRIPTOR = "com.tencent.briretix.websdk.internal.BundleCallbacks";

        public BundleListener() {
            attachInterface(this, DESCRIPTOR);
        }

        public static BundleCallbacks asInterface(IBinder iBinder) {
            return iBinder == null ? null : (BundleCallbacks) iBinder.queryLocalInterface(DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
