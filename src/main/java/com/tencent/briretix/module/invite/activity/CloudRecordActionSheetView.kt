/*
 * Shows the share panel for a cloud recording as an overlay anchored to the bottom of the window.
 * On inflate it turns the activity's intent extras into shareParams, finishing if there are none,
 * and makes the window full size and transparent. Once a view model is attached, it sends those
 * params as a query. The view model then pushes summary info, which may build a header view and
 * creates a CloudRecordShareActionSheet inside the content container. Later pushes update that
 * sheet's content and settings. Tapping the empty area or the header, or the sheet being reported
 * invisible, finishes the activity.
 */
package com.tencent.briretix.module.invite.activity

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.ktextensions.toColorOrDefault
import com.tencent.briretix.module.invite.R
import com.tencent.briretix.module.record.share.CloudRecordShareActionSheet
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.toVariant
import com.tencent.briretix.sdk.view.gone
import com.tencent.briretix.sdk.view.visible

@BriretixModule(name = "invite")
class CloudRecordActionSheetView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle), MVVMStatefulView {
    companion object {
        /**
         * Key under which shareParams is sent to the view model in setQueryParam.
         */
        const val KEY_CLOUD_RECORD_ITEM = "cloud_record_item"
    }

    /**
     * Intent extras as a Variant map; used for the query, for the "id" in handleSummaryClick and
     * when building the share sheet.
     */
    private var shareParams: Variant.Map? = null
    /**
     * Created in showShareSheet; the update handlers use safe calls, so pushes that arrive before
     * it exists are dropped.
     */
    private var shareSheet: CloudRecordShareActionSheet? = null

    /**
     * @brief 点击padding区域，关闭页面
     * @param[in] view 被点击的view
     */
    private fun finishOnClick(view: View) {
        activity.finish()
    }

    /**
     * @brief 发送回放信息
     * @param[in] view 被点击的view
     */
    private fun handleSummaryClick(view: View) {
        // Sends the recording's "id" from shareParams, or null when it is absent, then closes the
        // screen.
        viewModel.handle(1096721255, Variant.CREATOR.ofMap(
            "id" to shareParams?.get("id")?.asString()
        ))
        activity.finish()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        (activity.intent)?.let { intent ->
            shareParams = intent.extras?.let { return@let it.toVariant() }
            // Intent without extras leaves shareParams null and the screen finishes.
            if (shareParams == null) {
                activity.finish()
            }
        }

        setupWindow()
        findViewById<LinearLayout>(R.id.viewNoContent).setOnClickListener { finishOnClick(it) }
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        // Depends on onFinishInflate having already filled shareParams; while it is null, no query
        // is sent.
        shareParams?.let {
            setQueryParam(it)
        }
    }

    override val viewModelMetadata: ViewModelMetadata
        get() = ViewModelMetadata(94943850)

    @VMProperty(name = 252975)
    fun onCloudRecordShareSheetVisible(isCheck: Boolean) {
        // False means the share sheet is no longer shown, so the screen ends with it.
        if (!isCheck) {
            activity.finish()
        }
    }

