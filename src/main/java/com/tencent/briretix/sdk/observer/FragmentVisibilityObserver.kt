package com.tencent.briretix.sdk.observer

import androidx.fragment.app.Fragment

/**
 * Fragment可见性监听接口
 */
interface FragmentVisibilityObserver {
    /**
     * 当Fragment可见性发生变化的时候会回调这个方法
     */
    fun onFragmentVisibilityChanged(
        fragment: Fragment, visible: Boolean
    )
}
