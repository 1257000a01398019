/*
 * Provides a base fragment that inflates a subclass layout, runs setup hooks after its activity is
 * created, and tracks its lifecycle in an integer state: -1 before onCreate, then 0 created, 1
 * view inflated, 2 setup done, 3 started, 4 resumed, 5 paused, 6 stopped, 7 view destroyed, 8
 * destroyed and 9 detached. onCreate pushes the fragment onto FragmentStack and onDestroy removes
 * it. Back-stack pops requested through dismiss are deferred while the state is 5 or higher and
 * replayed on the next onResume. Hidden and user-visible-hint changes are forwarded to every
 * registered visibility observer.
 */
package com.tencent.briretix.sdk.base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.tencent.briretix.ktextensions.visibleToUser
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.base.router.RouterNavigationHandler
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import fragmentvisibility.ActivityHost
import fragmentvisibility.FragmentVisibilityObserver
import fragmentvisibility.VisibilityObservable
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Subclasses supply getLayoutId and may override the three setup hooks; the hosting context must
 * implement RouterNavigationHandler or attaching throws.
 */
abstract class BaseFragment : Fragment(), VisibilityObservable, ActivityHost {

    companion object {
    }

    /**
     * Set in onCreateView, so the setup hooks run from onActivityCreated can use it; reading it
     * earlier throws because it is lateinit.
     */
    protected lateinit var mRootView: View

    /**
     * 当前事件的传递.
     */
    private var intent = Intent()

    /**
     * view的状态.
     */
    private var fragmentState = -1

    /**
     * fragment的可见性状态监听器.
     */
    private val visibilityChangedListeners = CopyOnWriteArrayList<FragmentVisibilityObserver>()

    /**
     * view是否已经创建了.
     */
    private var viewCreated = false
    /**
     * The host context cast in onAttach; null until the fragment is attached.
     */
    private var listener: RouterNavigationHandler? = null
    /**
     * Tag of a pop requested while paused or later; null means nothing is pending, and an empty
     * string means pop only the top entry.
     */
    private var pendingPopTag: String? = null

    protected abstract fun getLayoutId(): Int

    /**
     * First of the three setup hooks, called from onActivityCreated after mRootView is inflated;
     * the default does nothing.
     */
    open fun onInitView() {}
    open fun onInitData() {}
    open fun onInitListeners() {}

