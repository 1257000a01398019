/*
 * Renders a home-screen announcement banner from view-model state maps. onStateChange reads the
 * integer "state" and passes either the "data" sub-map or a hide request to showAnnouncement.
 * showAnnouncement builds one styled text from the "content" list, styles the TipsLayout from
 * top-level keys, and wires its right-hand button. Each tap on a clickable span or on that button
 * is sent back through viewModel.handle with an integer code.
 */
package com.tencent.briretix.sdk.meeting.premeeting.home.view

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.BaseMovementMethod
import android.text.method.LinkMovementMethod
import android.text.method.MovementMethod
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.ktextensions.setCornersBackgroundColor
import com.tencent.briretix.ktextensions.toColorOrDefault
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.uikit.tips.TipsLayout
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import app.binding2.SpanHelper

@BriretixModule("app")
class HomeAnnouncementView constructor(
    context: Context,
    attrs: AttributeSet
) : ConstraintLayout(context, attrs), MVVMView<StatefulViewModel> {
    /**
     * Fixed id that pairs this view with its view model.
     */
    override val viewModelType: Int
        get() = 104

    private fun showAnnouncement(data: Variant.Map, isShow: Boolean) {
        // The container is looked up in the whole activity rather than among this view's children,
        // so it must exist in the activity layout.
        val container = this.activity.findViewById<HomeAnnouncementView>(R.id.announcementContainer)
        val tvAnnouncement = findViewById<TipsLayout>(R.id.tvAnnouncement)
        if (!isShow) {
            container.visibility = View.GONE
            return
        }
        container.visibility = View.VISIBLE

        val contentList = data.get("content").asList()
        val spannableStringBuilder = SpannableStringBuilder()
        // With no content entries this returns before any text, colour or button is set, although
        // the container is already visible.
        if (contentList.size() == 0) return
        // Set once any entry becomes a clickable span; it decides the movement method below.
        var needLinkMovementMethod = false

        contentList.forEach { content->
            val contentMap = content.asMap()
            // An entry is clickable only with a non-empty "scheme" plus both "font_color" and
            // "web_inner_app". An entry with an empty scheme but a font colour falls to the
            // coloured branch instead.
            if (
                contentMap.has("scheme") && contentMap.getString("scheme").isNotEmpty()
                && contentMap.has("font_color")
                && contentMap.has("web_inner_app")
            ) {
                // Clickable text that hands its scheme to the view model.
                val scheme = contentMap.getString("scheme")
                // Captured now so each span's click sends the values of its own entry.
                val webInnerApp = contentMap.getBoolean("web_inner_app")
                spannableStringBuilder.append(
                    SpanHelper.buildClickableSpan(
                        this.context,
                        contentMap.getString("text"),
                        0,
                        contentMap.getString("text").length,
                        contentMap.getString("font_color").toColorOrDefault(),
                        onClick = {
                            viewModel.handle(
                                0,
                                Variant.ofMap("scheme" to scheme, "web_inner_app" to webInnerApp)
                            )
                        }
                    )
                )
                needLinkMovementMethod = true
            } else if (contentMap.has("font_color")) {
                // The colour span covers the whole entry text.
                val announcement = SpannableStringBuilder(contentMap.getString("text"))
                announcement.setSpan(
                    ForegroundColorSpan(contentMap.getString("font_color").toColorOrDefault()),
                    0,
                    announcement.length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
                spannableStringBuilder.append(announcement)
            } else {
                // Entries without a font colour are appended unstyled and take the view-wide
                // contentColor set below.
                spannableStringBuilder.append((contentMap.getString("text")))
            }
        }

        tvAnnouncement.content = spannableStringBuilder
        // LinkMovementMethod is what passes taps on to ClickableSpans. Plain text gets
        // BaseMovementMethod, so it has no link handling.
        val movementMethod: MovementMethod =
            if (needLinkMovementMethod) LinkMovementMethod.getInstance() else BaseMovementMethod()
        tvAnnouncement.tvMovementMethod = movementMethod

        tvAnnouncement.setCornersBackgroundColor(
            data.get("background_color").asString().toColorOrDefault(),
            R.dimen.uikit_dimen_8
        )
        if (data.has("font_color")) {
            tvAnnouncement.contentColor = data.get("font_color").asString().toColorOrDefault()
        }

        // Example: enable_click false and enable_close true shows the close icon, and a tap sends
        // code 1. enable_click true shows the right arrow and sends 2. With both false the button
        // is hidden.
        val showIcon = data.getBoolean("enable_click")
        val showButton = data.get("enable_click").asBoolean() || data.get("enable_close").asBoolean()
        tvAnnouncement.tipsRightButtonResource = if (showIcon) R.drawable.right else R.drawable.icon_close
        tvAnnouncement.showCloseButton = showButton

        val iconPath = data.get("icon_path").asString()
        // Any icon_path other than these two names falls back to R.drawable.blue.
        val iconRes = when (iconPath) {
            "icon_tips_error_info" -> R.drawable.warning_default
            "icon_announcement" -> R.drawable.icon_announcement
            else -> R.drawable.blue
        }
        tvAnnouncement.iconResource = iconRes
        tvAnnouncement.closeButtonOnClickListener = View.OnClickListener {
            viewModel.handle(if (showIcon) 2 else 1)
        }
    }

    override fun onStateChange(value: Variant.Map) {
        super.onStateChange(value)
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "stateful: newValue $value", null, "HomeMainView.kt", "onStateChange", 705)
        }
        // State 1 hides the banner, state 0 shows it from the "data" map, and any other value
        // leaves the view unchanged.
        when (value.getInt("state")) {
            // The hide path uses only visibility, so the whole state map is passed instead of
            // "data".
            1 -> { showAnnouncement(value, false); return }
            0 -> {/* ok go on */} // 当前展示
            else -> return
        }

        val data = value.get("data").asMap()
        showAnnouncement(data, true)
    }
}
