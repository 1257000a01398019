/*
 * Each test hands a stub straight to its own asInterface, after overriding queryLocalInterface to
 * return null so the stub cannot be handed back as is. Each call made on the returned interface
 * then has to reach the overridden method on the far side with its arguments intact, and the
 * overrides record what arrives so the test can compare it with what was sent.
 */
package com.tencent.briretix.ipc

import android.app.Application
import android.os.Binder
import android.os.Bundle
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
        // Holds every binder that reaches onBinderReady, so both how many arrive and which object
        // arrives can be checked.
        val delivered = mutableListOf<IBinder?>()
        val callback = object : BinderCallback.BinderCallbackStub() {
            // As another process sees this binder.
            override fun queryLocalInterface(descriptor: String): IInterface? = null
            override fun onBinderReady(binder: IBinder?) { delivered += binder }
        }
        val made = Binder()

        // The `!!` fails the test if asInterface gives null; the call on the result reaches the
        // override above only through the transaction path.
        BinderCallback.BinderCallbackStub.asInterface(callback)!!.onBinderReady(made)

        // Exactly one delivery: a call that runs twice on its way through would leave two entries.
        assertEquals(1, delivered.size)
        // assertSame, not assertEquals: the binder must come out as the very object that went in.
        assertSame(made, delivered[0])
    }

    @Test
    fun aRemoteProcessReachesTheMainProcessAndIsReachedBackThroughTheirBinders() {
        val seen = mutableListOf<String>()
        var remoteCtrl: RemoteCommunicateCtrl2? = null
        val main = object : RemoteConnection.RemoteCommunicateStub() {
            override fun queryLocalInterface(descriptor: String): IInterface? = null
            override fun waitAppReady() { seen += "ready" }
            override fun createMainBinder(factoryClsName: String, params: Bundle?, callback: BinderCallback) {
                // The Bundle crosses with the call; a lost `id` would print 0, and a null Bundle
                // would print "null".
                seen += "create $factoryClsName ${params?.getInt("id")}"
            }
            override fun setRemoteCommunicateCtrl(remoteId: Int, remoteCommunicateCtrl: RemoteCommunicateCtrl2?) {
                seen += "remote $remoteId"
                remoteCtrl = remoteCommunicateCtrl
            }
        }
        // The ctrl also hides its local interface, so its later call crosses the same way when it
        // is used from the main side.
        val ctrl = object : RemoteCommunicateCtrl2.BaseCommunicateCtrl() {
            override fun queryLocalInterface(descriptor: String): IInterface? = null
            override fun createRemoteBinder(factoryClsName: String, params: Bundle?, callback: BinderCallback) {
                seen += "remote create $factoryClsName"
            }
        }
        val callback = object : BinderCallback.BinderCallbackStub() {
            // Only passed along; neither recorded call needs it to do anything.
            override fun onBinderReady(binder: IBinder?) {}
        }

        // The remote process's handshake with the main process, then the main process asking the
        // remote one for a binder through the ctrl it was given.
        val connection = RemoteConnection.RemoteCommunicateStub.asInterface(main)!!
        connection.waitAppReady()
        connection.createMainBinder("Factory", Bundle().apply { putInt("id", 7) }, callback)
        connection.setRemoteCommunicateCtrl(2, ctrl)
        remoteCtrl!!.createRemoteBinder("Other", null, callback)

        // The exact order shows that each call ran to its override before the next call began.
        assertEquals(listOf("ready", "create Factory 7", "remote 2", "remote create Other"), seen)
    }
}
