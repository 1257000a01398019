package com.tencent.briretix.websdk.internal;

import android.os.Binder;
import android.os.IBinder;

/**
 * The session side of TmSessionProxy: the binder that a web process hands the host.
 */
public abstract class BaseCommunicateCtrl extends Binder implements TmSessionProxy {
    private static final String DESCRIPTOR = "com.tencent.briretix.websdk.internal.TmSessionProxy";

    public BaseCommunicateCtrl() {
        attachInterface(this, DESCRIPTOR);
    }

    public static TmSessionProxy asInterface(IBinder iBinder) {
        return iBinder == null ? null : (TmSessionProxy) iBinder.queryLocalInterface(DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
