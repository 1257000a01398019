/*
 * A LinearLayoutCompat that inflates one text label and fills a custom rounded, optionally slanted
 * shape behind it. Style data reaches the view through setStyle, which sets text properties and
 * hands any background to setBackgroundStyle. That method calls applyBackground, which loads an
 * optional image through Glide, stores a solid color or a gradient, and stores corner radii and
 * slant insets in pixels; it then invalidates. onDraw rebuilds the path from that stored state on
 * every frame and fills it with the shared paint. The cascade and left flags are read only once,
 * from XML attributes in init.
 */
package com.tencent.briretix.components.ixreno

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.text.InputFilter
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import app.ixreno.binding.IxreNoItemBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.transition.Transition
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.DensityUtils
import com.tencent.briretix.sdk.view.setVisible
import kotlin.jvm.JvmOverloads

class IxreNoItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayoutCompat(context, attrs, defStyleAttr) {
    /**
     * Inflated with attachToParent true, so the text view becomes a child of this layout.
     */
    private val binding = IxreNoItemBinding.inflate(LayoutInflater.from(context), this, true)
    private val paint = Paint()
    /**
     * Holds pixel radii as topLeft, topRight, bottomRight, bottomLeft, which differs from the
     * field order of Radius.
     */
    private val radii = FloatArray(4)
    private val path = Path()
    private var cascade = false
    private var left = false
    private var rightInset = 0f
    private var leftInset = 0f
    /**
     * Kept as data rather than as a shader because the gradient coordinates depend on the view
     * size, which is only known at draw time.
     */
    private var gradientColor: GradientColor? = null
    init {
        context.obtainStyledAttributes(attrs, R.styleable.IxreNoItemView).apply {
            cascade = getBoolean(R.styleable.IxreNoItemView_isCascade, false)
            left = getBoolean(R.styleable.IxreNoItemView_isLeft, false)
            recycle()
        }
        // ViewGroups skip onDraw by default, so without this the background path would never be
        // painted.
        setWillNotDraw(false)
    }

    data class BackgroundStyle(
        val backgroundColor: BackgroundColor?,
        val backgroundImage: String?,
        val backgroundRadius: Radius?
    )

    data class BackgroundColor(
        val type: Int?,
        val color: String?,
        val maskImage: String?,
        val gradientColor: GradientColor?
    )

    data class GradientColor(
        val colors: List<String>,
        val positions: List<Float>,
        val startX: Float,
        val startY: Float,
        val endX: Float,
        val endY: Float
    )


    data class ItemStyle(
        val textColor: String?,
        val textSize: Float,
        val textPadding: Padding?,
        val backgroundStyle: BackgroundStyle?
    )

    data class Padding(
        val top: Int,
        val bottom: Int,
        val left: Int,
        val right: Int
    )

    data class Radius(
        val topLeft: Float,
        val topRight: Float,
        val bottomLeft: Float,
        val bottomRight: Float
    )

    private fun applyBackground(
        type: Int?,
        color: String?,
        image: String?,
        gradientColor: GradientColor?,
        radius: Radius?
    ) {
        loadBackgroundImage(image)
        /**
         * Type 1 clears any gradient and shader so the solid color shows, and Color.parseColor
         * throws on a malformed string. Type 2 keeps the previous paint color and sets the shader
         * in onDraw. Any other type changes neither.
         */
        if (type == 1) {
            this.gradientColor = null
            paint.shader = null
            if (color != null) {
                paint.color = Color.parseColor(color)
            }
        } else if (type == 2) {
            this.gradientColor = gradientColor
        }

        /**
         * Reset first so that a null radius gives square corners instead of keeping the previous
         * ones.
         */
        radii[0] = 0f
        radii[1] = 0f
        radii[2] = 0f
        radii[3] = 0f

        radius?.run {
            radii[0] = DensityUtils.dpToPxFloat(radius.topLeft)
            radii[1] = DensityUtils.dpToPxFloat(radius.topRight)
            radii[2] = DensityUtils.dpToPxFloat(radius.bottomRight)
            radii[3] = DensityUtils.dpToPxFloat(radius.bottomLeft)
        }
        // Cascaded badges slant the right edge when on the left, the left edge otherwise
        rightInset = if (cascade && left) DensityUtils.dpToPxFloat(6.6f) else 0f
        leftInset = if (cascade && !left) DensityUtils.dpToPxFloat(6.6f) else 0f
    }


