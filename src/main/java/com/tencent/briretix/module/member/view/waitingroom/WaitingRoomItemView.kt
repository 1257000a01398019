/*
 * Renders one waiting-room member row from a Variant.Map of user fields. It chooses which name,
 * organization and suffix labels appear and which operation label is shown. Updates arrive through
 * dispatchUserUpdate, which renders directly when the map has "is_attendee" and otherwise hands it
 * to the view model, or through the two VMProperty-annotated callbacks. The company-tip path first
 * notifies the view model, then waits for the next global layout before anchoring a timed popover
 * under binding.itemCompanyTipsAnchor. The popovers field is shared by showTips and the bubble's
 * dismiss listener, so this row shows at most one bubble at a time.
 */
package com.tencent.briretix.module.member.view.waitingroom

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.PopupWindow
import android.widget.RelativeLayout
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import member.binding.WaitingRoomItemBinding
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.uikit.widget.popup.WMPopovers
import wework.link.WeWorkLinkSdkProxy

@BriretixModule(name = "member")
class WaitingRoomItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : RelativeLayout(context, attrs, defStyleAttr), MVVMView<StatefulViewModel> {
    /**
     * Holds the bubble currently on screen; while it is non-null, showTips creates nothing new
     * until the dismiss listener clears it.
     */
    private var popovers: WMPopovers? = null
    /**
     * Inflated with this view as parent during construction, so the child views exist before any
     * update callback runs.
     */
    val binding = WaitingRoomItemBinding.inflate(LayoutInflater.from(context), this)
    override val viewModelType get(): Int = 123865526

    /**
     * State 0 shows only the pass label and 1 shows only the reject label; null or any other value
     * hides both. For example, state 1 gives pass GONE and reject VISIBLE.
     */
    private fun updateOperationViews(operationState: Int?) {
        binding.itemTextPass.visibility =
            if (operationState == 0) {
                View.VISIBLE
            } else {
                View.GONE
            }
        binding.itemTextReject.visibility =
            if (operationState == 1) {
                View.VISIBLE
            } else {
                View.GONE
            }
    }

    /**
     * Maps with "is_attendee" are rendered at once; any other map goes to the view model instead
     * of touching the views here.
     */
    fun dispatchUserUpdate(user: Variant.Map) {
        if (user.has("is_attendee")) {
            onUserInfoChanged(user)
        } else {
            viewModel.handle(650870802, user)
        }
    }

    /**
     * Does nothing if a bubble is already showing, so the text and timeout of a repeated call made
     * while one is visible are dropped.
     */
    fun showTips(
        context: Context,
        view: View,
        txt: String,
        time: Long,
        gravity: Int = Gravity.BOTTOM,
        arrowGravity: Int = Gravity.CENTER_HORIZONTAL,
        arrowMarginPx: Int = 0
    ) {
        if (popovers == null) {
            // 实例化
            WMPopovers(
                context,
                gravity,
                arrowGravity = arrowGravity,
                arrowMarginPx = arrowMarginPx
            ).run {
                // 设置气泡内容
                popupText = txt
                // 设置显示时间
                setTimeout(time)
                // 设置气泡消失监听
                dismissListener = PopupWindow.OnDismissListener { popovers = null }
                // Stored before show so the field marks the live bubble; the dismiss listener
                // above resets it to null, which lets the next call build a new one.
                popovers = this
                // 展示气泡
                show(view)
            }
        }
    }

