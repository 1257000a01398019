/*
 * Routes navigation requests to activities, fragments and custom targets, and serves as the
 * process-wide RouterNavigator once registerGlobal runs. Plain RouterNavigation requests go
 * through navigate, which picks one behaviour from the action-flag bits and then builds an Intent
 * or a fragment in navigateWithFlags. Push and pop requests run on a main-thread scope and
 * dispatch on the target's type. Activity starts pass through startWithTransition and
 * startActivitySafely, which write the route URI into the Intent so getUriForActivity can read it
 * back, and send any start failure to exceptionHandler. Targets hosted inside a parent activity
 * are looked up on ActivityStackManager's stack and matched by page id when several instances
 * exist.
 */
package com.tencent.briretix.sdk.base.router

import android.app.Activity
import android.app.ActivityOptions
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.tencent.briretix.ktextensions.asActivity
import com.tencent.briretix.sdk.app.ActivityRecord
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.app.ApplicationActivityManager
import com.tencent.briretix.sdk.appcommon.BundleOptions
import com.tencent.briretix.sdk.appcommon.MainImmediateScope
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.ActivityBasedCustomRouterTarget
import com.tencent.briretix.sdk.appcommon.modularization.ActivityBasedRouterTarget
import com.tencent.briretix.sdk.appcommon.modularization.CustomRouterTarget
import com.tencent.briretix.sdk.appcommon.modularization.NavigatorContextParceling
import com.tencent.briretix.sdk.appcommon.modularization.NavigatorContexts
import com.tencent.briretix.sdk.appcommon.modularization.RouterActivityTarget
import com.tencent.briretix.sdk.appcommon.modularization.RouterFragmentTarget
import com.tencent.briretix.sdk.appcommon.modularization.RouterNavigator
import com.tencent.briretix.sdk.appcommon.modularization.RouterNavigator.BrowserNavigation
import com.tencent.briretix.sdk.appcommon.modularization.RouterNavigator.NavigationPopAction
import com.tencent.briretix.sdk.appcommon.modularization.RouterNavigator.NavigationPushAction
import com.tencent.briretix.sdk.appcommon.modularization.RouterNavigator.NavigatorPop
import com.tencent.briretix.sdk.appcommon.modularization.RouterNavigator.NavigatorPush
import com.tencent.briretix.sdk.appcommon.modularization.RouterNavigator.RouterNavigation
import com.tencent.briretix.sdk.appcommon.modularization.SchemeManager
import com.tencent.briretix.sdk.appcommon.mvvm.NavigatorOwner
import com.tencent.briretix.sdk.appcommon.remote.MainServiceController
import com.tencent.briretix.sdk.base.ActivityStackManager
import com.tencent.briretix.sdk.base.BaseRemoteActivity
import com.tencent.briretix.sdk.base.FragmentStack
import com.tencent.briretix.sdk.os.isBriretixMainProcess
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.util.log.logInfo
import com.tencent.briretix.sdk.wmp.Constant.RouterActionFlag
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import process.Processes

/**
 * Singleton, so the browser opener, the scope and exceptionHandler are shared by every caller in
 * the process.
 */
object BrireTixRouterNavigator : RouterNavigator {
    /**
     * Resolves the route URI for a running activity in three steps: the extra written by
     * startActivitySafely, then the "scheme" entry of a NavigatorOwner's navigator context, then
     * SchemeManager's lookup by class; the first non-null value wins, and the result is null only
     * when all three miss.
     */
    override fun getUriForActivity(activity: Activity): String? {
        return activity.intent.getStringExtra("com.tencent.briretix.sdk.base.router.uri")
            ?: (activity as? NavigatorOwner)
                ?.navigatorContext?.asMap()?.takeIf { it.has("scheme") }
                ?.getString("scheme")
            ?: SchemeManager.getSchemeByActivity(activity::class.java)
    }

    /**
     * Stays null until setBrowserNavigator runs; until then browser navigations are dropped
     * without effect by the safe call in navigate(BrowserNavigation).
     */
    private var browserNavigator: WebUrlOpener? = null

    /**
     * Main-thread scope used by push and pop; both launch UNDISPATCHED, so the body runs at once
     * on the caller's thread up to its first suspension.
     */
    private val mainScope = MainImmediateScope()

    // Rethrows by default.
    var exceptionHandler: (Throwable) -> Unit = { throw it }