    @VMProperty(name = 821373)
    fun uiSummaryInfo(data: Variant.Map) {
        var view: View? = null
        // The header view is built only when this flag is set; otherwise view stays null and the
        // sheet gets no extra view.
        if (data.getBoolean("ShareBoardCloudRecordSummaryInfoFields_kBooleanVisible")) {
            view = View.inflate(
                activity, R.layout.share_action_sheet_ext_view_for_cloud_record_player, null
            )

            val inviteToMember = view.findViewById<TextView>(R.id.tvSummaryInfoSetting)
            val inviteToMemberFinal = view.findViewById<TextView>(R.id.rlSummaryInfo)
            val inviteStatus = view.findViewById<TextView>(R.id.tvSetPasswordTips)
            // These placeholder texts are replaced just below by the title and content from data.
            inviteToMember.text = activity.getString(R.string.invite_member_to_meeting)
            inviteToMemberFinal.text = activity.getString(R.string.invite_member_to_meeting)

            inviteToMember.text = data.getString("ShareBoardCloudRecordSummaryInfoFields_kStringTitle")
            val inviteToMemberColor = data.getString("ShareBoardCloudRecordSummaryInfoFields_kStringTitleColor")
            // An empty colour string keeps the layout's text colour; any other value goes through
            // toColorOrDefault.
            if (inviteToMemberColor.isNotEmpty()) {
                inviteToMember.setTextColor(inviteToMemberColor.toColorOrDefault())
            }

            inviteToMemberFinal.text = data.getString("ShareBoardCloudRecordSummaryInfoFields_kStringContent")
            val inviteToMemberFinalColor = data.getString("ShareBoardCloudRecordSummaryInfoFields_kStringContentColor")
            if (inviteToMemberFinalColor.isNotEmpty()) {
                inviteToMemberFinal.setTextColor(inviteToMemberFinalColor.toColorOrDefault())
            }

            view.setOnClickListener { handleSummaryClick(it) }

            // The password tip is shown only with its flag and is otherwise removed from layout
            // with gone.
            if (data.getBoolean("ShareBoardCloudRecordSummaryInfoFields_kBooleanPasswordTipShow")) {
                inviteStatus.text = data.getString("ShareBoardCloudRecordSummaryInfoFields_kStringSettingPasswordTip")
                inviteStatus.visible()
            } else {
                inviteStatus.gone()
            }
        }

        val hasShare = data.getBoolean("ShareBoardCloudRecordSummaryInfoFields_kBooleanHasShare")
        val containerView = findViewById<LinearLayout>(R.id.viewContent)

        val shareSheetTitle = data.getString("ShareBoardCloudRecordSummaryInfoFields_kStringShareSheetTitle")
        // Building the sheet is posted to the container's queue, so it runs after this handler
        // returns. Each push of this property adds another sheet view to the container.
        containerView.post {
            showShareSheet(hasShare, view, shareSheetTitle, containerView)
        }
    }

    @VMProperty(name = 947168)
    fun updateStateShareInfo(data: Variant.Map) {
        shareSheet?.updateContent(data)
    }


    @VMProperty(name = 303639)
    fun updateShareToSms(data: Variant.Map) {
        shareSheet?.updateSettings(data)
    }

    @VMProperty(name = 308793)
    fun updateShareToEmail(data: Variant.Map) {
        shareSheet?.updateEmailSettings(data)
    }

    @VMProperty(name = 445004)
    fun updateShareToWhatsAppMiniProgramWithPrivate(data: Variant.Map) {
        shareSheet?.updateRecordSettings(data)
    }

    private fun setQueryParam(param: Variant.Map) {
        viewModel.handle(178179171, Variant.CREATOR.newMap().apply {
            set(KEY_CLOUD_RECORD_ITEM, param)
        })
    }

    private fun showShareSheet(
        hasShare: Boolean,
        shareExtView: View?,
        shareSheetTitle: String,
        layout: ViewGroup
    ) {
        // With sharing, the sheet shows shareSheetTitle; without it, the sheet's head is hidden
        // and no title is set. The last constructor argument follows hasShare.
        if (hasShare) {
            shareSheet = CloudRecordShareActionSheet(
                this, shareParams, shareExtView, true
            ).apply {
                setTitle(shareSheetTitle)
            }
        } else {
            shareSheet = CloudRecordShareActionSheet(
                this, shareParams, shareExtView, false
            ).apply {
                hideHead()
            }
        }

        // Channel picks go through ShareChannelCallback to this view's view model.
        shareSheet?.setChannelListener(ShareChannelCallback(this))
        shareSheet?.let {
            (activity as AppCompatActivity).lifecycle.addObserver(it)
            layout.addView(it.orCreateView)
        }
    }

    private fun setupWindow() {
        activity.window.apply {
            // statusBarColor takes effect only while the window draws system bar backgrounds, so
            // the flag is added first.
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            statusBarColor = android.graphics.Color.TRANSPARENT; // 设置为透明
        }
        activity.window.setGravity(Gravity.BOTTOM)
        val lp = activity.window.attributes

        // The window fills the screen with no dimming, and the sheet sits at the bottom; taps on
        // the empty area are caught by viewNoContent.
        lp.width = (WindowManager.LayoutParams.MATCH_PARENT)
        lp.height = (WindowManager.LayoutParams.MATCH_PARENT)
        lp.alpha = 1.0f
        lp.dimAmount = 0.0f

        activity.window.attributes = lp
        // Touches outside the window also finish the activity.
        activity.setFinishOnTouchOutside(true)
        activity.window.setBackgroundDrawableResource(android.R.color.transparent)
    }
}
