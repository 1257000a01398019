/*
 * Binder IPC contract between a remote process and the main process. RemoteCommunicateStub decodes
 * incoming transactions by code and runs the matching abstract method. Proxy encodes the same
 * calls into parcels and sends them with a blocking transact. Both sides must agree on the codes
 * (1 to 3), the interface token, and the order in which each method's arguments are written and
 * read.
 */
package com.tencent.briretix.ipc;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The main process's communication ctrl as a remote process holds it: it waits for the app to be
 * ready, registers the remote's own ctrl under its remote id, and creates binders in the main
 * process from a RemoteBinderFactory class name. Transaction codes: waitAppReady 1,
 * createMainBinder 2, setRemoteCommunicateCtrl 3.
 */
public interface RemoteConnection extends IInterface {
    void waitAppReady() throws RemoteException;

    void createMainBinder(String factoryClsName, Bundle params, BinderCallback callback) throws RemoteException;

    void setRemoteCommunicateCtrl(int remoteId, RemoteCommunicateCtrl2 remoteCommunicateCtrl) throws RemoteException;

    abstract class RemoteCommunicateStub extends Binder implements RemoteConnection {
        /**
         * Proxy.obtain writes this token and onTransact checks it with enforceInterface, so both
         * processes must hold the same value or every call fails.
         */
        private static final String DESCRIPTOR = "com.tencent.briretix.ipc.IMainCommunicateCtrl";

        public RemoteCommunicateStub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static RemoteConnection asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            // A binder from another process has no local interface and is called through a proxy.
            IInterface local = iBinder.queryLocalInterface(DESCRIPTOR);
            return local != null ? (RemoteConnection) local : new Proxy(iBinder);
        }

        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Codes outside 1 to 3 fall through to Binder's default handling, which also serves
            // platform transactions such as interface queries.
            if (code < 1 || code > 3) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(DESCRIPTOR);
            if (code == 1) {
                waitAppReady();
            } else if (code == 2) {
                // Reads must follow Proxy.createMainBinder's write order (string, bundle, binder).
                // The bundle is unpacked with this class's class loader.
                createMainBinder(data.readString(), data.readBundle(getClass().getClassLoader()),
                        BinderCallback.BinderCallbackStub.asInterface(data.readStrongBinder()));
            } else {
                setRemoteCommunicateCtrl(data.readInt(),
                        RemoteCommunicateCtrl2.BaseCommunicateCtrl.asInterface(data.readStrongBinder()));
            }
            // This empty exception header is what Proxy.call's readException consumes on success.
            reply.writeNoException();
            return true;
        }

        private static class Proxy implements RemoteConnection {
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public void waitAppReady() throws RemoteException {
                call(1, obtain());
            }

            @Override
            public void createMainBinder(String factoryClsName, Bundle params, BinderCallback callback) throws RemoteException {
                Parcel data = obtain();
                data.writeString(factoryClsName);
                data.writeBundle(params);
                // A null callback is sent as a null binder. On the receiving side asInterface
                // turns it back into null.
                data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                call(2, data);
            }

            @Override
            public void setRemoteCommunicateCtrl(int remoteId, RemoteCommunicateCtrl2 remoteCommunicateCtrl) throws RemoteException {
                Parcel data = obtain();
                data.writeInt(remoteId);
                data.writeStrongBinder(remoteCommunicateCtrl != null ? remoteCommunicateCtrl.asBinder() : null);
                call(3, data);
            }

            private static Parcel obtain() {
                Parcel data = Parcel.obtain();
                data.writeInterfaceToken(DESCRIPTOR);
                return data;
            }

            /**
             * Flags 0 make the call synchronous, so the caller blocks until the main process
             * replies. readException rethrows a failure reported by the other side. Both parcels
             * are recycled here, so callers must not touch data afterwards.
             */
            private void call(int code, Parcel data) throws RemoteException {
                Parcel reply = Parcel.obtain();
                try {
                    mRemote.transact(code, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