    /**
     * Receives the stored intent during onCreate; if updateIntent was never called this is an
     * empty Intent.
     */
    open fun onNewIntent(newIntent: Intent) {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, null, null, "BaseFragment.kt", "onNewIntent", 56)
        }
    }

    /**
     * Call before the fragment is added: the extras become its arguments, and Fragment rejects new
     * arguments once its state has been saved.
     */
    fun updateIntent(newIntent: Intent) {
        this.intent = newIntent
        // NOTE 启动fragment时候 一般把事件的参数作为fragment的参数进行传递
        this.arguments = newIntent.extras
    }

    open fun getSlideAnimations(): Pair<Int, Int> {
        return Pair(R.anim.slide_enter_left, R.anim.slide_exit_left)
    }

    /**
     * 获取fragment的可见性监听器.
     */
    override fun getFragmentVisibilityChangedListeners() = visibilityChangedListeners

    /**
     * Passes an empty tag, which selects the unnamed popBackStack() and so removes only the top
     * entry; the pop waits if the fragment is paused.
     */
    override fun dismiss() {
        popBackStackTo("")
    }

    /**
     * 获取父容器 activity.
     */
    override fun getActivity2(): FragmentActivity? {
        return activity
    }

    /**
     * The hooks run in a fixed order so each can rely on the ones before it; the state becomes 2
     * only after all three return.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "${javaClass.simpleName} mViewCreated $viewCreated", null,
            "BaseFragment.kt", "onActivityCreated", 96)
        onInitView() // step3
        onInitData() // step4
        onInitListeners() // step5
        fragmentState = 2 // fragment's view初始化完毕
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "onAttach ${javaClass.simpleName}", null,
                "BaseFragment.kt", "onAttach", 153)
        }
        // Any context that is not a RouterNavigationHandler fails the attach with a
        // RuntimeException.
        if (context is RouterNavigationHandler) {
            listener = context as RouterNavigationHandler
        } else {
            throw RuntimeException(context.toString() + " must implement BaseFragmentListener")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fragmentState = 0
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "${javaClass.simpleName}, mActivity: ${getActivity()}", null,
                "BaseFragment.kt", "onCreate", 80)
        }
        // onNewIntent sees whatever intent updateIntent stored before creation; the FragmentStack
        // push is undone only in onDestroy.
        onNewIntent(intent)
        FragmentStack.push(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        fragmentState = 1
        viewCreated = true
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, javaClass.simpleName, null,
                "BaseFragment.kt", "onCreateView", 89)
        }
        // attachToRoot is false because the FragmentManager adds the returned view to the
        // container itself.
        mRootView = inflater.inflate(getLayoutId(), container, false) //step2
        return mRootView
    }

    override fun onDestroy() {
        super.onDestroy()
        // State -1 means onCreate never ran, so the fragment was never pushed and is not removed
        // from FragmentStack.
        if (fragmentState == -1) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelWarning, LogTag.DEFAULT.name, "fragment state is uninit", null,
                "BaseFragment.kt", "onDestroy", 143)
            return
        }
        fragmentState = 8
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, javaClass.simpleName, null, "BaseFragment.kt", "onDestroy", 147)
        FragmentStack.remove(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        fragmentState = 7
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "onDestroyView ${javaClass.simpleName}", null,
                "BaseFragment.kt", "onDestroyView", 168)
        }
    }

    override fun onDetach() {
        super.onDetach()
        fragmentState = 9
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "onDetach ${javaClass.simpleName}", null,
                "BaseFragment.kt", "onDetach", 162)
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Observers get visibleToUser() rather than the hidden flag; the copy-on-write list lets
        // an observer unregister during this loop.
        getFragmentVisibilityChangedListeners().forEach { it.onFragmentVisibilityChanged(this, visibleToUser()) }
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "${javaClass.simpleName}: hidden = $hidden, userVisibleHint = $userVisibleHint", null,
            "BaseFragment.kt", "onHiddenChanged", 65)
    }

    override fun onPause() {
        super.onPause()
        fragmentState = 5
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, javaClass.simpleName, null, "BaseFragment.kt", "onPause", 125)
        }
    }

    override fun onResume() {
        super.onResume()
        fragmentState = 4

        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, javaClass.simpleName, null, "BaseFragment.kt", "onResume", 114)
        }
        // Replays a pop deferred by popBackStackTo; the state is now 4, so the pop runs at once,
        // and clearing the tag keeps it from repeating on the next resume.
        pendingPopTag?.let { tag ->
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "${javaClass.name}: popBackStackOnResumed: tag = $tag", null,
                "BaseFragment.kt", "onResume", 116)
            popBackStackTo(tag)
            pendingPopTag = null
        }
    }

    override fun onStart() {
        super.onStart()
        fragmentState = 3
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "${javaClass.simpleName}: hidden = $isHidden, userVisibleHint = $userVisibleHint", null,
            "BaseFragment.kt", "onStart", 108)
    }

    override fun onStop() {
        super.onStop()
        fragmentState = 6
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, javaClass.simpleName, null, "BaseFragment.kt", "onStop", 131)
        // Both branches only log; no state depends on whether a current activity exists.
        val currentActivity = AppGlobals.currentActivity
        if (currentActivity != null) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                "${javaClass.simpleName}: set to invisible, current activity = $currentActivity", null,
                "BaseFragment.kt", "onStop", 134)
        } else {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                "${javaClass.simpleName}: retain visible/invisible state, current activity = null", null,
                "BaseFragment.kt", "onStop", 136)
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        getFragmentVisibilityChangedListeners().forEach { it.onFragmentVisibilityChanged(this, visibleToUser()) }
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "${javaClass.simpleName}: isVisibleToUser = $isVisibleToUser, hidden = $isHidden", null,
            "BaseFragment.kt", "setUserVisibleHint", 74)
    }

    private fun popBackStackTo(tag: String) {
        // Reads the activity with !!, so the fragment must be attached; the white background is
        // set even when the pop is deferred.
        view?.setBackgroundColor(ContextCompat.getColor(getActivity()!!, android.R.color.white))
        // States 5 to 9 defer the pop; for example, dismiss() after onPause stores "" and the next
        // onResume pops the top entry.
        if (fragmentState >= 5) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                "${javaClass.name}: popBackStackOnResumed: mFragmentState = $fragmentState, tag = $tag", null,
                "BaseFragment.kt", "popBackStack", 188)
            pendingPopTag = tag
        } else {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "popBackStack: mFragmentState = $fragmentState, tag = $tag", null,
                "BaseFragment.kt", "popBackStack", 191)
            if (tag.isNotEmpty()) {
                // Flag 1 is FragmentManager.POP_BACK_STACK_INCLUSIVE, so the entry named by tag is
                // popped along with everything above it.
                fragmentManager?.popBackStack(tag, 1)
            } else {
                fragmentManager?.popBackStack()
            }
        }
    }

    override fun close() {
    }
}
