/*
 * Exposes one process-wide IWeWorkLinkSDK whose calls all pass to a single WeWorkLinkSdkImpl,
 * built when this object is initialised. Only init adds work of its own: it flushes the WwLink log
 * afterwards. The object also holds the docker id that the implementation reads on every sendText,
 * and the ordinal that callers compare global result codes against. Its nested ViewRefs table
 * gives Views a Long handle. addView stores the handle both in a weak table and as a view tag, and
 * takeView clears both.
 */
package wework.link

import android.app.Activity
import android.content.Context
import android.view.View
import com.tencent.briretix.sdk.appcommon.mvvm.internal.getTagCompat
import com.tencent.briretix.sdk.appcommon.reference.IndirectWeakRefTable
import com.tencent.wemeet.sdk.wmp.R
import com.tencent.briretix.sdk.wwlink.IWeWorkLinkSDK
import com.tencent.wework.foundation.logic.WwLink
import com.tencent.wework.foundation.logic.wwlink.callback.WWLinkGlobalErrorCode

/**
 * WeWorkLink SDK 代理类
 */
internal object WeWorkLinkSdkProxy : IWeWorkLinkSDK {

    /**
     * Compare ints from a ResultCallback against this to spot an invalid SDK code, since
     * GlobalCallback reports ordinals.
     */
    val invalidSdkCodeOrdinal = WWLinkGlobalErrorCode.WWLinkGlobalErrorCode_SDKCode_Invalid.ordinal

    /**
     * Read by WeWorkLinkSdkImpl.sendText on each call. Nothing in this object writes it, so it
     * holds whatever callers last assigned.
     */
    var cachedDockerId: String = ""

    /**
     * Built once with the object, so every proxy call reaches the same implementation and its
     * stored error listener.
     */
    private val delegate: IWeWorkLinkSDK = createDelegate()

    private fun createDelegate(): IWeWorkLinkSDK {
        return WeWorkLinkSdkImpl()
    }

    override fun release() = delegate.release()

    override fun setDockerId(dockerId: String?) {
        delegate.setDockerId(dockerId)
    }

    override fun init(context: Context, logDir: String, androidId: String) {
        delegate.init(context, logDir, androidId)
        WwLink.flushLog()
    }

    override fun setInitCallback(callback: IWeWorkLinkSDK.ResultCallback?) =
        delegate.setInitCallback(callback)

    override fun setErrorCallback(callback: IWeWorkLinkSDK.ApiErrorCallback) {
        delegate.setErrorCallback(callback)
    }

    override fun shareDocument(
        activity: Activity,
        selfOpenUserId: String,
        meetingId: Long,
        callback: IWeWorkLinkSDK.ShareDocCallback
    ) = delegate.shareDocument(activity, selfOpenUserId, meetingId, callback)

    override fun <T> sendText(
        activity: Activity,
        selfOpenUserId: String,
        meetingId: Long,
        openUserIds: List<String>,
        textData: IWeWorkLinkSDK.TextData,
        scene: IWeWorkLinkSDK.DepartmentScene,
        callback: IWeWorkLinkSDK.ViewCallback<T>
    ) = delegate.sendText(activity, selfOpenUserId, meetingId, openUserIds, textData, scene, callback)

    override fun authenticate(sdkCode: String?, callback: IWeWorkLinkSDK.AuthCallback) =
        delegate.authenticate(sdkCode, callback)

    /**
     * 跟踪管理View，View在表中以弱引用持有
     */
    object ViewRefs {
        private val viewRefTable: IndirectWeakRefTable<View> = IndirectWeakRefTable()

        /**
         * 添加View的引用
         * @return view对应的引用
         */
        fun addView(view: View): Long {
            // A view that already has a ref makes check throw IllegalStateException, so a view can
            // be added again only after takeView clears its tag. 0L stands for no ref.
            check(getViewRef(view) == 0L)
            return viewRefTable.add(view).also { view.setTag(R.id.tag_view_indirect_ref, it) }
        }

        /**
         * 取走View弱引用对应的实例，并将此View引用移除，从ViewRefs中拿出就不由ViewRefs管理了
         * @return view
         */
        fun takeView(viewRef: Long): View? {
            // The tag is cleared and the entry removed even when the lookup yields null, so a
            // handle works for one take only.
            return viewRefTable[viewRef].also {
                it?.setTag(R.id.tag_view_indirect_ref, null)
                viewRefTable.remove(viewRef)
            }
        }

        fun getViewRef(view: View): Long {
            // A view never added, or already taken, has no tag and yields 0L.
            return view.getTagCompat<Long>(R.id.tag_view_indirect_ref) ?: 0L
        }
    }
}
