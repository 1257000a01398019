/*
 * Defines the channel through which a patch run hands back a PatchResult: a single onResult call
 * carried over Binder. The Stub is subclassed in the receiving process; it decodes transaction
 * code 1 and calls onResult. The Proxy is built by asInterface for a remote binder; it encodes the
 * result and sends it. ApkPatchInterface's applyPatch receives this interface as a strong binder
 * and unwraps it with asInterface.
 */
package com.tencent.briretix.sdk.upgrade.delta;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface PatchCallback extends IInterface {
    void onResult(PatchResult result) throws RemoteException;

    public abstract static class Stub extends Binder implements PatchCallback {

        public Stub() {
            // Without this registration, asInterface would wrap even a same-process callback in a
            // Proxy.
            this.attachInterface(this, "com.tencent.briretix.sdk.upgrade.delta.PatchCallback");
        }

        /**
         * A binder from this process resolves to the object itself, so onResult runs directly with
         * no parceling.
         */
        public static PatchCallback asInterface(IBinder binder) {
            if(binder == null) {
                return null;
            } else {
                IInterface localInterface = binder.queryLocalInterface("com.tencent.briretix.sdk.upgrade.delta.PatchCallback");
                return (localInterface != null && localInterface instanceof PatchCallback?(PatchCallback)localInterface:new Stub.Proxy(binder));
            }
        }

        public static PatchCallback getDefaultImpl() {
            return Stub.Proxy.sDefaultImpl;
        }

        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if(code == 1) {
                data.enforceInterface("com.tencent.briretix.sdk.upgrade.delta.PatchCallback");
                PatchResult result;
                // A 0 flag means the sender passed a null result, so onResult can receive null.
                if(0 != data.readInt()) {
                    result = PatchResult.CREATOR.createFromParcel(data);
                } else {
                    result = null;
                }

                this.onResult(result);
                reply.writeNoException();
                return true;
            } else if(code == 1598968902) {
                reply.writeString("com.tencent.briretix.sdk.upgrade.delta.PatchCallback");
                return true;
            } else {
                return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements PatchCallback {
            public static PatchCallback sDefaultImpl;
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            public void onResult(PatchResult result) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken("com.tencent.briretix.sdk.upgrade.delta.PatchCallback");
                    if(result != null) {
                        data.writeInt(1);
                        result.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }

                    // The call is synchronous (flags 0). If the remote side does not handle it and
                    // a fallback exists, the result is delivered to the fallback instead.
                    if(!this.mRemote.transact(1, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().onResult(result);
                        return;
                    }

                    // Surfaces any exception that the receiving onResult reported through the
                    // reply.
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }

            }
        }
    }
}
