/*
 * Base for bottom-sheet dialog fragments that records its lifecycle step in an integer state,
 * registers itself with FragmentStack from onCreate to onDestroy, and requires the host context to
 * be a RouterNavigationHandler. Subclasses build their view in createContentView and fill it
 * through initView, initData and initListeners, which run in that order once the activity exists.
 * Back navigation through popBack pops the fragment manager at once, or defers the pop to the next
 * onResume when the fragment is paused or later. Visibility changes go out to registered
 * observers, and detaching asks a FragmentHost activity to show the remaining top sheet again.
 */
package com.tencent.briretix.sdk.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.tencent.briretix.ktextensions.visibleToUser
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.mvvm.ObservableLayoutInflater
import com.tencent.briretix.sdk.appcommon.mvvm.component.MVVMDialogFragment
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.base.router.RouterNavigationHandler
import com.tencent.briretix.sdk.base.widget.bottomsheet.BottomSheetFragment
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import fragmentvisibility.FragmentVisibilityObserver
import fragmentvisibility.FragmentVisibilityProvider
import java.util.concurrent.CopyOnWriteArrayList

abstract class BaseBottomSheetFragment :
        MVVMDialogFragment(),
        FragmentVisibilityProvider {
    private var fragmentListener: RouterNavigationHandler? = null

    private val mActivity: FragmentActivity?
        get() = activity
    /**
     * Lifecycle step: -1 before onCreate, then 0 created, 1 view created, 2 activity created, 3
     * started, 4 resumed, 5 paused, 6 stopped, 7 view destroyed, 8 destroyed and 9 detached;
     * popBackStack compares it against 5.
     */
    private var mFragmentState = -1
    /**
     * Copy-on-write, so observers may add or remove themselves while a visibility change is being
     * sent out.
     */
    private val visibilityChangedListeners = CopyOnWriteArrayList<FragmentVisibilityObserver>()

    /**
     * Reads DialogFragment's private static saved-state key by reflection, once, on first access;
     * a failure is logged and a fallback value is returned instead.
     */
    private val savedShowsDialogKey: String? by lazy {
        try {
            val field = DialogFragment::class.java.getDeclaredField("SAVED_SHOWS_DIALOG")
            field.isAccessible = true
            field[null] as? String
        } catch (e: Exception) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, null, e, "BaseBottomSheetFragment.kt", "invoke", 55)
            ""
        }
    }

    /**
     * Tag of a pop requested while paused or later; onResume replays it and then clears it.
     */
    private var pendingPopTag: String? = null

    private fun popBackStack(tag: String) {
        view?.setBackgroundColor(ContextCompat.getColor(activity!!, android.R.color.white))
        // Example: if this is called after onPause (state 5), the tag is stored; the next onResume
        // sets state 4 and calls back in here, and since 4 < 5 the pop runs.
        if (mFragmentState >= 5) {
            // Paused or later: pop once the fragment is resumed again
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                "${javaClass.name}: popBackStackOnResumed: mFragmentState = $mFragmentState, tag = $tag",
                null, "BaseBottomSheetFragment.kt", "popBackStack", 228)
            pendingPopTag = tag
        } else {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                "popBackStack: mFragmentState = $mFragmentState, tag = $tag",
                null, "BaseBottomSheetFragment.kt", "popBackStack", 231)
            // An empty tag pops only the top back-stack entry; a named tag pops every entry down
            // to and including the one with that name.
            if (tag.isEmpty()) {
                fragmentManager?.popBackStack()
            } else {
                fragmentManager?.popBackStack(tag, FragmentManager.POP_BACK_STACK_INCLUSIVE)
            }
        }
    }

    protected abstract fun createContentView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View

    open fun initData() {
        /* empty */
    }


    open fun initListeners() {
        /* empty */
    }


    open fun initView() {
        /* empty */
    }

    /**
     * Requests a plain pop of the top entry, subject to the same deferral while paused or later.
     */
    override fun popBack() {
        popBackStack("")
    }

    override fun getHostActivity(): FragmentActivity? {
        return mActivity
    }

    override fun onRefresh() {
    }

    override fun getFragmentVisibilityChangedListeners() = visibilityChangedListeners

    /**
     * Subclass hooks run as view, then data, then listeners, so listeners can rely on both the
     * view and the data being set up.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initView()
        initData()
        initListeners()
        mFragmentState = 2
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "onAttach ${javaClass.simpleName}", null,
                "BaseBottomSheetFragment.kt", "onAttach", 185)
        }
        // The host must implement RouterNavigationHandler; any other context makes attaching fail
        // with a RuntimeException.
        if (context is RouterNavigationHandler) {
            fragmentListener = context
        } else {
            throw RuntimeException("$context must implement BaseFragmentListener")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mFragmentState = 0
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "${javaClass.simpleName}, mActivity: $activity", null,
                "BaseBottomSheetFragment.kt", "onCreate", 117)
        }
        // Paired with the removal in onDestroy, which only runs if the state assignment above took
        // place.
        FragmentStack.push(this)
    }

    /**
     * Final, so every subclass supplies its view only through createContentView; the view returned
     * by super is discarded.
     */
    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        mFragmentState = 1
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, javaClass.simpleName, null,
                "BaseBottomSheetFragment.kt", "onCreateView", 127)
        }

        // Uses the fragment's own layoutInflater rather than the inflater argument, so the
        // dialog-context replacement in onGetLayoutInflater applies.
        return createContentView(layoutInflater, container)
    }

    override fun onDestroy() {
        super.onDestroy()

        // State -1 means onCreate never set the state, so this fragment was never pushed and there
        // is nothing to remove.
        if (mFragmentState == -1) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelWarning, LogTag.DEFAULT.name, "fragment state is uninit", null,
                "BaseBottomSheetFragment.kt", "onDestroy", 172)
            return
        }

        mFragmentState = 8
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, javaClass.simpleName, null,
            "BaseBottomSheetFragment.kt", "onDestroy", 176)
        FragmentStack.remove(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()

        mFragmentState = 7
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "onDestroyView ${javaClass.simpleName}", null,
                "BaseBottomSheetFragment.kt", "onDestroyView", 209)
        }
    }

    override fun onDetach() {
        super.onDetach()

        mFragmentState = 9

        (activity as? FragmentHost)?.also { host ->
            host.prepareHost()
            // Finds the last BaseBottomSheetFragment in the host activity's manager and, if it is
            // a BottomSheetFragment, shows its dialog again; any other type gives null and nothing
            // is shown.
            val hostFragment = host.castActivity().supportFragmentManager.fragments.lastOrNull { it is BaseBottomSheetFragment } as? BottomSheetFragment
            hostFragment?.dialog?.show()

            // The last BaseBottomSheetFragment in this fragment's own manager is then told,
            // through onResumeFromDetach, that a sheet has detached.
            fragmentManager?.fragments?.lastOrNull { it is BaseBottomSheetFragment }?.also { fm ->
                (fm as BaseBottomSheetFragment).onResumeFromDetach()
            }
        }

        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "onDetach ${javaClass.simpleName}", null,
                "BaseBottomSheetFragment.kt", "onDetach", 203)
        }
    }

    /**
     * Empty hook, called on the topmost remaining sheet when another sheet detaches from a
     * FragmentHost activity.
     */
    open fun onResumeFromDetach() {
        /* empty */
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        var inflater = super.onGetLayoutInflater(savedInstanceState)
        // Only an ObservableLayoutInflater from the parent is replaced, and only when a dialog
        // exists; otherwise the parent's inflater is returned unchanged.
        if (inflater is ObservableLayoutInflater) {
            // Use the dialog context's inflater instead
            dialog?.let {
                inflater = it.context.getSystemService(
                    Context.LAYOUT_INFLATER_SERVICE
                ) as LayoutInflater
            }
        }
        return inflater
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Observers receive the combined visibleToUser() result, not the raw hidden flag.
        getFragmentVisibilityChangedListeners().forEach { it.onFragmentVisibilityChanged(this, visibleToUser()) }
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "${javaClass.simpleName}: hidden = $hidden, userVisibleHint = ${this.userVisibleHint}",
            null, "BaseBottomSheetFragment.kt", "onHiddenChanged", 103)
    }

    override fun onPause() {
        super.onPause()
        mFragmentState = 5
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, javaClass.simpleName, null,
                "BaseBottomSheetFragment.kt", "onPause", 160)
        }
    }

    override fun onResume() {
        super.onResume()
        mFragmentState = 4
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, javaClass.simpleName, null,
                "BaseBottomSheetFragment.kt", "onResume", 149)
        }
        // A pop deferred by popBackStack runs now; the state is already 4, so it goes through at
        // once, and the tag is cleared afterwards.
        pendingPopTag?.let {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                "${javaClass.name}: popBackStackOnResumed: tag = $it",
                null, "BaseBottomSheetFragment.kt", "onResume", 151)
            popBackStack(it)
            pendingPopTag = null
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stores false under DialogFragment's own shows-dialog key, so a restored instance reads
        // that flag as false; when reflection gives null, nothing is written.
        val key = savedShowsDialogKey
        if (key != null) {
            outState.putBoolean(key, false)
        }
    }

    override fun onStart() {
        super.onStart()
        mFragmentState = 3
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "${javaClass.simpleName}: hidden = ${this.isHidden}, userVisibleHint = ${this.userVisibleHint}",
            null, "BaseBottomSheetFragment.kt", "onStart", 143)
    }

    override fun onStop() {
        super.onStop()
        mFragmentState = 6
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, javaClass.simpleName, null,
            "BaseBottomSheetFragment.kt", "onStop", 166)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Same notification as onHiddenChanged, so both visibility signals reach observers in one
        // form.
        getFragmentVisibilityChangedListeners().forEach { it.onFragmentVisibilityChanged(this, visibleToUser()) }
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "${javaClass.simpleName}: isVisibleToUser = $isVisibleToUser, hidden = ${this.isHidden}",
            null, "BaseBottomSheetFragment.kt", "setUserVisibleHint", 111)
    }

    /**
     * Implemented by activities that host these sheets; prepareHost is an optional hook that runs
     * before a detaching sheet shows the next one again.
     */
    interface FragmentHost {
        fun castActivity(): BaseActivity

        fun prepareHost() {
        }
    }

    companion object {
        /**
         * Dismisses the fragment with this tag in the host activity's manager, allowing state
         * loss; a missing tag or a fragment of another type does nothing.
         */
        fun dismissByTag(tag: String, host: FragmentHost) {
            val fragment = host.castActivity().supportFragmentManager.findFragmentByTag(tag)
            (fragment as? BaseBottomSheetFragment)?.dismissAllowingStateLoss()
        }
    }
}
