/*
 * Adapts the IWeWorkLinkSDK interface onto the static WwLink API, and each public method forwards
 * its arguments to one WwLink call. Each call that returns a result is wrapped in a private
 * callback class. That class logs the raw WWLink code and hands the code's ordinal to the caller's
 * callback. The login, global and document-list wrappers then flush the WwLink log.
 * Department-info requests convert the caller's TextData and scene to WWLink types first. Their
 * results also go to the stored error listener, which no other call reports to.
 */
package wework.link

import android.app.Activity
import android.content.Context
import android.view.View
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.wwlink.IWeWorkLinkSDK
import com.tencent.wework.foundation.logic.WwLink
import com.tencent.wework.foundation.logic.wwlink.callback.WWLinkApiErrorCode
import com.tencent.wework.foundation.logic.wwlink.callback.WWLinkGetWWDepartmentInfoCallback
import com.tencent.wework.foundation.logic.wwlink.callback.WWLinkGetWWDepartmentInfoScene
import com.tencent.wework.foundation.logic.wwlink.callback.WWLinkGetWWDepartmentInfoTextData
import com.tencent.wework.foundation.logic.wwlink.callback.WWLinkGlobalCallback
import com.tencent.wework.foundation.logic.wwlink.callback.WWLinkGlobalErrorCode
import com.tencent.wework.foundation.logic.wwlink.callback.WWLinkLoginCallback
import com.tencent.wework.foundation.logic.wwlink.callback.WWLinkLoginErrorCode
import com.tencent.wework.foundation.logic.wwlink.callback.WWLinkShowDocListWndCallback

/**
 * WeWorkLink SDK 实现层
 */
internal class WeWorkLinkSdkImpl : IWeWorkLinkSDK {
    /**
     * Set by setErrorCallback and read only in DepartmentInfoCallback, so it hears about sendText
     * results alone. It stays null until set.
     */
    private var listener: IWeWorkLinkSDK.ApiErrorCallback? = null

    /**
     * Translates each WWLink API code to the interface code of the same meaning. The when is
     * exhaustive, so a new WWLinkApiErrorCode value stops compilation until it is mapped here.
     */
    private fun mapApiErrorCode(code: WWLinkApiErrorCode): IWeWorkLinkSDK.ApiErrorCode {
        return when (code) {
            WWLinkApiErrorCode.WWLinkApiErrorCode_OK -> IWeWorkLinkSDK.ApiErrorCode.Code_OK
            WWLinkApiErrorCode.WWLinkApiErrorCode_ERROR -> IWeWorkLinkSDK.ApiErrorCode.Code_ERROR
            WWLinkApiErrorCode.WWLinkApiErrorCode_Not_Initialized -> IWeWorkLinkSDK.ApiErrorCode.Code_Not_Initialized
            WWLinkApiErrorCode.WWLinkApiErrorCode_LoginState_Invalid -> IWeWorkLinkSDK.ApiErrorCode.Code_LoginState_Invalid
            WWLinkApiErrorCode.WWLinkApiErrorCode_Openuserid_Invalid -> IWeWorkLinkSDK.ApiErrorCode.Code_Openuserid_Invalid
            WWLinkApiErrorCode.WWLinkApiErrorCode_Ticket_Invalid -> IWeWorkLinkSDK.ApiErrorCode.Code_Ticket_Invalid
        }
    }

    override fun release() {
        WwLink.unInit()
    }

    override fun setDockerId(dockerId: String?) {
        WwLink.setDockerId(dockerId)
    }

    /**
     * WwLink takes the log directory and android id at init. The proxy flushes the log right after
     * this returns.
     */
    override fun init(context: Context, logDir: String, androidId: String) {
        WwLink.initWithLogDir(context, logDir, androidId)
    }

    /**
     * Passing null here unregisters the callback by handing null on to WwLink. Otherwise the
     * callback is wrapped so that WWLink global codes arrive as ordinals; for example,
     * WWLinkGlobalErrorCode_SDKCode_Invalid arrives as WeWorkLinkSdkProxy.invalidSdkCodeOrdinal.
     */
    override fun setInitCallback(callback: IWeWorkLinkSDK.ResultCallback?) {
        if (callback == null) {
            WwLink.registerGlobalCallback(null)
        } else {
            WwLink.registerGlobalCallback(GlobalCallback(callback))
        }
    }

    /**
     * Replaces any previous listener. It cannot be cleared through this method, because the
     * parameter is non-null.
     */
    override fun setErrorCallback(callback: IWeWorkLinkSDK.ApiErrorCallback) {
        listener = callback
    }

    override fun shareDocument(
        activity: Activity,
        selfOpenUserId: String,
        meetingId: Long,
        callback: IWeWorkLinkSDK.ShareDocCallback
    ) {
        WwLink.showDocListWnd(activity, selfOpenUserId, meetingId, ShowDocListCallback(callback))
    }

