/*
 * Defines a Binder interface for querying and subscribing to activity state held in another
 * process. ActivityManagerStub.onTransact decodes codes 1 to 6: the three queries (index, list,
 * foreground) write a reply, while the three registration calls do not. ActivityManagerProxy
 * writes the same layouts, sending queries synchronously and registrations one-way. Callback
 * objects travel as binders and are turned back into interfaces on the receiving side by their own
 * asInterface. As in the lifecycle callback interface, a proxy whose transact returns false falls
 * back to a static default implementation.
 */
package com.tencent.briretix.sdk.app;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The descriptor string used on both sides is this type's full name,
 * "com.tencent.briretix.sdk.app.IApplicationActivityManager", and both sides must keep it identical.
 */
public interface IApplicationActivityManager extends IInterface {
    /**
     * Sent one-way: the process name string goes first, then the callback's binder, and the stub
     * reads them back in that order.
     */
    void registerCallbacks(String processName, ActivityManagerCallback iActionSheetCreator) throws RemoteException;

    /**
     * Sent one-way, so the caller is not told whether registration succeeded.
     */
    void registerLifecycleCallbacks(ApplicationActivityLifecycleCallbacks applicationActivityLifecycleCallbacks) throws RemoteException;

    /**
     * Sent synchronously; the answer travels as an int, where any nonzero value means true.
     */
    boolean isActivityForeground(ActivityRecord activityRecord) throws RemoteException;

    /**
     * Sent synchronously; the int the server returns is passed back unchanged.
     */
    int getActivityIndex(ActivityRecord activityRecord) throws RemoteException;

    void unregisterLifecycleCallbacks(ApplicationActivityLifecycleCallbacks applicationActivityLifecycleCallbacks) throws RemoteException;

    /**
     * Can return null, because a null array written with writeTypedArray reads back as null from
     * createTypedArray.
     */
    ActivityRecord[] getActivities() throws RemoteException;

    abstract class ActivityManagerStub extends Binder implements IApplicationActivityManager {
        public ActivityManagerStub() {
            // Lets asInterface return this stub directly to same-process callers.
            attachInterface(this, "com.tencent.briretix.sdk.app.IApplicationActivityManager");
        }

        public static IApplicationActivityManager asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface localInterface = iBinder.queryLocalInterface("com.tencent.briretix.sdk.app.IApplicationActivityManager");
            // Without a matching local object, the binder is remote and is wrapped in a new proxy.
            if (localInterface == null || !(localInterface instanceof IApplicationActivityManager)) {
                return new ActivityManagerProxy(iBinder);
            }
            return (IApplicationActivityManager) localInterface;
        }

        public static IApplicationActivityManager getDefaultImpl() {
            return ActivityManagerProxy.defaultImpl;
        }

