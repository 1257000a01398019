/*
 * Declares the calls a session makes on the host, together with a Binder-based Stub for the host
 * side. createWebView and initWebView set up a view's native side and reply through a
 * BundleCallbacks. The notify methods report page events for one view id. shouldOverrideUrlLoading
 * and handleJsRequest also take a BundleCallbacks, so the host's decision or result comes back
 * asynchronously.
 */
package com.tencent.briretix.websdk.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.tencent.briretix.sdk.appcommon.Variant;

/**
 * The main process's web kit host as a web process's TmWebKitSession calls it: it creates the
 * native side of each web view and hears the page events of the session's views.
 */
public interface TmWebKitHost2 extends IInterface {
    /**
     * Unlike the other per-view methods this takes no id, so its only output is whatever the host
     * passes to the callback.
     */
    void createWebView(BundleCallbacks callback) throws RemoteException;

    void initWebView(long id, String coreVersion, BundleCallbacks callback) throws RemoteException;

    void uninitWebView(long id) throws RemoteException;

    void destroyWebView(long id) throws RemoteException;

    /**
     * Both cookie-manager calls take no arguments and return nothing, so their effect is visible
     * only on the host side.
     */
    void createCookieManager() throws RemoteException;

    void initCookieManager() throws RemoteException;

    /**
     * Each notify method carries its event details in a Variant keyed by view id;
     * notifyWebViewCreated is the exception and passes just a boolean.
     */
    void notifyDownloadStart(long id, Variant params) throws RemoteException;

    void notifyReceivedTitle(long id, Variant params) throws RemoteException;

    void notifyPageFinished(long id, Variant params) throws RemoteException;

    void notifyPageStarted(long id, Variant params) throws RemoteException;

    void notifyReceivedError(long id, Variant params) throws RemoteException;

    void notifyBlankDetected(long id, Variant params) throws RemoteException;

    void notifyProgressChanged(long id, Variant params) throws RemoteException;

    void notifyUpdateVisitedHistory(long id, Variant params) throws RemoteException;

    void notifyNavigateStateChanged(long id, Variant params) throws RemoteException;

    void notifyWebViewCreated(long id, boolean fromCache) throws RemoteException;

    void shouldOverrideUrlLoading(long id, Variant params, BundleCallbacks callback) throws RemoteException;

    void handleJsRequest(long id, String interfaceName, String script, int contentLength,
            BundleCallbacks callback) throws RemoteException;

    /**
     * Registers itself in the constructor so that a host object handed over as an IBinder can be
     * cast back to TmWebKitHost2 by asInterface.
     */
    abstract class Stub extends Binder implements TmWebKitHost2 {
        private static final String DESCRIPTOR = "com.tencent.briretix.websdk.internal.TmWebKitHost2";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static TmWebKitHost2 asInterface(IBinder iBinder) {
            return iBinder == null ? null : (TmWebKitHost2) iBinder.queryLocalInterface(DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
