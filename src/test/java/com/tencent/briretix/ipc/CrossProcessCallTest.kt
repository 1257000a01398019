package com.tencent.briretix.ipc

import android.app.Application
import android.os.Binder
import android.os.IBinder
import android.os.IInterface
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The ipc interfaces as another process holds them: a binder there has no local interface, so
 * every call goes through the parcel to the implementation.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CrossProcessCallTest {

    @Test
    fun aCallbackFromAnotherProcessHandsTheMadeBinderBack() {
        val delivered = mutableListOf<IBinder?>()
        val callback = object : BinderCallback.BinderCallbackStub() {
            // As another process sees this binder.
            override fun queryLocalInterface(descriptor: String): IInterface? = null
            override fun onBinderReady(binder: IBinder?) { delivered += binder }
        }
        val made = Binder()

        BinderCallback.BinderCallbackStub.asInterface(callback)!!.onBinderReady(made)

        assertEquals(1, delivered.size)
        assertSame(made, delivered[0])
    }
}
