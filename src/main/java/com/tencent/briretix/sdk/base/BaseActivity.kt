/*
 * Serves as the shared base for the SDK's activities: it runs a fixed creation sequence, tracks
 * lifecycle progress in activityState and hosts the common toast, alert, loading, permission and
 * fragment helpers. onCreate is final, so subclasses plug in through hooks that run in this order:
 * onPreCreate, initView or initViewBinding, setupViewModel, initViewWithViewModel and onViewReady.
 * Until the session reports AppCommon loaded, the activity can strip its extras and redirect to
 * the launcher entry, and several getters return null. Permission requests go through a lazily
 * created PermissionProcessor, which calls back into the rationale, guide and notify helpers here.
 * Font scale is pinned to 1.0 whenever resources or the configuration are touched.
 */
package com.tencent.briretix.sdk.base

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.os.PersistableBundle
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import androidx.annotation.StringRes
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.tencent.briretix.ktextensions.setStatusBarColor
import com.tencent.briretix.module.base.ModuleBaseConfig
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.PageGrayController
import com.tencent.briretix.sdk.BriretixSession
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.app.ApplicationActivityManager
import com.tencent.briretix.sdk.app.ProcessActivityManager
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.debug.LeakMonitorBridge
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.ActivityBasedRouterTarget
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntimeStateManager
import com.tencent.briretix.sdk.appcommon.modularization.RouterNavigator
import com.tencent.briretix.sdk.appcommon.modularization.SchemeManager
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.component.MVVMActivity
import com.tencent.briretix.sdk.appcommon.remote.WebUIProcessor
import com.tencent.briretix.sdk.base.app.AppVersion
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.base.router.RouterNavigationHandler
import com.tencent.briretix.sdk.base.router.RouterParams
import com.tencent.briretix.sdk.base.router.BrireTixRouterNavigator
import com.tencent.briretix.sdk.base.widget.actionsheet.ActionSheetManager
import com.tencent.briretix.sdk.base.widget.dialog.ActionSheetDialog
import com.tencent.briretix.sdk.base.widget.dialog.WmNativeDialog
import com.tencent.briretix.sdk.module.ModuleManager
import com.tencent.briretix.sdk.module.ResourcesRefresher
import com.tencent.briretix.sdk.motionmonitor.MotionLogger
import com.tencent.briretix.sdk.motionmonitor.MotionMonitor
import com.tencent.briretix.sdk.os.isMainProcess
import com.tencent.briretix.sdk.permissionutils.CustomPermissionHandler
import com.tencent.briretix.sdk.permissionutils.ICustomPermissionHandler.Companion.RationaleDialogType
import com.tencent.briretix.sdk.permissionutils.PermissionController
import com.tencent.briretix.sdk.permissionutils.PermissionHandler
import com.tencent.briretix.sdk.permissionutils.PermissionProcessor
import com.tencent.briretix.sdk.privacy.PermissionNotifyView
import com.tencent.briretix.sdk.privacy.PrivacyDynamicResManager
import com.tencent.briretix.sdk.provider.ProviderRegistry
import com.tencent.briretix.sdk.provider.RegistryOwner
import com.tencent.briretix.sdk.uikit.dialog.WmDialog
import com.tencent.briretix.sdk.uikit.dialog.WmProgressDialog
import com.tencent.briretix.sdk.uikit.toast.WmToast
import com.tencent.briretix.sdk.util.AppUtil
import com.tencent.briretix.sdk.util.DeviceModelUtil
import com.tencent.briretix.sdk.util.ExceptionPrinter
import com.tencent.briretix.sdk.util.IntentMonitor
import com.tencent.briretix.sdk.util.OnKeyDownListener
import com.tencent.briretix.sdk.util.ScreenUtil
import com.tencent.briretix.sdk.util.ScreenUtils
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.util.startActivityForResultSafely
import com.tencent.briretix.sdk.util.startActivitySafely
import deeplink.DeepLinkHandler
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import logdir.PermissionGroupResolver
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CopyOnWriteArraySet

/**
 * Beyond the MVVM base, the activity is its own click and long-click listener, routes router
 * push/pop and fragment launches, answers permission checks for PermissionProcessor, owns a
 * ProviderRegistry and reports route info for the process activity manager.
 */
