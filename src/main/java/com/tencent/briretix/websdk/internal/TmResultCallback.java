/*
 * Declares the callback that session queries answer on, plus a Binder-based Stub that registers
 * itself under a fixed descriptor so asInterface can find it again from its IBinder.
 */
package com.tencent.briretix.websdk.internal;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Carries the answer of a session call (a Bundle with "result") back to the host that asked.
 */
public interface TmResultCallback extends IInterface {
    void onResult(Bundle data) throws RemoteException;

    abstract class Stub extends Binder implements TmResultCallback {
        private static final String DESCRIPTOR = "com.tencent.briretix.websdk.internal.TmResultCallback";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder; otherwise the cast depends on queryLocalInterface
         * finding the object that the constructor attached under DESCRIPTOR.
         */
        public static TmResultCallback asInterface(IBinder iBinder) {
            return iBinder == null ? null : (TmResultCallback) iBinder.queryLocalInterface(DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
