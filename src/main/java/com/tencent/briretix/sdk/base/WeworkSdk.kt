/*
 * Creates and registers one IWWAPI client at first access and sends messages through a
 * WeworkBackend, mapping the library's app-type enum to its own WeworkType one to one. When
 * isEnabled is false, sending always targets TypeSaaS. When it is true, sendMessage asks the
 * backend which types are installed and reports an error if there are none. With one installed
 * type it sends directly; with several it starts a selection through CallbackRegistry, where
 * WeworkSendCallback completes the send once a type is picked. trySelectWeworkType applies the
 * same none/one/many rule using a dialog.
 */
package com.tencent.briretix.sdk.base

import android.app.Activity
import android.content.ContextWrapper
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.Statistics
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.auth.AuthConstants
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.wework.CallbackRegistry
import com.tencent.briretix.sdk.wework.WeWorkSelectDialog
import com.tencent.wework.api.IWWAPI
import com.tencent.wework.api.WWAPIFactory
import com.tencent.wework.api.model.BaseMessage

object WeworkSdk {
    enum class WeworkType(val value: Int) {
        TypeUnknown(0),
        TypeSaaS(1),
        TypeEnt(2),
        TypeEntCustomized(3),
        TypeGov(4),
        TypeGovCustomized(5)
        ;

        companion object {
            /**
             * first throws NoSuchElementException for a value with no entry, such as 6.
             */
            fun fromValue(value: Int): WeworkType = values().first { it.value == value }
        }
    }

    /**
     * The !! makes object initialization throw if the factory returns null, so no member of
     * WeworkSdk becomes usable.
     */
    val api: IWWAPI = WWAPIFactory.createWWAPI(AppGlobals.application.applicationContext)!!
    val sender: WeworkBackend = WeworkBackendImpl

    var isEnabled: Boolean = false
    private var selectedType: WeworkType? = null

    // 先注册到企微
    init {
        // Runs after the property initializers above, so api already exists when the app key is
        // registered.
        api.registerApp(AuthConstants.wwAuthKeyB)
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "AUTH_WEWORK_SCHEMA = ${AuthConstants.wwAuthKeyB}", null, "WeworkSdk.kt", "<clinit>", 34)
    }

    /**
     * The two when blocks are exact inverses, so converting one way and back returns the original
     * value.
     */
    fun toWeworkType(type: IWWAPI.WWKApiAppType): WeworkType {
        return when(type) {
            IWWAPI.WWKApiAppType.AppTypeUnUnknown -> WeworkType.TypeUnknown
            IWWAPI.WWKApiAppType.AppTypeSaaS -> WeworkType.TypeSaaS
            IWWAPI.WWKApiAppType.AppTypeEnt -> WeworkType.TypeEnt
            IWWAPI.WWKApiAppType.AppTypeEntCustomized -> WeworkType.TypeEntCustomized
            IWWAPI.WWKApiAppType.AppTypeGov -> WeworkType.TypeGov
            IWWAPI.WWKApiAppType.AppTypeGovCustomized -> WeworkType.TypeGovCustomized
        }
    }

    fun toWwkApiAppType(type: WeworkType): IWWAPI.WWKApiAppType {
        return when(type) {
            WeworkType.TypeUnknown -> IWWAPI.WWKApiAppType.AppTypeUnUnknown
            WeworkType.TypeSaaS -> IWWAPI.WWKApiAppType.AppTypeSaaS
            WeworkType.TypeEnt -> IWWAPI.WWKApiAppType.AppTypeEnt
            WeworkType.TypeEntCustomized -> IWWAPI.WWKApiAppType.AppTypeEntCustomized
            WeworkType.TypeGov -> IWWAPI.WWKApiAppType.AppTypeGov
            WeworkType.TypeGovCustomized -> IWWAPI.WWKApiAppType.AppTypeGovCustomized
        }
    }

    fun getSelectedType(): WeworkType? {
        return selectedType
    }

    fun setSelectedType(type: WeworkType) {
        // The backend gets the new type before the cached field changes.
        sender.setApiAppType(type)
        selectedType = type
    }

    fun getInstalledTypes(): List<WeworkType> {
        return sender.getInstalledTypes()
    }

    // 是否可用企微发送
    fun isAvailable(): Boolean {
        val installedTypes = sender.getInstalledTypes()
        // Example: with only TypeEnt installed, this is true when enabled and false when disabled.
        return if (isEnabled) installedTypes.isNotEmpty() else installedTypes.contains(WeworkType.TypeSaaS)
    }

    interface WeworkTypeSelectCallback {
        fun onCancel()
        fun onTypeSelected(type:WeworkType)
    }

    interface SendResultCallback {
        /**
         * Default no-op bodies let implementers override only the events they need.
         */
        fun onError(code: Int, message: String) {

        }

        fun onMessage(data: String) {

        }

        fun onSuccess() {

        }
    }

    fun sendMessage(message: BaseMessage, callback: SendResultCallback? = null, from: Int = 0) {
        if (!isEnabled) {
            // The disabled path skips the stats event and the installed-type checks.
            sender.sendMessage2(message, WeworkType.TypeSaaS, callback)
            return
        }

        val installedTypes = getInstalledTypes()
        // The exposure event is recorded even when no type is installed.
        Statistics.stat("e#select_wework_version#all#exposure", mapOf(
            "scene_of_select_wework_version" to from.toString(),
            "installed_wework_version" to joinTypeValues(installedTypes)
        ))

        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "install types:$installedTypes", null, "WeworkSdk.kt", "sendMessage", 66)
        if (installedTypes.isEmpty()) {
            callback?.onError(3, "app not installed")
            return
        }

        if (installedTypes.size == 1) {
            sender.sendMessage2(message, installedTypes[0], callback)
            return
        }

        var context: ContextWrapper? = null
        // Keeps the last live activity in AppGlobals.activities order and falls back to the
        // application when none is live, so the let below always runs.
        for (activity in AppGlobals.activities) {
            if (!activity.isFinishing && !activity.isDestroyed) {
                context = activity
            }
        }

        if (context == null) {
            context = AppGlobals.application
        }

        context?.let {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "start select context:${it.javaClass.simpleName}", null, "WeworkSdk.kt", "sendMessage", 88)
            // WeworkSendCallback sends only on onTypeSelected; onCancel is empty, so the caller's
            // SendResultCallback receives nothing if the selection is cancelled.
            CallbackRegistry.start(it, WeworkSendCallback(message, callback))
        }
    }

    /**
     * Values are joined without a separator, so [TypeSaaS, TypeGov] gives "14".
     */
    fun joinTypeValues(types: List<WeworkType>): String {
        val sb = StringBuilder()
        types.forEach {
            sb.append(it.value)
        }
        return sb.toString()
    }

    fun trySelectWeworkType(activity: Activity, types: List<WeworkType>, callback: WeworkTypeSelectCallback) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "install types:$types", null, "WeworkSdk.kt", "trySelectWeworkType", 154)
        when {
            types.isEmpty() -> {
                callback.onCancel()
            }
            types.size == 1 -> {
                callback.onTypeSelected(types[0])
            }
            else -> WeWorkSelectDialog(activity, types.toMutableList()).also {
                it.setWeworkTypeSelectedCallback(callback)
            }.show()
        }
    }

    private class WeworkSendCallback(private val message: BaseMessage, private val callback: SendResultCallback?): WeworkTypeSelectCallback {
        override fun onCancel() {
        }

        override fun onTypeSelected(type: WeworkType) {
            sender.sendMessage2(message, type, callback)
        }
    }
}