        /**
         * Each case checks the token first, then reads arguments in the exact order the proxy
         * wrote them.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // This code is answered by writing the descriptor into the reply without checking a
            // token or reading data.
            if (code != 1598968902) {
                switch (code) {
                    case 1:
                        data.enforceInterface("com.tencent.briretix.sdk.app.IApplicationActivityManager");
                        // A null binder from readStrongBinder becomes a null callback through
                        // asInterface.
                        registerCallbacks(data.readString(), ActivityManagerCallback.CallbackStub.asInterface(data.readStrongBinder()));
                        return true;
                    case 2:
                        data.enforceInterface("com.tencent.briretix.sdk.app.IApplicationActivityManager");
                        // The same presence flag is used here: 0 means a null record, otherwise a
                        // record follows.
                        int activityIndex = getActivityIndex(data.readInt() != 0 ? ActivityRecord.CREATOR.createFromParcel(data) : null);
                        // writeNoException must come before the result, because the proxy calls
                        // readException before it reads the int.
                        reply.writeNoException();
                        reply.writeInt(activityIndex);
                        return true;
                    case 3:
                        data.enforceInterface("com.tencent.briretix.sdk.app.IApplicationActivityManager");
                        ActivityRecord[] activities = getActivities();
                        reply.writeNoException();
                        // Flag 1 (PARCELABLE_WRITE_RETURN_VALUE) is passed to each element's
                        // writeToParcel.
                        reply.writeTypedArray(activities, 1);
                        return true;
                    case 4:
                        data.enforceInterface("com.tencent.briretix.sdk.app.IApplicationActivityManager");
                        boolean isActivityForeground = isActivityForeground(data.readInt() != 0 ? ActivityRecord.CREATOR.createFromParcel(data) : null);
                        reply.writeNoException();
                        // The boolean is sent as 1 or 0 and decoded by the proxy as nonzero equals
                        // true.
                        reply.writeInt(isActivityForeground ? 1 : 0);
                        return true;
                    case 5:
                        data.enforceInterface("com.tencent.briretix.sdk.app.IApplicationActivityManager");
                        // For a caller in another process this yields a proxy, so later callback
                        // calls are one-way transactions back to that caller.
                        registerLifecycleCallbacks(ApplicationActivityLifecycleCallbacks.LifecycleCallbacksStub.asInterface(data.readStrongBinder()));
                        return true;
                    case 6:
                        data.enforceInterface("com.tencent.briretix.sdk.app.IApplicationActivityManager");
                        // asInterface builds a new proxy on each call, so this object is not the
                        // one handed to registerLifecycleCallbacks; only its asBinder() matches
                        // the registered one.
                        unregisterLifecycleCallbacks(ApplicationActivityLifecycleCallbacks.LifecycleCallbacksStub.asInterface(data.readStrongBinder()));
                        return true;
                    default:
                        // Unknown codes go to Binder's default handling, which returns false for
                        // codes it does not know.
                        return super.onTransact(code, data, reply, flags);
                }
            } else {
                reply.writeString("com.tencent.briretix.sdk.app.IApplicationActivityManager");
                return true;
            }
        }

        public IBinder asBinder() {
            // The stub is its own binder, so it can be sent to other processes as is.
            return this;
        }

        private static class ActivityManagerProxy implements IApplicationActivityManager {
            private IBinder remote;
            public static IApplicationActivityManager defaultImpl;

            ActivityManagerProxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public void registerCallbacks(String processName, ActivityManagerCallback iActionSheetCreator) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.tencent.briretix.sdk.app.IApplicationActivityManager");
                    obtain.writeString(processName);
                    IBinder iBinder = null;
                    if (iActionSheetCreator != null) {
                        iBinder = iActionSheetCreator.asBinder();
                    }
                    obtain.writeStrongBinder(iBinder);
                    // Flag 1 makes this call one-way with no reply parcel; the default
                    // implementation runs only when transact returns false.
                    if (this.remote.transact(1, obtain, (Parcel) null, 1)) {
                        return;
                    }
                    if (ActivityManagerStub.getDefaultImpl() != null) {
                        ActivityManagerStub.getDefaultImpl().registerCallbacks(processName, iActionSheetCreator);
                    }
                } finally {
                    obtain.recycle();
                }
            }

            @Override
            public boolean isActivityForeground(ActivityRecord activityRecord) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                // Stays false unless the reply holds a nonzero int.
                boolean foreground = false;
                try {
                    obtain.writeInterfaceToken("com.tencent.briretix.sdk.app.IApplicationActivityManager");
                    if (activityRecord != null) {
                        obtain.writeInt(1);
                        activityRecord.writeToParcel(obtain, 0);
                    } else {
                        obtain.writeInt(0);
                    }
                    // Flags 0 means a synchronous call that fills obtain2. The reply is read
                    // whenever transact returned true or no default implementation is set.
                    if (this.remote.transact(4, obtain, obtain2, 0) || ActivityManagerStub.getDefaultImpl() == null) {
                        // Rethrows any exception the server recorded; on success it moves past the
                        // marker that writeNoException wrote.
                        obtain2.readException();
                        if (obtain2.readInt() != 0) {
                            foreground = true;
                        }
                        return foreground;
                    }
                    // Reached only when transact returned false and a default implementation
                    // exists.
                    return ActivityManagerStub.getDefaultImpl().isActivityForeground(activityRecord);
                } finally {
                    // Both parcels are returned to the pool on every path, including when
                    // readException throws.
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public int getActivityIndex(ActivityRecord activityRecord) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.tencent.briretix.sdk.app.IApplicationActivityManager");
                    if (activityRecord != null) {
                        obtain.writeInt(1);
                        activityRecord.writeToParcel(obtain, 0);
                    } else {
                        obtain.writeInt(0);
                    }
                    if (this.remote.transact(2, obtain, obtain2, 0) || ActivityManagerStub.getDefaultImpl() == null) {
                        obtain2.readException();
                        // Returned as the server wrote it, with no range check.
                        return obtain2.readInt();
                    }
                    return ActivityManagerStub.getDefaultImpl().getActivityIndex(activityRecord);
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public ActivityRecord[] getActivities() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.tencent.briretix.sdk.app.IApplicationActivityManager");
                    // This query carries no arguments after the token.
                    if (this.remote.transact(3, obtain, obtain2, 0) || ActivityManagerStub.getDefaultImpl() == null) {
                        obtain2.readException();
                        // Builds each element through ActivityRecord.CREATOR, in the order the
                        // server wrote them.
                        return obtain2.createTypedArray(ActivityRecord.CREATOR);
                    }
                    return ActivityManagerStub.getDefaultImpl().getActivities();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public void registerLifecycleCallbacks(ApplicationActivityLifecycleCallbacks applicationActivityLifecycleCallbacks) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.tencent.briretix.sdk.app.IApplicationActivityManager");
                    IBinder iBinder = null;
                    if (applicationActivityLifecycleCallbacks != null) {
                        iBinder = applicationActivityLifecycleCallbacks.asBinder();
                    }
                    obtain.writeStrongBinder(iBinder);
                    // Code 5 must match the stub's registerLifecycleCallbacks case; the call is
                    // one-way.
                    if (this.remote.transact(5, obtain, (Parcel) null, 1)) {
                        return;
                    }
                    if (ActivityManagerStub.getDefaultImpl() != null) {
                        ActivityManagerStub.getDefaultImpl().registerLifecycleCallbacks(applicationActivityLifecycleCallbacks);
                    }
                } finally {
                    obtain.recycle();
                }
            }

            @Override
            public void unregisterLifecycleCallbacks(ApplicationActivityLifecycleCallbacks applicationActivityLifecycleCallbacks) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.tencent.briretix.sdk.app.IApplicationActivityManager");
                    IBinder iBinder = null;
                    if (applicationActivityLifecycleCallbacks != null) {
                        iBinder = applicationActivityLifecycleCallbacks.asBinder();
                    }
                    obtain.writeStrongBinder(iBinder);
                    // Code 6 must match the stub's unregisterLifecycleCallbacks case; the call is
                    // one-way.
                    if (this.remote.transact(6, obtain, (Parcel) null, 1)) {
                        return;
                    }
                    if (ActivityManagerStub.getDefaultImpl() != null) {
                        ActivityManagerStub.getDefaultImpl().unregisterLifecycleCallbacks(applicationActivityLifecycleCallbacks);
                    }
                } finally {
                    obtain.recycle();
                }
            }
        }
    }
}
