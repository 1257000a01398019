/*
 * Draws grouped headers and dividers for a vertical RecyclerView whose rows map to a list of
 * Variant.Map entries, where consecutive entries with the same "tag" string form a group.
 * getItemOffsets reserves headerHeight above each row that starts a new group and dividerHeight
 * below rows followed by a same-tag row. onDraw paints headers and dividers into that space, and
 * onDrawOver paints a pinned header at the top that is pushed up as the next group approaches. The
 * Builder holds both the configuration and mutable drawing state: heights records where XML
 * headers were drawn, and the touch path reads it to map a tap's Y to a tag for the presenter's
 * onTagClick.
 */
package com.tencent.briretix.sdk.base.widget.list

import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.LazyValue2
import com.tencent.briretix.sdk.util.createLazyValue
import com.tencent.briretix.sdk.util.dimenResToPx
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

/**
 * 列表发缀类, 为所有列表提供统一的悬停, 分割线功能.
 * (暂时只支持纵向)
 *
 * 通过给item加变量"tag"实现标签的分组功能, 根据"tag"将不同分组的item分开并在指定的位置绘制悬停头.
 * 标签头, 同时提供默认的分割线功能.
 *
 * 查看 [showType] 来确定标签头的类型.
 * 查看 [data] for all data to show.
 * 查看 [ItemPresenter] for how to bind data to view.
 *
 * 分割线可以设置缩进和颜色.
 *
 * 仅支持 [androidx.recyclerview.widget.LinearLayoutManager::class]
 *
 */
