/*
 * Bridges a FragmentActivity's lifecycle, and the visibility of its fragments, into the activity's
 * ViewModelLifecycle. Construction registers this object as a lifecycle observer and also
 * registers recursive fragment lifecycle callbacks on the fragment manager. Each activity event
 * except ON_DESTROY is forwarded to the view models. Pause, resume and stop also pause, resume or
 * stop every view model, and start walks the view tree to set each MVVMView's visibility from the
 * fragment that owns it. Fragment start and hidden changes update only the views under that
 * fragment. Destroy forwards the event, then removes both registrations.
 */
package com.tencent.briretix.sdk.appcommon.mvvm.component

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import com.tencent.briretix.ktextensions.children
import com.tencent.briretix.ktextensions.viewTreeChildren
import com.tencent.briretix.ktextensions.visibleToUser
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMLifecycleOwner
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelLifecycle
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import fragmentvisibility.FragmentVisibilityObserver
import fragmentvisibility.VisibilityObservable

class ActivityLifecycle<A> (
    private val activity: A,
) : LifecycleObserver, FragmentVisibilityObserver where A : FragmentActivity, A : MVVMLifecycleOwner {

    /**
     * Read once at construction, so activity.mvvmLifecycle must already be initialised before this
     * object is created; every view-model call below goes through this reference.
     */
    private val viewModelLifecycle: ViewModelLifecycle = activity.mvvmLifecycle.viewModelLifecycle


    private fun dispatchLifecycleEvent(event: Lifecycle.Event) {
        if (BaseSDKContext.isDebugLogEnabled) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "event = $event, activity = $activity", null,
                "MVVMActivity.kt", "dispatchLifecycleEvent", 281
            )
        }
        viewModelLifecycle.dispatchLifecycleEvent(event)
    }

    /**
     * Receives every activity event. ON_DESTROY is skipped here because onActivityDestroy forwards
     * it itself, and forwarding it in both places would deliver it to the view models twice.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_ANY)
    fun onLifecycleEvent(owner: LifecycleOwner, event: Lifecycle.Event) {
        if (event != Lifecycle.Event.ON_DESTROY) {
            dispatchLifecycleEvent(event)
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onActivityCreate() {
        if (BaseSDKContext.isDebugLogEnabled) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "activity = $activity", null,
                "MVVMActivity.kt", "onActivityCreate", 176
            )
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onActivityDestroy() {
        if (BaseSDKContext.isDebugLogEnabled) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "activity = $activity", null,
                "MVVMActivity.kt", "onActivityDestroy", 255
            )
        }
        dispatchLifecycleEvent(Lifecycle.Event.ON_DESTROY)

        activity.mvvmLifecycle.viewLifecycle.notifyViewTreeOwnerDestroy()

        // Both registrations made at construction are undone, so fragment callbacks and lifecycle
        // events stop reaching this object after destroy.
        activity.supportFragmentManager.unregisterFragmentLifecycleCallbacks(mFragmentLifecycleCallbacks)
        activity.lifecycle.removeObserver(this)

        // ModuleRuntime.app is used only after isAppModuleRuntimeSet reports it is set; otherwise
        // the page pop is not reported to the navigator service.
        if (ModuleRuntime.isAppModuleRuntimeSet) {
            ModuleRuntime.app.getNavigatorService().pageDidPop(activity.navigatorContext.asMap())
        }

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onActivityPause() {
        if (BaseSDKContext.isDebugLogEnabled) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "activity = $activity", null,
                "MVVMActivity.kt", "onActivityPause", 232
            )
        }
        viewModelLifecycle.pauseAllViewModels()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onActivityResume() {
        if (BaseSDKContext.isDebugLogEnabled) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "activity = $activity", null,
                "MVVMActivity.kt", "onActivityResume", 226
            )
        }
        viewModelLifecycle.resumeAllViewModels()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onActivityStart() {
        if (BaseSDKContext.isDebugLogEnabled) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "activity = $activity", null,
                "MVVMActivity.kt", "onActivityStart", 184
            )
        }
        iterateViewTree { view, fragment ->
            if (view !is MVVMView<*>) {
                return@iterateViewTree
            }
            // A view with no owning fragment counts as visible; otherwise it follows whether that
            // fragment is visible to the user.
            val visible = fragment?.visibleToUser() ?: true
            viewModelLifecycle.setVisible(view, visible)
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onActivityStop() {
        if (BaseSDKContext.isDebugLogEnabled) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "activity = $activity", null,
                "MVVMActivity.kt", "onActivityStop", 244
            )
        }
        // The flag passed to stopAllViewModels is whether AppGlobals still reports a current
        // activity at the moment this one stops.
        val activityInTask = AppGlobals.currentActivity != null
        viewModelLifecycle.stopAllViewModels(activityInTask)
    }

    private fun iterateViewTree(action: (view: View, fragment: Fragment?) -> Unit) {
        // Maps each fragment's root view to its fragment, leaving out fragments that have no view
        // yet. supportFragmentManager lists only its own fragments, so views of nested child
        // fragments are attributed to the enclosing top-level fragment.
        val fragmentRootViews = HashMap<View, Fragment>().apply {
            activity.supportFragmentManager.fragments.forEach {
                it.view?.also { view ->
                    put(view, it)
                }
            }
        }
        this.iterateViewTree(
            activity.window.decorView, null, fragmentRootViews, action
        )
    }

    /**
     * Depth-first walk that passes every view to action once, together with the nearest fragment
     * whose root view lies on its path. Example: for decorView > content > R (root of fragment F)
     * > TextView T, decorView and content get null, while R and T get F.
     */
    private fun iterateViewTree(
        parent: View, fragment: Fragment?,
        fragmentRootViews: HashMap<View, Fragment>,
        action: (view: View, fragment: Fragment?) -> Unit
    ) {
        action(parent, fragment)
        if (parent is ViewGroup) {

            parent.children.forEach {
                val fragmentForView = fragmentRootViews[it] ?: fragment
                // A ViewGroup child is not passed to action here because the recursive call does
                // that at its start, which keeps one call per view.
                if (it is ViewGroup) {
                    iterateViewTree(it, fragmentForView, fragmentRootViews, action)
                } else {
                    action(it, fragmentForView)
                }
            }
        }
    }

    /////////////////////////////////////////////////////////////////
    //  Observer Fragment visibility

    private val mFragmentLifecycleCallbacks = object : FragmentManager.FragmentLifecycleCallbacks() {

        // Only fragments that implement VisibilityObservable report hidden changes; others (a
        // plain DialogFragment) are left out.
        override fun onFragmentCreated(
            fm: FragmentManager,
            f: Fragment,
            savedInstanceState: Bundle?
        ) {
            (f as? VisibilityObservable)?.addOnHiddenChangedObserver(this@ActivityLifecycle)
        }

        // Pushes the fragment's visibility when it starts, so its views are updated even for
        // fragments that never report hidden changes.
        override fun onFragmentStarted(fm: FragmentManager, f: Fragment) {
            this@ActivityLifecycle.onFragmentVisibilityChanged(f, f.visibleToUser())
        }

        override fun onFragmentDestroyed(fm: FragmentManager, f: Fragment) {
            (f as? VisibilityObservable)?.removeOnHiddenChangedObserver(this@ActivityLifecycle)
        }
    }

    /**
     * Runs after mFragmentLifecycleCallbacks is initialised, because Kotlin runs property
     * initialisers and init blocks in declaration order; above that property this block would
     * register a null callback object.
     */
    init {
        activity.lifecycle.addObserver(this)
        observeFragmentLifecycle()
    }

    private fun observeFragmentLifecycle() {
        activity.supportFragmentManager.registerFragmentLifecycleCallbacks(mFragmentLifecycleCallbacks, true)
    }


    /////////////////////////////////////////////////////////////////
    //  Observer fragment visibility
    override fun onFragmentVisibilityChanged(fragment: Fragment, visible: Boolean) {
        if (BaseSDKContext.isDebugLogEnabled) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "fragment = $fragment, visible = $visible", null,
                "MVVMActivity.kt", "onFragmentVisibilityChanged", 299
            )
        }
        // Only views under the fragment's root view are updated; a fragment with no view changes
        // nothing.
        fragment.view?.viewTreeChildren?.forEach {
            if (it is MVVMView<*>) {
                viewModelLifecycle.setVisible(it, visible)
            }
        }
    }
}
