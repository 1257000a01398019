/*
 * Carries one call, onBinderReady, between processes. The stub unpacks incoming transaction 1 and
 * hands the binder to the implementation. The proxy packs a call into a parcel with the interface
 * token and sends it as that same transaction. asInterface chooses between them, giving the object
 * itself in its own process and the proxy elsewhere.
 */
package com.tencent.briretix.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Hands back, across processes, the binder that a RemoteBinderFactory created; transaction code 1
 * is onBinderReady.
 */
public interface BinderCallback extends IInterface {
    void onBinderReady(IBinder binder) throws RemoteException;

    abstract class BinderCallbackStub extends Binder implements BinderCallback {
        private static final String DESCRIPTOR = "com.tencent.briretix.ipc.IBinderCallback";

        public BinderCallbackStub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static BinderCallback asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            // A binder from another process has no local interface and is called through a proxy.
            IInterface local = iBinder.queryLocalInterface(DESCRIPTOR);
            return local != null ? (BinderCallback) local : new Proxy(iBinder);
        }

        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Any other code falls back to Binder's own handling.
            if (code != 1) {
                return super.onTransact(code, data, reply, flags);
            }
            // Rejects a parcel whose interface token is not this descriptor, so the read below
            // matches what the proxy wrote.
            data.enforceInterface(DESCRIPTOR);
            onBinderReady(data.readStrongBinder());
            // Writes the success header that the proxy's readException expects in the reply.
            reply.writeNoException();
            return true;
        }

        private static class Proxy implements BinderCallback {
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public void onBinderReady(IBinder binder) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(binder);
                    // Flags 0 makes the call synchronous, so it waits for the reply.
                    mRemote.transact(1, data, reply, 0);
                    reply.readException();
                } finally {
                    // Both parcels come from the pool and go back to it even if transact or
                    // readException throws.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
