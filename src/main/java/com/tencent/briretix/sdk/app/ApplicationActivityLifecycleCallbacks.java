/*
 * Defines a Binder interface that carries six activity lifecycle events across processes, each
 * with an optional ActivityRecord. The proxy side writes the interface token, a presence flag and
 * the record, then sends the call one-way under a fixed code. The stub side checks the token,
 * reads the record back in the same order, and dispatches to the matching abstract method.
 * asInterface returns the stub itself when the binder lives in the same process, otherwise a
 * proxy. When a remote transact returns false, the proxy falls back to the shared static default
 * implementation if one is set.
 */
package com.tencent.briretix.sdk.app;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ApplicationActivityLifecycleCallbacks extends IInterface {
    void onDestroyed(ActivityRecord activityRecord) throws RemoteException;

    void onCreated(ActivityRecord activityRecord) throws RemoteException;

    void onPaused(ActivityRecord activityRecord) throws RemoteException;

    void onResumed(ActivityRecord activityRecord) throws RemoteException;

    void onStarted(ActivityRecord activityRecord) throws RemoteException;

    void onStopped(ActivityRecord activityRecord) throws RemoteException;

    abstract class LifecycleCallbacksStub extends Binder implements ApplicationActivityLifecycleCallbacks {
        /**
         * Registering this object under the descriptor lets queryLocalInterface in asInterface
         * return it directly to same-process callers, so those calls skip parceling.
         */
        public LifecycleCallbacksStub() {
            attachInterface(this, "com.tencent.briretix.sdk.app.IApplicationActivityLifecycleCallbacks");
        }

        /**
         * Reads what the proxy writes, under its codes: created 1, started 2, resumed 3, paused 4,
         * stopped 5, destroyed 6.
         */
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Codes outside 1..6 go to Binder's own handling, which returns false for codes it
            // does not know.
            if (code < 1 || code > 6) {
                return super.onTransact(code, data, reply, flags);
            }
            // Checks the token the proxy wrote with writeInterfaceToken; a different descriptor
            // makes this throw SecurityException before any data is read.
            data.enforceInterface("com.tencent.briretix.sdk.app.IApplicationActivityLifecycleCallbacks");
            // The leading int is a presence flag: 0 means a null record and nothing follows; any
            // other value means a record follows. The flag must be read before the record,
            // matching the proxy's write order.
            ActivityRecord record = data.readInt() != 0 ? ActivityRecord.CREATOR.createFromParcel(data) : null;
            switch (code) {
                case 1:
                    onCreated(record);
                    break;
                case 2:
                    onStarted(record);
                    break;
                case 3:
                    onResumed(record);
                    break;
                case 4:
                    onPaused(record);
                    break;
                case 5:
                    onStopped(record);
                    break;
                // Only code 6 can reach this branch, because the range check above already
                // rejected everything outside 1..6.
                default:
                    onDestroyed(record);
                    break;
            }
            // True tells Binder the code was handled; nothing is written to reply because the
            // proxy sends these calls one-way with no reply parcel.
            return true;
        }

        public static ApplicationActivityLifecycleCallbacks asInterface(IBinder iBinder) {
            // A null binder yields a null interface rather than a proxy around null.
            if (iBinder == null) {
                return null;
            }
            IInterface iBinder2 = iBinder.queryLocalInterface("com.tencent.briretix.sdk.app.IApplicationActivityLifecycleCallbacks");
            // A null local interface means the binder belongs to another process, so calls must be
            // marshalled through a proxy.
            if (iBinder2 == null || !(iBinder2 instanceof ApplicationActivityLifecycleCallbacks)) {
                return new LifecycleCallbacksProxy(iBinder);
            }
            return (ApplicationActivityLifecycleCallbacks) iBinder2;
        }

        /**
         * Returns the proxy class's static field, which every proxy method consults only after its
         * transact returns false.
         */
        public static ApplicationActivityLifecycleCallbacks getDefaultImpl() {
            return LifecycleCallbacksProxy.defaultImpl;
        }

        /**
         * Every method follows the same layout: token, flag int, optional record, then a one-way
         * transact whose code must match the stub's switch.
         */
        private static class LifecycleCallbacksProxy implements ApplicationActivityLifecycleCallbacks {

            private IBinder remote;
            /**
             * Static and public, so one value is shared by every proxy instance in the process.
             */
            public static ApplicationActivityLifecycleCallbacks defaultImpl;

            LifecycleCallbacksProxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public void onCreated(ActivityRecord activityRecord) throws RemoteException {
                // The parcel comes from a pool and is returned in the finally block, even when
                // transact throws.
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.tencent.briretix.sdk.app.IApplicationActivityLifecycleCallbacks");
                    if (activityRecord != null) {
                        obtain.writeInt(1);
                        activityRecord.writeToParcel(obtain, 0);
                    } else {
                        obtain.writeInt(0);
                    }
                    // The null reply together with flag 1 (FLAG_ONEWAY) makes the call return
                    // without waiting for the remote method, so remote failures are not reported
                    // back here.
                    if (this.remote.transact(1, obtain, (Parcel) null, 1)) {
                        return;
                    }
                    // Reached only when transact returned false; with no default implementation
                    // set, the event is silently dropped.
                    if (LifecycleCallbacksStub.getDefaultImpl() != null) {
                        LifecycleCallbacksStub.getDefaultImpl().onCreated(activityRecord);
                    }
                } finally {
                    obtain.recycle();
                }
            }

            /**
             * Returns the remote binder rather than the proxy, so writing this object into another
             * parcel sends the underlying binder.
             */
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public void onResumed(ActivityRecord activityRecord) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.tencent.briretix.sdk.app.IApplicationActivityLifecycleCallbacks");
                    if (activityRecord != null) {
                        obtain.writeInt(1);
                        activityRecord.writeToParcel(obtain, 0);
                    } else {
                        obtain.writeInt(0);
                    }
                    // Code 3 must stay paired with the stub's onResumed case; swapping codes on
                    // either side would call the wrong callback.
                    if (this.remote.transact(3, obtain, (Parcel) null, 1)) {
                        return;
                    }
                    if (LifecycleCallbacksStub.getDefaultImpl() != null) {
                        LifecycleCallbacksStub.getDefaultImpl().onResumed(activityRecord);
                    }
                } finally {
                    obtain.recycle();
                }
            }

            @Override
            public void onStarted(ActivityRecord activityRecord) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.tencent.briretix.sdk.app.IApplicationActivityLifecycleCallbacks");
                    if (activityRecord != null) {
                        obtain.writeInt(1);
                        activityRecord.writeToParcel(obtain, 0);
                    } else {
                        obtain.writeInt(0);
                    }
                    // Code 2 pairs with the stub's onStarted case.
                    if (this.remote.transact(2, obtain, (Parcel) null, 1)) {
                        return;
                    }
                    if (LifecycleCallbacksStub.getDefaultImpl() != null) {
                        LifecycleCallbacksStub.getDefaultImpl().onStarted(activityRecord);
                    }
                } finally {
                    obtain.recycle();
                }
            }

            @Override
            public void onStopped(ActivityRecord activityRecord) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.tencent.briretix.sdk.app.IApplicationActivityLifecycleCallbacks");
                    if (activityRecord != null) {
                        obtain.writeInt(1);
                        activityRecord.writeToParcel(obtain, 0);
                    } else {
                        obtain.writeInt(0);
                    }
                    // Code 5 pairs with the stub's onStopped case.
                    if (this.remote.transact(5, obtain, (Parcel) null, 1)) {
                        return;
                    }
                    if (LifecycleCallbacksStub.getDefaultImpl() != null) {
                        LifecycleCallbacksStub.getDefaultImpl().onStopped(activityRecord);
                    }
                } finally {
                    obtain.recycle();
                }
            }

            @Override
            public void onPaused(ActivityRecord activityRecord) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.tencent.briretix.sdk.app.IApplicationActivityLifecycleCallbacks");
                    if (activityRecord != null) {
                        obtain.writeInt(1);
                        activityRecord.writeToParcel(obtain, 0);
                    } else {
                        obtain.writeInt(0);
                    }
                    // Code 4 pairs with the stub's onPaused case.
                    if (this.remote.transact(4, obtain, (Parcel) null, 1)) {
                        return;
                    }
                    if (LifecycleCallbacksStub.getDefaultImpl() != null) {
                        LifecycleCallbacksStub.getDefaultImpl().onPaused(activityRecord);
                    }
                } finally {
                    obtain.recycle();
                }
            }

            @Override
            public void onDestroyed(ActivityRecord activityRecord) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.tencent.briretix.sdk.app.IApplicationActivityLifecycleCallbacks");
                    if (activityRecord != null) {
                        obtain.writeInt(1);
                        activityRecord.writeToParcel(obtain, 0);
                    } else {
                        obtain.writeInt(0);
                    }
                    // Code 6 pairs with the stub's default branch, which calls onDestroyed.
                    if (this.remote.transact(6, obtain, (Parcel) null, 1)) {
                        return;
                    }
                    if (LifecycleCallbacksStub.getDefaultImpl() != null) {
                        LifecycleCallbacksStub.getDefaultImpl().onDestroyed(activityRecord);
                    }
                } finally {
                    obtain.recycle();
                }
            }
        }
    }
}