    /**
     * The image goes onto this whole view as its background drawable, and it is painted before
     * onDraw draws the path over it.
     */
    private fun loadBackgroundImage(backgroundImage: String?) {
        if (backgroundImage.isNullOrEmpty()) {
            // Cancels any pending load tied to the text view so that a late result cannot set an
            // old image.
            Glide.with(context).clear(binding.ixreNoText)
            setBackground(null)
            return
        }

        Glide.with(context)
            .load(backgroundImage)
            .into(object : CustomViewTarget<TextView, Drawable>(binding.ixreNoText) {
                override fun onLoadFailed(errorDrawable: Drawable?) {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "background load failed", null,
                        "IxreNoItemView.kt", "onLoadFailed", 192
                    )
                }

                override fun onResourceCleared(placeholder: Drawable?) {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "background cleared", null,
                        "IxreNoItemView.kt", "onResourceCleared", 198
                    )
                }

                override fun onResourceReady(
                    resource: Drawable,
                    transition: Transition<in Drawable>?
                ) {
                    setBackground(resource)
                }
            })
    }

    @SuppressLint("DrawAllocation")
    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)

        gradientColor?.let {
            // Coordinates are fractions of the view size. For example, startX 0 and endX 1 on a
            // 200 px wide view span 0 to 200 px. The colors and positions lists must have equal
            // length for LinearGradient.
            val gradientShader = LinearGradient(
                width * it.startX,
                height * it.startY,
                width * it.endX,
                height * it.endY,
                it.colors.map { Color.parseColor(it) }.toIntArray(),
                it.positions.toFloatArray(),
                Shader.TileMode.CLAMP
            )
            paint.shader = gradientShader
        }
        // arcTo takes the bounding oval, so each box spans twice the radius. A 8 px radius gives a
        // 16 px box swept through 90 degrees.
        val k = 2f
        val w = width.toFloat()
        val h = height.toFloat()

        val topLeftTopY = radii[0] * k
        val topRightTopX = w - radii[1] * k
        val rightBottomTopY = h - radii[2] * k
        val bottomLeftTopX = radii[3] * k

        path.reset()
        // With zero radii the path is (leftInset,0), (w,0), (w-rightInset,h), (0,h). The insets
        // therefore pull the top-left or bottom-right point inward, which slants that edge.
        path.moveTo(0f + leftInset, topLeftTopY)
        if (radii[0] > 0) path.arcTo(0f, 0f, radii[0] * k, radii[0] * k, 180f, 90f, false)
        path.lineTo(topRightTopX, 0f)
        if (radii[1] > 0) {
            path.arcTo(
                w - radii[1] * k, 0f,
                w, radii[1] * k,
                270f, 90f, false
            )
        }
        path.lineTo(w - rightInset, rightBottomTopY)

        if (radii[2] > 0) {
            path.arcTo(
                w - radii[2] * k, h - radii[2] * k,
                w, h,
                0f, 90f, false
            )
        }
        path.lineTo(bottomLeftTopX, h)
        if (radii[3] > 0) path.arcTo(0f, h - radii[3] * k, radii[3] * k, h, 90f, 90f, false)
        path.lineTo(0f + leftInset, topLeftTopY)

        // The path is left open, but filling it closes it implicitly, and a new Paint fills by
        // default.
        canvas?.drawPath(path, paint)
    }


    fun setBackgroundStyle(backgroundStyle: BackgroundStyle) {
        with(backgroundStyle) {
            applyBackground(
                backgroundColor?.type,
                backgroundColor?.color,
                backgroundImage,
                backgroundColor?.gradientColor,
                backgroundRadius
            )
            invalidate()
        }
    }

    fun setMaxLength(maxLength: Int) {
        // Existing filters are kept and one more filter is added on each call, so repeated calls
        // stack and the shortest limit applies.
        val filters = binding.ixreNoText.filters.toMutableList()
        filters.add(InputFilter.LengthFilter(maxLength))
        binding.ixreNoText.filters = filters.toTypedArray()
    }

    fun setStyle(style: ItemStyle) {
        with(binding.ixreNoText) {
            style.textColor?.run {
                setTextColor(Color.parseColor(style.textColor))
            }
            style.textPadding?.run {
                // Padding values are dp, converted to pixels and passed in left, top, right,
                // bottom order.
                setPadding(
                    DensityUtils.dpToPxInt(style.textPadding.left),
                    DensityUtils.dpToPxInt(style.textPadding.top),
                    DensityUtils.dpToPxInt(style.textPadding.right),
                    DensityUtils.dpToPxInt(style.textPadding.bottom)
                )
            }
            // A zero or negative size keeps the current text size, and a positive one is
            // interpreted as sp.
            if (style.textSize > 0) {
                setTextSize(TypedValue.COMPLEX_UNIT_SP, style.textSize)
            }
        }
        // A null background style leaves the current background, shape and paint unchanged.
        style.backgroundStyle?.let {
            setBackgroundStyle(it)
        }
    }

    fun setText(value: CharSequence) {
        // Empty text hides the label but leaves its previous text in place.
        if (value.isNotEmpty()) {
            binding.ixreNoText.setVisible(true)
            binding.ixreNoText.text = value
        } else {
            binding.ixreNoText.setVisible(false)
        }
    }

    companion object {
    }
}
