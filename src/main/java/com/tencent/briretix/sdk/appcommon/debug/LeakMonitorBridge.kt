package com.tencent.briretix.sdk.appcommon.debug

import android.view.View
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMLifecycle

/**
 * Hands each page's decor view to the leak listener set at startup: when the decor view leaves its
 * window, the listener hears of it and of the page's MVVM lifecycle, which should be freed then.
 */
object LeakMonitorBridge {
    interface ObjectEvent {
        fun onObjectDestroyEvent(obj: Any)
        fun onDetachedDecorView()
    }

    private var listener: ObjectEvent? = null

    fun setListenerRMonitor(listener: ObjectEvent) {
        this.listener = listener
    }

    fun initView(decorView: View, mvvmLifecycle: MVVMLifecycle) {
        decorView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {}

            override fun onViewDetachedFromWindow(v: View) {
                v.removeOnAttachStateChangeListener(this)
                listener?.onDetachedDecorView()
                listener?.onObjectDestroyEvent(mvvmLifecycle)
            }
        })
    }
}
