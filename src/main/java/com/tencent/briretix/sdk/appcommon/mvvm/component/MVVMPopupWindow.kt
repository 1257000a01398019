package com.tencent.briretix.sdk.appcommon.mvvm.component

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMLifecycle
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMLifecycleOwner
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.ObservableLayoutInflater
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelLifecycle

/**
 * PopupWindow wrapper which automatically loads Viewmodel according to View declaration. The
 * content view is held in a root view of this window, whose view tree the MVVM lifecycle watches.
 *
 * By default the view models are destroyed when the window is dismissed; with
 * [allowReAttachRootView] they are kept across dismiss and show until its lifecycle is destroyed.
 */
abstract class MVVMPopupWindow(context: Context) :
    ContextAvailablePopupWindow(ObservableLayoutInflater.wrapContext(context)) {

    private val rootView = FrameLayout(this.context)

    open val allowReAttachRootView: AllowReAttachRootView?
        get() = null

    private val owner = object : MVVMLifecycleOwner {
        override val decorView: ViewGroup
            get() = rootView

        override val contentView: ViewGroup
            get() = rootView

        override val observableLayoutInflater: ObservableLayoutInflater
            get() = this@MVVMPopupWindow.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as ObservableLayoutInflater

        override val navigatorContext: Variant by lazy { Variant.newMap().variant }

        override val allowReAttach: Boolean
            get() = allowReAttachRootView != null

        override val mvvmLifecycle: MVVMLifecycle =
            MVVMLifecycle(this, ViewModelLifecycle { view, viewModel -> initViewModel(view, viewModel) })

        override fun toString(): String = "MVVMPopupWindow(${this@MVVMPopupWindow})"
    }

    val mvvmLifecycle: MVVMLifecycle
        get() = owner.mvvmLifecycle

    init {
        super.setContentView(rootView)
        rootView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                // On the first show, the view models are bound to the lifecycle that keeps them.
                rootView.removeOnAttachStateChangeListener(this)
                allowReAttachRootView?.lifecycle?.addObserver(LifecycleEventObserver { _, event ->
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        mvvmLifecycle.viewLifecycle.notifyViewTreeOwnerDestroy()
                    }
                })
            }

            override fun onViewDetachedFromWindow(v: View) {
            }
        })
    }

    /**
     * The view becomes the only child of the window's root view.
     */
    override fun setContentView(contentView: View?) {
        rootView.removeAllViews()
        contentView?.let { rootView.addView(it) }
    }

    protected open fun initViewModel(view: MVVMView<*>, viewModel: StatefulViewModel) {}
}
