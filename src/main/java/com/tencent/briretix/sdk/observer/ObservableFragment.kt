/*
 * Fragment that pushes its recomputed visibility to registered observers when its hidden state or
 * user-visible hint changes, and memoizes child view lookups until its view is destroyed.
 */
package com.tencent.briretix.sdk.observer

import android.view.View
import androidx.fragment.app.Fragment
import com.tencent.briretix.ktextensions.visibleToUser
import java.util.concurrent.CopyOnWriteArrayList

/**
 * 可注册可见性监听的Fragment
 */
open class ObservableFragment : Fragment() {
    /**
     * A copy-on-write list lets an observer add or remove observers while being notified; the loop
     * sees the list as it was when iteration began.
     */
    private val observers: CopyOnWriteArrayList<FragmentVisibilityObserver> = CopyOnWriteArrayList()

    /**
     * 添加一个Observer
     */
    fun addObserver(observer: FragmentVisibilityObserver) {
        // Duplicates are kept, so an observer added twice is notified twice.
        observers.add(observer)
    }

    /**
     * 移除一个Observer
     */
    fun removeObserver(observer: FragmentVisibilityObserver): Boolean {
        return observers.remove(observer)
    }

    /**
     * 通知所有Observer当前可见性
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        for (observer in observers) {
            // Observers get visibleToUser(), not hidden, so both overrides report the same
            // recomputed state.
            observer.onFragmentVisibilityChanged(this, visibleToUser())
        }
    }

    /**
     * 通知所有Observer当前可见性
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        for (observer in observers) {
            observer.onFragmentVisibilityChanged(this, visibleToUser())
        }
    }

    /**
     * Clear View Cache
     */
    open fun clearViewCache() {
        viewCache?.clear()
    }

    private var viewCache: HashMap<Int, View?>? = null
    open fun findChildView(viewId: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var v: View?
        v = viewCache!![viewId]
        return if (v != null) {
            v
        } else {
            // With no view yet or after destruction, returns null without caching.
            val root = view ?: return null
            v = root.findViewById(viewId)
            viewCache!![viewId] = v
            v
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing here stops views from the destroyed hierarchy being returned once a new view is
        // created.
        clearViewCache()
    }
}
