package com.tencent.briretix.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Hands back, across processes, the binder that a RemoteBinderFactory created.
 */
public interface BinderCallback extends IInterface {
    void onBinderReady(IBinder binder) throws RemoteException;

    abstract class BinderCallbackStub extends Binder implements BinderCallback {
        private static final String DESCRIPTOR = "com.tencent.briretix.ipc.IBinderCallback";

        public BinderCallbackStub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static BinderCallback asInterface(IBinder iBinder) {
            return iBinder == null ? null : (BinderCallback) iBinder.queryLocalInterface(DESCRIPTOR);
        }

        public IBinder asBinder() {
            return this;
        }
    }
}