    override fun <T> sendText(
        activity: Activity,
        selfOpenUserId: String,
        meetingId: Long,
        openUserIds: List<String>,
        textData: IWeWorkLinkSDK.TextData,
        scene: IWeWorkLinkSDK.DepartmentScene,
        callback: IWeWorkLinkSDK.ViewCallback<T>
    ) {
        // The docker id is read from WeWorkLinkSdkProxy.cachedDockerId at call time, not taken
        // from setDockerId. textData and scene are converted by the extension functions at the
        // bottom of this class.
        WwLink.getWWDepartmentInfos(
            activity,
            selfOpenUserId,
            meetingId,
            openUserIds,
            textData.toWWDepartmentInfoTextData(),
            scene.toWWDepartmentScene(),
            WeWorkLinkSdkProxy.cachedDockerId,
            DepartmentInfoCallback(callback)
        )
    }

    override fun authenticate(sdkCode: String?, callback: IWeWorkLinkSDK.AuthCallback) {
        WwLink.login(sdkCode, LoginCallback(callback))
    }

    /**
     * Declared inner so it can reach the outer listener. The other callback classes are plain
     * nested classes and cannot reach it.
     */
    private inner class DepartmentInfoCallback<T>(val callback: IWeWorkLinkSDK.ViewCallback<T>) :
        WWLinkGetWWDepartmentInfoCallback {
        override fun onResult(
            errorCode: WWLinkApiErrorCode,
            errorMsg: String?,
            viewMap: Map<String, View?>?
        ) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO,
                LogTag.DEFAULT.name,
                "showDocListWnd:error$errorCode msg:$errorMsg viewMap:$viewMap",
                null,
                "WeWorkLinkSDK.kt",
                "onResult",
                189
            )
            // If getTarget().get() yields null, the view result is dropped, but the error listener
            // below is still told.
            val target = callback.getTarget().get()
            if (target != null) {
                callback.onViewResult(errorCode.ordinal, errorMsg, viewMap, target)
            }
            // Runs for every result, success included, which the listener sees as Code_OK. It
            // always runs after the view callback.
            listener?.onError(mapApiErrorCode(errorCode), errorMsg)
        }
    }

    private class LoginCallback(private val callback: IWeWorkLinkSDK.AuthCallback) :
        WWLinkLoginCallback {
        override fun onResult(errorCode: WWLinkLoginErrorCode) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO,
                LogTag.DEFAULT.name,
                "WWLink Login Error:$errorCode",
                null,
                "WeWorkLinkSDK.kt",
                "onResult",
                142
            )
            // The caller gets the enum ordinal, so its int codes follow the declaration order of
            // WWLinkLoginErrorCode.
            callback.onResult(errorCode.ordinal)
            WwLink.flushLog()
        }
    }

    private class GlobalCallback(private val callback: IWeWorkLinkSDK.ResultCallback) :
        WWLinkGlobalCallback {
        override fun onResult(errorCode: WWLinkGlobalErrorCode) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO,
                LogTag.DEFAULT.name,
                "WWLink SDK globalError:$errorCode",
                null,
                "WeWorkLinkSDK.kt",
                "onResult",
                125
            )
            // As with login, the int handed on is the ordinal of WWLinkGlobalErrorCode.
            callback.onResult(errorCode.ordinal)
            WwLink.flushLog()
        }
    }

    private class ShowDocListCallback(private val callback: IWeWorkLinkSDK.ShareDocCallback) :
        WWLinkShowDocListWndCallback {
        override fun onResult(
            errorCode: WWLinkApiErrorCode,
            errorMsg: String?,
            shareDocCode: String?,
            docCodeUrl: String?,
            isUserCancel: Boolean
        ) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO,
                LogTag.DEFAULT.name,
                "showDocListWnd:error$errorCode msg:$errorMsg docCode:$shareDocCode url:$docCodeUrl",
                null,
                "WeWorkLinkSDK.kt",
                "onResult",
                161
            )
            // All five values are forwarded unchanged except the code, which becomes its ordinal.
            // The log is flushed only after the caller's callback returns.
            callback.onResult(errorCode.ordinal, errorMsg, shareDocCode, docCodeUrl, isUserCancel)
            WwLink.flushLog()
        }
    }

    /**
     * Both interface scenes have a WWLink counterpart. The exhaustive when forces any new scene to
     * be mapped here.
     */
    private fun IWeWorkLinkSDK.DepartmentScene.toWWDepartmentScene(): WWLinkGetWWDepartmentInfoScene {
        return when (this) {
            IWeWorkLinkSDK.DepartmentScene.SceneMemberList -> WWLinkGetWWDepartmentInfoScene.WWLinkGetWWDepartmentInfoScene_Memberlist
            IWeWorkLinkSDK.DepartmentScene.SceneProfile -> WWLinkGetWWDepartmentInfoScene.WWLinkGetWWDepartmentInfoScene_Profile
        }
    }

    /**
     * Arguments are positional, so their order must match the WWLinkGetWWDepartmentInfoTextData
     * constructor one parameter at a time. Swapping two fields of the same type would still
     * compile.
     */
    private fun IWeWorkLinkSDK.TextData.toWWDepartmentInfoTextData(): WWLinkGetWWDepartmentInfoTextData {
        return WWLinkGetWWDepartmentInfoTextData(
            textSizeSp,
            textColor,
            gravity,
            typeface,
            maxLine,
            maxWidth,
            maxHeight,
            ellipsize,
            movementMethod,
            textMinWidth,
            textMinHeight,
            isSingleLine,
            width,
            height,
            padding,
            margin,
            bgColor,
            minWidth,
            minHeight,
            backgroundDrawable,
            onClickListener,
            visible
        )
    }
}
