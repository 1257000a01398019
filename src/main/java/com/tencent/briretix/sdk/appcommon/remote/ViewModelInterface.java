package com.tencent.briretix.sdk.appcommon.remote;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.Map;

/**
 * The main process's view model service (AppCommonService) as a web page's RemoteViewModel calls
 * it: view models are created by type and then addressed by the id that onViewModelCreated gave.
 */
public interface ViewModelInterface extends IInterface {
    void createViewModel(int viewType, ViewModelCallbackInterface callback) throws RemoteException;

    void destroy(int id) throws RemoteException;

    void attach(int id) throws RemoteException;

    void resume(int id) throws RemoteException;

    void handle(int viewModelId, int action, Map params) throws RemoteException;

    void bindProp(int id, int prop) throws RemoteException;

    abstract class Stub extends Binder implements ViewModelInterface {
        private static final String DESCRIPTOR = "com.tencent.briretix.sdk.appcommon.remote.ViewModelInterface";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static ViewModelInterface asInterface(IBinder iBinder) {
            return iBinder == null ? null : (ViewModelInterface) iBinder.queryLocalInterface(DESCRIPTOR);
        }

        public IBinder asBinder() {
            return this;
        }
    }
}
