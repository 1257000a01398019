/*
 * Pairs a receiving Binder base with a sending Proxy so that createRemoteBinder can cross
 * processes. The Proxy packs the descriptor token, factory class name, Bundle and callback binder
 * into a Parcel and transacts. The receiving onTransact checks the token, reads the fields back in
 * the same order and calls the subclass's implementation.
 */
package com.tencent.briretix.ipc;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * A remote process's communication ctrl as the main process holds it: it creates binders in that
 * process from a RemoteBinderFactory class name; transaction code 1 is createRemoteBinder.
 */
public interface RemoteCommunicateCtrl2 extends IInterface {
    void createRemoteBinder(String factoryClsName, Bundle params, BinderCallback callback) throws RemoteException;

    abstract class BaseCommunicateCtrl extends Binder implements RemoteCommunicateCtrl2 {
        /**
         * Both sides must use the same descriptor: the Proxy writes it and onTransact enforces it,
         * so a change on one side breaks the call.
         */
        private static final String DESCRIPTOR = "com.tencent.briretix.ipc.IRemoteCommunicateCtrl";

        public BaseCommunicateCtrl() {
            // Registering this object lets asInterface hand callers in the same process this
            // instance directly, with no parcels involved.
            attachInterface(this, DESCRIPTOR);
        }

        public static RemoteCommunicateCtrl2 asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            // A binder from another process has no local interface and is called through a proxy.
            IInterface local = iBinder.queryLocalInterface(DESCRIPTOR);
            return local != null ? (RemoteCommunicateCtrl2) local : new Proxy(iBinder);
        }

        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != 1) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(DESCRIPTOR);
            // Fields are read in the exact order the Proxy writes them (string, bundle, binder);
            // reordering either side misreads the parcel.
            createRemoteBinder(data.readString(), data.readBundle(getClass().getClassLoader()),
                    BinderCallback.BinderCallbackStub.asInterface(data.readStrongBinder()));
            reply.writeNoException();
            return true;
        }

        private static class Proxy implements RemoteCommunicateCtrl2 {
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public void createRemoteBinder(String factoryClsName, Bundle params, BinderCallback callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(factoryClsName);
                    data.writeBundle(params);
                    data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    // Flags 0 makes the call synchronous, so it blocks until the remote onTransact
                    // returns.
                    mRemote.transact(1, data, reply, 0);
                    // Rethrows any exception the remote side wrote into the reply.
                    reply.readException();
                } finally {
                    // The finally block recycles both parcels even when transact throws.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
