/*
 * Shows a meeting member's detail card as a view that fades in and out, with either the member's
 * avatar and nickname or an app bot's icon and name, an optional bot description with a "see more"
 * link, and optional corp details. `show5` reads the current `userInfo` map and fills the layout
 * through `showCorpDesc` and `showCorpInfo`, so `userInfo` must be set before calling it. Taps on
 * the close button or the root call `dismiss`, while a tap on the content opens a full-screen
 * dialog built from the same map. One shared `ValueAnimator` drives both fades; each new fade
 * cancels the one before it.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.net.Uri
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.Toast

import androidx.core.content.ContextCompat

import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.animation.AnimatorAdapter
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.widget.CircularImageConfig
import com.tencent.briretix.sdk.meeting.inmeeting.dialog.UserInfoFullScreenDialog
import com.tencent.briretix.sdk.uikit.toast.WmToast
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.ImageLoader
import com.tencent.briretix.sdk.util.ImageLoaderDelegate
import com.tencent.briretix.sdk.util.ImageTarget
import com.tencent.briretix.sdk.util.ScreenUtil2
import com.tencent.briretix.sdk.util.SealedState
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.visible

import app.ui2.TextViewUtil

import androidx.core.content.res.ResourcesCompat

import app.binding.MemberActionDialogBinding

open class MemberMenuDialogView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Starts an ACTION_VIEW intent for the URL. Pass addNewTaskFlag when the context is not an
     * Activity, because Android rejects such a start without FLAG_ACTIVITY_NEW_TASK. If no
     * activity handles the intent, or starting it is refused, the error is logged and a short
     * "browser not found" toast is shown instead of throwing.
     */
    open fun openUrl(context: Context, url: String, addNewTaskFlag: Boolean) {
        try {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            if (addNewTaskFlag) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }

            ContextCompat.startActivity(context, intent, null)
        } catch (e: ActivityNotFoundException) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "browser not found", null,
                "MemberMenuDialogView.kt", "openUrl", 292
            )
            WmToast.makeTextRes(
                context, R.string.webview_browser_not_found,
                Toast.LENGTH_SHORT
            ).show()
        } catch (e: SecurityException) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "no security", null,
                "MemberMenuDialogView.kt", "openUrl", 298
            )
            WmToast.makeTextRes(
                context, R.string.webview_browser_not_found,
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * hook点
     * 折叠介绍执行事件
     */
    open fun clickSeeMore(sdkId: String) {
        // The base version only logs a click event and does not use sdkId. It runs just before
        // `openUrl` in the description link handler, so overrides can act before the browser
        // opens.
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "meetingpage_memberlist_null_seemore_null_null_click", null,
            "MemberMenuDialogView.kt", "clickSeeMore", 230
        )
    }

    /**
     * hook点
     * 部门列表可见
     */
    open fun onDepartmentVisible() {

    }

    /**
     * Created on first use by `showOrgInfo`. The org-info and company paths share this one
     * instance and overwrite its title and content each time.
     */
    val fullScreenDialog: UserInfoFullScreenDialog by lazy { UserInfoFullScreenDialog(context) }

    val menuView: MemberMenuView
        get() = binding.memberMenuView


    open var userInfo: Variant.Map? = null
        set(value) {
            // The map is passed through `copy()` before it is stored, so later reads go through
            // that result and not the caller's reference.
            field = value?.copy()
        }

    var title: String
        get() = binding.tvMemberTitle.text.toString()
        set(value) {
            // Setting a title always hides the department container, so callers that need it must
            // show it again after setting the title.
            binding.flWeworkDepartmentContainer.visibility = GONE
            binding.tvMemberTitle.apply {
                text = value
                // An empty title collapses the view instead of leaving a blank row.
                visibility = if (value.isNotEmpty()) VISIBLE else GONE
            }
        }


    /**
     * Inflated straight into this FrameLayout. It must stay declared before `init`, which uses it
     * through the click listeners and `applyOrientation`.
     */
    protected val binding = MemberActionDialogBinding.inflate(LayoutInflater.from(context), this)
    private val overlayStyle = CircularImageConfig(false, DensityUtil.dpToPx(0f).toFloat(), R.color.transparent)
    private var alphaAnimator: ValueAnimator? = null

    init {
        binding.imgClose.setOnClickListener(::onCloseButtonClick)
        setOnClickListener(::onRootClick)
        binding.memberMenuDialogContent.setOnClickListener(::onDetailClick)

        userInfo?.let {
            this.showCorpInfo(it)
        }
        // Applies the starting orientation here; later rotations come through
        // `onConfigurationChanged`.
        applyOrientation(resources.configuration)
    }

    private fun onCloseButtonClick(view: View) {
        dismiss()
    }

    private fun onRootClick(view: View) {
        dismiss()
    }

    /**
     * Taps on the content go here instead of reaching the root, which would dismiss the card.
     */
    private fun onDetailClick(view: View) {
        userInfo?.let {
            this.showOrgInfo(it)
        }
    }


    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        applyOrientation(newConfig)
    }

    /**
     * Landscape gets its own background and a one-line title; any other orientation gets the
     * portrait background and two lines.
     */
    private fun applyOrientation(newConfig: Configuration) {
        background = ResourcesCompat.getDrawable(
            resources, if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                R.drawable.bg_member_menu_dialog_view_landscape
            } else {
                R.drawable.bg_member_menu_dialog_view_portrait
            }, context.theme
        )

        binding.tvMemberTitle.maxLines = if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) 1 else 2

        // Asks for a new layout so the content is measured again with the new line limit and
        // background.
        binding.memberMenuDialogContent.requestLayout()
    }

    private fun createAlphaAnimator(from: Float, to: Float): ValueAnimator {
        return ValueAnimator.ofFloat(from, to).apply {
            // Both fades last 150 ms with linear progress, and each frame writes the value
            // straight into the view's alpha.
            duration = 150
            addUpdateListener(::applyAnimatedAlpha)
            interpolator = LinearInterpolator()
        }
    }

    private fun showCorpDesc(userInfo: Variant.Map) {
        // A missing "detail_desc" key counts the same as an empty one: the description and brief
        // rows are hidden.
        val desc = if (userInfo.has("detail_desc")) userInfo.getString("detail_desc") else ""

        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "bot detail desc = $desc", null,
            "MemberMenuDialogView.kt", "showCorpDesc", 183
        )
        if (desc.isNotEmpty()) {

            binding.botDesc.visibility = VISIBLE
            binding.tvBrief.visibility = VISIBLE

            var appSdkId = ""
            var appDetailUrl = ""
            if (userInfo.has("sdk_id")) {
                appSdkId = userInfo.getString("sdk_id")
            }
            if (userInfo.has("link_url")) {
                appDetailUrl = userInfo.getString("link_url")
            }

            // The line width is the usable screen width minus 96 dp, which is taken to be the
            // card's horizontal padding; three of these lines are the budget.
            val maxWidth = ScreenUtil2.getAvailableWidth(context) - DensityUtil.dpToPx(96f)

            var currentDesc = desc
            val allTextWidth = TextViewUtil.measureTextWidth(binding.botDesc, currentDesc)
            val more = TextViewUtil.measureTextWidth(binding.botDesc, "......")
            val seeMore = TextViewUtil.measureTextWidth(binding.botDesc, "查看更多>")
            // Cut the description so that it and the "see more" link fit into three lines
            if ((allTextWidth + more + seeMore) >= maxWidth * 3) {
                var truncatedDesc = desc
                var lengthW = 0f
                for (i in desc.indices) {
                    lengthW += TextViewUtil.measureTextWidth(binding.botDesc, "${desc[i]}")
                    if (lengthW + more + seeMore > maxWidth * 3) {
                        truncatedDesc = desc.substring(0, i) + "......"
                        break
                    }
                }
                currentDesc = truncatedDesc
            }
            val ss = SpannableString(
                currentDesc + " 查看更多>"
            )

            // The link text "查看更多>" is 5 characters, so the spans cover only it and not the space
            // before it. For example, "abc 查看更多>" has length 9, so the spans run from 4 to 9.
            val startSpan = ss.length - 5
            val click: ClickableSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    clickSeeMore(appSdkId)
                    // The link needs "link_url"; with no key the URL is empty, and `openUrl` still
                    // tries to start it.
                    openUrl(context, appDetailUrl, false)
                }
            }
            val colorSpan = ForegroundColorSpan(Color.parseColor("#006FFF"))
            ss.setSpan(click, startSpan, ss.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
            ss.setSpan(colorSpan, startSpan, ss.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
            // the clickable span only reacts to taps with LinkMovementMethod
            binding.botDesc.movementMethod = LinkMovementMethod.getInstance()
            binding.botDesc.text = ss
        } else {
            binding.botDesc.visibility = GONE
            binding.tvBrief.visibility = GONE
        }
    }

    /**
     * 显示客态外部弹框
     */
    private fun showOrgInfo(userInfo: Variant.Map) {

        // When both flags are set, the org-info text wins over the company name. If neither is
        // set, no dialog is shown.
        val needShowOrgInfoDialog = userInfo.has("show_org_info") && userInfo.getBoolean("show_org_info")

        val showCompany = userInfo.has("company_name") && userInfo.getString("company_name").isNotEmpty()

        if (needShowOrgInfoDialog) {
            // The dialog title is the nickname followed directly by the remark, with no separator;
            // either part becomes empty if its key is missing.
            val name =
                (if (userInfo.has("nickname")) userInfo.getString("nickname") else "") +
                        (if (userInfo.has("remark")) userInfo.getString("remark") else "")
            val content = userInfo.getString("org_info_txt")

            fullScreenDialog.setTitle(name)
            fullScreenDialog.setContent(content)
            fullScreenDialog.show()
        } else if (showCompany) {
            val name =
                (if (userInfo.has("nickname")) userInfo.getString("nickname") else "") +
                        (if (userInfo.has("remark")) userInfo.getString("remark") else "")
            val content = userInfo.getString("company_name")
            fullScreenDialog.setTitle(name)
            fullScreenDialog.setContent(content)
            fullScreenDialog.show()
        }
        // The department hook fires on every content tap while the container is visible, whether
        // or not a dialog opened.
        if (binding.flWeworkDepartmentContainer.visible) {
            onDepartmentVisible()
        }
    }

    private fun showCorpInfo(userInfo: Variant.Map) {
        // The corp row is shown only when both the avatar URI and the name are present and not
        // empty; otherwise it is hidden as a whole.
        val hasCorpInfo = userInfo.has("corp_avatar_uri") && userInfo.getString("corp_avatar_uri").isNotEmpty()
                && userInfo.has("corp_name") && userInfo.getString("corp_name").isNotEmpty()

        if (hasCorpInfo) {
            val corpAvatarUri = userInfo.getString("corp_avatar_uri")

            binding.corpLl.visibility = VISIBLE


            val hasShowExclusive = userInfo.has("show_corp_exclusive") &&
                    userInfo.getBoolean("show_corp_exclusive")

            // The tips row and its text depend on "show_corp_exclusive", while the tips icon
            // depends on the separate "show_corp_exclusive_tips" flag.
            binding.corpTipsLl.visibility = if (hasShowExclusive) VISIBLE else GONE

            if (hasShowExclusive) {
                val tips = userInfo.getString("corp_exclusive_content")
                binding.corpTipsText.text = tips
            }

            val corpName = if (userInfo.has("corp_name")) userInfo.getString("corp_name") else ""
            binding.corpNameText.text = corpName


            val hasExclusiveTips = userInfo.has("show_corp_exclusive_tips") &&
                    userInfo.getBoolean("show_corp_exclusive_tips")
            binding.corpTipsIcon.visibility = if (hasExclusiveTips) VISIBLE else GONE

            // While the image loads, or if it fails, the target shows the default VoIP avatar
            // drawable.
            ImageLoader.loadImage(
                context, corpAvatarUri,
                ImageTarget(
                    binding.corpLogoImg,
                    R.drawable.default_avatar_voip
                ), true, true, false
            )
        } else {
            binding.corpLl.visibility = GONE
        }
    }

    private fun applyAnimatedAlpha(animator: ValueAnimator) {
        // Sets the whole view's alpha, so children fade together with the background.
        alpha = animator.animatedValue as Float
    }

    /**
     * The cancel comes before the view is made visible. Cancelling a running dismiss fade fires
     * its end listener, which sets GONE, so the order lets show win over a dismiss that is still
     * running.
     */
    open fun show5() {
        alphaAnimator?.cancel()
        visibility = VISIBLE

        alphaAnimator = createAlphaAnimator(0f, 1f).apply { start() }

        userInfo?.let { userInfo ->
            var nickname = if (userInfo.has("nickname")) userInfo.getString("nickname") else ""
            val orgInfoFlag = userInfo.has("show_org_info") && userInfo.getBoolean("show_org_info")
            val showCompany = userInfo.has("company_name") && userInfo.getString("company_name").isNotEmpty()
            // The remark is added to the nickname only when the org-info flag or a company name is
            // present; otherwise the nickname shows alone.
            when {
                orgInfoFlag -> nickname +=
                        (if (userInfo.has("remark")) userInfo.getString("remark") else "")
                showCompany -> nickname +=
                        (if (userInfo.has("remark")) userInfo.getString("remark") else "")
                else -> {

                }
            }
            val hasAppName = userInfo.has("app_name") && userInfo.getString("app_name").isNotEmpty()
            val appName = if (userInfo.has("app_name")) userInfo.getString("app_name") else ""
            val appAvatar = if (userInfo.has("app_icon")) userInfo.getString("app_icon") else ""
            // A non-empty app name turns the card into bot mode: the app name and icon replace the
            // nickname and avatar, and the bot marker and divider are shown.
            if (hasAppName) {
                binding.tvMemberUsername.text = appName
                binding.ivAppBot.visibility = VISIBLE
                binding.botLine.visibility = VISIBLE
                binding.botLogoImg.visibility = VISIBLE
                binding.memberAvatar.visibility = GONE
                ImageLoaderDelegate.create(SealedState.Ready).loadImage(
                    context, appAvatar,
                    ImageTarget(
                        binding.botLogoImg,
                        R.drawable.default_avatar_voip
                    ), true, true, false
                )
            } else {
                binding.tvMemberUsername.text = nickname
                binding.ivAppBot.visibility = GONE
                binding.botLine.visibility = GONE
                binding.botLogoImg.visibility = GONE
                binding.memberAvatar.visibility = VISIBLE
                binding.memberAvatar.setUser(userInfo)
            }
            // Both sections are filled again on every show, so their visibility follows the
            // current map instead of an earlier one.
            this.showCorpDesc(userInfo)
            this.showCorpInfo(userInfo)
        }
    }

    /**
     * Fades from full alpha no matter the current alpha, and sets GONE only when the animation
     * ends. A later cancel from `show5` or another `dismiss` also ends it and sets GONE at once.
     */
    open fun dismiss() {
        alphaAnimator?.cancel()
        alphaAnimator = createAlphaAnimator(1f, 0f).apply {
            addListener(object : AnimatorAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    visibility = GONE
                }
            })
            start()
        }
    }

    companion object
}
