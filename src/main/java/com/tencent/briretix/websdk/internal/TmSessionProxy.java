/*
 * Declares the calls a host makes on a session. Each call either changes a web view or asks for
 * its state. Every method except getCookies returns void, so a query such as canGoBack or getUrl
 * gets its answer later, through the TmResultCallback it was given. getCookies instead returns its
 * Variant directly to the caller. Every method except getCookies, setCookie and removeAllCookies
 * takes a long id that selects one web view of the session. The cookie calls act on a URL or on
 * all cookies instead.
 */
package com.tencent.briretix.websdk.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.tencent.briretix.sdk.appcommon.Variant;

/**
 * A web process's session as the main process's web kit host calls it: the host drives the web
 * views of the session by id and reads their state through TmResultCallback.
 */
public interface TmSessionProxy extends IInterface {
    void loadUrl(long id, String url) throws RemoteException;

    void goBack(long id) throws RemoteException;

    void goForward(long id) throws RemoteException;

    /**
     * The caller supplies the id here, and later calls such as loadUrl or destroy must use the
     * same id to reach this web view.
     */
    void createWebView(long id) throws RemoteException;

    void destroy(long id) throws RemoteException;

    void onPause(long id) throws RemoteException;

    void onResume(long id) throws RemoteException;

    /**
     * Nothing comes back from this call itself; the answer arrives later when the session calls
     * onResult on the callback.
     */
    void canGoBack(long id, TmResultCallback callback) throws RemoteException;

    void canGoForward(long id, TmResultCallback callback) throws RemoteException;

    void getProgress(long id, TmResultCallback callback) throws RemoteException;

    void getUrl(long id, TmResultCallback callback) throws RemoteException;

    /**
     * The length is sent next to the script as its own int; the declaration does not tie it to the
     * script's actual length.
     */
    void evaluateJavascript(long id, String script, int contentLength, TmResultCallback callback) throws RemoteException;

    void stopLoading(long id) throws RemoteException;

    void reload(long id) throws RemoteException;

    void postMessage(long id, Variant params) throws RemoteException;

    /**
     * This is the only method that hands back its result as a return value, so the caller waits
     * for the reply instead of passing a callback.
     */
    Variant getCookies(String url) throws RemoteException;

    void setCookie(String url, Variant params) throws RemoteException;

    /**
     * No id is taken, so this acts on all cookies, and its completion is reported through the
     * callback.
     */
    void removeAllCookies(TmResultCallback callback) throws RemoteException;

    void addJavascriptInterface(long id, String interfaceName) throws RemoteException;

    void removeJavascriptInterface(long id, String interfaceName) throws RemoteException;

    void setUserAgentString(long id, String userAgent) throws RemoteException;

    void getUserAgentString(long id, TmResultCallback callback) throws RemoteException;

    void setJavaScriptEnabled(long id, boolean enabled) throws RemoteException;

    void setDomStorageEnabled(long id, boolean enabled) throws RemoteException;

    void setAppCachePath(long id, String path) throws RemoteException;

    void setAppCacheEnabled(long id, boolean enabled) throws RemoteException;

    void clearCache(long id, boolean includeDiskFiles) throws RemoteException;

    void clearHistory(long id) throws RemoteException;

    void clearFormData(long id) throws RemoteException;

    void clearSslPreferences(long id) throws RemoteException;

    void modifySettings(long id, Variant params) throws RemoteException;

    void setDebugEnabled(long id, boolean enabled) throws RemoteException;

    void clearView(long id) throws RemoteException;
}
