/*
 * Defines a binder call that asks another process to finish the activity named by a record, with a
 * stub that receives the call and a proxy that sends it. asInterface picks the in-process object
 * or wraps a remote binder. Both sides use transaction code 1 and the same parcel layout.
 */
package com.tencent.briretix.sdk.app;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * What the main process's activity manager asks of the activity manager of each process that
 * registered with it (registerCallbacks): to finish a record's activity.
 */
public interface ActivityManagerCallback extends IInterface {
    boolean finishActivity(ActivityRecord activityRecord) throws RemoteException;

    /**
     * Binder side; implementers supply finishActivity (code 1).
     */
    abstract class CallbackStub extends Binder implements ActivityManagerCallback {
        /**
         * Both sides write or check this token, and enforceInterface fails the call when it
         * differs.
         */
        private static final String DESCRIPTOR = "com.tencent.briretix.sdk.app.IActivityManagerCallback";

        public CallbackStub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static ActivityManagerCallback asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            // In the stub's own process this returns the stub attached in the constructor, so
            // calls skip parceling.
            IInterface local = iBinder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof ActivityManagerCallback) {
                return (ActivityManagerCallback) local;
            }
            return new CallbackProxy(iBinder);
        }

        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Any other code goes to Binder's default handling.
            if (code != 1) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(DESCRIPTOR);
            // A leading int marks presence: 0 means the proxy sent a null record, any other value
            // means a parceled record follows.
            ActivityRecord record = data.readInt() != 0 ? ActivityRecord.CREATOR.createFromParcel(data) : null;
            boolean result = finishActivity(record);
            // The no-exception header comes before the result int, matching the proxy's
            // readException then readInt.
            reply.writeNoException();
            reply.writeInt(result ? 1 : 0);
            return true;
        }

        private static class CallbackProxy implements ActivityManagerCallback {
            private final IBinder remote;

            CallbackProxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            public IBinder asBinder() {
                return remote;
            }

            @Override
            public boolean finishActivity(ActivityRecord activityRecord) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Mirrors the stub's read: a null record leaves only the token and a single 0.
                    if (activityRecord != null) {
                        data.writeInt(1);
                        activityRecord.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    remote.transact(1, data, reply, 0);
                    // Rethrows an exception the stub wrote before the result is read.
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    // Both parcels came from Parcel.obtain, so they are recycled even when
                    // transact throws.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
