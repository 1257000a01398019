/*
 * Declares the contract for an SDK that is set up with a context, a log directory and a device
 * identifier. It takes callbacks for initialization results and API errors, and is checked with an
 * SDK code through authenticate. It then shares documents and sends text for a meeting, and is
 * torn down with release. Every operation reports its outcome asynchronously through one of the
 * nested callback types instead of a return value. TextData describes how a text view should look.
 */
package com.tencent.briretix.sdk.wwlink

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.text.method.MovementMethod
import android.view.Gravity
import android.view.View
import java.lang.ref.WeakReference

interface IWeWorkLinkSDK {
    /**
     * Receives the outcome of init as an integer error code.
     */
    interface ResultCallback {
        /**
         * 异步回调，由初始化方法发起
         */
        fun onResult(errCode: Int)
    }
    /**
     * Receives a typed ApiErrorCode plus an optional message when an API call fails.
     */
    interface ApiErrorCallback {
        /**
         * API调用错误
         */
        fun onError(errCode:ApiErrorCode, errorMsg: String?)
    }
    /**
     * Receives the outcome of authenticate as an integer error code.
     */
    interface AuthCallback {
        /**
         * 异步回调，由鉴权方法发起
         */
        fun onResult(errCode: Int)
    }

    /**
     * 文本发送结果回调类
     */
    abstract class ViewCallback<T>(target: T) {
        /**
         * Holds the target weakly, so a pending callback does not keep an object such as an
         * Activity alive.
         */
        private val targetRef = WeakReference(target)
        /**
         * Returns the reference itself; its get() can yield null once the target has been
         * collected.
         */
        fun getTarget(): WeakReference<T> = targetRef
        /**
         * 异步回调，由sendText方法发起
         */
        abstract fun onViewResult(errCode: Int, errorMsg: String?, viewMap: Map<String/*viewId*/, View?>?, target:T)
    }

    /**
     * 文档分享回调类
     */
    interface ShareDocCallback {
        /**
         * 异步回调，由shareDocument方法发起
         */
        fun onResult(errCode: Int, errorMsg: String?, shareDocCode: String?, docCodeUrl: String?, isUserCancel: Boolean)
    }

    /**
     * Error kinds delivered through ApiErrorCallback.onError.
     */
    enum class ApiErrorCode{
        Code_OK,
        Code_Not_Initialized,
        Code_LoginState_Invalid,
        Code_Openuserid_Invalid,
        Code_ERROR,
        Code_Ticket_Invalid
    }

    /**
     * Scene value passed to sendText.
     */
    enum class DepartmentScene{
        SceneProfile,
        SceneMemberList
    }

    /**
     * Every field is nullable and defaults to null, except gravity, which defaults to
     * Gravity.START. For example, TextData(textSizeSp = 14) leaves everything else unset. Because
     * this is a data class, copy(textColor = c) changes a single field and keeps the rest.
     */
    data class TextData(val textSizeSp: Int? = null,
                        val textColor: Int? = null,
                        val gravity: Int? = Gravity.START, // 默认Gravity.START
                        val typeface: Typeface? = null,
                        val maxLine: Int? = null,
                        val maxWidth: Int? = null,
                        val maxHeight: Int? = null,
                        val ellipsize: TextUtils.TruncateAt? = null,
                        val movementMethod: MovementMethod? = null,
                        val textMinWidth: Int? = null,
                        val textMinHeight: Int? = null,
                        val isSingleLine: Boolean? = null,
                        val width: Int? = null,
                        val height: Int? = null,
                        val padding: Rect? = null,
                        val margin: Rect? = null,
                        val bgColor: Int? = null,
                        val minWidth: Int? = null,
                        val minHeight: Int? = null,
                        val backgroundDrawable: Drawable? = null,
                        val onClickListener: View.OnClickListener? = null,
                        val visible: Int? = null,
    )

    /**
     * 默认地址产线
     */
    fun setDockerId(dockerId:String?)
    /**
     * 初始化SDK,log日志存放的绝对路径,androidId是对当前面设备的唯一标识,均不可为null
     */
    fun init(context: Context, logDir: String, androidId: String)
    /**
     * 注册初始化的结果回调
     */
    fun setInitCallback(callback: ResultCallback?)
    /**
     * 注册API错误回调
     */
    fun setErrorCallback(callback: ApiErrorCallback)
    /**
     * 分享文档
     * activity        分享提示视窗的父容器
     * selfOpenUserId  分享方身份标示
     * meetingId       当前会议id
     */
    fun shareDocument(activity: Activity, selfOpenUserId: String, meetingId: Long, callback: ShareDocCallback)

    /**
     * 文本发送通道
     */
    fun <T> sendText(activity: Activity, selfOpenUserId: String, meetingId: Long,
                     openUserIds: List<String>, textData: TextData, scene: DepartmentScene, callback: ViewCallback<T>)

    /**
     * 校验接口合法性
     * sdkCode  秘钥码
     */
    fun authenticate(sdkCode: String?, callback: AuthCallback)
    /**
     * 注销wwlink所有声明周期
     */
    fun release()
}
