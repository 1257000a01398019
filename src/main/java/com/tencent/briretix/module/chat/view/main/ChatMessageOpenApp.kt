/*
 * Renders an open-app chat message as either a generic card (image, title, description, bottom
 * icon and label) or, when the layout type is 1, a goods card. A goods card uses either a default
 * product layout or a custom FlexBoxElement layout decoded from the ext data. The view model
 * pushes message data into onUpdateContent, which first lets an enclosing ChatMessageHolder set
 * header, alignment and status, then binds the views and sets padding. It also sets the visibility
 * of each section on every update, so a recycled view does not keep the previous message's
 * arrangement. Taps on the card are forwarded to the view model through onClick.
 */
package com.tencent.briretix.module.chat.view.main

import android.content.Context
import android.graphics.Paint
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import com.bumptech.glide.request.RequestOptions
import com.tencent.briretix.module.chat.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.bumptech.glide.Glide
import com.tencent.briretix.sdk.meeting.inmeeting.view.im.ChatMessageItem
import com.tencent.briretix.sdk.util.log.logInfo
import com.tencent.briretix.sdk.view.dpToPxInt
import com.tencent.briretix.sdk.view.setVisible
import app.chat.binding.MessageOpenAppBinding
import app.flexbox.FlexBoxElement

@BriretixModule(name = "chat")
class ChatMessageOpenApp @JvmOverloads constructor(ctx: Context, attrs: AttributeSet? = null, style: Int = 0) :
    LinearLayout(ctx, attrs, style),
    MVVMStatefulView,
    ChatMessageItem,
    View.OnClickListener {

    /**
     * Inflates the message layout with this view as parent, so the bound children sit inside this
     * LinearLayout.
     */
    private val binding = MessageOpenAppBinding.inflate(LayoutInflater.from(context), this)

    init {
        orientation = VERTICAL
        // The card is its own click target, and onClick checks v == this, so only taps on the card
        // itself reach the view model.
        setOnClickListener(this)
    }

    override fun isRecallable(): Boolean {
        return false
    }

    /**
     * An absent key yields the same value as an empty one, so a missing custom layout string fails
     * the isNotEmpty check below.
     */
    private fun getStringOrEmpty(data: Variant.Map, key: String): String {
        return if (data.has(key)) data.getString(key) else ""
    }

    private fun getStringOrNull(data: Variant.Map, key: String): String? {
        return if (data.has(key)) data.getString(key) else null
    }

    /**
     * A null, empty or whitespace-only value hides the image instead of clearing it. Only a
     * non-blank value is handed to Glide.
     */
    private fun bindImage(imageView: ImageView, data: Variant.Map, key: String) {
        val value = getStringOrNull(data, key)
        val visible = !value.isNullOrBlank()
        imageView.setVisible(visible)
        if (visible) {
            Glide.with(imageView).load(value).into(imageView)
        }
    }

    override val viewModelMetadata: ViewModelMetadata = ViewModelMetadata(1071790878)

    override fun onClick(v: View) {
        if (v == this) {
            viewModel.handle(958277)
        }
    }

    @VMProperty(name = 1008014)
    fun onUpdateContent(data: Variant.Map) {
        // A missing key keeps 0, the generic card; only the value 1 selects the goods card.
        var layoutType = 0
        if (data.has("ChatOpenappMessageInfoFields_kIntegerInfoContentLayoutType")) {
            logInfo("data contain layoutType value", "ChatMessageOpenApp.kt", "onUpdateContent", 59)
            layoutType = data.getInt("ChatOpenappMessageInfoFields_kIntegerInfoContentLayoutType")
        }

        val isSelf = ChatMessageItem.isFromSelf(data)

        // Header, alignment and status belong to the holder around this view. When the parent is
        // not a ChatMessageHolder, these steps are skipped.
        val parent = parent
        if (parent is ChatMessageItem.ChatMessageHolder) {
            parent.setHeader(data)
            parent.setAlignment(data)
            parent.setMessageStatus(isSelf, data)
        }

        bindImage(binding.msgOpenAppImage, data, "ChatOpenappMessageInfoFields_kStringInfoImage")
        bindImage(binding.msgOpenAppBottomIcon, data, "ChatOpenappMessageInfoFields_kStringInfoIconUrl")

        binding.msgOpenAppTitle.text = getStringOrNull(data, "ChatOpenappMessageInfoFields_kStringInfoTitle")
        binding.msgOpenAppDescription.text = getStringOrNull(data, "ChatOpenappMessageInfoFields_kStringInfoDescription")
        binding.msgOpenAppBottomText.text = getStringOrNull(data, "ChatOpenappMessageInfoFields_kStringInfoIconName")


        val isGoodsCardLayout = layoutType == 1
        logInfo("onUpdateContent isGoodsCardLayout $isGoodsCardLayout", "ChatMessageOpenApp.kt", "onUpdateContent", 79)
        // true means the default chrome (title, bottom bar, default goods layout) and false means
        // the custom layout. It starts true, so generic messages and every failure path keep the
        // default.
        var visibleTitle = true
        if (isGoodsCardLayout) {
            // 商品卡片
            val extData = data.getMap("ChatOpenappMessageInfoFields_kPtrInfoExtData")
            if (extData != null) {
                val goodsCardLayout = getStringOrEmpty(extData, "im_goods_card_layout")
                // The custom layout is used only when the layout string is non-empty and
                // use_default_layout is absent or false. For example, layout "x" with
                // use_default_layout=true gives the default card, while "x" without the flag tries
                // the custom one.
                val useCustomLayout =
                    goodsCardLayout.isNotEmpty() && (!extData.has("use_default_layout") || !extData.getBoolean("use_default_layout"))
                visibleTitle = !useCustomLayout

                var view: FlexBoxElement? = null
                if (!visibleTitle) {
                    // fall back to the default goods layout if the custom layout cannot be parsed
                    view = FlexBoxElement.parseBase64(goodsCardLayout, extData)
                    // If parseBase64 returns null, visibleTitle goes back to true and the default
                    // goods card is drawn instead.
                    visibleTitle = view == null
                }
                if (visibleTitle) {
                    // goods info
                    // goods image
                    val iconUrl = getStringOrEmpty(extData, "ChatOpenappMessageGoodsInfoFields_kStringGoodsInfoGoodsImage")
                    // An empty or failing image URL shows the default goods drawable.
                    Glide.with(this).load(iconUrl).apply(RequestOptions().error(R.drawable.icon_chat_goods_default))
                        .into(binding.contentIcon)
                    // goods name
                    binding.contentTitle.text =
                        getStringOrNull(extData, "ChatOpenappMessageGoodsInfoFields_kStringGoodsInfoGoodsName")
                    // goods current price
                    binding.current.text =
                        getStringOrNull(extData, "ChatOpenappMessageGoodsInfoFields_kStringGoodsInfoCurrentPrice")
                    // goods original price
                    binding.original.text =
                        getStringOrNull(extData, "ChatOpenappMessageGoodsInfoFields_kStringGoodsInfoOriginalPrice")
                    binding.original.setVisible(extData.getBoolean("ChatOpenappMessageGoodsInfoFields_kBooleanGoodsInfoHasDiscount"))
                    // Assigning the flags replaces any earlier paint flags with exactly
                    // strike-through and anti-alias.
                    binding.original.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
                    binding.msgOpenAppTitle.typeface = Typeface.DEFAULT_BOLD
                } else if (view != null) {
                    // custom view
                    view.setClickable(false)
                    // Views are reused between messages, so clearing first prevents custom cards
                    // from stacking up.
                    binding.msgCustomContainer.removeAllViews()
                    // The custom view fills the container's width and wraps its height.
                    binding.msgCustomContainer.addView(view.createView(context), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                }
            } else {
                visibleTitle = true
            }
        }
        // The default chrome gets 12dp padding on the top and sides and 8dp at the bottom. The
        // custom layout gets no padding, so it reaches the card's edges.
        if (visibleTitle) {
            setPadding(12.dpToPxInt(), 12.dpToPxInt(), 12.dpToPxInt(), 8.dpToPxInt())
        } else {
            setPadding(0, 0, 0, 0)
        }

        // Resulting states: a generic card shows msgOpenAppParent, title and bottom bar. A default
        // goods card shows goodsParent, title and bottom bar. A custom goods card shows only
        // msgCustomContainer among these.
        binding.msgOpenAppParent.setVisible(!isGoodsCardLayout)

        binding.goodsParent.setVisible(isGoodsCardLayout && visibleTitle)
        binding.msgCustomContainer.setVisible(isGoodsCardLayout && !visibleTitle)
        binding.msgOpenAppTitle.setVisible(visibleTitle)
        binding.msgOpenAppBottomDiv.setVisible(visibleTitle)
        binding.msgOpenAppBottomLy.setVisible(visibleTitle)
    }

}
