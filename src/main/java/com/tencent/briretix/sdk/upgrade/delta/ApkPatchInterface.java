/*
 * Defines a Binder contract with three calls (apply a patch with a callback, cancel, read a
 * status) and the two sides that carry it. Stub runs in the serving process: onTransact unpacks
 * each incoming Parcel by transaction code and calls the abstract methods. Proxy runs in the
 * caller: it packs the arguments in the same order, sends them through the remote IBinder and
 * reads the reply. asInterface chooses between the local object and a Proxy. Both sides must agree
 * on the codes, the descriptor string and the field order.
 */
package com.tencent.briretix.sdk.upgrade.delta;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ApkPatchInterface extends IInterface {
    boolean applyPatch(PatchParam param, PatchCallback callback) throws RemoteException;

    void cancel(boolean force) throws RemoteException;

    int getStatus() throws RemoteException;

    public abstract static class Stub extends Binder implements ApkPatchInterface {

        public Stub() {
            // Registering the descriptor here lets queryLocalInterface in asInterface find this
            // object when the caller and the Stub share a process.
            this.attachInterface(this, "com.tencent.briretix.sdk.upgrade.delta.ApkPatchInterface");
        }

        /**
         * Returns null for a null binder, the object itself when it lives in this process, and
         * otherwise a new Proxy that forwards each call over IPC.
         */
        public static ApkPatchInterface asInterface(IBinder binder) {
            if(binder == null) {
                return null;
            } else {
                IInterface localInterface = binder.queryLocalInterface("com.tencent.briretix.sdk.upgrade.delta.ApkPatchInterface");
                return (localInterface != null && localInterface instanceof ApkPatchInterface?(ApkPatchInterface)localInterface:new Stub.Proxy(binder));
            }
        }

        /**
         * Exposes the Proxy's static fallback, which is used when a transaction reports that it
         * was not handled.
         */
        public static ApkPatchInterface getDefaultImpl() {
            return Stub.Proxy.sDefaultImpl;
        }

        public IBinder asBinder() {
            return this;
        }

        /**
         * Dispatches by code: 1 reads an optional PatchParam and a callback binder, 2 reads the
         * force flag, and 3 takes no arguments. Each case checks the interface token first, so a
         * Parcel written for another interface is rejected rather than misread. Unknown codes go
         * to Binder's default handling.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            boolean force = true;
            switch(code) {
                case 1:
                    data.enforceInterface("com.tencent.briretix.sdk.upgrade.delta.ApkPatchInterface");
                    PatchParam param;
                    // A leading 1 marks a PatchParam that is present and 0 means null, which
                    // matches the flag the Proxy writes.
                    if(0 != data.readInt()) {
                        param = PatchParam.CREATOR.createFromParcel(data);
                    } else {
                        param = null;
                    }

                    // The callback arrives as a raw binder and is wrapped so the implementation
                    // can call back across processes; a null binder gives a null callback.
                    boolean result = this.applyPatch(param, PatchCallback.Stub.asInterface(data.readStrongBinder()));
                    // The no-exception header must come before the result, because the Proxy calls
                    // readException before readInt.
                    reply.writeNoException();
                    reply.writeInt(result?1:0);
                    return true;
                case 2:
                    data.enforceInterface("com.tencent.briretix.sdk.upgrade.delta.ApkPatchInterface");
                    // Any non-zero int reads as true and only 0 clears the default, so 1 and 5
                    // both mean force.
                    if(0 == data.readInt()) {
                        force = false;
                    }

                    this.cancel(force);
                    reply.writeNoException();
                    return true;
                case 3:
                    data.enforceInterface("com.tencent.briretix.sdk.upgrade.delta.ApkPatchInterface");
                    int status = this.getStatus();
                    reply.writeNoException();
                    reply.writeInt(status);
                    return true;
                // Answers the standard binder query for the interface descriptor, with no
                // interface-token check.
                case 1598968902:
                    reply.writeString("com.tencent.briretix.sdk.upgrade.delta.ApkPatchInterface");
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements ApkPatchInterface {
            /**
             * The fallback is public and static, so every Proxy instance shares it.
             */
            public static ApkPatchInterface sDefaultImpl;
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            public boolean applyPatch(PatchParam param, PatchCallback callback) throws RemoteException {
                boolean result = false;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken("com.tencent.briretix.sdk.upgrade.delta.ApkPatchInterface");
                    if(param != null) {
                        data.writeInt(1);
                        param.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }

                    IBinder callbackBinder = null;
                    if(callback != null) {
                        callbackBinder = callback.asBinder();
                    }

                    data.writeStrongBinder(callbackBinder);
                    // transact returns false when the remote side did not handle the code. In that
                    // case, and only if a fallback is set, the call is repeated on the fallback
                    // and the reply is ignored.
                    if(!this.mRemote.transact(1, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().applyPatch(param, callback);
                    }

                    // Rethrows an exception written by the remote onTransact before the result int
                    // is read.
                    reply.readException();
                    if(0 != reply.readInt()) {
                        result = true;
                    }
                } finally {
                    // Both Parcels go back to the pool even on an early return or an exception, so
                    // neither may be touched after this method.
                    reply.recycle();
                    data.recycle();
                }

                return result;
            }

            /**
             * Returns the remote binder, not this Proxy, so passing it on reaches the real object.
             */
            public IBinder asBinder() {
                return this.mRemote;
            }

            public void cancel(boolean force) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken("com.tencent.briretix.sdk.upgrade.delta.ApkPatchInterface");
                    // Encoded as 1 or 0 to match how the Stub reads it.
                    data.writeInt(force?1:0);
                    if(!this.mRemote.transact(2, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().cancel(force);
                        return;
                    }

                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }

            }

            public int getStatus() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken("com.tencent.briretix.sdk.upgrade.delta.ApkPatchInterface");
                    if(!this.mRemote.transact(3, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getStatus();
                    }

                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
