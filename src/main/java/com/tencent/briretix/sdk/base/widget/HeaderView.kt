/*
 * Implements a reusable title bar with left, middle and right slots, each backed by a container
 * inflated from a layout chosen through the headerViewLayoutId attribute. The constructor finds
 * every child view once, and the public setters either change those views directly or call a
 * private show* helper first. A show* helper puts the stock view back into its container if a
 * custom view replaced it, so setting text after setLeftView, setMiddleView or setRightView
 * restores the built-in view. The left slot switches between an image-plus-text layout and a
 * text-only view, and the right slot holds a text and an image whose placement can be adjusted
 * after layout.
 */
package com.tencent.briretix.sdk.base.widget

import android.app.Activity
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Matrix
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.setHeight
import com.tencent.briretix.sdk.view.setWidth

/**
 * 通用标题栏
 *
 */
class HeaderView : LinearLayout {
    private val leftContainer: FrameLayout
    private val middleContainer: RelativeLayout
    private val rightContainer: ConstraintLayout
    private val leftLayout: RelativeLayout

    private val leftImage: ImageView
    private val leftText: TextView
    private val onlyLeftText: TextView
    private val middleText: TextView
    private val middleSubText: TextView
    private val middleBottomSubText: TextView
    private val rightText: TextView
    private val rightImage: ImageView
    private var layoutId = R.layout.header_view

    constructor(context: Context?) : this(context, null)

    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(
        context: Context?, attrs: AttributeSet?, defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        // With a null context no attributes are read and layoutId keeps its default, so the stock
        // header_view layout is inflated.
        val attr: TypedArray? = context?.obtainStyledAttributes(attrs, R.styleable.HeaderView)
        layoutId = attr?.getResourceId(R.styleable.HeaderView_headerViewLayoutId, layoutId) ?: layoutId
        attr?.recycle()

        // Any layout given through the attribute must contain every id looked up below, because
        // each view is stored in a non-null property.
        inflate(context, layoutId, this)
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        setPadding(0, 0, 0, 0)

        leftContainer = findViewById(R.id.leftContainer)
        middleContainer = findViewById(R.id.middleContainer)
        onlyLeftText = findViewById(R.id.tvOnlyLeft)

        leftLayout = findViewById(R.id.layoutLeft)
        leftImage = findViewById(R.id.ivLeft)
        leftText = findViewById(R.id.tvLeft)

        middleText = findViewById(R.id.tvMiddle)
        middleSubText = findViewById(R.id.tvMiddleSub)
        middleBottomSubText = findViewById(R.id.tvMiddleBottomSub)

        rightContainer = findViewById(R.id.rightContainer)
        rightText = findViewById(R.id.tvRight)
        rightImage = findViewById(R.id.ivRight)
    }

    private fun showLeftText() {
        // indexOfChild returns -1 once setLeftView has swapped the container's content; then every
        // child is removed and the stock left layout is put back.
        if (leftContainer.indexOfChild(leftLayout) == -1) {
            leftContainer.removeAllViews()
            leftContainer.addView(leftLayout)
        }
        leftText.visibility = View.VISIBLE
    }

    private fun showMiddleSubText() {
        // Unlike the other show helpers this only appends, so the sub text is added next to
        // whatever the middle container already holds.
        if (middleContainer.indexOfChild(middleSubText) == -1) {
            middleContainer.addView(middleSubText)
        }
        middleSubText.visibility = View.VISIBLE
    }

    private fun showMiddleText() {
        // Clears a custom middle view set by setMiddleView before re-adding the title text.
        if (middleContainer.indexOfChild(middleText) == -1) {
            middleContainer.removeAllViews()
            middleContainer.addView(middleText)
        }
        middleText.visibility = View.VISIBLE
    }

    private fun showRightText() {
        if (rightContainer.indexOfChild(rightText) == -1) {
            rightContainer.removeAllViews()
            rightContainer.addView(rightText)
        }
        rightText.visibility = View.VISIBLE
    }

    fun setLeftImageVisible(showLeftImage: Boolean) {
        leftImage.visibility = if (showLeftImage) View.VISIBLE else View.GONE
    }

    fun getLeftText(): CharSequence {
        return leftText.text
    }

