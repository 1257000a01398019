package com.tencent.briretix.sdk.appcommon.remote;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.Map;

/**
 * What the main process's view model service tells a RemoteViewModel: the id of the view model it
 * created, and each change of a bound property ("type" and "value").
 */
public interface ViewModelCallbackInterface extends IInterface {
    void onViewModelCreated(int viewModelId) throws RemoteException;

    void onPropChanged(int name, Map newValue) throws RemoteException;

    abstract class Stub extends Binder implements ViewModelCallbackInterface {
        private static final String DESCRIPTOR = "com.tencent.briretix.sdk.appcommon.remote.ViewModelCallbackInterface";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static ViewModelCallbackInterface asInterface(IBinder iBinder) {
            return iBinder == null ? null : (ViewModelCallbackInterface) iBinder.queryLocalInterface(DESCRIPTOR);
        }

        public IBinder asBinder() {
            return this;
        }
    }
}
