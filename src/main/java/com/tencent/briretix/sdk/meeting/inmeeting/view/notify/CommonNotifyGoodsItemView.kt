/*
 * Shows a goods card notification that renders either fixed views filled from the "ext_data" map
 * or a custom layout parsed from a base64 string, and falls back to the fixed views when parsing
 * returns null. It reuses the base item's show, dismiss and callback flow, adds its own close
 * button and makes a tap on the card itself do nothing. Link clicks inside a custom layout go back
 * through the base callback with a "url" entry added to the stored params. Its width follows the
 * orientation and is recomputed on each bind and configuration change.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view.notify

import android.content.Context
import android.content.res.Configuration
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.bumptech.glide.Glide
import com.tencent.briretix.sdk.view.setVisible
import app.flexbox.FlexBoxElement

@BriretixModule(name = "app")
class CommonNotifyGoodsItemView @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    style: Int = 0
) : CommonNotifyItemView(ctx, attrs, style) {

    private var closed: Boolean = false

    /**
     * Missing keys become an empty string, so the emptiness checks treat an absent key and an
     * empty value alike.
     */
    private fun getStringOrEmpty(params: Variant.Map, key: String): String {
        return if (params.has(key)) {
            params.getString(key)
        } else {
            ""
        }
    }

    /**
     * Portrait fills the parent width, landscape uses a fixed dimension; it writes into the
     * existing layoutParams, which inflating against the container supplies.
     */
    private fun updateWidth() {
        val orientation = resources.configuration.orientation
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        } else {
            layoutParams.width = resources.getDimensionPixelSize(R.dimen.common_notify_goods_item_landscape_width)
        }
        requestLayout()
    }

    override fun bindData(data: Variant.Map) {
        updateWidth()
        // Without "ext_data" the method returns before touching any child view, leaving the
        // earlier content and visibility in place.
        val extParams = data.getMap("ext_data") ?: return
        val layoutJson = getStringOrEmpty(extParams, "tips_goods_card_layout")
        // The custom layout is tried only when a layout string is present and "use_default_layout"
        // is absent or false.
        val useDefaultLayout = layoutJson.isEmpty() ||
            (extParams.has("use_default_layout") && extParams.getBoolean("use_default_layout"))
        var customLayout: FlexBoxElement? = null
        // Stays 1 whenever the default layout is chosen; only a null parse result sets it to 0.
        var parseSuc = 1
        if (!useDefaultLayout) {
            customLayout = FlexBoxElement.parseBase64(layoutJson, extParams)
            parseSuc = if (customLayout != null) 1 else 0
        }
        // fall back to the default layout when the custom layout can't be parsed
        val defaultLayoutVisible = useDefaultLayout || parseSuc == 0
        val iconImageView = findViewById<ImageView>(R.id.icon)
        iconImageView.setVisible(defaultLayoutVisible)
        val titleView = findViewById<TextView>(R.id.title)
        titleView.setVisible(defaultLayoutVisible)
        val contentView = findViewById<TextView>(R.id.content)
        contentView.setVisible(defaultLayoutVisible)
        val confirmBtnView = findViewById<TextView>(R.id.positiveText)
        confirmBtnView.setVisible(defaultLayoutVisible)
        val originPriceView = findViewById<TextView>(R.id.original)
        originPriceView.setVisible(defaultLayoutVisible)
        val tipsView = findViewById<TextView>(R.id.groupName)
        tipsView.setVisible(defaultLayoutVisible)
        val discountView = findViewById<TextView>(R.id.discount)
        discountView.setVisible(defaultLayoutVisible)
        val customContainerView = findViewById<FrameLayout>(R.id.customLayoutFl)
        // Clears any custom view from an earlier bind so repeated binds do not stack views.
        customContainerView.removeAllViews()
        customContainerView.setVisible(!defaultLayoutVisible)
        // The base class only wires the card and the positive text, so the close button is hooked
        // up here on every bind.
        findViewById<View>(R.id.closeGoodsItemBtn).setOnClickListener(this)
        if (defaultLayoutVisible) {
            // Read without a has check, unlike the string fields read through getStringOrEmpty.
            val hasDiscount = extParams.getBoolean("has_discount")
            val goodsName = getStringOrEmpty(extParams, "goods_name")
            val goodsPrice = getStringOrEmpty(extParams, "current_price")
            val goodsImage = getStringOrEmpty(extParams, "goods_image")
            val goodsOriginPrice = getStringOrEmpty(extParams, "original_price")
            val tipGroupName = getStringOrEmpty(extParams, "group_name")
            val discount = getStringOrEmpty(extParams, "discount")
            val btnText = getStringOrEmpty(extParams, "confirm_btn_text")
            val radius = resources.getDimensionPixelSize(R.dimen.common_notify_goods_item_icon_radius)
            val requestOptions = RoundedCorners(radius)
            // Rounds the image corners by the dimension radius and shows the default goods
            // drawable if loading fails.
            Glide.with(iconImageView)
                .load(goodsImage)
                .apply(RequestOptions.bitmapTransform(requestOptions).error(R.drawable.icon_goods_default))
                .into(iconImageView)
            titleView.let {
                it.text = goodsName
            }
            contentView.let {
                it.text = goodsPrice
            }
            confirmBtnView.let {
                it.text = btnText
            }
            tipsView.let {
                it.text = tipGroupName
            }
            discountView.let {
                it.text = discount
            }
            originPriceView.let {
                it.text = goodsOriginPrice
                // Assigning flags replaces every existing paint flag with strike-through plus
                // anti-alias.
                it.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
            }
            // Discount, group name and original price appear only when has_discount is true,
            // overriding the visibility set above.
            discountView.setVisible(hasDiscount)
            tipsView.setVisible(hasDiscount)
            originPriceView.setVisible(hasDiscount)
        } else if (customLayout != null) {
            val element = customLayout.createView(context)
            // The custom view fills the container width and takes the height reported by the
            // parsed layout.
            customContainerView.addView(element, ViewGroup.LayoutParams.MATCH_PARENT, customLayout.height)
            // Each link click writes "url" into the stored params copy and passes it to
            // onUrlClick; nothing happens while params or callback is null.
            customLayout.urlListener = { _, urlValue ->
                getParams()?.let { urlParams ->
                    urlParams.set("url", urlValue)
                    getCallback()?.onUrlClick(urlParams)
                }
            }
        }
    }

    override fun onClick(v: View) {
        when {
            (v.id == R.id.closeGoodsItemBtn) -> {
                // Only this local flag is set, not the base closedByUser, so closing through this
                // button does not reach onClose.
                closed = true
                dismiss()
            }
            (v == this) -> {
                // clicking the card itself does not dismiss it
            }
            else -> {
                // Other clicks, such as the positive text, go through the base handling.
                super.onClick(v)
            }
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        // Width is recomputed before the base handling runs.
        updateWidth()
        super.onConfigurationChanged(newConfig)
    }
}
