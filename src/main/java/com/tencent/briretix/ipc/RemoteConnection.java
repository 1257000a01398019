package com.tencent.briretix.ipc;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * The main process's communication ctrl as a remote process holds it: it waits for the app to be
 * ready, registers the remote's own ctrl under its remote id, and creates binders in the main
 * process from a RemoteBinderFactory class name.
 */
public interface RemoteConnection extends IInterface {
    void waitAppReady() throws RemoteException;

    void createMainBinder(String factoryClsName, Bundle params, BinderCallback callback) throws RemoteException;

    void setRemoteCommunicateCtrl(int remoteId, RemoteCommunicateCtrl2 remoteCommunicateCtrl) throws RemoteException;

    abstract class RemoteCommunicateStub extends Binder implements RemoteConnection {
        private static final String DESCRIPTOR = "com.tencent.briretix.ipc.IMainCommunicateCtrl";

        public RemoteCommunicateStub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static RemoteConnection asInterface(IBinder iBinder) {
            return iBinder == null ? null : (RemoteConnection) iBinder.queryLocalInterface(DESCRIPTOR);
        }

        public IBinder asBinder() {
            return this;
        }
    }
}