    @VMProperty(name = 324701745)
    fun onUserInfoChanged(user: Variant.Map) {
        // May be null, and is passed on unchanged to updateOperationViews.
        val operationState = user.getInt("operation_state")
        updateOperationViews(operationState)
        // A row in state 1, which shows the reject label, stops taking clicks; every other state,
        // null included, leaves it clickable.
        isClickable = operationState != 1

        // True only when the key is present and its value is true; hasCompanyName likewise needs a
        // present, non-empty string.
        val hasOrg = user.has("show_org_info") && user.getBoolean("show_org_info")
        val hasCompanyName = user.has("company_name") && user.getString("company_name").isNotEmpty()
        val nickname = if (user.has("nickname")) user.getString("nickname") else ""
        val dangerousName =
            if (user.has("remark")) user.getString("remark") else ""
        val corpSuffixName =
            if (user.has("corp_suffix_name")) user.getString("corp_suffix_name") else ""
        // Declared var because an attached org view below forces it true even when the flag is
        // false or missing.
        var hasJoinParty = user.has("show_wework_org_view") && user.getBoolean("show_wework_org_view")
        val view = if (user.has("wework_org_view")) {
            // When this yields null, the container is left as is here and only the flag decides
            // the branch.
            WeWorkLinkSdkProxy.ViewRefs.takeView(user.getInteger("wework_org_view"))
        } else {
            null
        }
        if (view != null) {
            hasJoinParty = true

            binding.orgContainer.visibility = View.VISIBLE
            // Clears any earlier child so repeated updates don't stack org views.
            binding.orgContainer.removeAllViews()
            binding.orgContainer.addView(
                view,
                FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT
                )
            )
            binding.itemOrg.visibility = View.INVISIBLE
        }
        when {
            // Branches are tried in priority order: join party, org flag, company name, non-empty
            // remark, then plain nickname, and only the first match applies. For example, a map
            // with show_org_info true and company_name "X" takes the hasOrg branch, so itemOrg
            // shows org_info_txt instead of "X".
            hasJoinParty -> {
                binding.itemOrg.visibility = View.INVISIBLE
                // 显示加入组织
                binding.orgContainer.visibility = View.VISIBLE
                binding.itemTextNormal.visibility = View.GONE
                binding.itemTextDangerous.visibility = View.VISIBLE
                // A non-empty remark is appended to the nickname with no separator: "Ann" and
                // "(guest)" give "Ann(guest)".
                if (!TextUtils.isEmpty(dangerousName)) {
                    binding.itemTextDangerous.text = "$nickname$dangerousName"
                } else {
                    binding.itemTextDangerous.text = nickname
                }
                binding.itemCorpSuffix.visibility = View.VISIBLE
                binding.itemTextSpecial.visibility = View.GONE
                binding.itemCorpSuffix.text = corpSuffixName
            }
            hasOrg -> {
                binding.itemTextNormal.visibility = View.GONE
                binding.itemTextDangerous.visibility = View.VISIBLE
                if (!TextUtils.isEmpty(dangerousName)) {
                    binding.itemTextDangerous.text = "$nickname$dangerousName"
                } else {
                    binding.itemTextDangerous.text = nickname
                }
                binding.itemOrg.visibility = View.VISIBLE
                binding.itemOrg.text = user.getString("org_info_txt")
                binding.itemCorpSuffix.visibility = View.VISIBLE
                binding.itemTextSpecial.visibility = View.GONE
                binding.itemCorpSuffix.text = corpSuffixName
            }
            // Unlike the two branches above, this one hides the corp suffix.
            hasCompanyName -> {
                binding.itemTextNormal.visibility = View.GONE
                binding.itemTextDangerous.visibility = View.VISIBLE
                if (!TextUtils.isEmpty(dangerousName)) {
                    binding.itemTextDangerous.text = "$nickname$dangerousName"
                } else {
                    binding.itemTextDangerous.text = nickname
                }
                binding.itemOrg.visibility = View.VISIBLE
                binding.itemOrg.text = user.getString("company_name")
                binding.itemCorpSuffix.visibility = View.GONE
                binding.itemTextSpecial.visibility = View.GONE
            }
            // Here the remark moves to the org label instead of being appended to the nickname.
            dangerousName.isNotEmpty() -> {
                binding.itemTextNormal.visibility = View.GONE
                binding.itemTextDangerous.visibility = View.VISIBLE
                binding.itemTextDangerous.text = nickname
                binding.itemOrg.visibility = View.VISIBLE
                binding.itemOrg.text = dangerousName
                binding.itemCorpSuffix.visibility = View.VISIBLE
                binding.itemTextSpecial.visibility = View.GONE
                binding.itemCorpSuffix.text = corpSuffixName
            }
            else -> {
                // Only this branch uses itemTextNormal and itemTextSpecial, and it puts the corp
                // suffix in itemTextSpecial.
                binding.itemTextNormal.visibility = View.VISIBLE
                binding.itemTextNormal.text = nickname
                binding.itemTextDangerous.visibility = View.GONE
                binding.itemOrg.visibility = View.GONE
                binding.itemCorpSuffix.visibility = View.GONE
                binding.itemTextSpecial.visibility = View.VISIBLE
                binding.itemTextSpecial.text = corpSuffixName
            }
        }

        // Hides the container in every non-join-party branch, including when an earlier update had
        // filled it.
        if (!hasJoinParty) binding.orgContainer.visibility = View.GONE
    }

    @VMProperty(name = 477547503)
    fun onUserInfoTipsUpdate(item: Variant.Map) {
        // Nothing happens unless show_company_tips is present and true.
        if (item.has("show_company_tips") && item.getBoolean("show_company_tips")) {
            val tipsText =
                if (item.has("company_tips_text")) item.getString("company_tips_text") else ""
            // The duration defaults to 2000 ms when absent; a present integer is widened to Long
            // for setTimeout.
            val autoDismissTime = if (item.has("company_tips_display_duration")) {
                item.getInteger("company_tips_display_duration").toLong()
            } else {
                2000L
            }
            // The view model is notified before the bubble is scheduled, not after it appears.
            viewModel.handle(445082981)
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO,
                LogTag.DEFAULT.name,
                "[show_company_tips]: tipsText = $tipsText, autoDismissTime = $autoDismissTime",
                null,
                "WaitingRoomItemView.kt",
                "onUserInfoTipsUpdate",
                59
            )
            // Showing is deferred to the next layout pass so the anchor has been laid out. The
            // listener removes itself after its first call, so each update schedules at most one
            // attempt.
            viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelINFO,
                        LogTag.DEFAULT.name,
                        "[show_company_tips]: onGlobalLayout change",
                        null,
                        "WaitingRoomItemView.kt",
                        "onGlobalLayout",
                        62
                    )
                    // Places the bubble below the anchor with its arrow at the start edge, 30 dp
                    // from it, converted to pixels.
                    showTips(context, binding.itemCompanyTipsAnchor, tipsText, autoDismissTime, Gravity.BOTTOM, Gravity.START, DensityUtil.dpToPx(30.0f))
                    viewTreeObserver?.removeOnGlobalLayoutListener(this)
                }
            })
        }
    }

    companion object
}
