/*
 * Serves as the process-wide entry point of the link SDK, holding initialization and login state
 * in singleton fields. Callers run initWithLogDir first and then login, whose asynchronous result
 * goes through SdkCodeLoginCallback to set mLoggedIn and mOpenUserId. getWWDepartmentInfos and
 * showDocListWnd check, in this order, initialization, a non-null activity, login state and a
 * matching open user id, and report the first failure through their callback. unInit clears this
 * state and removes the notification observer, so the sequence can start over.
 */
package com.tencent.wework.foundation.logic

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tencent.wework.foundation.logic.wwlink.callback.WWLinkApiErrorCode
import com.tencent.wework.foundation.logic.wwlink.callback.WWLinkGetWWDepartmentInfoCallback
import com.tencent.wework.foundation.logic.wwlink.callback.WWLinkGetWWDepartmentInfoScene
import com.tencent.wework.foundation.logic.wwlink.callback.WWLinkGetWWDepartmentInfoTextData
import com.tencent.wework.foundation.logic.wwlink.callback.WWLinkGlobalCallback
import com.tencent.wework.foundation.logic.wwlink.callback.WWLinkGlobalErrorCode
import com.tencent.wework.foundation.logic.wwlink.callback.WWLinkLoginCallback
import com.tencent.wework.foundation.logic.wwlink.callback.WWLinkLoginErrorCode
import com.tencent.wework.foundation.logic.wwlink.callback.WWLinkShowDocListWndCallback
import com.tencent.wework.foundation.logic.wwlink.controller.BaseContentActivity
import com.tencent.wework.foundation.logic.wwlink.controller.DialogActivityUtil
import com.tencent.wework.foundation.logic.wwlink.controller.DocListFragment
import com.tencent.wework.foundation.logic.wwlink.view.WWTextView
import com.tencent.wework.foundation.notification.AccountHelper
import com.tencent.wework.foundation.notification.INotificationObserver
import java.lang.ref.WeakReference
import util.Logger
import util.ResourceUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

object WwLink {
    private const val TAG = "WwLink"

    /**
     * Set only by initWithLogDir and cleared only by unInit. While it is false, login and both API
     * calls refuse to run.
     */
    private var mInitialed = false
    /**
     * Internal so that SdkCodeLoginCallback can set it after a successful SDK login. Only unInit
     * clears it.
     */
    internal var mLoggedIn = false
    /**
     * Holds the open user id from the last successful SDK login. The API calls require the
     * caller's id to equal it exactly.
     */
    var mOpenUserId = ""

    /**
     * Receives account events forwarded by the notification observer. It is replaced on each
     * register and cleared by unInit.
     */
    private var mGlobalCallback: WWLinkGlobalCallback? = null

    /**
     * Tags the doc-list launch so that onResult can ignore results for other request codes.
     */
    internal const val REQUEST_CODE = 10000

    fun flushLog(): Boolean {
        Logger.info(TAG, "flushLog")

        Logger.flush("", 0, true)

        // Returns true unconditionally.
        return true
    }

    fun initWithLogDir(context: Context?, logDir: String?, androidId: String?): Boolean {
        // A second call is a no-op that still reports success, so a different context, device id
        // or log dir passed later is ignored.
        if (mInitialed) {
            return true
        }

        // Validation runs before any state changes, so a rejected call leaves the SDK
        // uninitialized.
        if (logDir == null || logDir.isEmpty()) {
            return false
        }

        val resourceContext = context
        val resourceDevice = androidId ?: ""
        ResourceUtil.context = resourceContext
        ResourceUtil.setDeviceId(resourceDevice)

        // Normalizes to a trailing slash: "/data/logs" becomes "/data/logs/", while "/data/logs/"
        // is kept as is.
        val resourceLogDir = if (logDir.endsWith("/")) {
            logDir
        } else {
            "$logDir/"
        }

        Logger.info(TAG, "initWithLogDir logDir", resourceLogDir)
        Logger.setLogDir(resourceLogDir)
        mInitialed = true
        Application.getInstance().run {
            // Registers the observer that forwards SDK-code invalidation to the global callback;
            // unInit removes it again.
            AccountHelper.initNoficationObserver(mNotificationObserver)
        }
        return true
    }

    /**
     * Only event 17 is acted on, and every other type is just logged. mGlobalCallback is read when
     * the event arrives, so a callback registered after init still receives it.
     */
    private val mNotificationObserver: INotificationObserver =
        object : INotificationObserver {
            override fun onObserve(eventType: Int, data: String?) {
                Logger.info("WwLink", "notificationObserver onObserve type: ", eventType)
                // Event 17 is reported to the global callback as an invalid SDK code
                if (eventType == 17) {
                    mGlobalCallback?.onResult(WWLinkGlobalErrorCode.WWLinkGlobalErrorCode_SDKCode_Invalid)
                }
            }
        }