    /**
     * Installs this object as RouterNavigator's global instance.
     */
    fun registerGlobal() {
        RouterNavigator.setGlobal(this)
    }

    /**
     * A later call replaces the earlier opener, so only the latest one receives URLs.
     */
    fun setBrowserNavigator(browserNavigator: WebUrlOpener) {
        logInfo("browser navigator set", "BrireTixRouterNavigator.kt", "setBrowserNavigator", 90)
        this.browserNavigator = browserNavigator
    }

    /**
     * Exactly one behaviour is chosen per call: the flag tests are ordered, so when several bits
     * are set the first match wins; for example BringToFront together with Clear only brings the
     * target to the front.
     */
    override fun navigate(routerNavigation: RouterNavigation) {
        val topActivity = ActivityStackManager.getTopActivity()
        // With no tracked top activity the request still goes out from the application context,
        // the action flags are ignored, and navigateWithFlags adds FLAG_ACTIVITY_NEW_TASK because
        // that context is not an activity.
        if (topActivity == null) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelWarning, LogTag.DEFAULT.name, "current activity is not exist.", null,
                "BrireTixRouterNavigator.kt", "navigate", 56
            )
            navigateWithFlags(AppGlobals.application, routerNavigation, 0)
            return
        }
        // Runs before the flag tests because it may clear the Destroy bit, which changes the
        // branch taken below.
        interceptWebProcessNavigate(routerNavigation)
        if ((routerNavigation.actionFlags and RouterActionFlag.kRouterActionFlagBringToFront.flag) != 0) {
            bringToFront(topActivity, routerNavigation)
        } else if ((routerNavigation.actionFlags and RouterActionFlag.kRouterActionFlagNoHistory.flag) != 0) {
            // NoHistory asks ActivityStackManager to finish all tracked activities first, then
            // starts the target from the old top activity's context.
            with(ActivityStackManager) { topActivity.finishAllActivities() }
            navigateWithFlags(topActivity, routerNavigation, 0)
        } else if ((routerNavigation.actionFlags and RouterActionFlag.kRouterActionFlagClear.flag) != 0) {
            // Clear maps to CLEAR_TOP plus SINGLE_TOP, so an existing instance of the target in
            // the task is brought back and reused instead of a second copy being stacked.
            navigateWithFlags(topActivity, routerNavigation, Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        } else if ((routerNavigation.actionFlags and RouterActionFlag.kRouterActionFlagDestroy.flag) != 0) {
            // Destroy starts the target and then finishes the current top, so the new page
            // replaces it; the start comes first so it uses a still-live activity context.
            navigateWithFlags(topActivity, routerNavigation, Intent.FLAG_ACTIVITY_SINGLE_TOP)
            topActivity.finish()
        } else if ((routerNavigation.actionFlags and RouterActionFlag.kRouterActionFlagPresentNewNavigation.flag) != 0) {
            // PresentNewNavigation also finishes the old top, but without SINGLE_TOP, so reuse of
            // a top instance is not requested.
            navigateWithFlags(topActivity, routerNavigation, 0)
            topActivity.finish()
        } else {
            navigateWithFlags(topActivity, routerNavigation, 0)
        }
    }

    /**
     * Acts only in the main process; in any other process it logs and leaves the request
     * untouched.
     */
    private fun interceptWebProcessNavigate(routerNavigation: RouterNavigation) {
        val inMainProcess = isBriretixMainProcess(AppGlobals.application)
        if (!inMainProcess) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "current process is not main process, cant do this", null,
                "BrireTixRouterNavigator.kt", "webProcessNavigateIntercept", 390
            )
            return
        }
        // The extra must be a real Boolean true; a missing key or a non-Boolean value does not
        // match.
        val fromWebView = routerNavigation.extras.get("from_webView")
        if (fromWebView as? Boolean == true) {
            if ((routerNavigation.actionFlags and RouterActionFlag.kRouterActionFlagDestroy.flag) != 0) {
                logInfo("this is finish top activity action", "BrireTixRouterNavigator.kt", "webProcessNavigateIntercept", 403)
                // For a web-view request with Destroy set, the work goes to MainServiceController
                // and the Destroy bit is cleared, so navigate falls through to a later branch or
                // the plain start instead of finishing the top activity itself.
                MainServiceController.handleAction(1)
                routerNavigation.actionFlags =
                    routerNavigation.actionFlags and RouterActionFlag.kRouterActionFlagDestroy.flag.inv()
            }
        }
    }

    /**
     * Builds and launches the target of a RouterNavigation; a null target makes the call a no-op.
     */
    private fun navigateWithFlags(context: Context, routerNavigation: RouterNavigation, intentFlags: Int) {
        val target = routerNavigation.target ?: return
        AppGlobals.processName = routerNavigation.path
        // Fragment targets are not started as activities: the cast requires the context to be a
        // RouterNavigationHandler, which receives a fresh fragment plus an Intent that carries
        // only the extras.
        if (Fragment::class.java.isAssignableFrom(target)) {
            val fragmentClazz = target as Class<out Fragment>
            val intent = Intent()
            intent.putExtras(routerNavigation.extras)
            // newInstance needs a public no-argument constructor on the fragment class.
            val fragment = fragmentClazz.newInstance()
            (context as RouterNavigationHandler).launchFragment(fragment, intent)
        } else {
            // Flags from the caller's branch and from the request itself are OR-ed together, and
            // the route path is also used as the Intent's data URI.
            val intent = Intent(context, target)
                .putExtras(routerNavigation.extras)
                .setData(Uri.parse(routerNavigation.path))
                .addFlags(intentFlags)
                .addFlags(routerNavigation.intentFlags)
            val activity = context.asActivity()
            // A non-activity context such as the application needs FLAG_ACTIVITY_NEW_TASK to start
            // an activity; this path skips both the transition lookup and the URI extra.
            if (activity == null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                try {
                    context.startActivity(intent)
                } catch (t: Throwable) {
                    exceptionHandler(t)
                }
            } else {
                // Activity contexts go through the transition path, which also records the URI
                // extra.
                startWithTransition(activity, target, intent, routerNavigation.path)
            }
        }
    }

    /**
     * Dispatches on the pop action inside the main scope; any other action value is ignored.
     */
    override fun navigatePop(pop: NavigatorPop) {
        logInfo("navigatePop: $pop", "BrireTixRouterNavigator.kt", "navigatePop", 134)
        mainScope.launch(start = CoroutineStart.UNDISPATCHED) {
            when (pop.popAction) {
                NavigationPopAction.Pop -> {
                    doPop(pop)
                }

                NavigationPopAction.PopAll -> {
                    doPopAll()
                }

                NavigationPopAction.PopUntil -> {
                    doPopUntil(pop)
                }

                else -> {
                }
            }
        }
    }

    /**
     * With no last activity the push still proceeds from the application context whatever its
     * action, so PushWithClosingOthers does not pop anything in that case.
     */
    override fun navigatePush(push: NavigatorPush) {
        mainScope.launch(start = CoroutineStart.UNDISPATCHED) {
            val lastActivity = AppGlobals.lastActivity
            if (lastActivity == null) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelWarning, LogTag.DEFAULT.name, "current activity is not exist.", null,
                    "BrireTixRouterNavigator.kt", "invokeSuspend", 111
                )
                doPush(AppGlobals.application, push, 0)
                return@launch
            }

            when (push.pushAction) {
                NavigationPushAction.Push -> {
                    doPush(lastActivity, push, 0)
                }

                NavigationPushAction.PushWithClosingOthers -> {
                    // The pop-all runs in its own UNDISPATCHED child, so it runs inline only until
                    // its first suspension, and the push below may start before the pop-all
                    // completes.
                    mainScope.launch(start = CoroutineStart.UNDISPATCHED) {
                        doPopAll()
                    }
                    doPush(lastActivity, push, 0)
                }

                else -> {
                }
            }
        }
    }

    /**
     * Browser navigation needs a top activity; without one it is logged as a fault and dropped.
     */
    override fun navigate(navigation: BrowserNavigation) {
        val topActivity = ActivityStackManager.getTopActivity()
        if (topActivity == null) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "top activity is null", null,
                "BrireTixRouterNavigator.kt", "navigate", 98
            )
            return
        }
        logInfo("Navigate to browser: ${navigation.url}", "BrireTixRouterNavigator.kt", "navigate", 101)
        // newTask is passed on so the opener can decide whether to add the new-task flag.
        browserNavigator?.openUrl(topActivity, navigation.url, navigation.useInnerWebView, addNewTaskFlag = navigation.newTask)
    }

    /**
     * Dispatches on the target's type; scheme is used only in the RouterActivityTarget branch,
     * where it is compared with each ActivityRecord's uri.
     */
    private suspend fun doPop(pop: NavigatorPop) {
        val scheme = pop.params.getString("scheme")
        val target = pop.target
        when (target) {
            is ActivityBasedRouterTarget -> {
                popActivityBasedTarget(pop, target)
            }

            is RouterActivityTarget -> {
                // Suspends until the ApplicationActivityManager instance is available.
                val applicationActivityManager = ApplicationActivityManager.awaitInstance()
                val activities = applicationActivityManager.activities

                val popTargets = activities.filter { activityRecord: ActivityRecord ->
                    activityRecord.uri == scheme
                }
                if (popTargets.isEmpty()) {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelWarning, LogTag.DEFAULT.name, "no activity for scheme $scheme", null,
                        "BrireTixRouterNavigator.kt", "pop", 164
                    )
                } else if (popTargets.size == 1) {
                    val activityRecord = popTargets.first()
                    applicationActivityManager.isActivityForeground(activityRecord)
                } else {
                    // With several records for the scheme, page_id from the params picks one and
                    // the first match is the fallback; for example, matches with page ids 3 and 7
                    // plus page_id 7 select the second record.
                    val pageId = pop.params.getInt("page_id")
                    val activityRecord = findRecordByPageId(popTargets, pageId, popTargets.first())
                    applicationActivityManager.isActivityForeground(activityRecord)
                }
            }

            is CustomRouterTarget -> {
                target.onPop(pop)
            }

            null -> {}
        }
    }

    /**
     * Finds the activity hosting the target: a single instance of the parent class on the stack is
     * used directly; with several, the one whose navigator context page_id equals the pop's
     * parent_route_id wins, and instances that are not NavigatorOwner never match.
     */
    private fun popActivityBasedTarget(pop: NavigatorPop, target: ActivityBasedRouterTarget) {
        val context = pop.params
        val activityStack = ActivityStackManager.getActivityStack()
        val activityRecord = activityStack.filter { it.activity.javaClass == target.parentActivity }.let {
            if (it.size > 1) {
                val parentRouterId = context.getInt("parent_route_id")
                it.firstOrNull { activityRecord ->
                    val navigatorContext =
                        (activityRecord.activity as? NavigatorOwner)?.navigatorContext?.asMap()
                    navigatorContext?.let { params ->
                        parentRouterId == params.getInt("page_id")
                    } ?: false
                }
            } else {
                it.firstOrNull()
            }
        }

        val activity = activityRecord?.activity
        // A missing parent, or one that is not a RouterNavigationHandler, is logged and the pop is
        // dropped.
        if (activity !is RouterNavigationHandler) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name,
                "activity is no found: ${target.parentActivity}, target = $target, navigatorContext = $context",
                null, "BrireTixRouterNavigator.kt", "popActivityBasedRouterTarget", 186
            )
            return
        }

        activity.onPop(pop, target)
    }

    /**
     * Visits every record, from the end of the manager's array back to its start.
     */
    private suspend fun doPopAll() {
        val applicationActivityManager = ApplicationActivityManager.awaitInstance()
        val activityRecords: Array<ActivityRecord> = applicationActivityManager.activities
        for (activityRecord in activityRecords.reversed()) {
            applicationActivityManager.isActivityForeground(activityRecord)
        }
    }

    /**
     * Finds the last record whose uri equals the scheme and handles only the records after it; for
     * example, with records A, B, C, D and the scheme matching B, lastIndex is 1 and the slice
     * covers C and D.
     */
    private suspend fun doPopUntil(pop: NavigatorPop) {
        val scheme = pop.params.getString("scheme")
        val applicationActivityManager = ApplicationActivityManager.awaitInstance()
        val activityRecords: Array<ActivityRecord> = applicationActivityManager.activities
        val lastIndex = activityRecords.indexOfLast { activityRecord ->
            activityRecord.uri == scheme
        }
        // If no record matches, the miss is logged as a fault and nothing further is done.
        if (lastIndex < 0) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "popUtil target not found: $pop", null,
                "BrireTixRouterNavigator.kt", "popUntil", 198
            )
            return
        }

        for (activityRecord in activityRecords.slice(lastIndex + 1 until activityRecords.size)) {
            applicationActivityManager.isActivityForeground(activityRecord)
        }
    }

    /**
     * A non-zero flags value replaces the Intent's flags instead of adding to them; every caller
     * shown passes 0.
     */
    private suspend fun doPush(context: Context, push: NavigatorPush, flags: Int) {
        val target = push.target ?: return
        when (target) {
            is ActivityBasedRouterTarget -> {
                pushActivityBasedTarget(push, target)
            }

            is RouterActivityTarget -> {
                val activityClazz = target.activity
                // A target in the web process makes this a cross-process start, which decides how
                // the navigator context is packed and whether router params are copied.
                val crossProcess = Processes.isWebProcess(activityClazz)
                putNavigatorContext(push.extras, push.navigatorContext, crossProcess, activityClazz)
                // Router params are copied into the extras only when valid, so same-process starts
                // do not receive them as extras.
                if (push.routerParams.isValid()) {
                    if (crossProcess) { // only put for cross processes
                        push.extras.putAll(push.routerParams.asMap().toBundle())
                    }
                }
                val intent = Intent(context, activityClazz).putExtras(push.extras).setData(Uri.parse(push.path))
                if (flags != 0) {
                    intent.flags = flags
                }
                val activity = context.asActivity()
                // Without an activity context, NEW_TASK is added and the start skips any
                // transition annotation.
                if (activity == null) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    startActivitySafely(context, intent, push.path, null)
                } else {
                    startWithTransition(activity, activityClazz, intent, push.path)
                }
            }

            is CustomRouterTarget -> {
                target.onPush(push)
            }
        }
    }

    /**
     * Mirrors popActivityBasedTarget for pushes, using the same parent lookup, but parent_route_id
     * comes from the push's own navigator context instead of pop params.
     */
    private fun pushActivityBasedTarget(push: NavigatorPush, target: ActivityBasedRouterTarget) {
        val navigatorContext = push.navigatorContext.asMap()
        val activityStack = ActivityStackManager.getActivityStack()
        val activityRecord = activityStack.filter { it.activity.javaClass == target.parentActivity }.let {
            if (it.size > 1) {
                val parentRouterId = navigatorContext.getInt("parent_route_id")
                it.firstOrNull { activityRecord ->
                    val params =
                        (activityRecord.activity as? NavigatorOwner)?.navigatorContext?.asMap()
                    params?.let { thatParams ->
                        parentRouterId == thatParams.getInt("page_id")
                    } ?: false
                }
            } else {
                it.firstOrNull()
            }
        }

        val activity = activityRecord?.activity
        if (activity !is RouterNavigationHandler) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name,
                "activity is no found: ${target.parentActivity}, target = $target, navigatorContext = $navigatorContext",
                null, "BrireTixRouterNavigator.kt", "pushActivityBasedRouterTarget", 268
            )
            return
        }
        // This when produces a value and has no else branch, so it must be exhaustive: these two
        // types cover every ActivityBasedRouterTarget.
        val clazz = when (target) {
            is RouterFragmentTarget -> target.fragment
            is ActivityBasedCustomRouterTarget -> target.clazz
        }
        putNavigatorContext(
            push.extras, push.navigatorContext, false, clazz
        ) // fragment the same process.
        // Unlike the RouterActivityTarget path, valid router params are always copied here,
        // converted with BundleOptions(true).
        if (push.routerParams.isValid()) {
            push.extras.putAll(push.routerParams.asMap().toBundle(BundleOptions(true)))
        }
        // The parent activity receives the push with its extras already filled in.
        activity.onPush(push, target)
    }


    /**
     * Returns the first record whose page_id equals pageId, else default; records without a
     * page_id yield null and never match.
     */
    private fun findRecordByPageId(
        activityRecords: List<ActivityRecord>,
        pageId: Int,
        default: ActivityRecord
    ): ActivityRecord {
        return activityRecords.firstOrNull {
            getPageId(it) == pageId
        } ?: default
    }

    /**
     * Reads the RouterTransition annotation from the target class; unannotated classes return null
     * and start without custom animation, and the options class is instantiated by reflection on
     * every call.
     */
    private fun getAnimOption(clazz: Class<*>): TransitionOptions? {
        val routerTransition: RouterTransition = clazz.getAnnotation(RouterTransition::class.java) ?: return null
        return try {
            routerTransition.animOption.javaObjectType.newInstance()
        } catch (e: Exception) {
            // Access and instantiation failures are rewrapped with a message naming the class; any
            // other exception is rethrown unchanged.
            if (e is IllegalAccessException || e is InstantiationException) {
                throw AnimOptionsIllegalException(
                    "${routerTransition.animOption.javaObjectType} must have a public constructor without any params.",
                    e
                )
            }
            throw e
        }
    }

    class AnimOptionsIllegalException(message: String, e: Throwable) :
        RuntimeException(message, e)

    /**
     * The containsKey check keeps a missing key as null; getInt alone would return 0 and could
     * wrongly match a page_id of 0.
     */
    private fun getPageId(activityRecord: ActivityRecord): Int? {
        return if (activityRecord.userExtras?.containsKey("page_id") == true) activityRecord.userExtras?.getInt(
            "page_id"
        )
        else null
    }

    private fun isRemoteMVVMActivity(clazz: Class<*>): Boolean {
        return BaseRemoteActivity::class.java.isAssignableFrom(clazz)
    }

    /**
     * Bundle parceling is chosen only when the start crosses processes and the target is a
     * BaseRemoteActivity; every other case uses IN_MEMORY, so a cross-process plain activity still
     * gets IN_MEMORY.
     */
    private fun putNavigatorContext(
        bundle: Bundle,
        navigatorContext: Variant,
        crossProcess: Boolean,
        clazz: Class<*>
    ) {
        val isRemoteMVVM = isRemoteMVVMActivity(clazz)

        val parceling = if (crossProcess && isRemoteMVVM) {
            NavigatorContextParceling.BY_BUNDLE
        } else {
            NavigatorContextParceling.IN_MEMORY
        }
        NavigatorContexts.putInBundle(
            bundle,
            navigatorContext,
            parceling
        )
    }

    /**
     * Unannotated targets start plainly; scene transitions pass ActivityOptions, and otherwise the
     * enter and exit animations are set right after the start call, the order
     * overridePendingTransition requires.
     */
    private fun startWithTransition(
        activity: Activity,
        clazz: Class<*>,
        intent: Intent,
        uri: String,
    ) {
        val transitionOptions = getAnimOption(clazz) ?: run {
            startActivitySafely(activity, intent, uri, null)
            return
        }
        if (transitionOptions.isSceneTransition()) {
            startActivitySafely(
                activity,
                intent,
                uri,
                ActivityOptions.makeSceneTransitionAnimation(activity).toBundle()
            )
        } else {
            startActivitySafely(activity, intent, uri, null)
            activity.overridePendingTransition(transitionOptions.enterAnimRes, transitionOptions.exitAnimRes)
        }
    }

    /**
     * Writes the URI extra that getUriForActivity reads first, then starts the activity; any
     * Throwable goes to exceptionHandler, which rethrows unless it has been replaced.
     */
    private fun startActivitySafely(
        context: Context,
        intent: Intent,
        uri: String,
        options: Bundle?
    ) {
        intent.putExtra("com.tencent.briretix.sdk.base.router.uri", uri)
        try {
            if (options != null) {
                context.startActivity(intent, options)
            } else {
                context.startActivity(intent)
            }
        } catch (t: Throwable) {
            exceptionHandler(t)
        }
    }

    /**
     * For a fragment target, the activity hosting the found fragment is moved to the top with the
     * request extras, and FragmentStack is then popped back to that fragment; for an activity
     * target, an existing instance is moved to the top, and nothing is started if none exists.
     */
    private fun bringToFront(activity: Activity, routerNavigation: RouterNavigation) {
        val activityClazz = routerNavigation.target ?: return
        if (Fragment::class.java.isAssignableFrom(activityClazz)) {
            val fragmentInfo = FragmentStack.findFragment(activityClazz)
            fragmentInfo?.getActivity2()?.let {
                with(ActivityStackManager) { it.moveToTop(routerNavigation.extras) }
            }
            FragmentStack.popUntil(fragmentInfo)
        } else {
            val findActivity = ActivityStackManager.findActivity(activityClazz)
            logInfo(
                "ActivityStackManager--: $findActivity, ${ActivityStackManager.findActivity(activityClazz)}",
                "BrireTixRouterNavigator.kt", "bringToFront", 383
            )
            findActivity?.let {
                with(ActivityStackManager) { it.moveToTop(routerNavigation.extras) }
            }
        }
    }
}
