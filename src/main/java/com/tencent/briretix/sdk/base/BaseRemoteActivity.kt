/*
 * Provides a base activity that, once its view is ready, builds a RemoteViewModel of the type a
 * subclass names, in two asynchronous steps: createVMService supplies a service, then
 * RemoteViewModel.create builds the model on it. If the main process is not alive, the activity
 * finishes instead. The model is stored in viewModel, passed to onViewModelReady and resumed.
 * Every later use checks that viewModel is initialized, since the model may arrive after onResume
 * or never. onDestroy destroys any model and cancels the coroutine scope.
 */
package com.tencent.briretix.sdk.base

import android.os.Bundle
import androidx.annotation.CallSuper
import com.tencent.briretix.sdk.activity.IntentSafeActivity
import com.tencent.briretix.sdk.appcommon.MainImmediateScope
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.NavigatorContexts
import com.tencent.briretix.sdk.appcommon.remote.RemoteViewModel
import com.tencent.briretix.sdk.appcommon.remote.createVMService
import com.tencent.briretix.sdk.os.isBriretixMainProcessAlive
import com.tencent.briretix.sdk.util.ProcessUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import java.lang.ref.WeakReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

abstract class BaseRemoteActivity(private val dependsOnNativeLibraries: Boolean = false) :
    IntentSafeActivity(),
    CoroutineScope {

    /**
     * Delegates to the private main-immediate scope, so coroutines launched from this activity are
     * cancelled in onDestroy.
     */
    override val coroutineContext: CoroutineContext
        get() = coroutineScope.coroutineContext

    protected lateinit var viewModel: RemoteViewModel

    private val coroutineScope: CoroutineScope = MainImmediateScope()

    /**
     * Passed to RemoteViewModel.create to choose which model is built.
     */
    abstract fun getViewModelType(): Int

    override val enableMVVMLifecycle: Boolean
        get() = false

    @CallSuper
    override fun onViewReady(savedInstanceState: Bundle?) {
        super.onViewReady(savedInstanceState)
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "Web: RemoteActivity onCreate time ${System.currentTimeMillis()}",
            null, "BaseRemoteActivity.kt", "onCreateSafely", 30)
        if (!isBriretixMainProcessAlive()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "main process died,finish self", null,
                "BaseRemoteActivity.kt", "onCreateSafely", 32)
            finish()
        } else {
            createVMService { vmi->
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "BaseRemoteActivity: new2 viewModelService is $vmi", null,
                    "BaseRemoteActivity.kt", "invoke", 38)
                // Without a service no model can be built, so ProcessUtil.killSelf is called
                // instead of finishing only this activity.
                if (vmi == null) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "getViewModelService fail", null,
                        "BaseRemoteActivity.kt", "invoke", 40)
                    ProcessUtil.killSelf()
                    return@createVMService
                }
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "start create viewModelType:${getViewModelType()}", null,
                    "BaseRemoteActivity.kt", "invoke", 45)
                // The callbacks can complete after the activity is gone; the weak reference keeps
                // them from holding it alive.
                val activityReference = WeakReference(this)
                RemoteViewModel.create(vmi, getViewModelType()) {
                    if (it == null) {
                        LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "should wait StartUpActivity launch over", null,
                            "BaseRemoteActivity.kt", "invoke", 49)
                        activityReference.get()?.finish()
                        return@create
                    }

                    // A cleared reference counts as destroyed through the ?: true default.
                    val destroyedActivity = activityReference.get()?.isDestroyed ?: true
                    if (destroyedActivity) {
                        // onDestroy has already run, so the view model is released here.
                        it.destroy()
                        return@create
                    }

                    activityReference.get()?.let { activity ->
                        activity.viewModel = it
                        activity.onViewModelReady(it)
                        // onResume may have run before the model arrived and skipped resume(), so
                        // the model is resumed here.
                        activity.resumeViewModel()
                    }
                }
            }


        }
    }

    /**
     * Returns the constructor flag, which is false by default.
     */
    override fun shouldLaunchStartup() = dependsOnNativeLibraries

    @CallSuper
    override fun onDestroy() {
        super.onDestroy()
        // The model is missing if creation failed or had not finished yet.
        if (this::viewModel.isInitialized) {
            viewModel.destroy()
        }
        cancel()
    }

    /**
     * 用于在子类的viewModel初始化完毕后 做相关工作.
     */
    protected open fun onViewModelReady(viewModel: RemoteViewModel) {}

    @CallSuper
    override fun onResume() {
        super.onResume()
        if (this::viewModel.isInitialized) {
            viewModel.resume()
        }
    }

    protected fun hasViewModel() = this::viewModel.isInitialized

    companion object {
    }

    private fun resumeViewModel() {
        if (this::viewModel.isInitialized) {
            viewModel.resume()
        }
    }

    fun printLog(content: String) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, content, null, "BaseRemoteActivity.kt", "printLog", 94)
    }
}