    fun setDockerId(dockerId: String?) {
        // A null docker id is stored as an empty string rather than skipped.
        val newDockerId = dockerId ?: ""
        Logger.info(TAG, "setDockerId", newDockerId)
        Application.getInstance().GetSettingManager().setDockerId(newDockerId)
    }

    fun login(sdkCode: String?, callback: WWLinkLoginCallback?) {
        // initWithLogDir accepts a null context and still marks itself initialized, so both checks
        // are needed.
        if (!mInitialed || ResourceUtil.context == null) {
            Logger.error(TAG, "login not initialized!")
            callback?.onResult(WWLinkLoginErrorCode.WWLinkLoginErrorCode_Not_Initialized)
            return
        }

        // Null and empty codes both fail with SDKCode_Invalid, before any request is sent.
        if (sdkCode.isNullOrEmpty()) {
            Logger.error(TAG, "login sdkcode null!")
            callback?.onResult(WWLinkLoginErrorCode.WWLinkLoginErrorCode_SDKCode_Invalid)
            return
        }

        Logger.info(TAG, "sdkCode", sdkCode)

        val getTgtBySdkCodeCallback =
            SdkCodeLoginCallback(callback)

        // The result arrives later in SdkCodeLoginCallback, which does the profile load and SDK
        // login before calling the caller's callback.
        GrandProfileService.currentGrandProfileService()
            .getTgtBySdkCode(sdkCode, getTgtBySdkCodeCallback)
    }

    fun registerGlobalCallback(callback: WWLinkGlobalCallback?) {
        // Only one global callback is kept, and passing null unregisters it.
        mGlobalCallback = callback
    }

    fun getWWDepartmentInfos(
        activity: Activity?,
        selfOpenId: String,
        meetingId: Long,
        openUserIds: List<String>,
        textData: WWLinkGetWWDepartmentInfoTextData,
        scene: WWLinkGetWWDepartmentInfoScene,
        ticket: String,
        callback: WWLinkGetWWDepartmentInfoCallback?
    ) {
        if (!mInitialed || ResourceUtil.context == null) {
            Logger.error(TAG, "not initialized!")
            callback?.onResult(WWLinkApiErrorCode.WWLinkApiErrorCode_Not_Initialized, "not initialized", null)
            return
        }

        if (activity == null) {
            Logger.error(TAG, "activity is null!")
            callback?.onResult(WWLinkApiErrorCode.WWLinkApiErrorCode_ERROR, "activity is null", null)
            return
        }

        // Only a weak reference is passed on, and the views are built from it when the response
        // arrives.
        val weakContext = WeakReference(activity as Context)
        if (!mLoggedIn) {
            Logger.error(TAG, "not logged in!")
            callback?.onResult(
                WWLinkApiErrorCode.WWLinkApiErrorCode_LoginState_Invalid,
                "not logged in",
                null
            )
            return
        }

        // For example, after logging in as "u1", a selfOpenId of "u1" passes, while "" or "u2"
        // fails with Openuserid_Invalid.
        if (selfOpenId.isEmpty() || mOpenUserId != selfOpenId) {
            Logger.error(TAG, "openuserid not same!")
            callback?.onResult(
                WWLinkApiErrorCode.WWLinkApiErrorCode_Openuserid_Invalid, "openuserid not same",
                null
            )
            return
        }

        // An empty id list is rejected here, so no request is sent for it.
        if (openUserIds.isNotEmpty()) {
            // A fresh map is made per request; DepartmentInfoCallback fills it and hands it to the
            // caller on success.
            val weViewMap = HashMap<String, WWTextView?>()

            WWLinkUtil.fetchOpenUserInfos(
                meetingId,
                openUserIds,
                scene,
                ticket,
                DepartmentInfoCallback(
                    weViewMap,
                    weakContext,
                    textData,
                    callback
                )
            )
        } else {
            callback?.onResult(WWLinkApiErrorCode.WWLinkApiErrorCode_ERROR, "openUserIds is empty", null)
        }
    }

