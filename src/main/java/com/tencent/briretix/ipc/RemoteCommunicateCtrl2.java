package com.tencent.briretix.ipc;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * A remote process's communication ctrl as the main process holds it: it creates binders in that
 * process from a RemoteBinderFactory class name.
 */
public interface RemoteCommunicateCtrl2 extends IInterface {
    void createRemoteBinder(String factoryClsName, Bundle params, BinderCallback callback) throws RemoteException;

    abstract class BaseCommunicateCtrl extends Binder implements RemoteCommunicateCtrl2 {
        private static final String DESCRIPTOR = "com.tencent.briretix.ipc.IRemoteCommunicateCtrl";

        public BaseCommunicateCtrl() {
            attachInterface(this, DESCRIPTOR);
        }

        public static RemoteCommunicateCtrl2 asInterface(IBinder iBinder) {
            return iBinder == null ? null : (RemoteCommunicateCtrl2) iBinder.queryLocalInterface(DESCRIPTOR);
        }

        public IBinder asBinder() {
            return this;
        }
    }
}
