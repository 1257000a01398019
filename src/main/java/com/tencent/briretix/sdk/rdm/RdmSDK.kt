/*
 * Provides one crash reporting entry point: the RdmSDK object implements CrashReporter and the
 * MVVM error reporter interface and forwards CrashReporter calls to a private DefaultRdmImpl.
 * Before delegating, setChannel also points MVVM business errors and JNI pending exceptions at
 * this object's reporting. DefaultRdmImpl sends reports to NativeCrashReporter, app info and tags
 * to SdkCrashReport, and hot-update setup to LanvaLio. Its setChannel replaces the default
 * uncaught exception handler and registers itself as ExceptionThrower's handler.
 */
package com.tencent.briretix.sdk.rdm

import android.app.Application
import android.content.Context
import com.tencent.briretix.sdk.SdkCrashReport
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.rdm.MVVMErrorReporter
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.module.ExceptionThrower
import com.tencent.briretix.sdk.os.isMainProcess
import com.tencent.briretix.sdk.util.JniUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import crashreport.NativeCrashReporter
import app.lanvalio.LanvaLio
import app.lanvalio.LanvaLioUncaughtExceptionHandler

/**
 * SDK崩溃上报
 */
object RdmSDK : CrashReporter, MVVMErrorReporter.IMVVMErrorReporter {

    /**
     * The delegate is created once with the object and receives every CrashReporter call.
     */
    private val delegate: CrashReporter = DefaultRdmImpl()

    override fun setRestartActivityAllowlist(
        app: Application,
        lanvaLioRestartActivityAllowlist: Set<Class<out BaseActivity>>
    ) {
        delegate.setRestartActivityAllowlist(app, lanvaLioRestartActivityAllowlist)
    }

    override fun reportCrash(
        thread: Thread?,
        exception: Throwable,
        extraMsg: String,
        extraData: ByteArray,
        enableAllThreadStack: Boolean
    ) {
        delegate.reportCrash(thread, exception, extraMsg, extraData, enableAllThreadStack)
    }

    override fun init(app: Application, appId: String, appUid: String) {
        delegate.init(app, appId, appUid)
    }

    override fun start() {
        delegate.start()
    }

    /**
     * Both hooks are installed before the delegate initialises, and because they point at this
     * object, reports from them go through reportCrash and on to the delegate.
     */
    override fun setChannel(channelName: String, application: Application) {

        // 业务异常也通过RdmSDK上报
        MVVMErrorReporter.setProxy(this)

        // JNI pending异常作为自定义异常上报
        JniUtil.onJniPendingException = {
            reportCrash(
                Thread.currentThread(),
                it,
                it.message ?: "",
                it.toString().toByteArray(),
                true
            )
        }

        delegate.setChannel(channelName, application)
    }

    override fun setCustomInfo(app: Context, key: String, value: String) {
        delegate.setCustomInfo(app, key, value)
    }

    override fun setDeviceId(context: Context, deviceId: String) {
        delegate.setDeviceId(context, deviceId)
    }

    override fun reportCustomException(thread: Thread?, exception: Throwable, extraMsg: String, extraData: ByteArray) {
        // Custom exceptions are always reported with stacks of all threads enabled.
        reportCrash(thread, exception, extraMsg, extraData, true)
    }

    private class DefaultRdmImpl : CrashReporter,
        ExceptionThrower.ThrowableHandler {

        /**
         * 设置热更新需要重启的页面白名单
         */
        override fun setRestartActivityAllowlist(
            app: Application,
            lanvaLioRestartActivityAllowlist: Set<Class<out BaseActivity>>
        ) {
            // Rollback and LanvaLio init happen only in the main process; rollbackIfNeeded runs
            // before the isEnabled check and so runs even when LanvaLio is disabled.
            if (app.isMainProcess()) {
                LanvaLio.rollbackIfNeeded(app)
                if (LanvaLio.isEnabled) {
                    LanvaLio.init(app, lanvaLioRestartActivityAllowlist)
                }
            }
        }

        /**
         * The library-not-found collection runs on the throwable's stack, and then the same
         * throwable is rethrown, so the code that triggered ExceptionThrower still sees the
         * failure.
         */
        override fun handle(ex: Throwable) {
            CrashExtras.LibraryNotFoundCrashHandler.collectExtras(CrashExtras.CrashInfo.fromThrowable(ex))
            throw ex
        }

        override fun init(app: Application, appId: String, appUid: String) {
            SdkCrashReport.instance.setAppInfo(app, appId, appUid)
        }

        override fun start() {
            // Tinker is installed only when LanvaLio is enabled.
            if (LanvaLio.isEnabled) {
                LanvaLio.installTinker()
            }
        }

        override fun reportCrash(
            thread: Thread?,
            exception: Throwable,
            extraMsg: String,
            extraData: ByteArray,
            enableAllThreadStack: Boolean
        ) {
            NativeCrashReporter.reportException(
                thread,
                exception,
                extraMsg,
                extraData,
                enableAllThreadStack
            )
        }

        override fun setChannel(channelName: String, application: Application) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "init RdmSDKImpl", null, "RdmSDK.kt", "init", 115)

            // SdkCrashReport is initialised before the default uncaught handler is replaced, and
            // the replacement overrides any handler set earlier in the process.
            SdkCrashReport.instance.init(channelName,application)

            Thread.setDefaultUncaughtExceptionHandler(LanvaLioUncaughtExceptionHandler())

            // From here on, throwables passed through ExceptionThrower reach handle above.
            ExceptionThrower.handler = this
        }

        override fun setDeviceId(context: Context, deviceId: String) {
            NativeCrashReporter.setDeviceId(context, deviceId)
        }

        override fun setCustomInfo(app: Context, key: String, value: String) {
            SdkCrashReport.instance.setCustomTag(app, key, value)
        }
    }


}
