package com.tencent.briretix.components.webview;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.tencent.briretix.sdk.lang.ParcelableClass;

import java.util.Map;

/**
 * The main process's maker of page elements, as the web process's EmbeddedElementFactory calls it:
 * it makes an element of the given class from the page's attributes.
 */
public interface RemoteEmbeddedElementServer extends IInterface {
    RemoteEmbeddedElement createElement(ParcelableClass elementClass, Map attrs)
            throws RemoteException;

    abstract class RemoteEmbeddedElementServerStub extends Binder implements RemoteEmbeddedElementServer {
        private static final String DESCRIPTOR =
                "com.tencent.briretix.components.webview.embedded.RemoteEmbeddedElementServer";

        public RemoteEmbeddedElementServerStub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static RemoteEmbeddedElementServer asInterface(IBinder iBinder) {
            return iBinder == null ? null : (RemoteEmbeddedElementServer) iBinder.queryLocalInterface(DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
