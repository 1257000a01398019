/*
 * Keeps a reference count that starts at 1 for the creator. retain adds one; release subtracts
 * one, calls onRelease on the release that brings the count to 0, and returns the new count.
 */
package com.tencent.xcast;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class RefCountDelegate implements RefCounted {
    private final AtomicInteger mRefCount = new AtomicInteger(1);

    protected abstract void onRelease();

    @Override
    public int release() {
        int ref = mRefCount.decrementAndGet();
        if (ref == 0) {
            onRelease();
        }
        return ref;
    }

    @Override
    public int retain() {
        return mRefCount.incrementAndGet();
    }
}
