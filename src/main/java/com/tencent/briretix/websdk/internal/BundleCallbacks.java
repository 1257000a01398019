package com.tencent.briretix.websdk.internal;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Carries an answer (a Bundle with "result", or null) back to the side that waits for it in
 * callAidlSafelyBlock: the host answers the session, and the session the host (as a TmResultCallback).
 */
public interface BundleCallbacks extends TmResultCallback {
    void onBundleResult(Bundle bundle) throws RemoteException;

    /** The session answers under this name. */
    @Override
    default void onResult(Bundle data) throws RemoteException {
        onBundleResult(data);
    }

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
