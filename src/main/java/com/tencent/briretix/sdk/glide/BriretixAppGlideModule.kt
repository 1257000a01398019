/*
 * Shrinks Glide's memory use and replaces its network monitoring with one shared broadcast
 * receiver. Each monitor the factory builds adds its own receiver to a shared set on onStart and
 * removes it on onStop. The shared receiver is registered once, on the application context, and
 * passes each connectivity broadcast to every receiver in that set. Each monitor keeps the last
 * connection state it saw and calls its listener only when a broadcast shows a different state.
 */
package com.tencent.briretix.sdk.glide

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import com.bumptech.glide.util.Preconditions
import java.util.concurrent.CopyOnWriteArraySet

internal class BriretixAppGlideModule : com.bumptech.glide.module.AppGlideModule() {

    override fun applyOptions(context: Context, builder: com.bumptech.glide.GlideBuilder) {
        // The memory cache and the bitmap pool are each sized to 0.1 of one screen's worth of
        // pixels, so Glide keeps very few decoded images in memory.
        builder.setMemorySizeCalculator(
            com.bumptech.glide.load.engine.cache.MemorySizeCalculator.Builder(context)
                .setMemoryCacheScreens(0.1f)
                .setBitmapPoolScreens(0.1f)
                .build()
        )
        // The factory is an object, so every monitor Glide builds shares its one receiver and
        // listener set.
        builder.setConnectivityMonitorFactory(ConnectivityMonitorFactoryImpl)
    }

    /**
     * 所有ConnectivityMonitor共用一个网络变化广播接收器
     */
    private object ConnectivityMonitorFactoryImpl :
        com.bumptech.glide.manager.ConnectivityMonitorFactory {

        override fun build(
            context: Context,
            listener: com.bumptech.glide.manager.ConnectivityMonitor.ConnectivityListener
        ): com.bumptech.glide.manager.ConnectivityMonitor {
            return ConnectivityMonitorImpl(context, listener)
        }

        /**
         * A copy-on-write set lets onReceive iterate while monitors are added or removed, and
         * adding the same receiver twice keeps a single entry.
         */
        private val listeners = CopyOnWriteArraySet<BroadcastReceiver>()
        /**
         * This stays false when registration throws a SecurityException, so the next addListener
         * call tries to register again.
         */
        private var receiverRegistered = false
        private val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                listeners.forEach {
                    it.onReceive(context, intent)
                }
            }
        }

        private fun ensureRegistered(context: Context) {
            if (receiverRegistered) {
                return
            }
            try {
                // Registering on the application context keeps the shared receiver from being tied
                // to the context of whichever monitor started first.
                context.applicationContext.registerReceiver(
                    receiver,
                    IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
                )
                receiverRegistered = true
            } catch (ignored: SecurityException) {
                //               可能抛出这个异常
            }
        }

        internal fun addListener(context: Context, listener: BroadcastReceiver) {
            ensureRegistered(context)
            // The listener is added even if registration just failed; it then gets no broadcasts
            // until a later call registers successfully.
            listeners.add(listener)
        }

        internal fun removeListener(listener: BroadcastReceiver) {
            listeners.remove(listener)
        }

        private class ConnectivityMonitorImpl(
            private val context: Context,
            private val listener: com.bumptech.glide.manager.ConnectivityMonitor.ConnectivityListener,
        ) : com.bumptech.glide.manager.ConnectivityMonitor {

            /**
             * monitoring keeps repeated onStart or onStop calls from adding or removing the
             * receiver twice; connected is the last state that was read.
             */
            private var monitoring = false
            private var connected = false

            private val receiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    val wasConnected = connected
                    connected = isNetworkConnected(context)
                    // For example, if connected was true and a broadcast arrives with no active
                    // network, the listener gets false. A second broadcast that reads the same
                    // state makes no call.
                    if (wasConnected != connected) {
                        listener.onConnectivityChanged(connected)
                    }
                }
            }

            private fun register() {
                if (monitoring) return
                // The baseline is read before the receiver is added, so the first broadcast
                // reports only a real change since start.
                connected = isNetworkConnected(context)
                addListener(context, receiver)
                monitoring = true
            }

            private fun unregister() {
                if (!monitoring) return
                removeListener(receiver)
                monitoring = false
            }

            override fun onStart() {
                register()
            }

            override fun onStop() {
                unregister()
            }

            override fun onDestroy() {
            }

            @SuppressLint("MissingPermission")
            fun isNetworkConnected(context: Context): Boolean {
                val connectivityManager: ConnectivityManager = Preconditions.checkNotNull(
                    context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                )
                var connected = true
                try {
                    val networkInfo = connectivityManager.activeNetworkInfo
                    // A null active network counts as disconnected.
                    connected = networkInfo != null && networkInfo.isConnected
                } catch (ignored: RuntimeException) {
                    // ignore the exception and return the default connectivity assumed value
                    // to be true
                }
                return connected
            }
        }
    }
}