    fun showDocListWnd(
        activity: Activity?,
        selfOpenUserId: String,
        meetingId: Long,
        callback: WWLinkShowDocListWndCallback?
    ) {
        if (!mInitialed || ResourceUtil.context == null) {
            Logger.error(TAG, "not initialized!")
            callback?.onResult(
                WWLinkApiErrorCode.WWLinkApiErrorCode_Not_Initialized,
                "not initialized",
                "",
                "",
                false
            )
            return
        }

        if (activity == null) {
            Logger.error(TAG, "activity is null!")
            callback?.onResult(
                WWLinkApiErrorCode.WWLinkApiErrorCode_ERROR,
                "activity is null", "", "", false
            )
            return
        }

        if (!mLoggedIn) {
            Logger.error(TAG, "not logged in!")
            callback?.onResult(
                WWLinkApiErrorCode.WWLinkApiErrorCode_LoginState_Invalid,
                "not logged in", "", "", false
            )
            return
        }

        if (selfOpenUserId.isEmpty() || mOpenUserId != selfOpenUserId) {
            Logger.error(TAG, "openuserid not same!")
            callback?.onResult(
                WWLinkApiErrorCode.WWLinkApiErrorCode_Openuserid_Invalid,
                "openuserid not same", "", "", false
            )
            return
        }

        Logger.info(TAG, "selfOpenUserId", selfOpenUserId, "meetingId", meetingId)

        // The doc list is started from a helper activity once that activity starts, and its result
        // comes back through onResult below.
        DialogActivityUtil.launch(activity, object : DialogActivityUtil.ResultCallback {
            override fun onWindowFocus(baseContentActivity: BaseContentActivity?): Boolean {

                return true
            }

            override fun onStart2(activity: BaseContentActivity?) {
                // Further launches through the helper are switched off before the doc list is
                // started.
                DialogActivityUtil.setAllowLaunch(false)
                if (activity != null) {
                    activity.startActivityForResult(DocListFragment.createIntent(activity, selfOpenUserId, meetingId), REQUEST_CODE)
                } else {
                    Logger.error(TAG, "BaseContentActivity is null")
                    callback?.onResult(
                        WWLinkApiErrorCode.WWLinkApiErrorCode_ERROR,
                        "BaseContentActivity is null", "", "", false
                    )
                }
            }

            override fun onResult(
                baseContentActivity: BaseContentActivity?,
                requestCode: Int,
                resultCode: Int,
                intent: Intent?
            ) {
                // Results with any other request code are ignored: the helper activity stays open
                // and no callback is made.
                if (requestCode == REQUEST_CODE) {
                    if (resultCode == Activity.RESULT_OK) {
                        if (intent != null) {
                            // A missing doc id extra becomes an empty array, which is still passed
                            // to fetchDocShareCode.
                            val byteArray = intent.getByteArrayExtra("extra_doc_id") ?: ByteArray(0)

                            // The coroutine runs on the main dispatcher, so the activity finish
                            // and the callback both happen on the main thread.
                            GlobalScope.launch(Dispatchers.Main) {
                                val (shareCode, docUrl, errMsg) = WWLinkUtil.fetchDocShareCode(
                                    meetingId,
                                    byteArray
                                )
                                Logger.info("WwLink", "shareCode", shareCode, "docUrl", docUrl, "errMsg", errMsg)

                                // Success is judged only by a non-empty share code. An empty one
                                // reports the returned errMsg as an error.
                                if (shareCode.isNotEmpty()) {
                                    baseContentActivity?.finish()
                                    callback?.onResult(
                                        WWLinkApiErrorCode.WWLinkApiErrorCode_OK,
                                        "", shareCode, docUrl, false
                                    )
                                } else {
                                    baseContentActivity?.finish()
                                    callback?.onResult(
                                        WWLinkApiErrorCode.WWLinkApiErrorCode_ERROR,
                                        errMsg, "", "", false
                                    )
                                }

                            }
                        } else {
                            Logger.error(TAG, "Intent is null")
                            baseContentActivity?.finish()
                            callback?.onResult(
                                WWLinkApiErrorCode.WWLinkApiErrorCode_ERROR,
                                "Intent is null", "", "", false
                            )
                        }
                    } else if (resultCode == Activity.RESULT_CANCELED) {
                        Logger.error(TAG, "resultCode", resultCode)
                        baseContentActivity?.finish()
                        // A user cancel is reported as OK, with the final argument true; this is
                        // the only branch that passes true.
                        callback?.onResult(
                            WWLinkApiErrorCode.WWLinkApiErrorCode_OK,
                            "user cancel", "", "", true
                        )
                    } else {
                        Logger.error(TAG, "resultCode", resultCode)
                        // Any other result code is reported as a generic error.
                        baseContentActivity?.finish()
                        callback?.onResult(
                            WWLinkApiErrorCode.WWLinkApiErrorCode_ERROR,
                            "resultCode error", "", "", false
                        )
                    }
                }
            }
        })
    }

    fun unInit(): Boolean {
        Logger.info(TAG, "unInit")

        // A second unInit returns false and changes nothing.
        if (!mInitialed) {
            Logger.error(TAG, "unInit not initialized!")
            return false
        }

        flushLog()
        mInitialed = false
        // Login state is cleared along with initialization, so login must be called again after
        // the next initWithLogDir.
        mLoggedIn = false
        mOpenUserId = ""
        mGlobalCallback = null

        AccountHelper.removeNotificationObserver()
        // With the context cleared, the ResourceUtil.context checks in login and the API calls
        // fail until the SDK is initialized again.
        ResourceUtil.context = null
        return true
    }
}