    fun getLeftView(): View {
        return leftText
    }

    fun getMiddleText(): CharSequence {
        return middleText.text
    }

    fun getMiddleView(): View {
        return middleText
    }

    fun getRightView(): View {
        return rightText
    }

    fun showRightImage(visible: Boolean) {
        rightImage.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Showing uses CENTER scaling; hiding still posts the matrix placement below, which acts on
     * the image's size once it is laid out.
     */
    fun updateRightImage(visible: Boolean) {
        rightImage.visibility = if (visible) View.VISIBLE else View.GONE
        if (visible) {
            rightImage.scaleType = ImageView.ScaleType.CENTER
        } else {
            enableRightTextDefault(this)
        }
    }

    // Aligns the right image to the right edge and centers it vertically once laid out
    private fun enableRightTextDefault(headerView: HeaderView) {
        // Posted so width and height are the measured values. Example: a 96×96 view with a 48×40
        // drawable gives x = 96 − 48 = 48 and y = round((96 − 40) × 0.5) = 28, so the drawable
        // sits on the right edge, centered vertically. A missing drawable makes the intrinsic-size
        // read throw, and that exception is logged.
        headerView.post {
            try {
                headerView.rightImage.scaleType = ImageView.ScaleType.MATRIX
                val matrix: android.graphics.Matrix = Matrix()
                matrix.setTranslate(
                    headerView.rightImage.width - headerView.rightImage.drawable.intrinsicWidth.toFloat(), Math
                        .round((headerView.rightImage.height - headerView.rightImage.drawable.intrinsicHeight) * 0.5)
                        .toFloat()
                )
                headerView.rightImage.imageMatrix = matrix
                headerView.rightImage.requestLayout()
            } catch (e: Exception) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, null, e, "HeaderView.kt",
                    "enableRightTextDefault\$lambda\$10", 438
                )
                e.printStackTrace()
            }
        }
    }

    fun setRightContainerVisible(isVisible: Boolean) {
        // INVISIBLE rather than GONE keeps the right slot's width, so the middle slot does not
        // shift.
        rightContainer.visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
    }

    /**
     * Gives the left slot a back icon; a click finishes the screen only when the given context is
     * an Activity, and otherwise does nothing.
     */
    fun setDefaultAction(activity: Context) {
        setLeftImage(R.drawable.back_normal, R.string.abt_common_back)
        setLeftClickListener { clickView ->
            finishActivity(activity, clickView)
        }
    }

    fun setLayoutWeight(leftRatio: Float, centerRatio: Float, rightRatio: Float) {
        // LayoutParams here is LinearLayout.LayoutParams, so each slot must be a direct child with
        // weighted params. With 1, 2, 1 the middle slot gets twice the spare width of each side.
        leftContainer.layoutParams = (leftContainer.layoutParams as LayoutParams).apply { weight = leftRatio }
        middleContainer.layoutParams = (middleContainer.layoutParams as LayoutParams).apply { weight = centerRatio }
        rightContainer.layoutParams = (rightContainer.layoutParams as LayoutParams).apply { weight = rightRatio }
    }

    private fun finishActivity(context: Context, clickView: View?) {
        if (context is Activity) {
            context.finish()
        }
    }

    fun setLeftClickListener(clickListener: OnClickListener?) {
        leftContainer.setOnClickListener(clickListener)
    }

    /**
     * Shows or hides the header's own background, for a header drawn over a picture.
     */
    fun setBackgroundVisible(visible: Boolean) {
        // mutate keeps the alpha change from reaching other views that share the same drawable
        // state; with no background this does nothing.
        background?.mutate()?.alpha = if (visible) 255 else 0
    }

    fun setLeftEnable(enable: Boolean) {
        leftContainer.isEnabled = enable
    }

    fun setLeftImage(resId: Int, contentDescription: Int = 0, visible: Boolean = true) {
        // When hidden, the old image stays set and only visibility changes.
        if (visible) {
            leftImage.setImageResource(resId)

            // A value of 0 means no description, so the existing one is kept.
            if (contentDescription > 0) {
                leftImage.contentDescription = context.getString(contentDescription)
            }
        }
        leftImage.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setLeftImageWithSize(resId: Int, contentDescription: Int = 0, size: Int) {
        leftImage.setImageResource(resId)

        if (contentDescription > 0) {
            leftImage.contentDescription = context.getString(contentDescription)
        }
        leftImage.visibility = View.VISIBLE

        // Sizes are applied through the view extension helpers, after the image is made visible.
        leftImage.setHeight(size)
        leftImage.setWidth(size)
    }

    fun setLeftOnlyImage(resId: Int, visible: Boolean = true) {
        // Switches the left slot to image mode by hiding the text-only view and showing the image
        // layout.
        onlyLeftText.visibility = View.GONE
        leftLayout.visibility = View.VISIBLE
        if (visible) {
            leftImage.setImageResource(resId)
        }
        leftImage.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setLeftOnlyText(text: String?) {
        // Text-only mode: the whole image-plus-text layout is hidden rather than just the image.
        leftLayout.visibility = View.GONE
        onlyLeftText.run {
            visibility = View.VISIBLE
            setText(text)
        }
    }

    fun setLeftOnlyTextColor(color: Int) {
        // showLeftText may clear the left container before the text-only view is styled.
        showLeftText()
        onlyLeftText.setTextColor(color)
    }

    fun setLeftOnlyTextSize(textSize: Float) {
        showLeftText()
        onlyLeftText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
    }

    fun setLeftOnlyTextXOffset(xOffset: Int) {
        (onlyLeftText.layoutParams as? FrameLayout.LayoutParams)?.apply {
            marginStart = xOffset
            onlyLeftText.layoutParams = this
        }
    }

    fun setLeftText(text: String?) {
        showLeftText()
        // Null becomes an empty string so the previous label is cleared.
        leftText.text = text ?: ""
    }

    fun setLeftText(stringId: Int) {
        showLeftText()
        leftText.text = context.getString(stringId)
    }

    fun setLeftTextColor(color: Int) {
        showLeftText()
        leftText.setTextColor(color)
    }

    fun setLeftTextMaxEms(ems: Int) {
        // Limits the label to one line of the given width in ems and ends longer text with an
        // ellipsis; unlike the other left setters it does not restore the stock layout.
        leftText.run {
            ellipsize = TextUtils.TruncateAt.END
            setMaxLines(1)
            setEms(ems)
        }
    }

    fun setLeftTextSize(textSize: Float) {
        showLeftText()
        // The size is taken in pixels, not scaled units; the other text-size setters do the same.
        leftText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
    }

    fun setLeftView(leftView: View) {
        // Replaces the stock left layout; a later left-text setter puts the stock layout back.
        leftContainer.removeAllViews()
        leftContainer.addView(leftView)
    }

    fun setMiddleBottomSubText(text: String) {
        // The bottom sub text is not managed by a show helper; it is only made visible, so it must
        // still be in the middle container.
        middleBottomSubText.visibility = View.VISIBLE
        middleBottomSubText.text = text
    }

    fun setMiddleBottomSubText(stringId: Int) {
        setMiddleBottomSubText(context.getString(stringId))
    }

    fun setMiddleBottomSubTextColor(color: Int) {
        middleBottomSubText.visibility = View.VISIBLE
        middleBottomSubText.setTextColor(color)
    }

    fun setMiddleBottomSubTextVisibility(visibility: Int) {
        middleBottomSubText.visibility = visibility
    }

    fun setMiddleClickListener(clickListener: OnClickListener?) {
        middleContainer.setOnClickListener(clickListener)
    }

    fun setMiddleSubText(text: String) {
        showMiddleSubText()
        middleSubText.text = text
    }

    fun setMiddleSubText(stringId: Int) {
        setMiddleSubText(context.getString(stringId))
    }

    fun setMiddleSubTextColor(color: Int) {
        showMiddleSubText()
        middleSubText.setTextColor(color)
    }

    fun setMiddleSubTextVisibility(visibility: Int) {
        middleSubText.visibility = visibility
    }

    fun setMiddleText(text: String) {
        // If a custom middle view is present it is removed first.
        showMiddleText()
        middleText.text = text
    }

    fun setMiddleText(stringId: Int) {
        showMiddleText()
        middleText.text = context.getString(stringId)
    }

    fun setMiddleTextBold(isBold: Boolean) {
        // Fake bold is drawn by the paint, so the font itself is not changed.
        middleText.paint.isFakeBoldText = isBold
    }

    fun setMiddleTextColor(color: Int) {
        showMiddleText()
        middleText.setTextColor(color)
    }

    fun setMiddleTextMaxWidth(maxWidth: Int) {
        // Caps the title width in pixels so long titles do not push into the side slots.
        middleText.maxWidth = maxWidth
    }

    fun setMiddleTextSize(textSize: Float) {
        showMiddleText()
        middleText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
    }

    fun setMiddleView(view: View) {
        // Replaces all middle children, including both sub texts; setMiddleText puts back only the
        // title.
        middleContainer.removeAllViews()
        middleContainer.addView(view)
    }

    fun setRightClickListener(clickListener: OnClickListener?) {
        // The listener is on the whole right container, separate from the listeners on the right
        // text and image.
        rightContainer.setOnClickListener(clickListener)
    }

    fun setRightClickable(clickable: Boolean) {
        rightContainer.isClickable = clickable
    }

    fun setRightEnable(enable: Boolean) {
        rightContainer.isEnabled = enable
    }

    fun setRightImage(visible: Boolean, recSourceId: Int = 0) {
        // When hidden, the previous image resource is kept.
        if (visible) {
            rightImage.setImageResource(recSourceId)
        }
        rightImage.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setRightImageClickLister(listener: OnClickListener?) {
        rightImage.setOnClickListener(listener)
    }

    fun setRightImageVisible(visible: Boolean) {
        rightImage.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setRightImageWithSize(
        iconId: Int, contentDescription: Int = 0, size: Int,
        scaleType: ImageView.ScaleType
    ) {
        rightImage.setImageResource(iconId)
        // The scale type is set here, while updateRightImage and enableRightTextDefault may later
        // replace it.
        rightImage.scaleType = scaleType

        if (contentDescription > 0) {
            rightImage.contentDescription = context.getString(contentDescription)
        }
        rightImage.visibility = View.VISIBLE

        rightImage.setHeight(size)
        rightImage.setWidth(size)
    }

    fun setRightText(text: String) {
        showRightText()
        rightText.text = text
    }

    fun setRightText(stringId: Int) {
        showRightText()
        rightText.text = context.getString(stringId)
    }

    fun setRightTextClickLister(listener: OnClickListener?) {
        rightText.setOnClickListener(listener)
    }

    fun setRightTextColor(color: ColorStateList) {
        showRightText()
        rightText.setTextColor(color)
    }

    fun setRightTextColor(color: Int) {
        showRightText()
        rightText.setTextColor(color)
    }

    fun setRightTextColorRes(color: Int) {
        showRightText()
        // The argument is a color resource id, resolved against the current theme-free context
        // color.
        rightText.setTextColor(ContextCompat.getColor(context, color))
    }

    fun setRightTextImage(iconId: Int, contentDescription: Int = 0) {
        showRightText()

        // The icon goes after the text; the zeros leave the other three drawable positions empty.
        rightText.setCompoundDrawablesWithIntrinsicBounds(0, 0, iconId, 0)

        // Here any nonzero resource id sets a description, while the left image setters require a
        // positive one.
        if (contentDescription != 0) {
            rightText.contentDescription = context.getString(contentDescription)
        }
    }

    fun setRightTextLeftImage(iconId: Int, contentDescription: Int = 0) {
        showRightText()

        // Same as setRightTextImage but places the icon before the text.
        rightText.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0)

        if (contentDescription != 0) {
            rightText.contentDescription = context.getString(contentDescription)
        }
    }

    fun setRightTextSize(textSize: Float) {
        showRightText()
        rightText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
    }

    fun setRightTvClickVisible(visible: Boolean) {
        // Changes only visibility, without re-adding the text to the container as showRightText
        // would.
        rightText.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setRightView(rightView: View) {
        // Drops the stock right text and image; a later right-text setter re-adds only the text.
        rightContainer.removeAllViews()
        rightContainer.addView(rightView)
    }
}
