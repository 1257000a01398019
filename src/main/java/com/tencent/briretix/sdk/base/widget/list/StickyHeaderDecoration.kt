/*
 * Decorates a RecyclerView whose items are grouped by the "tag" string of each entry in
 * builder.data. getItemOffsets reserves headerHeight above the first item of every later group and
 * dividerHeight below each item followed by a same-tag item. onDraw paints headers and dividers
 * into those gaps, and onDrawOver pins the top group's header, pushing it up as the next header
 * arrives. Headers are either text on a background, or a presenter's layout measured and drawn by
 * hand, whose measured height replaces builder.headerHeight.
 */
package com.tencent.briretix.sdk.base.widget.list

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.BrireTixLog
import com.tencent.briretix.sdk.util.createLazyValue

/**
 * 支持带粘性效果的Header的[RecyclerView]分割线
 */
class StickyHeaderDecoration<T : Variant.VariantSubclass> private constructor(

        private val builder: Builder<T>

) : RecyclerView.ItemDecoration() {

    enum class HeaderType {
        TEXT, XML
    }
    private val textBounds = Rect()
    /**
     * Builds the header holder from the parent on demand; only XML headers use it.
     */
    private val headerViewFactory = createLazyValue { parent: RecyclerView -> createHeaderHolder(parent) }
    /**
     * Decided once at construction, so setPresenter must be called on the Builder before build for
     * layout headers to be used.
     */
    private var headerType = if (builder.presenter != null) HeaderType.XML else HeaderType.TEXT

    private val textPaint = Paint().apply {
        textSize = builder.textSize.toFloat()
        isAntiAlias = true
    }

    private val divider = ColorDrawable(builder.dividerColor)

    /**
     * Replaces the grouped data read by every later offset and draw pass; nothing here invalidates
     * the list, so offsets change only on the next layout pass.
     */
    fun setData(data: List<Variant.Map>) {
        builder.data = data
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val layoutParams = view.layoutParams as RecyclerView.LayoutParams
        // positionOffset removes leading adapter items not backed by data; those and positions
        // past the data get no offsets.
        val pos = layoutParams.viewAdapterPosition - builder.positionOffset

        if (pos > builder.data.size - 1 || pos < 0) {
            return
        }

        // Touching the factory first gets the XML header measured and builder.headerHeight set
        // from it before that height is used below.
        if (headerType == HeaderType.XML) headerViewFactory.getValue(parent)

        // Item 0 gets no top gap; its group's header is the one drawn pinned by onDrawOver. For
        // tags A, A, B only item 2 gets headerHeight on top.
        if (pos != 0) {
            if (builder.data[pos].getString("tag") != builder.data[pos - 1].getString("tag")) {
                outRect.set(0, builder.headerHeight, 0, 0)
            }
        }

        val i = pos
        // Items followed by a same-tag item get a divider gap below, keeping the top set above;
        // with A, A, B only item 0 does.
        if (i < builder.data.size - 1) {
            if (builder.data[i].getString("tag") == builder.data[i + 1].getString("tag"))
                outRect.set(0, outRect.top, 0, builder.dividerHeight)
        }
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val childCount = parent.childCount
        var childIndex = 0
        while (childIndex < childCount) {
            val view = parent.getChildAt(childIndex)
            val params = view.layoutParams as RecyclerView.LayoutParams
            val position = params.viewAdapterPosition - builder.positionOffset
            if (position > builder.data.size - 1 || position < 0) {
                childIndex++
                continue
            }
            val tag = builder.data[position].getString("tag")
            // The header occupies the headerHeight gap just above the child's top margin.
            val viewTop = view.top - params.topMargin - builder.headerHeight
            val viewBottom = view.top - params.topMargin
            // Only headers fully below the list's top edge are drawn here; one crossing it is left
            // to the pinned header in onDrawOver.
            if (viewTop >= 0 && position != 0 && tag != builder.data[position - 1].getString("tag")) {
                drawHeader(canvas, position, parent, viewTop, viewBottom)
            }
            childIndex++
        }
        var dividerIndex = 0
        val dividerCount = childCount
        // A divider goes under child i only when its item and the next item share a tag.
        while (dividerIndex < dividerCount) {
            val child = parent.getChildAt(dividerIndex)
            val childPosition = parent.getChildAdapterPosition(child)
            // The last data item never gets a divider, so it is logged and skipped along with
            // out-of-range positions.
            if (childPosition >= builder.data.size - 1 || childPosition < 0) {
                BrireTixLog.w("Log", "onDraw: outOfBounds: pos = $childPosition, size = ${builder.data.size}")
            } else if (builder.data[childPosition].getString("tag") == builder.data[childPosition + 1].getString("tag")) {
                val params = child.layoutParams as RecyclerView.LayoutParams
                val left = parent.paddingLeft
                val right = parent.width - parent.paddingRight
                // The divider fills the dividerHeight gap below the child's bottom margin, across
                // the padded width.
                val top = child.bottom + params.bottomMargin
                divider.setBounds(left, top, right, top + builder.dividerHeight)
                divider.draw(canvas)
            }
            dividerIndex++
        }
    }

    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // Requires a LinearLayoutManager; any other layout manager fails this cast.
        val manager = parent.layoutManager as LinearLayoutManager
        val firstVisible = manager.findFirstVisibleItemPosition()
        var firstVisiblePosition = firstVisible
        // Starts from the item before the first visible one; it is moved forward again below
        // unless the next group's header is pushing.
        if (firstVisiblePosition > 0) firstVisiblePosition--
        try {
            var pressedTop = false
            val nextDifferentPosition = findNextDifferentPosition(firstVisiblePosition)
            val nextChildView = if (nextDifferentPosition != -1) parent.findViewHolderForAdapterPosition(nextDifferentPosition) else null
            if (nextChildView != null) {
                // The next group's header spans from its top minus headerHeight up to its top, so
                // it meets the pinned header once that top is under 2 × headerHeight. With
                // headerHeight 100 and a top of 150, topOffset is -50 and the pinned header is
                // drawn 50 px higher.
                val topOffset = nextChildView.itemView.top - builder.headerHeight * 2
                if (topOffset <= 0 && topOffset > 0 - builder.headerHeight) {
                    pressedTop = true
                    canvas.save()
                    canvas.translate(0f, topOffset.toFloat())
                } else {
                    // Not pushing, so the header follows the first visible item; a firstVisible of
                    // 0 was never decremented and is left alone.
                    if (firstVisible != 0) {
                        firstVisiblePosition++
                    }
                }
            }
            drawHeader(canvas, firstVisiblePosition, parent, 0, builder.headerHeight)
            if (pressedTop) {
                canvas.restore()
            }
        } catch (ignore: Exception) {
            drawHeader(canvas, firstVisiblePosition, parent, 0, builder.headerHeight)
        }
    }

    private fun createHeaderHolder(parent:RecyclerView): ViewCacheHolder {
        val inflater = LayoutInflater.from(builder.context)
        // Needs a presenter; the layout is inflated against the parent for its layout params but
        // not attached.
        val view = inflater.inflate(builder.presenter!!.layoutId, parent, false)
        measureHeaderView(view, parent)
        val holder = ViewCacheHolder(view)
        // The measured height becomes the header height used by offsets and drawing.
        builder.headerHeight = view.measuredHeight
        return holder
    }

    /**
     * The header is never attached, so it is measured and laid out by hand: MATCH_PARENT takes
     * exactly the parent's padded size, WRAP_CONTENT at most that, and a fixed size exactly
     * itself. It is then placed at the parent's padded top-left.
     */
    private fun measureHeaderView(view: View, parent: RecyclerView) {
        var layoutParams = view.layoutParams
        if (null == layoutParams) {
            layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            )
            view.layoutParams = layoutParams
        }
        view.measure(
                if (layoutParams.width == ViewGroup.LayoutParams.MATCH_PARENT) MeasureSpec.makeMeasureSpec(parent.width - parent.paddingLeft - parent.paddingRight, MeasureSpec.EXACTLY) else if (layoutParams.width == ViewGroup.LayoutParams.WRAP_CONTENT) MeasureSpec.makeMeasureSpec(parent.width - parent.paddingLeft - parent.paddingRight, MeasureSpec.AT_MOST) else MeasureSpec.makeMeasureSpec(layoutParams.width, MeasureSpec.EXACTLY),
                if (layoutParams.height == ViewGroup.LayoutParams.MATCH_PARENT) MeasureSpec.makeMeasureSpec(parent.height - parent.paddingTop - parent.paddingBottom, MeasureSpec.EXACTLY) else if (layoutParams.height == ViewGroup.LayoutParams.WRAP_CONTENT) MeasureSpec.makeMeasureSpec(parent.height - parent.paddingTop - parent.paddingBottom, MeasureSpec.AT_MOST) else MeasureSpec.makeMeasureSpec(layoutParams.height, MeasureSpec.EXACTLY)
        )
        view.layout(
                parent.paddingLeft,
                parent.paddingTop,
                parent.paddingLeft + view.measuredWidth,
                parent.paddingTop + view.measuredHeight
        )
    }

    /**
     * Scans forward for the first item with another tag, or returns -1 if none; for A, A, B from 0
     * it returns 2. An out-of-range start throws, which onDrawOver catches.
     */
    private fun findNextDifferentPosition(position: Int): Int {
        val tag = builder.data[position].getString("tag")
        val size = builder.data.size
        for (i in position + 1 until size) {
            if (builder.data[i].getString("tag") != tag) {
                return i
            }
        }
        return -1
    }

    private fun drawHeader(canvas: Canvas, position: Int, parent: RecyclerView, top: Int, bottom: Int) {
        if (headerType == HeaderType.TEXT) {
            drawTextHeader(canvas, position, parent, top, bottom)
        } else {
            drawViewHeader(canvas, position, parent, top, bottom)
        }
    }

    /**
     * Binds this position's item into the one shared holder, re-measures because bound content can
     * change size, then draws it shifted down to top.
     */
    private fun drawViewHeader(canvas: Canvas, position: Int, parent: RecyclerView, top: Int, bottom: Int) {
        if (builder.data.isEmpty()) return
        val size = builder.data.size
        if (position in 0 until size) {
            val holder = headerViewFactory.getValue(parent)!!
            builder.presenter!!.bind(holder, builder.data[position])
            canvas.save()
            canvas.translate(0f, top.toFloat())
            measureHeaderView(holder.itemView, parent)
            holder.itemView.draw(canvas)
            canvas.restore()
        } else {
            BrireTixLog.fault("Log", "position传值错误 $position ${builder.data.indices}")
        }
    }

    private fun drawTextHeader(canvas: Canvas, position: Int, parent: RecyclerView, top: Int, bottom: Int) {
        if (position < 0 || position >= builder.data.size) {
            return
        }
        // The paint is shared, so its color is set before each use.
        textPaint.color = builder.backgroundColor
        canvas.drawRect(
                parent.paddingLeft.toFloat(),
                top.toFloat(),
                (parent.width - parent.paddingRight).toFloat(),
                bottom.toFloat(),
                textPaint
        )

        // The baseline is centred from the tag's bounds: headerHeight 300 and a text height of 30
        // put it 135 px above bottom.
        val tag = builder.data[position].getString("tag")
        textPaint.color = builder.textColor
        textPaint.getTextBounds(tag, 0, tag.length, textBounds)
        canvas.drawText(
                tag,
                (parent.paddingLeft + builder.textPadding).toFloat(),
                (bottom - (builder.headerHeight - textBounds.height()) / 2).toFloat(),
                textPaint
        )

    }

    /**
     * The decoration keeps this builder and reads data, heights, colors and offsets from it on
     * each pass, except text size and divider color, which are copied into the paint and drawable
     * at build.
     */
    class Builder<BT : Variant.VariantSubclass>(val context: Context) {

        private val resources = context.resources

        var data: List<Variant.Map> = listOf()

        var backgroundColor = 0xffffebcd.toInt()
            private set
        var textSize = 42
            private set
        var textColor = Color.BLACK
            private set
        var textPadding = 30
            private set
        var headerHeight = 300

        var dividerHeight = 3
            private set
        var dividerColor = 0xff20b2aa.toInt()
            private set

        /**
         * 主界面有header的话，position就会受影响
         */
        var positionOffset = 0
            private set

        var presenter: HeaderPresenter<*>? = null
            private set

        /**
         * Takes a color resource ID, not a color value.
         */
        fun setDividerColor(colorId: Int): Builder<BT> {
            this.dividerColor = ContextCompat.getColor(context, colorId)
            return this
        }

        /**
         * Takes a dimension resource ID, converted to whole pixels.
         */
        fun setDividerHeight(dimenId: Int): Builder<BT> {
            this.dividerHeight = resources.getDimensionPixelSize(dimenId)
            return this
        }

        /**
         * Switches headers to the inflated layout; it takes effect only if called before build.
         */
        fun setPresenter(presenter: HeaderPresenter<BT>): Builder<BT> {
            this.presenter = presenter
            return this
        }

        fun build(): StickyHeaderDecoration<BT> {
            return StickyHeaderDecoration(this)
        }

    }

    /**
     * Supplies the header layout, which is inflated once, and binds each header's item into it
     * before every draw.
     */
    abstract class HeaderPresenter<DT : Variant.VariantSubclass>(val layoutId: Int) {

        abstract fun bind(holder: ViewCacheHolder, item: Variant.Map)

    }
}