abstract class BaseActivity : MVVMActivity(),
    View.OnClickListener,
    View.OnLongClickListener,
    RouterNavigationHandler,
    PermissionController,
    RegistryOwner,
    ProcessActivityManager.ActivityRouteInfo {
    /**
     * Receives every onActivityResult delivered to this activity, whatever the request code;
     * listeners must filter by requestCode themselves.
     */
    interface ActivityResultListener {
        fun onResult(
            requestCode: Int,
            resultCode: Int,
            data: Intent?
        )
    }

    /**
     * When true, onCreate calls initViewBinding instead of inflating getLayoutResId, so a subclass
     * that enables it must set its own content view there.
     */
    protected open fun getViewBindingEnabled(): Boolean = false

    companion object {
        /**
         * Request code for runtime permission requests; onRequestPermissionsResult forwards
         * results to the PermissionProcessor only for this code.
         */
        private const val REQUEST_PERMISSION_CODE = 1015
        /**
         * Request code used by openAppSettings when launching the system app-details screen.
         */
        private const val REQUEST_PERMISSION_SETTING_CODE = 2020
        /**
         * Bundle key under which the full app version is saved with instance state, so state
         * written by a different build can be detected and dropped on restore.
         */
        private const val SAVED_INSTANCE_STATE_VERSION =
            "com.tencent.meeting.workground.saved_instance_state.version"

        /**
         * Runs once when the class is first loaded, so MotionLogger is registered with
         * MotionMonitor a single time however many activities are created.
         */
        init {
            MotionMonitor.addListener(
                MotionLogger
            )
        }

        /**
         * Exposes the private lazily created processor to code outside the activity; reading it
         * creates the processor on first access.
         */
        fun getPermissionProcessorOf(activity: BaseActivity): PermissionProcessor = activity.permissionProcessor

        /**
         * Wires a view model's UI callbacks to this activity: the alert handler only when
         * shouldBindAlertUI() is true, while the toast and loading handlers are always bound.
         */
        fun bindViewModel(
            activity: BaseActivity,
            vm: StatefulViewModel
        ) {
            if (activity.shouldBindAlertUI()) vm.bindAlertUI(BaseAlertHandler(activity))
            vm.bindWmToastUI(
                BaseActivityToastHandler(
                    activity,
                    vm
                )
            )
            vm.bindLoadingUI(
                BaseActivityLoadingHandler(activity)
            )
        }
    }

    /**
     * Default is null; buildAlertDialog uses a non-null override as the dialog's host in
     * preference to every other choice.
     */
    open fun getCurrentActivity(): Activity? {
        return null
    }

    /**
     * Bound to the main looper, so messages and posted runnables (including the keyboard
     * visibility runnable) run on the UI thread; all pending work is removed in onDestroy once
     * creation has completed.
     */
    protected val handler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            handleMessageImpl(msg)
        }
    }

    /**
     * Holds at most one loading dialog; showLoadingDialog dismisses the previous one before
     * storing a new one.
     */
    private var loadingDialog: Dialog? = null
    /**
     * Non-null while a settings guide dialog is up; showGuide uses it to refuse a second dialog,
     * and the dismiss listener clears it.
     */
    private var settingsGuideDialog: Dialog? = null
    /**
     * Non-null while a rationale dialog is up; requestWithRationale checks isShowing to avoid
     * stacking dialogs, and the dismiss listener clears it.
     */
    private var rationaleDialog: Dialog? = null

    /**
     * A copy-on-write set ignores duplicate registrations and lets listeners add or remove
     * themselves while onActivityResult is iterating.
     */
    private val activityResultListeners = CopyOnWriteArraySet<ActivityResultListener>()

    /**
     * Copy-on-write list, so listeners may unregister from inside onKeyDown without disturbing the
     * loop; duplicates are kept and each copy is called.
     */
    private val keyEventListeners: CopyOnWriteArrayList<OnKeyDownListener> = CopyOnWriteArrayList()

    /**
     * Reset in onStop, so action sheet state does not survive the activity going to the
     * background.
     */
    val actionSheet: ActionSheetManager = ActionSheetManager()

    /**
     * All methods have empty defaults, so callers implement only the outcomes they care about.
     */
    interface PermissionCallback {

        fun onRequestDismissed() {}

        fun onPermissionGranted(permission: String) {}

        fun onPermissionDenied(
            permission: String,
            ifAskAgain: Boolean
        ) {
        }

        fun onRationaleResult(positive: Boolean) {}
    }

    /**
     * Receives messages sent to handler on the main thread; the default ignores them.
     */
    open fun handleMessageImpl(msg: Message) {}

    open fun isStatusBarTransparent(): Boolean = false

    /**
     * Checked before isStatusBarTransparent in initStatusBar; while this returns true (the
     * default), the transparent option is never applied.
     */
    open fun shouldUseStatusBarColor(): Boolean = true

    /**
     * Returning 0 skips setContentView, for subclasses that build their content some other way.
     */
    protected abstract fun getLayoutResId(): Int

    open fun isFullScreenLayout() = false

    private val lifecycleStep: String = "onCreateSafely"

    /**
     * Picks the status bar colour resource by API level: wm_k0 on Android M (API 23) and later,
     * wm_k5 below that.
     */
    private fun getStatusBarColor(): Int {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            R.color.wm_k0
        } else {
            R.color.wm_k5
        }
    }

    /**
     * Lifecycle progress: -1 until onCreate completes, then 0 created, 1 started, 2 resumed, 3
     * paused, 4 stopped and 5 destroyed. showLoadingDialog and onDestroy branch on it, and it is
     * only writable from inside the class.
     */
    var activityState: Int = -1
        private set

    /**
     * Returns the referrer as text, or a fixed placeholder when AppCommon is not loaded; on any
     * throwable it returns null so the onCreate log line never fails.
     */
    private fun getReferrerSafe(): String? {
        val printer = ExceptionPrinter.NONE
        return try {
            if (isAppCommonLoaded()) "${ActivityCompat.getReferrer(this)}" else "app is not ready, unknown referrer"
        } catch (e: Throwable) {
            when (printer) {
                ExceptionPrinter.LOGCAT -> e.printStackTrace()
                ExceptionPrinter.GLOBAL_LOGGER -> LoggerHolder.log(
                    BriretixSdkDef.kLogLevelWarning,
                    LogTag.DEFAULT.name,
                    null,
                    e,
                    "BaseActivity.kt",
                    "getReferrerSafe",
                    375
                )
                else -> {}
            }
            null
        }
    }

    /**
     * When true, an activity started before AppCommon is loaded loses its extras and is redirected
     * to the startup entry; override to false for activities that can run without it.
     */
    protected open fun shouldLaunchStartup() = true//是否去启动页面

    /**
     * Key used for the permission notify banner: the hash of the first wording string for the
     * permission, so showNotify and dismissNotify for one permission share the same key.
     */
    private fun permissionHash(permission: String): Int {
        return PrivacyDynamicResManager.getPermissionWording(permission).first.hashCode()
    }

    /**
     * 如果需要启动首页且首页未启动，则跳转到首页并结束当前activity
     * 用于AppCommon还未加载时的页面兜底处理
     * @return true表示即将结束当前页面
     */
    private fun goToStartupActivityIfNeeded(): Boolean {
        // Opting out of startup means no redirect, even when AppCommon is not loaded.
        if (!shouldLaunchStartup()) {
            return false
        }
        if (!isAppCommonLoaded()) {
            // Prefers the package's normal launcher intent, cleared of the task, and closes every
            // tracked activity when that intent resolves.
            val launchIntent = packageManager.getLaunchIntentForPackage(packageName)
            launchIntent?.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            if (launchIntent?.resolveActivity(packageManager) != null) {
                startActivity(launchIntent)
                ActivityStackManager.finishAll()
            } else {
                //兜底逻辑：创建"com.tencent.wemeet.sdk.INIT"格式的intent
                val launchIntent = Intent().apply {
                    action = "com.tencent.wemeet.sdk.INIT"
                    addCategory(Intent.CATEGORY_DEFAULT)
                    `package` = packageName
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                }
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelINFO,
                    LogTag.DEFAULT.name,
                    "launch intent is empty, create launch intent: ${launchIntent}",
                    null,
                    "BaseActivity.kt",
                    "goToStartupActivityIfNeedsAppCommonButNotLoaded",
                    403
                )
                startActivitySafely(launchIntent)
            }
            // Both branches end by clearing the stack manager and finishing this activity through
            // super.finish(), and true tells onCreate to stop before any view setup.
            ActivityStackManager.clear2()
            super.finish()//调用父类finish方法,结束当前页面
            return true
        }
        return false
    }

    protected open fun onPreCreate(savedInstanceState: Bundle?) {

    }

    protected open fun onPreCreateWithState(
        savedInstanceState: Bundle?,
        persistentState: PersistableBundle?
    ) {
    }

    /**
     * Final, so every subclass shares this sequence; the order matters because the extras are
     * cleared before super.onCreate, and the redirect check runs only after super.onCreate, since
     * finishing is done after the base activity has been created.
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "${javaClass.simpleName} time=${System.currentTimeMillis()}, this=${this}" +
                    ", referrer = ${getReferrerSafe()}, callingActivity = ${callingActivity}" +
                    ", intent = ${intentToString(intent)}",
            null,
            "BaseActivity.kt",
            "onCreate",
            262
        )
        // Pointing the bundle at this class's loader lets classes parcelled by this activity be
        // read back when the state is restored.
        if (savedInstanceState != null) {
            // 恢复状态时使用当前类的类加载器
            savedInstanceState.classLoader = javaClass.classLoader
        }

        initStatusBar()
        onPreCreate(savedInstanceState)

        // If the activity is about to be redirected because AppCommon is missing, its extras are
        // replaced with an empty bundle so neither the base class nor any later code acts on them.
        if (shouldLaunchStartup()) {
            if (!isAppCommonLoaded()) {
                intent.replaceExtras(Bundle())
            }
        }
        // Saved state from a different app version becomes null here, and that null is also what
        // super.onCreate, the module runtime restore and onViewReady receive, so the activity
        // starts fresh.
        val firstSavedInstanceState = ensureSavedInstanceStateBinaryCompatibility(savedInstanceState)
        super.onCreate(firstSavedInstanceState)
        val curConfig = resources.configuration
        // Pins font scale and applies the locale before any view is inflated, so layouts are
        // measured with the fixed scale.
        applyConfiguration(curConfig)

        if (goToStartupActivityIfNeeded()) {
            //如果需要启动首页，且首页未启动交由首页处理
            return
        }
        // Reached only when no redirect happened; module runtime state is restored from the
        // version-checked bundle.
        ModuleRuntimeStateManager.onRestoreInstanceState(firstSavedInstanceState)
        if (getViewBindingEnabled()) {
            initViewBinding()
        } else {
            getLayoutResId().takeIf { it != 0 }?.let { setContentView(it) }
        }
        // setFullScreenLayout is called only when isFullScreenLayout() is false, and it is passed
        // that false value; when the method returns true nothing is called here.
        isFullScreenLayout().takeIf { !it }?.let { ScreenUtil.setFullScreenLayout(this, it) }
        initView()
        setupViewModel()
        initViewWithViewModel()
        MotionMonitor(this).attachTo(decorView)
        // Marks creation as complete; onDestroy uses the -1 value left by an early return to skip
        // its cleanup.
        activityState = 0
        onViewReady(firstSavedInstanceState)

        if (enableMVVMLifecycle) {
            // Registration with the leak monitor happens only when the MVVM lifecycle is enabled,
            // since it needs mvvmLifecycle.
            LeakMonitorBridge.initView(decorView, mvvmLifecycle)
        }
        // Called with the default false, so the page turns grey only when PageGrayController marks
        // the scheme mapped to this activity class as grey.
        enableGrayCurrentPage()
    }

    /**
     * Last step of onCreate, after the view model is set up; receives the version-checked saved
     * state, which may be null.
     */
    protected open fun onViewReady(savedInstanceState: Bundle?) {

    }

    /**
     * Persistable variant: the pre-create hook runs before the base call and onRestoreState after
     * it, each receiving both bundles unchanged.
     */
    final override fun onCreate(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
        onPreCreateWithState(savedInstanceState, persistentState)
        super.onCreate(savedInstanceState, persistentState)
        onRestoreState(savedInstanceState, persistentState)
    }

    /**
     * Intent.toString can throw on bad extras, so the throwable's own text is logged instead.
     */
    private fun intentToString(intent: Intent?): String {
        return try {
            intent.toString()
        } catch (t: Throwable) {
            t.toString()
        }
    }

    override fun onNewIntent(intent: Intent) {
        // The new intent is stored first, so getIntent returns it even when the base handling
        // below is skipped.
        setIntent(intent)
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "this=${this}, intent = ${intentToString(intent)}",
            null,
            "BaseActivity.kt",
            "onNewIntent",
            434
        )
        // While AppCommon is not loaded, the base onNewIntent is not called and the intent is only
        // logged at fault level.
        if (!isAppCommonLoaded()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelFault,
                LogTag.DEFAULT.name,
                "AppCommon not loaded, please check path",
                null,
                "BaseActivity.kt",
                "onNewIntent",
                436
            )
        } else {
            super.onNewIntent(intent)
        }
    }

    /**
     * Passes only route_id from the navigator context, and only when AppCommon is loaded, the
     * context is valid and the key is present; otherwise null.
     */
    override val userExtras: Bundle?
        get() {
            if (!isAppCommonLoaded()) {
                return null
            }
            val ctx = this.navigatorContext
            return if (ctx.isValid() && ctx.asMap().has("route_id")) Bundle().also {
                it.putInt(
                    "route_id",
                    ctx.asMap().getInt("route_id")
                )
            } else null
        }

    /**
     * Hook for finding and setting up views, called right after the content view is set; the base
     * only logs a timestamp, so overrides need not call super.
     */
    open fun initView() {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            this::class.java.simpleName + " ${System.currentTimeMillis()}",
            null,
            "BaseActivity.kt",
            "initView",
            1030
        )
    }

    /**
     * Called instead of setContentView when getViewBindingEnabled() is true; an override is
     * expected to inflate and set the content itself.
     */
    protected open fun initViewBinding() {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            this::class.java.simpleName + " ${System.currentTimeMillis()}",
            null,
            "BaseActivity.kt",
            "initViewBinding",
            1042
        )
    }

    /**
     * Runs between initView and initViewWithViewModel, so view models created here are ready when
     * views are bound to them.
     */
    open fun setupViewModel() {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            this::class.java.simpleName + " ${System.currentTimeMillis()}",
            null,
            "BaseActivity.kt",
            "initViewModel",
            1034
        )
    }

    open fun initViewWithViewModel() {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            this::class.java.simpleName + " ${System.currentTimeMillis()}",
            null,
            "BaseActivity.kt",
            "initViewWithViewModel",
            1038
        )
    }

    override fun onStart() {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            this::class.java.simpleName + " ${System.currentTimeMillis()}, this=${this}",
            null,
            "BaseActivity.kt",
            "onStart",
            813
        )

        super.onStart()

        // Set after super.onStart, so code run by the base class during start still sees the
        // previous state.
        activityState = 1
    }

    override fun onResume() {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            this::class.java.simpleName + " ${System.currentTimeMillis()}, this=${this}",
            null,
            "BaseActivity.kt",
            "onResume",
            819
        )
        // Screen metrics are logged only when debug logging is on.
        if (BaseSDKContext.isDebugLogEnabled) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug,
                LogTag.DEFAULT.name,
                "screen size width:${
                    ScreenUtils.instance.getAvailableHeight(
                        this
                    )
                }, height: ${ScreenUtils.instance.getScreenWidth(this)}",
                null,
                "BaseActivity.kt",
                "onResume",
                820
            )
        }
        super.onResume()

        // Marked resumed after super.onResume completes.
        activityState = 2

        // The layout listener feeds keyboard detection only while the activity is in the
        // foreground; onPause removes the same instance, so it is never registered twice.
        window?.decorView?.viewTreeObserver
            ?.addOnGlobalLayoutListener(
                globalLayoutListener
            )
    }

    override fun onPause() {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            this::class.java.simpleName +
                    " ${System.currentTimeMillis()}, hasWindowFocus = ${hasWindowFocus()}",
            null,
            "BaseActivity.kt",
            "onPause",
            828
        )

        super.onPause()

        // activityState 3 (paused) still allows showLoadingDialog to show its dialog; only 4 and
        // above suppress it.
        activityState = 3

        window?.decorView?.viewTreeObserver
            ?.removeOnGlobalLayoutListener(
                globalLayoutListener
            )
    }

    /**
     * Writes module runtime state and the current app version into the bundle, which
     * ensureSavedInstanceStateBinaryCompatibility checks on the next creation.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        ModuleRuntimeStateManager.onSaveInstanceState(outState)
        val currentVersionStr = AppVersion.getFullVersion()
        outState.putString(SAVED_INSTANCE_STATE_VERSION, currentVersionStr)
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            this::class.java.simpleName + " ${System.currentTimeMillis()}, this=${this}, version = ${currentVersionStr}",
            null,
            "BaseActivity.kt",
            "onSaveInstanceState",
            862
        )
    }

    /**
     * The persistable variant also writes the version and module state to the ordinary bundle, not
     * to the persistable one.
     */
    override fun onSaveInstanceState(outState: Bundle, outPersistentState: PersistableBundle) {
        super.onSaveInstanceState(outState, outPersistentState)
        val currentVersionStr = AppVersion.getFullVersion()
        outState.putString(SAVED_INSTANCE_STATE_VERSION, currentVersionStr)
        ModuleRuntimeStateManager.onSaveInstanceState(outState)
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            this::class.java.simpleName + " ${System.currentTimeMillis()}, this=${this}, version = ${currentVersionStr}",
            null,
            "BaseActivity.kt",
            "onSaveInstanceState",
            870
        )
    }


    /**
     * Called from the persistable onCreate after the base call; the default does nothing.
     */
    protected open fun onRestoreState(
        savedInstanceState: Bundle?,
        persistentState: PersistableBundle?
    ) {
    }

    override fun onStop() {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            this::class.java.simpleName + " ${System.currentTimeMillis()}, this=${this}, " +
                    "hasWindowFocus = ${hasWindowFocus()}",
            null,
            "BaseActivity.kt",
            "onStop",
            835
        )
        super.onStop()
        // Resetting here drops any action sheet state while the activity is not visible.
        actionSheet.reset()
        activityState = 4

        // Logs only whether a global current activity is still recorded at the time this activity
        // stops.
        AppGlobals.instance.currentActivity?.let {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO,
                LogTag.DEFAULT.name,
                "${this::class.java.simpleName}: set invisible, current activity = $it",
                null,
                "BaseActivity.kt",
                "onStop",
                841
            )
        } ?: LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "${this::class.java.simpleName}: retain visible, current activity = null",
            null,
            "BaseActivity.kt",
            "onStop",
            843
        )
    }

    override fun onDestroy() {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            this::class.java.simpleName + " mActivityState $activityState, this=${this}",
            null,
            "BaseActivity.kt",
            "onDestroy",
            793
        )
        // The early return covers creation that never finished, such as the startup redirect, in
        // which case the state stays -1 and the handler queue is left alone.
        super.onDestroy()
        if (activityState == -1) return
        activityState = 5
        // Drops every pending message and runnable, including delayed keyboard checks, so none
        // runs against a destroyed activity.
        handler.removeCallbacksAndMessages(null)
    }

    /**
     * Each listener is told about the key, but their return values are ignored and the base class
     * always decides whether the event is consumed.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        for (listener in keyEventListeners) {
            listener.onKeyDown(keyCode, event)
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        // Only DOWN and UP are logged, which keeps MOVE events out of the log.
        if (event.actionMasked == MotionEvent.ACTION_DOWN || event.actionMasked == MotionEvent.ACTION_UP) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO,
                LogTag.DEFAULT.name,
                "[EVENT TOUCH] $event",
                null,
                "BaseActivity.kt",
                "dispatchTouchEvent",
                231
            )
        }
        return super.dispatchTouchEvent(event)
    }

    /**
     * Resolves the string resource only when the activity is not finishing, then defers to
     * showToast with the same duration (default 0).
     */
    fun showToastResource(
        @StringRes resId: Int,
        duration: Int = 0
    ) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "showToast context: ${this}",
            null,
            "BaseActivity.kt",
            "showToast",
            985
        )
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "showToast isFinishing: ${isFinishing()}",
            null,
            "BaseActivity.kt",
            "showToast",
            986
        )
        if (isFinishing) {
            return
        }

        val text = getString(resId)
        showToast(text, duration)
    }

    fun showToast(
        text: String,
        duration: Int = 0
    ) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "showToast context: ${this}",
            null,
            "BaseActivity.kt",
            "showToast",
            973
        )
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "showToast isFinishing: ${isFinishing()}",
            null,
            "BaseActivity.kt",
            "showToast",
            974
        )
        // A finishing activity shows no toast.
        if (isFinishing()) {
            return
        }
        WmToast.makeToastText(
            this,
            text,
            duration
        )
            .show()
    }

    /**
     * Empty strings leave out their part, so the default empty negativeBtn gives a single-button
     * dialog. The dialog is shown at once and returned so the caller can dismiss it.
     */
    fun showAlert(
        title: String,
        content: String,
        positiveBtn: String,
        negativeBtn: String = ""
    ): Dialog {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "showAlert    isDestroyed ${isDestroyed}",
            null,
            "BaseActivity.kt",
            "showAlert",
            942
        )
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "isFinishing ${isFinishing}",
            null,
            "BaseActivity.kt",
            "showAlert",
            943
        )
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "activity state $activityState",
            null,
            "BaseActivity.kt",
            "showAlert",
            944
        )
        val dialog = WmDialog(this)
        if (title.isNotEmpty()) {
            dialog.title(title)
        }
        if (content.isNotEmpty()) {
            dialog.content(content)
        }
        if (positiveBtn.isNotEmpty()) {
            dialog.positiveBtn(positiveBtn)
        }
        if (negativeBtn.isNotEmpty()) {
            dialog.negativeBtn(negativeBtn)
        }
        // 拦截返回键
        dialog.setOnKeyListener { _, keyCode, _ -> keyCode == KeyEvent.KEYCODE_BACK }
        dialog.show()
        return dialog
    }

    /**
     * A blank text hides the text area; cancelable defaults to false, so by default the user
     * cannot dismiss it.
     */
    fun showLoadingDialog(
        text: String = "",
        cancelable: Boolean = false
    ) {
        if (isFinishing()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO,
                LogTag.DEFAULT.name,
                "showLoading: failed because isFinishing = true; activity = ${this}",
                null,
                "BaseActivity.kt",
                "showLoading",
                878
            )
            return
        }
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "showLoading mActivityState: $activityState",
            null,
            "BaseActivity.kt",
            "showLoading",
            881
        )
        // Replaces any existing loading dialog rather than stacking a second one.
        dismissLoadingDialog()

        val dialog = WmProgressDialog(this).apply {
            content = text
            showTextContent = text.isNotBlank()
            setCancelable(cancelable)
            // The dialog is built and stored in every case but shown only before onStop (state
            // below 4); a later dismissLoadingDialog still clears the stored one.
            if (activityState < 4) {
                show()
            }

        }

        loadingDialog = dialog
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "showLoading: dialog = $loadingDialog, activity = ${this}",
            null,
            "BaseActivity.kt",
            "showLoading",
            892
        )
    }

    /**
     * Safe to call with nothing showing; the field is cleared in all cases so the next
     * showLoadingDialog starts clean.
     */
    fun dismissLoadingDialog() {
        if (BaseSDKContext.isDebugLogEnabled) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug,
                LogTag.DEFAULT.name,
                " dismissLoading ",
                null,
                "BaseActivity.kt",
                "dismissLoading",
                994
            )
        }
        loadingDialog?.let {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO,
                LogTag.DEFAULT.name,
                "dismissLoading: dialog = $it, activity = ${this}",
                null,
                "BaseActivity.kt",
                "dismissLoading",
                996
            )

            it.dismiss()
        }
        loadingDialog = null
    }

    /**
     * Gate used by onCreate, onNewIntent, userExtras and uri; subclasses can override it to change
     * when the activity counts as ready.
     */
    protected open fun isAppCommonLoaded(): Boolean {
        return BriretixSession.instance.isAppCommonLoaded()
    }

    override fun isPermissionGranted(permission: String): Boolean {
        return ContextCompat.checkSelfPermission(
            this,
            permission
        ) == PackageManager.PERMISSION_GRANTED
    }

    override fun shouldShowRationale(permission: String): Boolean {
        return ActivityCompat.shouldShowRequestPermissionRationale(this, permission)
    }

    /**
     * The notify banner is shown before the system dialog, and the request uses
     * REQUEST_PERMISSION_CODE so the result is routed back to the processor. Any exception from
     * the request is logged and not rethrown.
     */
    override fun requestPermissions2(permission: String, permissions: Array<String>) {
        showPermissionNotifyIfNeeded(permission)
        try {
            this.requestPermissions(
                permissions,
                REQUEST_PERMISSION_CODE
            )
        } catch (e: Exception) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelError,
                LogTag.DEFAULT.name,
                null,
                e,
                "BaseActivity.kt",
                "requestPermissionsActual",
                541
            )
        }
    }

    /**
     * Builds the pre-request explanation dialog. Title comes from text index 0, content from 4,
     * buttons from 1 and 2, and missing or empty title and button texts fall back to string
     * resources.
     */
    override fun requestWithRationale(
        permissionHandler: PermissionHandler,
        userPermitPermission: () -> Unit
    ) {
        // A dialog already on screen wins; the new request does not show a dialog and
        // userPermitPermission is not called.
        if (rationaleDialog?.isShowing == true) {
            return
        }

        val dialog: WmDialog = WmDialog(this)
        permissionHandler.getDialogText(0).run {//获取权限弹窗标题
            // isEmpty already covers null; the explicit null check lets the compiler treat this as
            // non-null for dialog.title.
            if (!TextUtils.isEmpty(this) && this != null) {
                dialog.title(this)
            } else {
                getString(R.string.permission_dialog_title).apply {
                    dialog.title(this)
                }
            }
        }

        permissionHandler.getDialogText(4)
            ?.run {
                dialog.content(this)
            }

        dialog.positiveBtn(
            permissionHandler.getDialogText(1).takeIf { !it.isNullOrEmpty() }
                ?: getString(R.string.permission_allow_text)
        ) { _, _ ->
            permissionHandler.onRationaleResult(true)
            // The handler is told about the positive choice before the real request is made
            // through userPermitPermission.
            userPermitPermission()
            dialog.dismiss()
        }

        dialog.negativeBtn(
            permissionHandler.getDialogText(2).takeIf { !it.isNullOrEmpty() }
                ?: getString(R.string.permission_forbidden_text)
        ) { _, _ ->
            permissionHandler.onRationaleResult(false)
            dialog.dismiss()
        }

        // Clearing the field on dismiss lets the next request show a dialog again, whichever way
        // this one closes.
        dialog.setOnDismissListener { rationaleDialog = null }
        dialog.show()
        // The handler is reset right after the dialog is shown, before the user has answered.
        permissionHandler.reset()
        rationaleDialog = dialog
    }

    /**
     * Dialog telling the user to go to settings; each part is added only when its text (0 title, 3
     * content, 1 positive, 2 negative) is non-null, so missing texts leave out that part.
     */
    override fun showGuide(permissionHandler: PermissionHandler) {
        if (settingsGuideDialog?.isShowing == true) {
            return
        }

        val dialog: WmDialog = WmDialog(this)

        permissionHandler.getDialogText(0)?.apply {
            dialog.title(this)
        }

        permissionHandler.getDialogText(3)?.apply {
            dialog.content(this)
        }

        permissionHandler.getDialogText(1)
            ?.apply {
                // The positive button reports the permission as granted to the handler; nothing
                // here opens the settings screen.
                dialog.positiveBtn(this) { _, _ ->
                    permissionHandler.onGranted(permissionHandler.getPermission())
                    dialog.dismiss()
                }
            }
        permissionHandler.getDialogText(2)?.apply {
            // Negative choice reports a denial with false as the second argument.
            dialog.negativeBtn(this) { _, _ ->
                permissionHandler.onDenied(
                    permissionHandler.getPermission(),
                    false
                )
                dialog.dismiss()
            }
        }

        dialog.setOnDismissListener { settingsGuideDialog = null }
        dialog.show()
        settingsGuideDialog = dialog
    }

    /**
     * Always returns true, even if the listener was already registered and the set was unchanged.
     */
    fun addActivityResultListener(callback: ActivityResultListener): Boolean {
        activityResultListeners.add(callback)
        return true
    }

    /**
     * Returns false when the listener was not registered.
     */
    fun removeActivityResultListener(callback: ActivityResultListener): Boolean {
        return activityResultListeners.remove(callback)
    }


    @Suppress("OVERRIDE_DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (BaseSDKContext.isDebugLogEnabled) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug,
                LogTag.DEFAULT.name,
                "requestCode = $requestCode, resultCode = $resultCode, data = $data",
                null,
                "BaseActivity.kt",
                "onActivityResult",
                1020
            )
        }

        super.onActivityResult(requestCode, resultCode, data)

        // Listeners run after the base class has handled the result, and each sees every request
        // code.
        activityResultListeners.forEach { it?.onResult(requestCode, resultCode, data) }
    }

    /**
     * Opens this app's system details page with a package: URI; the result arrives under
     * REQUEST_PERMISSION_SETTING_CODE.
     */
    fun openAppSettings() {
        val intent = Intent()
        intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
        intent.data = Uri.parse("package:$packageName")
        startActivityForResultSafely(intent, REQUEST_PERMISSION_SETTING_CODE)
    }

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase)
        // Reading resources here runs the getResources override straight after the base context is
        // attached, so the font scale is fixed before anything inflates.
        resources
    }

    /**
     * Created on first use, so activities that never request permissions never build a processor.
     */
    private val permissionProcessorLazy: Lazy<PermissionProcessor> = lazy {
        PermissionProcessor(this)
    }

    private val permissionProcessor: PermissionProcessor get() = permissionProcessorLazy.value

    override fun requestWithCustomRationale(
        permissionHandler: PermissionHandler,
        customRationaleDialogType: RationaleDialogType,
        userPermitPermission: () -> Unit
    ) {
    }


    override fun pushFragment(params: RouterParams) {

    }

    override fun popFragment(params: RouterParams) {

    }

    /**
     * The fragment must be a BaseFragment, because the cast fails otherwise. The current fragment
     * in fragmentContainer is hidden rather than removed, so popping the back stack shows it
     * again.
     */
    override fun launchFragment(fragment: Fragment, intent: Intent) {
        val baseFragment = fragment as BaseFragment
        baseFragment.updateIntent(intent)
        val (enterAnim, exitAnim) = baseFragment.getSlideAnimations()
        val fragmentContainer = R.id.fragmentContainer
        val fromFragment = supportFragmentManager.findFragmentById(fragmentContainer)
        if (fromFragment == null) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelWarning,
                LogTag.DEFAULT.name,
                "${javaClass.simpleName}: fromFragment  is null",
                null,
                "BaseActivity.kt",
                "navigateFragment",
                1115
            )
        }
        val transaction = supportFragmentManager.beginTransaction()
        if (fromFragment != null) {
            transaction.hide(fromFragment)
        }
        transaction.setTransition(0)
        // The same animations are used for pop, so going back plays the enter and exit animations
        // of the fragment being launched.
        transaction.setCustomAnimations(enterAnim, exitAnim, enterAnim, exitAnim)
        // The tag and the back stack entry name are both the fragment's simple class name.
        transaction.add(fragmentContainer, fragment, fragment.javaClass.simpleName)
        transaction.addToBackStack(fragment.javaClass.simpleName)
        transaction.commit()
        // Removing the listener before adding it keeps one registration, however many fragments
        // are launched.
        supportFragmentManager.removeOnBackStackChangedListener(backStackChangedListener)
        supportFragmentManager.addOnBackStackChangedListener(backStackChangedListener)
    }

    private val backStackChangedListener = FragmentManager.OnBackStackChangedListener {
        if (BaseSDKContext.isDebugLogEnabled) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug,
                LogTag.DEFAULT.name,
                "${javaClass.simpleName}: fragments=${supportFragmentManager.fragments}",
                null,
                "BaseActivity.kt",
                "navigateFragment\$lambda\$77",
                1129
            )
        }
    }

    /**
     * Every start from this activity is logged with its caller stack, and the intent's bundle size
     * is checked before the launch goes ahead.
     */
    override fun startActivity(intent: Intent?, options: Bundle?) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "component = ${intent?.component}, stack = ${Thread.currentThread().stackTrace.drop(2)}",
            null,
            "BaseActivity.kt",
            "startActivity",
            772
        )
        intent?.let { IntentMonitor.checkBundleSize(it, componentName.toShortString()) }
        super.startActivity(intent, options)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            null,
            null,
            "BaseActivity.kt",
            "onBackPressed",
            1103
        )
    }

    override fun getClassLoader(): ClassLoader {
        return super.getClassLoader()
    }

    /**
     * Each call pins fontScale to 1.0: with a user scale of 1.3 the configuration is rewritten to
     * 1.0 and pushed into the base context's resources. The call is also where module assets are
     * refreshed.
     */
    override fun getResources(): Resources {
        val resources = super.getResources()
        if (resources != null && resources.configuration.fontScale != 1.0f) {
            val config = resources.configuration
            config.fontScale = 1.0f
            val metrics = resources.displayMetrics
            baseContext.resources.updateConfiguration(config, metrics)
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO,
                LogTag.DEFAULT.name,
                "resources update!",
                null,
                "BaseActivity.kt",
                "getResources",
                244
            )
        }
        // Assets are refreshed only when a fallback ModuleManager instance exists and has at least
        // one module; failures are logged so getResources still returns.
        if (ModuleManager.hasFallbackInstance()) {
            try {
                if (ModuleManager.requireFallbackInstance().getModules().keys.size > 0) {
                    ResourcesRefresher.refreshAssets(resources, this)
                }
            } catch (e: Exception) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelWarning,
                    LogTag.DEFAULT.name,
                    null,
                    e,
                    "BaseActivity.kt",
                    "getResources",
                    254
                )
            }
        }
        return resources
    }


    override fun onPush(
        push: RouterNavigator.NavigatorPush,
        target: ActivityBasedRouterTarget
    ) {
        // 默认处理
        super.onPush(push, target)
    }

    override fun onPop(
        pop: RouterNavigator.NavigatorPop,
        target: ActivityBasedRouterTarget
    ) {
        // 默认处理
        super.onPop(pop, target)
    }

    override fun initViewModel(
        view: MVVMView<*>,
        viewModel: StatefulViewModel
    ) {
        // bind vm ui-listeners
        bindViewModel(this, viewModel)
    }

    open fun shouldBindAlertUI() = true

    protected open fun onKeyboardVisibilityChanged(visible: Boolean) {

    }

    //启用页面灰度
    protected fun enableGrayCurrentPage(enable: Boolean = false) {
        // Greyscale is applied when the caller forces it or the scheme mapped to this activity
        // class is marked grey; nothing here removes it again.
        if (enable || PageGrayController.isSchemeGray(
                SchemeManager.getSchemeByActivity(
                    this.javaClass
                )
            )
        ) {
            ScreenUtils.instance.applyGrayscale(decorView)
        }
    }

    /**
     * Shows the privacy banner for a permission about to be requested, unless the feature is off
     * or the permission is already granted.
     */
    private fun showPermissionNotifyIfNeeded(permission: String) {
        val instance = PrivacyDynamicResManager
        if (!instance.isPermissionNotifyEnable()) {
            return
        }

        val permissionList =
            PermissionGroupResolver.resolvePermissionGroup(
                permission
            ).asList()

        // A permission that resolves to more than one entry, or to a different name, is checked as
        // a group; a permission that resolves only to itself is checked directly.
        if (permissionList.size > 1 || permission != permissionList[0]) {
            val group = PermissionProcessor.PermissionGroup(
                permission,
                permissionList
            )

            val granted = permissionProcessor.isGroupGranted(permission, group)
            if (granted) {
                return
            }
        } else {
            if (isPermissionGranted(permission)) {
                return
            }
        }


        val notifyView = permissionNotifyView
        val wordingPair = instance.getPermissionWording(permission)
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            permission + " " + permissionHash(
                permission
            ),
            null,
            "BaseActivity.kt",
            "showPermissionNotifyIfNeeded",
            767
        )
        // Uses the same hash key that hidePermissionNotifyFor passes to dismissNotify.
        notifyView.showNotify(
            wordingPair,
            permissionHash(
                permission
            )
        )
    }

    /**
     * Soft keyboard state computed by globalLayoutListener from the visible window frame.
     */
    private var keyboardVisible: Boolean = false
    /**
     * Last seen Configuration.keyboard value; starts at KEYBOARD_NOKEYS, so an attached hardware
     * keyboard triggers a report on the first configuration change.
     */
    private var keyboardType = Configuration.KEYBOARD_NOKEYS

    /**
     * Reports the keyboard as shown when either a hardware keyboard is present or the soft
     * keyboard looks open. It is posted at once on hardware changes and with a 300 ms delay after
     * layouts.
     */
    private val keyboardVisibilityRunnable: Runnable = Runnable {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "keyboard=$keyboardType, $keyboardVisible",
            null,
            "BaseActivity.kt",
            "dispatchKeyboardVisibilityChangeRunnable\$lambda\$1",
            182
        )
        val show = keyboardType != Configuration.KEYBOARD_NOKEYS || keyboardVisible
        this@BaseActivity.onKeyboardVisibilityChanged(
            show
        )
    }


    override fun onConfigurationChanged(newConfig: Configuration) {
        // The font scale is pinned before the base class processes the change.
        applyConfiguration(newConfig)
        super.onConfigurationChanged(newConfig)
        val keyboard = newConfig.keyboard
        // Only a change of keyboard type posts the runnable, so an orientation change alone does
        // not re-report visibility.
        if (keyboardType != keyboard) {
            keyboardType = keyboard
            handler.post(keyboardVisibilityRunnable)
        }
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            newConfig.orientation.toString() + " " +
                    "keyboard=$keyboardType " +
                    this::class.java.simpleName + ", this=${this}",
            null,
            "BaseActivity.kt",
            "onConfigurationChanged",
            854
        )
    }

    /**
     * Fixes font scale and applies the locale in place on the given configuration, then reads
     * resources so the getResources override runs too.
     */
    private fun applyConfiguration(newConfig: Configuration) {
        adjustFontScale(newConfig)
        applyDisplayCutout()

        resources
    }

    /**
     * Forces fontScale to 1.0 and refills metrics from the default display. scaledDensity becomes
     * 1.0 × density, so density 3.0 gives scaledDensity 3.0 and sp sizes match dp.
     */
    private fun adjustFontScale(configuration: Configuration) {
        configuration.fontScale = 1.0f
        val metrics = resources.displayMetrics

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            @Suppress("DEPRECATION") getWindowManager().defaultDisplay.getMetrics(metrics)
        } else {
            val wm = getWindowManager()
            wm.defaultDisplay.getMetrics(metrics)
        }

        metrics.scaledDensity = configuration.fontScale * metrics.density
        // Most devices update the resources every time; blocked models update only when metrics or
        // configuration differ from the last applied copies.
        if (!DeviceModelUtil.isBlockedModel()) {
            baseContext.resources.updateConfiguration(configuration, metrics)
        } else if (lastDisplayMetrics != metrics || lastConfiguration != configuration) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO,
                LogTag.DEFAULT.name,
                "${configuration.fontScale}, $metrics",
                null,
                "BaseActivity.kt",
                "adjustFontScale",
                207
            )
            // Copies are stored, not references, so later changes to the live objects do not hide
            // the next difference.
            lastDisplayMetrics.setTo(metrics)
            lastConfiguration.setTo(configuration)

            baseContext.resources.updateConfiguration(configuration, metrics)
        } else {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO,
                LogTag.DEFAULT.name,
                "nothing need update",
                null,
                "BaseActivity.kt",
                "adjustFontScale",
                212
            )
        }
    }

    /**
     * Last metrics and configuration applied on blocked models; both start empty, so the first
     * comparison always differs.
     */
    private val lastDisplayMetrics = DisplayMetrics()
    private val lastConfiguration = Configuration()

    /**
     * Delegates to LocaleManager.applyLocale with false.
     */
    private fun applyDisplayCutout() {
        LocaleManager.applyLocale(this, false)
    }

    /**
     * Infers the soft keyboard from the gap between the root view height and the visible frame
     * bottom; more than a quarter counts as open. With a root of 2000 px and a frame bottom of
     * 1200, the gap of 800 exceeds 500, so the keyboard is visible.
     */
    private val globalLayoutListener =
        ViewTreeObserver.OnGlobalLayoutListener {
            val window = getWindow()
            if (window == null) {
                return@OnGlobalLayoutListener
            }
            // Layouts of a window that is not visible are ignored.
            window.decorView?.takeIf { decorView ->
                decorView.windowVisibility == View.VISIBLE
            }?.run {
                val r = Rect()
                getWindowVisibleDisplayFrame(r)
                val heightDiff = rootView.height - r.bottom
                keyboardVisible = heightDiff > rootView.height / 4
                // Each layout pass restarts the 300 ms delay, so a burst of layouts yields a
                // single report once they settle.
                this@BaseActivity.handler.removeCallbacks(keyboardVisibilityRunnable)
                this@BaseActivity.handler.postDelayed(
                    keyboardVisibilityRunnable,
                    300L
                )
            }
        }

    /**
     * Outside the main process the alert is always built locally; in the main process the
     * ApplicationActivityManager records decide whether it goes to the web process.
     */
    @ExperimentalCoroutinesApi
    open fun buildAlert(
        listener: StatefulViewModel.UIActionListener,
        param: Variant.Map
    ): StatefulViewModel.IAlertDialog {
        if (!AppGlobals.instance.application.isMainProcess) {
            return buildAlertDialog(
                listener,
                param
            )
        }

        //获取全局最上层处于RESUMED状态的activity
        val records = ApplicationActivityManager.getOrNull()?.activities
        if (records != null && records.isNotEmpty()) {
            // find returns the first RESUMED record in the list's order; with none resumed, the
            // alert is built locally.
            val topRecord = records.find { activity -> activity.lifecycleState == Lifecycle.State.RESUMED }
            if (topRecord != null) {
                val alertType = param.getInt("alert_type")
                // Only type-2 alerts are handed to the web process, and only when that record's
                // process name ends with ":briretix.web". Everything else builds a native dialog
                // here.
                if (topRecord.processName.endsWith(":briretix.web") && alertType == 2) {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelINFO,
                        LogTag.DEFAULT.name,
                        "topActivity is : ${topRecord.className}, processName is ${topRecord.processName}",
                        null,
                        "BaseActivity.kt",
                        "buildAlert",
                        909
                    )
                    records.forEach { activity ->
                        LoggerHolder.log(
                            BriretixSdkDef.kLogLevelINFO,
                            LogTag.DEFAULT.name,
                            "activity: ${activity.className}, ${activity.processName}, ${activity.lifecycleState}",
                            null,
                            "BaseActivity.kt",
                            "buildAlert",
                            911
                        )
                    }
                    return WebUIProcessor.buildAlertByWebProcess(
                        listener,
                        param
                    )
                }
            }
        }
        return buildAlertDialog(
            listener,
            param
        )
    }


    /**
     * Host activity: the getCurrentActivity override if non-null, else the global current activity
     * for alert_type 2, else this activity. Type 2 with no global current activity falls back to
     * this.
     */
    fun buildAlertDialog(
        listener: StatefulViewModel.UIActionListener,
        param: Variant.Map
    ): StatefulViewModel.IAlertDialog {
        val type = param.getInt("alert_type")
        val context: Activity = getCurrentActivity() ?: (type.takeIf { t ->
            t == 2
        }?.let { AppGlobals.instance.currentActivity } ?: this)

        // alert_type 4 produces an action sheet; every other type produces a native dialog.
        val dialog = if (type == 4) {
            ActionSheetDialog().makeNativeDialog(
                param,
                context,
                listener
            )
        } else {
            WmNativeDialog(
                context
            ).makeNativeDialog(
                param,
                context,
                listener
            )
        }
        return dialog

    }

    /**
     * Default only logs the extras; subclasses override it to react to being brought forward.
     */
    open fun moveToFront(extras: Bundle?) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "$this: $extras",
            null,
            "BaseActivity.kt",
            "moveToFront",
            1134
        )
    }

    /**
     * Called in onCreate before onPreCreate. The colour option wins when both flags are set, and
     * with neither set the status bar is left alone.
     */
    fun initStatusBar() {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "initStatusBar",
            null,
            "BaseActivity.kt",
            "initStatusBar",
            1046
        )
        if (shouldUseStatusBarColor()) {
            this.setStatusBarColor(getStatusBarColor())
        } else if (isStatusBarTransparent()) {
            this.setStatusBarColor(android.R.color.transparent)
        }
    }

    /**
     * Returns true when the intent's data URI was handed to an external-link processor. Nothing is
     * processed and false is returned while the screen is off.
     */
    protected fun handleUriJumping(intent: Intent): Boolean {
        if (BaseSDKContext.isDebugLogEnabled) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug,
                LogTag.DEFAULT.name,
                "handleUriJumping",
                null,
                "BaseActivity.kt",
                "handleUriJumping",
                1077
            )
        }

        if (!AppUtil.isScreenOn(this.baseContext)) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelWarning,
                LogTag.DEFAULT.name,
                "app is not interactive!",
                null,
                "BaseActivity.kt",
                "handleUriJumping",
                1079
            )
            return false
        }
        val dataString = intent.dataString
        val data = intent.data
        if (BaseSDKContext.isDebugLogEnabled) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug,
                LogTag.DEFAULT.name,
                "dataString：$dataString",
                null,
                "BaseActivity.kt",
                "handleUriJumping",
                1084
            )
        }
        if (BaseSDKContext.isDebugLogEnabled) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug,
                LogTag.DEFAULT.name,
                "data：$data",
                null,
                "BaseActivity.kt",
                "handleUriJumping",
                1085
            )
        }
        // An https URI goes to the app-link processor unchanged; other schemes supported by
        // DeepLinkHandler are rewritten before going to the external-link processor.
        if (data?.scheme == "https") {
            val deepLink = data.toString()
            ModuleBaseConfig.processExternalAppLink(deepLink)
            return true
        } else if (data != null && dataString != null && DeepLinkHandler.isSupportedScheme(data.scheme)) {
            val deepLink = DeepLinkHandler.rewriteLink(dataString)
            ModuleBaseConfig.processExternalLink(deepLink)
            return true
        }
        return false
    }

    /**
     * Snapshot of one permission result as emitted on permissionEvents; the fields are private.
     */
    class PermissionResultEvent(
        private val requestCode: Int,
        private val permissions: Array<out String>,
        private val grantResults: IntArray
    )

    /**
     * Without replay or buffer, an emit reaches only collectors that are active at that moment.
     */
    private val permissionEvents = MutableSharedFlow<PermissionResultEvent>()


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        /**
         * Only requests made with REQUEST_PERMISSION_CODE are passed to the processor, but every
         * result, whatever its code, is emitted as an event.
         */
        if (requestCode == REQUEST_PERMISSION_CODE) {
            permissionProcessor.onRequestPermissionsResult(
                permissions,
                grantResults
            )
        }

        /**
         * The emit runs in lifecycleScope, so it is cancelled if the activity is destroyed before
         * it completes.
         */
        lifecycleScope.launch {
            permissionEvents.emit(
                PermissionResultEvent(
                    requestCode,
                    permissions,
                    grantResults
                )
            )
        }
    }

    /**
     * Built on first access and added to contentView then, so it must not be touched before the
     * content view exists.
     */
    private val permissionNotifyViewLazy: Lazy<PermissionNotifyView> = lazy {
        PermissionNotifyView(
            this
        ).also {
            contentView.addView(it)
        }
    }

    val permissionNotifyView: PermissionNotifyView get() = permissionNotifyViewLazy.value

    /**
     * Hides the banner entry whose key matches what showPermissionNotifyIfNeeded used for the same
     * permission.
     */
    internal fun hidePermissionNotifyFor(permission: String) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            permission + " " + permissionHash(
                permission
            ),
            null,
            "BaseActivity.kt",
            "hidePermissionNotifyView",
            739
        )
        permissionNotifyView.dismissNotify(
            permissionHash(
                permission
            )
        )
    }


    override val registry: ProviderRegistry get() = providerRegistry
    /**
     * One registry per activity instance, created with the activity and exposed through registry.
     */
    private val providerRegistry: ProviderRegistry = ProviderRegistry()

    /**
     * Null until AppCommon is loaded; after that the navigator maps this activity to its URI.
     */
    override val uri: String?
        get() {
            if (!isAppCommonLoaded()) {
                return null
            }
            return BrireTixRouterNavigator.getUriForActivity(this)
        }

    /**
     * Keeps saved state only when its stored version string equals the current full version;
     * otherwise, including when the key is absent and the versions differ, it returns null so the
     * activity starts without restored state.
     */
    private fun ensureSavedInstanceStateBinaryCompatibility(savedInstanceState: Bundle?): Bundle? {
        if (savedInstanceState == null) {
            return null
        }
        val buildString = savedInstanceState.getString(SAVED_INSTANCE_STATE_VERSION)
        if (buildString != AppVersion.getFullVersion()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO,
                LogTag.DEFAULT.name,
                "savedInstanceState not compatible: version = $buildString, current version = ${AppVersion.getFullVersion()}",
                null,
                "BaseActivity.kt",
                "ensureSavedInstanceStateBinaryCompatibility",
                326
            )
            return null
        }
        return savedInstanceState
    }

    /**
     * Hands the handler to the processor's denyAndNext.
     */
    protected fun setPermissionHandler(permissionHandler: PermissionHandler) {
        permissionProcessor.denyAndNext(permissionHandler)
    }

    /**
     * Removes one occurrence of the listener, if present.
     */
    open fun removeKeyEventListener(keyEventListener: OnKeyDownListener) {
        keyEventListeners.remove(keyEventListener)
    }

    /**
     * No duplicate check: a listener added twice is called twice.
     */
    open fun addKeyEventListener(keyEventListener: OnKeyDownListener) {
        keyEventListeners.add(keyEventListener)
    }

    /**
     * Processes the given handler through the processor, wrapped so the dialogs and callbacks run
     * against this activity.
     */
    fun requestPermissionWithHandler(permissionHandler: PermissionHandler) {
        permissionProcessor.requestPermission(
            BaseActivityPermissionCallbackWrapper(
                permissionHandler,
                this
            )
        )
    }

    /**
     * Shorthand for requestPermissionFull with an empty title and button texts, and rationale not
     * forced.
     */
    fun requestPermissionWithRationale(
        permission: String,
        rationale: String,
        settingTips: String,
        callback: PermissionCallback
    ) {
        requestPermissionFull(
            permission,
            "",
            rationale,
            settingTips,
            "",
            "",
            false,
            callback
        )
    }

    /**
     * Packs all dialog texts, the callback and forceShowRationale into one callback object and
     * starts the request through the shared processor.
     */
    fun requestPermissionFull(
        permission: String,
        title: String,
        rationale: String,
        settingTips: String,
        positiveBtn: String,
        negativeBtn: String,
        forceShowRationale: Boolean,
        callback: PermissionCallback
    ) {
        permissionProcessor.requestPermission(
            BaseActivityPermissionCallback(
                permission,
                title,
                this,
                positiveBtn,
                negativeBtn,
                settingTips,
                rationale,
                callback,
                forceShowRationale
            )
        )
    }

    /**
     * Same path as requestPermissionWithHandler, but the custom handler is wrapped in the
     * rationale callback wrapper.
     */
    fun requestPermissionWithListener(permissionHandler: CustomPermissionHandler) {
        permissionProcessor.requestPermission(
            BaseActivityRationaleCallbackWrapper(
                permissionHandler,
                this
            )
        )
    }

    override fun onClick(v: View) {
    }

    /**
     * Returns true, so a long click on a view that uses this activity as its listener is always
     * consumed.
     */
    override fun onLongClick(v: View): Boolean {
        return true
    }
}
