package com.tencent.briretix.components.webcore.activity

import android.os.Bundle
import androidx.annotation.LayoutRes
import com.tencent.briretix.sdk.base.BaseActivity

/**
 * A browser activity: its views bind their own view models (MVVM), and it builds its content in
 * inflateLayout (a view binding) and starts its work in onInit, once the view is ready.
 */
abstract class BaseRemoteMVVMActivity : BaseActivity() {

    @LayoutRes
    protected open fun getLayoutId(): Int = 0

    /**
     * Off: the activity's views get no MVVM lifecycle, so they bind no view model.
     */
    open fun isEnabled(): Boolean = true

    override val enableMVVMLifecycle: Boolean
        get() = isEnabled()

    override fun getLayoutResId(): Int = getLayoutId()

    override fun getViewBindingEnabled(): Boolean = true

    override fun initViewBinding() {
        super.initViewBinding()
        inflateLayout()
    }

    protected open fun inflateLayout() {
    }

    override fun onViewReady(savedInstanceState: Bundle?) {
        super.onViewReady(savedInstanceState)
        onInit(savedInstanceState)
    }

    protected open fun onInit(savedInstanceState: Bundle?) {
    }
}
