/*
 * Defines the contract for querying the device Qimei from native code: native code passes a
 * pointer to fetch and gets the ids or a release notice back through the external onResult and
 * onDispose. The JNI-backed class configures the SDK in init, holds the pointer during fetch, and
 * on the SDK callback delivers the ids and then clears its state. fetch returns false until init
 * has run. newInstance returns the class whose init and fetch both return false.
 */
package com.tencent.briretix.sdk.qimei

import androidx.annotation.Keep
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.qimei.sdk.IQimeiSDK
import com.tencent.qimei.sdk.Qimei
import com.tencent.qimei.sdk.QimeiSDK
import com.tencent.briretix.ktextensions.isPrivacyAgreementGranted
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.util.DeviceUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.wmp.PlatformExt

/**
 * Qimei 查询。
 *
 * 使用：
 *  ```
 *  val appKey: String = ""
 *  val qimeiQuery = QimeiQuery.newInstance()
 *  // 初始化
 *  qimeiQuery.init(appKey)
 *  // 获取
 *  qimeiQuery.fetch(ptr)
 *  ```
 */
@Keep
abstract class QimeiQuery {


    /**
     * 初始化。
     */
    @Keep
    abstract fun init(appKey: String): Boolean


    /**
     * 获取 Qimei。
     */
    @Keep
    abstract fun fetch(ptr: Long): Boolean


    /**
     * The qimei32 parameter receives the SDK's qimei36 value.
     */
    protected external fun onResult(ptr: Long, qimei16: String, qimei32: String)


    /**
     * Called for each non-zero held pointer when it is released, whether after a result or from
     * finalize.
     */
    protected external fun onDispose(ptr: Long)


    companion object {


        // Zero marks that no pointer is held.
        private const val NULL_PTR: Long = 0L


        @Keep
        @JvmStatic
        fun newInstance(): QimeiQuery = QimeiQueryDummy()

    }


    private class QimeiQueryJni : QimeiQuery() {

        /**
         * 当前持有的查询实例。
         */
        private var instance: IQimeiSDK? = null


        /**
         * 当前待回调指针。
         */
        private var holder: Long = NULL_PTR


        /**
         * Shares a monitor with doTriggerCallback; because holder is reset under that lock, a
         * pointer is released at most once.
         */
        @Synchronized
        private fun dispose(scene: String) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "qimei: dispose [$scene] instance = ${instance?.hashCode()}, holder_wp = ${holder.toPtrString()}", null, "QimeiQuery.kt", "dispose", 60)
            holder.takeIfNotNullPtr()?.let { ptr -> onDispose(ptr) }
            holder = NULL_PTR
            instance = null
        }


        @Synchronized
        private fun doTriggerCallback(result: Qimei) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "qimei: trigger holder_wp = ${holder.toPtrString()}", null, "QimeiQuery.kt", "doTriggerCallback", 70)
            holder.takeIfNotNullPtr()?.let { ptr ->
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "qimei: result holder_wp = ${holder.toPtrString()}", null, "QimeiQuery.kt", "doTriggerCallback", 72)

                // The result is sent before the dispose below, so native code sees onResult and
                // then onDispose for the same ptr.
                onResult(ptr, result.qimei16, result.qimei36)
            }
            dispose("callback")
        }


        override fun init(appKey: String): Boolean {
            val application = AppGlobals.instance.application
            // Without consent, OAID, IMSI, MAC and Cid are disabled and no model, Android ID or
            // IMEI is supplied.
            val granted = application.isPrivacyAgreementGranted()
            val sdk = QimeiSDK.getInstance(appKey)
                .setAppVersion(PlatformExt.getAppVersion())
            val strategy = sdk.strategy
            strategy.enableOAID(granted)
            strategy.enableIMSI(granted)
            strategy.enableMAC(granted)
            strategy.enableCid(granted)
            if (granted) {
                // 仅在已经确认用户隐私协议的前提下，才允许使用个人信息
                strategy.setBuildModel(DeviceUtil.getDeviceModel())
                strategy.setAndroidId(DeviceUtil.getAndroidId(application))
                strategy.setIMEI(DeviceUtil.getImei(application))
            }
            // Stored before sdk.init runs, so fetch proceeds even when init returns false.
            instance = sdk
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "qimei: init with permission $granted, instance = ${instance?.hashCode()}", null, "QimeiQuery.kt", "init", 51)
            return sdk.init(application)
        }


        override fun fetch(ptr: Long): Boolean {
            val sdk = instance
            if (sdk == null) {
                return false
            }
            // Set before getQimei so that a callback arriving synchronously still finds the
            // pointer.
            holder = ptr
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "qimei: fetch holder = ${ptr.toPtrString()}", null, "QimeiQuery.kt", "fetch", 87)
            sdk.getQimei { doTriggerCallback(it) }
            return true
        }


        /**
         * Releases any pointer still held when the object is collected.
         */
        @Suppress("removal")
        @Keep
        protected fun finalize() {
            dispose("finalize")
        }


        /**
         * Example: 255 gives "0xff", and null gives "x".
         */
        private fun Long?.toPtrString(): String = this?.let { "0x${it.toString(16)}" } ?: "x"


        private fun Long.takeIfNotNullPtr(): Long? = takeIf { ptr -> ptr != NULL_PTR }

    }


    private class QimeiQueryDummy : QimeiQuery() {

        override fun init(appKey: String): Boolean = false


        override fun fetch(ptr: Long): Boolean = false


    }


}