class EasyListDecoration<T : Variant.VariantSubclass> private constructor(private val builder: Builder<T>)
    : RecyclerView.ItemDecoration(), RecyclerView.OnItemTouchListener {

    /**
     * TEXT paints the tag string over a filled rectangle; XML inflates the presenter's layout and
     * draws that view. The choice is made once, in init, from whether a presenter was set.
     */
    enum class ShowType {
        TEXT, // default
        XML,
    }

    /**
     * Data index equals adapter layout position minus positionOffset, so with offset 1 list row 1
     * shows data[0]. heights holds one recorded header top per data entry, and headerHeight is
     * overwritten with the measured layout height in XML mode.
     */
    class Builder<BT : Variant.VariantSubclass>(val context: Context) {

        private val resources: Resources = context.resources

        // 从recyclerView第x个元素开始计数
        var positionOffset: Int = 0
            private set

        // 绑定头部item view与数据的presenter
        var presenter: ItemPresenter<*>? = null
            private set

        // 实际发缀的数据
        var data: List<Variant.Map> = emptyList()
            private set

        // 每个头部绘制时的顶部位置
        var heights: IntArray = IntArray(0)
            private set

        // 头部背景色
        var backgroundColor: Int = 0xFFFFEBCD.toInt()
            private set

        // 头部高度
        var headerHeight: Int = 300
            private set

        // 头部文字颜色
        var textColor: Int = Color.BLACK
            private set

        // 头部文字大小
        var textSize: Int = 42
            private set

        // 头部文字距离左边的padding
        var textPadding: Int = 30
            private set

        // 分割线的颜色
        var dividerColor: Int = 0xFF20B2AA.toInt()
            private set

        // 分割线单侧缩进, 默认-1为无效值, 使用paddingLeft
        var dividerIndent: Int = -1
            private set

        // 分割线的高度
        var dividerHeight: Int = 3
            private set

        fun build(): EasyListDecoration<BT> {
            return EasyListDecoration(this)
        }

        fun noDivider(): Builder<BT> {
            dividerHeight = 0
            return this
        }

        fun setData(data: List<Variant.Map>) {
            this.data = data
            // Int.MIN_VALUE marks "no header drawn here", and findHeaderAt skips such entries; the
            // array is sized to data so the indices line up.
            heights = IntArray(data.size) { Int.MIN_VALUE }
        }

        /**
         * Also called by createHolder with the inflated view's measured height, so in XML mode the
         * configured height is replaced.
         */
        fun setHeaderHeight(height: Int) {
            headerHeight = height
        }

        fun setPresenter(presenter: ItemPresenter<BT>): Builder<BT> {
            this@Builder.presenter = presenter
            return this@Builder
        }

    }

    private val bounds = Rect()
    private val holderProvider: LazyValue2<RecyclerView, SparseViewHolder> = createLazyValue { parent ->
        createHolder(parent)
    }
    private val gestureHelper = GestureHelper(builder.context)

    // 用于显示的方式
    private var showType: ShowType = ShowType.TEXT

    private val paint = Paint().apply {
        textSize = builder.textSize.toFloat()
        isAntiAlias = true
    }

    // 用于分割线的颜色
    private val divider: Drawable = ColorDrawable(builder.dividerColor)

    /**
     * The presenter must be set on the Builder before build(), since this is the only place
     * showType is chosen.
     */
    init {
        // Check which way to show first, if have presenter, use XML
        showType = if (builder.presenter != null) ShowType.XML else ShowType.TEXT
    }

    /**
     * 创建sparseViewHolder后, 测量布局
     */
    private fun createHolder(parent: RecyclerView): SparseViewHolder {
        val inflater = LayoutInflater.from(builder.context)
        val presenter = builder.presenter!!
        val view = inflater.inflate(presenter.layoutId, parent, false)
        // must measureAndLayout
        measureAndLayout(view, parent)

        val holder = SparseViewHolder(view)
        builder.setHeaderHeight(view.measuredHeight)
        return holder
    }

    private fun drawItem(c: Canvas, pos: Int, parent: RecyclerView, top: Int, bottom: Int) {
        if (showType == ShowType.TEXT) {
            drawTextHeader(c, pos, parent, top, bottom)
        } else {
            drawXmlHeader(c, pos, parent, top, bottom)
        }

    }

    private fun drawTextHeader(c: Canvas, pos: Int, parent: RecyclerView, top: Int, bottom: Int) {
        // Out-of-range indices draw nothing, which is the fallback path onDrawOver takes when its
        // lookup throws.
        if (pos < 0 || pos >= builder.data.size) {
            return
        }
        paint.color = builder.backgroundColor
        c.drawRect(
            parent.paddingLeft.toFloat(),
            top.toFloat(),
            (parent.width - parent.paddingRight).toFloat(),
            bottom.toFloat(),
            paint
        )

        val text = builder.data[pos].getString("tag")
        paint.color = builder.textColor
        paint.getTextBounds(text, 0, text.length, bounds) // 拿一下文字的大小
        // The baseline is centred by leaving half the spare height below the text: with
        // headerHeight 300, text height 42 and bottom 300, the baseline is 300 - 129 = 171.
        c.drawText(
            text,
            (parent.paddingLeft + builder.textPadding).toFloat(),
            (bottom - (builder.headerHeight - bounds.height()) / 2).toFloat(),
            paint
        )
    }

    private fun drawXmlHeader(c: Canvas, pos: Int, parent: RecyclerView, top: Int, bottom: Int) {
        if (builder.data.isNotEmpty()) {
            if (pos < 0 || pos >= builder.data.size) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name,
                    "position传值错误 $pos ${builder.data.indices}",
                    null, "EasyListDecoration.kt", "drawXML", 295
                )
            } else {
                // One shared holder is re-bound for every header drawn, so nothing from a previous
                // bind may be assumed to persist.
                val holder = holderProvider.getValue(parent)!!
                val presenter = builder.presenter!!
                presenter.bind(holder, builder.data[pos])
                // Records where this header's top lands so a later tap can be matched to its tag;
                // onDraw resets it each frame.
                builder.heights[pos] = top
                c.save()
                c.translate(0f, top.toFloat())
                // The view is measured again after binding, because bound content can change its
                // size; layout puts it at the padded origin and the translation above moves it to
                // top.
                measureAndLayout(holder.itemView, parent)
                holder.itemView.draw(c)
                c.restore()
            }
        }
    }

    /**
     * Returns the first index after position whose tag differs, or -1 if none: with tags A, A, B
     * and position 0 it returns 2. An out-of-range position throws, and onDrawOver catches that.
     */
    private fun findNextTagIndex(position: Int): Int {
        var result = -1
        val lastTag = builder.data[position].getString("tag")
        for (i in (position + 1) until builder.data.size) {
            if (lastTag != builder.data[i].getString("tag")) {
                result = i
                break
            }
        }

        return result
    }

    /**
     * Builds specs from the view's layout params against the parent's padded size; for example,
     * parent width 1080 with padding 30 and 30 gives EXACTLY 1020 for MATCH_PARENT. A view without
     * params gets MATCH_PARENT by WRAP_CONTENT, which is stored on it.
     */
    private fun measureAndLayout(toDrawView: View, parent: RecyclerView) {
        val lp: ViewGroup.LayoutParams = toDrawView.layoutParams
            ?: ViewGroup.LayoutParams(MATCH_PARENT, WRAP_CONTENT).also { toDrawView.layoutParams = it }
        val widthSpec: Int = when {
            //(list头部长宽都撑开父控件)
            lp.width == MATCH_PARENT -> {
                MeasureSpec.makeMeasureSpec(
                    parent.width - parent.paddingLeft - parent.paddingRight,
                    MeasureSpec.EXACTLY
                )
            }
            lp.width == WRAP_CONTENT -> {
                MeasureSpec.makeMeasureSpec(
                    parent.width - parent.paddingLeft - parent.paddingRight,
                    MeasureSpec.AT_MOST
                )
            }
            else -> MeasureSpec.makeMeasureSpec(lp.width, MeasureSpec.EXACTLY)
        }

        val heightSpec: Int = when {
            lp.height == MATCH_PARENT -> {
                MeasureSpec.makeMeasureSpec(
                    parent.height - parent.paddingTop - parent.paddingBottom,
                    MeasureSpec.EXACTLY
                )
            }
            lp.height == WRAP_CONTENT -> {
                MeasureSpec.makeMeasureSpec(
                    parent.height - parent.paddingTop - parent.paddingBottom,
                    MeasureSpec.AT_MOST
                )
            }
            else -> MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY)
        }

        toDrawView.measure(widthSpec, heightSpec)
        toDrawView.layout(
            parent.paddingLeft,
            parent.paddingTop,
            parent.paddingLeft + toDrawView.measuredWidth, parent.paddingTop + toDrawView.measuredHeight
        )
    }

    /**
     * Taps are consumed only when they land on a recorded header. Returning true routes the rest
     * of the gesture to onTouchEvent, which ignores it.
     */
    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        // 只截获 本/子类别普通的点击事件
        if (gestureHelper.dispatchTouch(e)) {
            val observer = findHeaderAt(builder, rv, gestureHelper.lastTapY)
            if (observer != null) {
                builder.presenter?.onTagClick(observer.getString("tag"))
                return true
            }
        }
        return false
    }

    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
    }

    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
        // When a child takes over the gesture, a cancel is fed to the detector so it cannot later
        // report the gesture as a tap on a header.
        if (disallowIntercept) {
            gestureHelper.cancelTouch()
        }
    }

    // 更新每个item分割线的位置
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val pos = (view.layoutParams as RecyclerView.LayoutParams).viewLayoutPosition - builder.positionOffset
        // Rows outside the data range get no offsets.
        if (pos > builder.data.size - 1 || pos < 0) {
            return
        }
        // In XML mode, creating the holder first makes headerHeight the measured layout height
        // before it is used as an offset.
        if (showType == ShowType.XML) holderProvider.getValue(parent)// create view measure width height
        // A row gets header space only when its tag differs from the previous row's; data index 0
        // never gets any, and the pinned header covers it instead.
        if (pos != 0) {
            val lastTag = builder.data[pos].getString("tag")
            if (lastTag != builder.data[pos - 1].getString("tag")) {
                outRect.set(0, builder.headerHeight, 0, 0)
            }
        }

        // The loop runs at most once, for index == pos, and never for the last data row. With tags
        // A, A, B, row 0 gets a bottom divider gap, row 1 gets none and row 2 gets a top header
        // gap.
        for (index in pos until minOf(pos + 1, builder.data.size - 1)) {
            val lastTag = builder.data[index].getString("tag")
            if (lastTag == builder.data[index + 1].getString("tag")) {
                // outRect.top is passed through so that a header gap set above is kept.
                outRect.set(0, outRect.top, 0, builder.dividerHeight)
            }
        }
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val childCount = parent.childCount
        // draw header of each each tag group, where all postion of item decoration was reset.
        // 绘制头部(绘制头部的同时依时修改)
        for (i in 0 until childCount) {
            val child = parent.getChildAt(i)
            val params = child.layoutParams as RecyclerView.LayoutParams
            val pos = params.viewLayoutPosition - builder.positionOffset
            if (pos > builder.data.size - 1 || pos < 0) {
                if (BaseSDKContext.isDebug()) {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name,
                        "onDraw: outOfBounds: pos = $pos, size = ${builder.data.size}",
                        null, "EasyListDecoration.kt", "onDraw", 111
                    )
                }
                continue
            }
            // Each visible row's recorded top is cleared on every frame, and only drawXmlHeader
            // writes it again, so taps match only XML headers drawn in this frame.
            builder.heights[pos] = Integer.MIN_VALUE // 重置位置
            val lastTag = builder.data[pos].getString("tag")

            // The header fills the headerHeight gap that getItemOffsets left above the row's top
            // margin.
            val top: Int = child.top - params.topMargin - builder.headerHeight
            val bottom: Int = child.top - params.topMargin
            // A header that would begin above the list's top edge is skipped, because the pinned
            // header in onDrawOver occupies that area.
            if (top < 0) {
                continue
            }
            if (pos != 0) {
                val nowTag = builder.data[pos - 1].getString("tag")
                if (lastTag != nowTag) {
                    drawItem(canvas, pos, parent, top, bottom)
                }
            }
        }

        // draw divider between items of the same tag group
        // 绘制分割线
        for (i in 0 until childCount) {
            val child = parent.getChildAt(i)
            val pos = parent.getChildAdapterPosition(child)
            // The last data row is skipped because it has no next row to compare with, and rows
            // outside the data range are skipped too.
            if (pos >= builder.data.size - 1 || pos < 0) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelWarning, LogTag.DEFAULT.name,
                    "onDraw: outOfBounds: pos = $pos, size = ${builder.data.size}",
                    null, "EasyListDecoration.kt", "onDraw", 146
                )
                continue
            }
            val lastTag = builder.data[pos].getString("tag")
            if (lastTag == builder.data[pos + 1].getString("tag")) {
                val params = child.layoutParams as RecyclerView.LayoutParams
                val left: Int
                // A positive dividerIndent is passed through dimenResToPx to give the left edge;
                // the default of -1 falls back to the left padding.
                left = if (builder.dividerIndent > 0) {
                    builder.dividerIndent.dimenResToPx()
                } else {
                    parent.paddingLeft
                }
                val right = parent.width - parent.paddingRight
                // The divider fills the dividerHeight gap that getItemOffsets reserved below this
                // row.
                val top = child.bottom + params.bottomMargin
                val bottom = top + builder.dividerHeight
                divider.setBounds(left, top, right, bottom)
                divider.draw(canvas)
            }
        }
    }

    // 最后处理顶部的悬浮header
    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // This cast sits outside the try block, so any layout manager other than
        // LinearLayoutManager throws here.
        val layoutManager = parent.layoutManager as LinearLayoutManager
        val first = layoutManager.findFirstVisibleItemPosition()
        // Starts from the row before the first visible one, because while the next header is
        // pushing in, the pinned header still belongs to the previous group.
        var positionInData = if (first > 0) {
            first - 1
        } else {
            first
        }

        try {
            var saved = false
            val nextTagPosition = findNextTagIndex(positionInData)
            // 将悬浮头尾部对齐, 查找到底下一个和现在悬浮头名称不同的tag
            var firstVH: RecyclerView.ViewHolder? = null
            // If the next group's first row is not laid out, there is no holder and the header is
            // not pushed.
            if (nextTagPosition != -1) firstVH = parent.findViewHolderForAdapterPosition(nextTagPosition)
            var rollBack = 0
            var near = false
            firstVH?.apply {
                // The next header's top is the row's top minus headerHeight, and the pinned
                // header's bottom sits at headerHeight. With headerHeight 300, a row top of 500
                // gives -100: the pinned header is shifted up 100 and still shows data[first - 1].
                // A row top of 700 gives 100, so there is no shift and data[first] is shown.
                rollBack = itemView.top - builder.headerHeight * 2
                if (rollBack <= builder.dividerHeight * 2 && rollBack > -builder.headerHeight) {
                    near = true
                }
                if (rollBack <= 0 && rollBack > -builder.headerHeight) {
                    saved = true
                    canvas.save()
                    canvas.translate(0f, rollBack.toFloat())
                } else {
                    rollBack = 0
                }
            }
            // 1. 头部应该为第一个时, 直接取第一个, 否则取下一个
            // 2. 因为下一个头部将近, 此处已经为悬停头的数据
            if (first != 0 && !near) {
                positionInData++
            }
            drawItem(canvas, positionInData, parent, 0, builder.headerHeight)
            if (saved) {
                // Shifts the recorded header top by the same translation, so taps match where the
                // header appears on screen.
                builder.heights[positionInData] = builder.heights[positionInData] + rollBack
                canvas.restore()
            }
        } catch (e: Exception) {
            drawItem(canvas, positionInData, parent, 0, builder.headerHeight)
        }
    }

    /**
     * 对外提供上层设置数据的方式, 可能和构造中的数据不同
     */
    fun setData(data: List<Variant.Map>) {
        // Replaces the data and resets every recorded header top to unset.
        builder.setData(data)
    }

    /**
     * 设置悬停头是否可点击
     */
    fun setClickable(clickable: Boolean) {
        // Clicks start disabled in GestureHelper, so headers respond only after
        // setClickable(true); disabling also cancels any gesture in progress.
        gestureHelper.setEnabled(clickable)
    }

    /**
     * layoutId is inflated once for the shared holder. bind is called on every header draw with
     * the group's starting entry, and onTagClick receives that entry's "tag" string.
     */
    abstract class ItemPresenter<DT : Variant.VariantSubclass>(val layoutId: Int) {
        abstract fun bind(vh: SparseViewHolder, item: Variant.Map)
        open fun onTagClick(tag: String) {}
    }

    /**
     * 普通的只处理点击事件, 并且和子控件部冲突.
     */
    private class GestureHelper(ctx: Context) : GestureDetector.OnGestureListener {
        private var tapped = false
        private var enabled = false
        private val detector = GestureDetector(ctx, this)
        var lastTapY = 0
            private set

        /**
         * tapped is cleared before each event, so the method returns true only for the event that
         * completes a single tap; when disabled, events are not passed to the detector.
         */
        fun dispatchTouch(e: MotionEvent): Boolean {
            if (!enabled) {
                return false
            }
            tapped = false
            detector.onTouchEvent(e)
            return tapped
        }

        fun cancelTouch() {
            // A cancel event with zero times and coordinates is enough to reset the detector's
            // gesture state.
            val event = MotionEvent.obtain(0, 0, MotionEvent.ACTION_CANCEL, 0f, 0f, 0)
            detector.onTouchEvent(event)
            event.recycle()
        }

        fun setEnabled(v: Boolean) {
            this@GestureHelper.enabled = v
            if (!v) cancelTouch()
        }

        override fun onShowPress(e: MotionEvent) {
            //empty
        }

        override fun onSingleTapUp(e: MotionEvent): Boolean {
            tapped = true
            lastTapY = e.y.toInt()
            // The return value is unused, because dispatchTouch reads the tapped flag instead.
            return false
        }

        override fun onDown(e: MotionEvent): Boolean {
            //empty
            return false
        }

        override fun onFling(e1: MotionEvent, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
            //empty
            return false
        }

        override fun onScroll(e1: MotionEvent, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
            //empty
            return false
        }

        override fun onLongPress(e: MotionEvent) {
            //empty
        }
    }

    companion object {

        /**
         * Returns the first attached child's data entry whose recorded header band contains y, or
         * null. For example, with heights[idx] = 400 and headerHeight 300, any y from 400 to 700
         * matches.
         */
        private fun <T : Variant.VariantSubclass> findHeaderAt(
            builder: EasyListDecoration.Builder<T>,
            view: RecyclerView,
            y: Int
        ): Variant.Map? {
            var result: Variant.Map? = null
            for (i in 0 until view.childCount) {
                val lp: RecyclerView.LayoutParams = view.getChildAt(i).layoutParams as RecyclerView.LayoutParams
                if ((lp.viewLayoutPosition - builder.positionOffset).let { idx ->
                        idx < 0 || idx >= builder.heights.size || builder.heights[idx] == Integer.MIN_VALUE
                            || builder.heights[idx] > y || y > builder.heights[idx] + builder.headerHeight
                    }) {
                    continue
                }
                result = builder.data[lp.viewLayoutPosition - builder.positionOffset]
                break
            }
            return result
        }
    }
}
