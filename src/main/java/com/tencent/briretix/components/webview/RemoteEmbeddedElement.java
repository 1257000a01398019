/*
 * Defines the calls a page element takes over a binder: loading with parameters, unloading,
 * surface creation and loss, region and visibility changes, redraw requests, touch events and
 * destruction. Implementations extend the stub, which registers itself under one descriptor so
 * that a binder from the same process can be turned back into the element object. The no-op
 * subclass answers every call without effect and reports touches as not handled.
 */
package com.tencent.briretix.components.webview;

import android.graphics.Rect;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.view.MotionEvent;
import android.view.Surface;

import java.util.Map;

/**
 * A page element that lives in the main process, as the web process's RemoteEmbeddedElement calls
 * it: each call is handed to the element unchanged.
 */
public interface RemoteEmbeddedElement extends IInterface {
    void load(Map params) throws RemoteException;

    void unload() throws RemoteException;

    void onDestroy() throws RemoteException;

    void onRegionChanged(Rect rect) throws RemoteException;

    void onRequestRedraw() throws RemoteException;

    void onSurfaceCreated(Surface surface) throws RemoteException;

    void onSurfaceDestroyed(Surface surface) throws RemoteException;

    boolean onTouchEvent(MotionEvent event) throws RemoteException;

    void onVisibilityChanged(boolean visible) throws RemoteException;

    abstract class RemoteEmbeddedElementStub extends Binder implements RemoteEmbeddedElement {
        /**
         * The descriptor ties attachInterface and queryLocalInterface together, so both must use
         * this same string for the lookup to find the stub.
         */
        private static final String DESCRIPTOR = "com.tencent.briretix.components.webview.RemoteEmbeddedElement";

        public RemoteEmbeddedElementStub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static RemoteEmbeddedElement asInterface(IBinder iBinder) {
            // Only a binder whose local interface was attached under this descriptor comes back as
            // an element; any other binder yields null, as a null binder does.
            return iBinder == null ? null : (RemoteEmbeddedElement) iBinder.queryLocalInterface(DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }

    /** The element handed out when none could be made: it does nothing. */
    class NoOpRemoteEmbeddedElement extends RemoteEmbeddedElementStub {
        @Override
        public void load(Map params) {
        }

        @Override
        public void unload() {
        }

        @Override
        public void onDestroy() {
        }

        @Override
        public void onRegionChanged(Rect rect) {
        }

        @Override
        public void onRequestRedraw() {
        }

        @Override
        public void onSurfaceCreated(Surface surface) {
        }

        @Override
        public void onSurfaceDestroyed(Surface surface) {
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            // False tells the caller that the touch was not consumed.
            return false;
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
        }
    }
}
