/*
 * Shows a red dot over a wrapped child view and keeps it in step with a view model that tracks red
 * dot paths. XML attributes set the path, style, gravity, margins and image size. When the view
 * model attaches, the path is bound through `handle(0, …)`. Later `updateRedDotUiData` pushes
 * show, style and content, and the view toggles the dot between a drawable and a locally loaded
 * image. `boundPaths` records which paths already sent a bind, so attach, detach and
 * `setRedDotPath` must agree on it. Touches send `handle(2, …)`, throttled to one per 500 ms.
 */
package com.tencent.briretix.components.reddot

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.coroutines.viewModelScope
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import bindings.RedDotViewBinding
import app.image2.ImageLoader
import kotlinx.coroutines.launch

/**
 * Custom ViewGroup that holds at most one outside child plus its own tagged red dot container;
 * `onMeasure` and `onLayout` tell the two apart only by the container's tag.
 */
class CommonRedDotView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ViewGroup(context, attrs, defStyleAttr), MVVMView<StatefulViewModel> {

    /* 以下为属性 */

    /**
     * 红点的 UI 展示形式： [STYLE_NORMAL] [STYLE_IMAGE]
     */
    private var redDotStyle = STYLE_NORMAL

    /**
     * 当前控件对应的红点路径
     */
    private var redDotPath = ""

    /**
     * 是否绑定生命周期
     */
    private var isBindLifeCycle = true

    /**
     * 当前红点控件是否绑定曝光
     */
    private var needBindExposure = true

    /**
     * 当前红点是否展示
     */
    private var redDotShow = false


    /**
     * 记录红点路径及其是否已绑定
     */
    private val boundPaths = mutableMapOf<String, Boolean>()

    /**
     * 暗黑模式下的红点图片
     */
    private var darkModeRedDotRes = R.drawable.dark_mode_red_dot

    /**
     * 普通模式下的红点图片
     */
    private var avatarRedDotRes = R.drawable.home_avatar_red_dot
    /**
     * Time of the last forwarded click notification, in wall-clock milliseconds;
     * `dispatchTouchEvent` and `updateViewTouchState` both read and write it, so together they
     * notify at most once per 500 ms.
     */
    private var lastTouchTime = 0L
    /**
     * Pixel size from XML, where 0 means unset; image-style dots refuse to load unless both are
     * nonzero, and `onMeasure` only applies custom sizing when both are set.
     */
    private var imageWidth: Int = 0
    private var imageHeight: Int = 0

    /**
     * Binding over the inflated red dot layout, created once in `init` after `redDotView` is
     * added.
     */
    private val redDotViewBinding: RedDotViewBinding

    /**
     * 红点展示的布局 view
     */
    private var redDotView: View

    /**
     * 为 true 时，红点显示/隐藏时同时设置本控件的可见性
     */
    private var syncParentVisible = false

    /**
     * 布局属性 - 相对位置：用于自适应红点View在父布局中的位置展示
     * 默认：右上
     */
    private var gravity = GRAVITY_RIGHT or GRAVITY_TOP
    /**
     * A margin only takes effect on the side that gravity anchors to; a centered axis ignores both
     * of its margins.
     */
    private var marginLeft = 0
    private var marginRight = 0
    private var marginTop = 0
    private var marginBottom = 0

    /**
     * Holds bit flags for gravity, style and mode codes, and the keys used in the `Variant` maps
     * exchanged with the view model.
     */
    private companion object {

        private const val STYLE_NORMAL = 0

        private const val STYLE_IMAGE = 1

        private const val REDDOT_MODE_NORMAL = 0

        private const val REDDOT_MODE_DARK = 1

        /**
         * The gravity values are distinct bits, so they can be OR-ed in XML and tested one by one
         * with `and`; for example 10 means right plus top.
         */
        private const val GRAVITY_LEFT = 1

        private const val GRAVITY_TOP = 2

        private const val GRAVITY_BOTTOM = 4

        private const val GRAVITY_RIGHT = 8

        /**
         * These keys name the entries in maps sent to `handle` and read back in
         * `updateRedDotUiData`; both sides must use the same strings.
         */
        private const val KEY_REDDOT_PATH = "path"

        private const val KEY_IS_BIND_LIFECYCLE = "is_bind_lifecycle"

        private const val KEY_BIND_EXPOSURE = "need_bind_exposure"

        private const val KEY_REDDOT_SHOW = "is_show"

        private const val KEY_REDDOT_STYLE = "style"

        private const val KEY_REDDOT_CONTENT = "content"

    }

    /**
     * 红点图片模式，决定 [getRedDotBackgroundRes] 返回的资源
     * 0 -> avatar 红点资源
     * 1 -> 暗黑模式红点资源
     */
    private var redDotMode: Int = REDDOT_MODE_NORMAL


    /**
     * Runs before any view model is attached, so only local fields are set here; the binding
     * request waits for `onViewModelAttached`.
     */
    init {
        attrs?.let {
            val ta = context.obtainStyledAttributes(it, R.styleable.CommonRedDotView)
            redDotStyle = ta.getInt(R.styleable.CommonRedDotView_redDotStyle, STYLE_NORMAL)
            val path = ta.getString(R.styleable.CommonRedDotView_redDotPath) ?: ""
            if (path.isNotBlank()) {
                redDotPath = path
                // Recording the path as unbound lets `onViewModelAttached` send the bind later; a
                // blank path is not stored at all.
                boundPaths[redDotPath] = false
            }
            redDotShow = ta.getBoolean(R.styleable.CommonRedDotView_redDotShow, false)
            needBindExposure = ta.getBoolean(R.styleable.CommonRedDotView_needBindExposure, true)
            isBindLifeCycle = ta.getBoolean(R.styleable.CommonRedDotView_isBindLifeCycle, true)
            syncParentVisible = ta.getBoolean(R.styleable.CommonRedDotView_syncParentVisible, false)
            gravity = ta.getInt(R.styleable.CommonRedDotView_redDotGravity, GRAVITY_RIGHT or GRAVITY_TOP)
            marginLeft = ta.getDimensionPixelSize(R.styleable.CommonRedDotView_redDotMarginLeft, 0)
            marginRight = ta.getDimensionPixelSize(R.styleable.CommonRedDotView_redDotMarginRight, 0)
            marginTop = ta.getDimensionPixelSize(R.styleable.CommonRedDotView_redDotMarginTop, 0)
            marginBottom = ta.getDimensionPixelSize(R.styleable.CommonRedDotView_redDotMarginBottom, 0)
            imageWidth = ta.getDimensionPixelSize(R.styleable.CommonRedDotView_imageWidth, 0)
            imageHeight = ta.getDimensionPixelSize(R.styleable.CommonRedDotView_imageHeight, 0)
            // Any value other than 1 ends up using the normal avatar drawable, because of the
            // `else` branch in `getRedDotBackgroundRes`.
            redDotMode = ta.getInt(R.styleable.CommonRedDotView_redDotMode, 0)
            // A TypedArray must be recycled after its values are read.
            ta.recycle()
        }

        // Inflated with no root and then added by hand; the fixed tag is how the measure and
        // layout code tells this container apart from a child supplied in XML.
        redDotView = inflate(context, R.layout.common_reddot_view, null).apply {
            tag = 1060886
        }
        // Added during construction, so this container sits before any children that inflation
        // adds afterwards, until `bringToFront` moves it to the end.
        addView(redDotView)
        redDotViewBinding = RedDotViewBinding.bind(redDotView)
        // INVISIBLE rather than GONE, so the image still takes part in measuring until the first
        // update hides or shows it.
        redDotViewBinding.redDotImgView.visibility = INVISIBLE

    }

    /**
     * 根据 redDotGravity 属性及边距计算红点容器的布局位置
     */
    private fun adaptRedDotPosition(redDotContainer: View) {

        // Uses measured sizes, so it depends on `onMeasure` having run in the same layout pass.
        var containerWith = redDotContainer.measuredWidth
        var containerHeight = redDotContainer.measuredHeight
        /**
         * 布局四方位位置参数
         */
        var left = 0
        var right = containerWith
        var top = 0
        var bottom = containerHeight

        // 左右同时设置或都未设置时水平居中
        if ((gravity and GRAVITY_LEFT == GRAVITY_LEFT
                    && gravity and GRAVITY_RIGHT == GRAVITY_RIGHT)
            || (gravity and GRAVITY_LEFT == 0
                    && gravity and GRAVITY_RIGHT == 0)
        ) {
            // Centered example: this view is 100 px wide and the container 20 px, giving left 40
            // and right 60, with margins ignored.
            left = (measuredWidth - containerWith) / 2
            right = (measuredWidth + containerWith) / 2
        } else if (gravity and GRAVITY_RIGHT == GRAVITY_RIGHT) {
            // Right-anchored example: width 100, container 20, marginRight 4 gives right 96 and
            // left 76.
            right = measuredWidth - marginRight
            left = right - containerWith
        } else if (gravity and GRAVITY_LEFT == GRAVITY_LEFT) {
            // Left-anchored: the container starts `marginLeft` pixels from this view's left edge
            // and keeps its measured width.
            left = marginLeft
            right = left + containerWith
        }

        // 上下同时设置或都未设置时垂直居中
        if ((gravity and GRAVITY_TOP == GRAVITY_TOP
                    && gravity and GRAVITY_BOTTOM == GRAVITY_BOTTOM)
            || gravity and GRAVITY_TOP == 0
            && gravity and GRAVITY_BOTTOM == 0
        ) {
            // Both or neither vertical flag set: height 50 and container 20 give top 15 and bottom
            // 35.
            top = (measuredHeight - containerHeight) / 2
            bottom = (measuredHeight + containerHeight) / 2
        } else if (gravity and GRAVITY_TOP == GRAVITY_TOP) {
            // Top-anchored example: marginTop 2 and container height 20 give top 2 and bottom 22.
            top = marginTop
            bottom = top + containerHeight
        } else if (gravity and GRAVITY_BOTTOM == GRAVITY_BOTTOM) {
            // Bottom-anchored: the container's bottom edge sits `marginBottom` pixels above this
            // view's bottom edge.
            bottom = measuredHeight - marginBottom
            top = bottom - containerHeight
        }

        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name,
                "gravity is $gravity, left: $left, right: $right, top: $top, bottom: $bottom",
                null, "CommonRedDotView.kt", "adaptRedDotPosition", 357
            )
        }

        /**
         * 依照设置参数自适红点位置
         * container view 的布局坐标原点(0,0点)是本自定义ViewGroup的左上角
         */
        redDotContainer.layout(
            left,
            top, right, bottom
        )
    }


    /**
     * Returns false only when the context is an Activity that is finishing or destroyed; any other
     * kind of Context is treated as alive.
     */
    private fun isActivityAlive(context: Context): Boolean {
        // 判断传入的 Context 是否是 Activity
        var needCheckAlive = false
        if (context is Activity) {
            needCheckAlive = context.isFinishing || context.isDestroyed
        }

        if (needCheckAlive) {
            return false
        }

        return true
    }

    /**
     * 展示普通红点效果, 显示背景图片，显示红点 ImageView
     */
    private fun showNormalRedDot() {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "common red dot view ready to load normal red dot, red dot path:" +
                        redDotPath, null, "CommonRedDotView.kt", "showRedDotImage", 205
            )
        }
        // The drawable depends on `redDotMode`, so changing the mode only takes effect on the next
        // normal-style show.
        redDotViewBinding.redDotImgView.setImageResource(getRedDotBackgroundRes())
        redDotViewBinding.redDotImgView.visibility = VISIBLE
        redDotViewBinding.redDotRoot.visibility = VISIBLE
        // With sync on, showing the dot also makes this whole view visible, undoing a GONE set by
        // an earlier hide.
        if (syncParentVisible) {
            visibility = VISIBLE
        }
    }

    /**
     * 获取容器内子控件 View 展示第高度属性
     */
    private fun getMaxChildHeight(): Int {
        // Children marked GONE are skipped, so a hidden dot container doesn't count toward
        // wrap_content height; the result is 0 when every child is GONE.
        val childCount = childCount
        var maxChildHeight = 0
        for (i in 0 until childCount) {
            val childView = getChildAt(i)
            if (childView.visibility != View.GONE) {
                if (childView.measuredHeight > maxChildHeight) {
                    maxChildHeight = childView.measuredHeight
                }
            }
        }
        return maxChildHeight
    }

    /**
     * 获取容器内子控件 View 展示第宽度属性
     */
    private fun getMaxChildWidth(): Int {
        // Same rule as the height scan: the widest child that isn't GONE, or 0.
        val childCount = childCount
        var maxChildWidth = 0
        for (i in 0 until childCount) {
            val childView = getChildAt(i)
            if (childView.visibility != View.GONE) {
                if (childView.measuredWidth > maxChildWidth) {
                    maxChildWidth = childView.measuredWidth
                }
            }
        }
        return maxChildWidth
    }

    /**
     * Maps `redDotMode` to a drawable, with unknown codes falling back to the avatar resource.
     */
    private fun getRedDotBackgroundRes(): Int {
        return when (redDotMode) {
            REDDOT_MODE_NORMAL -> avatarRedDotRes
            REDDOT_MODE_DARK -> darkModeRedDotRes
            else -> {
                avatarRedDotRes
            }
        }
    }


    /**
     * 加载本地路径的红点图片，需设置图片宽高
     */
    private fun showImageRedDot(localImgPath: String) {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name,
                "common red dot view ready to load download img, red dot path:" + redDotPath +
                        " ,img path:" + localImgPath,
                null, "CommonRedDotView.kt", "showRedDotImage", 183
            )
        }
        // Each early return leaves the current visibility as it was, so a dot that was hidden
        // stays hidden.
        if (localImgPath.isBlank()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "local path is blank", null,
                "CommonRedDotView.kt", "showRedDotImage", 185
            )
            return
        }

        // Image dots need an explicit XML size; without it nothing is shown.
        if (imageWidth == 0 || imageHeight == 0) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "image red dot must be set width and height", null,
                "CommonRedDotView.kt", "showRedDotImage", 189
            )
            return
        }

        // Skips showing and loading when the hosting Activity is finishing or destroyed.
        if (!isActivityAlive(context)) {
            return
        }

        // Visibility is set before the load starts, so the view is visible while the image loads.
        if (syncParentVisible) {
            visibility = VISIBLE
        }
        redDotViewBinding.redDotImgView.visibility = VISIBLE
        redDotViewBinding.redDotRoot.visibility = VISIBLE
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "common red dot view load image success.", null,
                "CommonRedDotView.kt", "showRedDotImage", 200
            )
        }
        // Loads the local file into the shared image view, replacing any drawable set by
        // `showNormalRedDot`.
        ImageLoader.load(context, redDotViewBinding.redDotImgView, localImgPath, 0, 0)

    }


    /**
     * 按下时通知 vm 红点被点击，500ms 内不重复通知
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "action: ${ev?.action ?: -1}", null,
                "CommonRedDotView.kt", "dispatchTouchEvent", 371
            )
        }
        // Only ACTION_DOWN counts. Example: a down at t=1000 notifies; one at t=1400 is skipped
        // since 400 is not over 500; one at t=1501 notifies.
        if (ev != null && ev.action == MotionEvent.ACTION_DOWN && System.currentTimeMillis() - lastTouchTime > 500) {
            viewModelScope.launch {
                // Captures the path at launch time; if the path is blank, a blank path is still
                // sent.
                viewModel.handle(2, Variant.ofMap(KEY_REDDOT_PATH to redDotPath))
            }
            // The timestamp moves forward once the coroutine is launched, not when `handle`
            // finishes.
            lastTouchTime = System.currentTimeMillis()
        }
        // Every event, throttled or not, still goes to the normal dispatch, so the wrapped child
        // keeps its own touch handling.
        return super.dispatchTouchEvent(ev)


    }

    /**
     * 获取当前控件是否存在展示的红点
     */
    fun getRedDotShowStatus(): Boolean {
        return redDotShow
    }

    /**
     * 更新view的touch状态
     */
    fun updateViewTouchState() {
        // Lets callers report a click without a touch event; it shares `lastTouchTime`, so it is
        // throttled together with real touches.
        if (System.currentTimeMillis() - lastTouchTime > 500) {
            viewModelScope.launch {
                viewModel.handle(2, Variant.ofMap(KEY_REDDOT_PATH to redDotPath))
            }
            lastTouchTime = System.currentTimeMillis()
        }
    }

    /**
     * 布局处理
     */
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val childCount = childCount
        // Two children: the tagged container is placed by gravity and the other child sits at the
        // top-left at its measured size.
        if (childCount == 2) {
            for (i in 0 until childCount) {
                val childView = getChildAt(i)
                val childWidth = childView.measuredWidth
                val childHeight = childView.measuredHeight
                // `tag` is Any?, so `==` compares the boxed Int by equality against the value set
                // in `init`.
                if (childView.tag == 1060886) {
                    adaptRedDotPosition(childView)
                } else {
                    childView.layout(0, 0, childWidth, childHeight)
                }
            }
        } else if (childCount == 1) {
            // Only the container is present; it is placed by gravity inside this view's measured
            // bounds.
            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name,
                    "common red dot view only include redDotContainer, not has external child view",
                    null, "CommonRedDotView.kt", "onLayout", 235
                )
            }
            val childView = getChildAt(0)
            if (childView.tag == 1060886) {
                adaptRedDotPosition(childView)
            }
        } else {
            // With three or more children nothing is laid out; only an error is logged.
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "common red dot view only can include a child view, $childCount",
                null, "CommonRedDotView.kt", "onLayout", 241
            )
        }
    }

    /**
     * 自定义ViewGroup的测量方法
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // 调用父类的onMeasure()方法进行基础的测量
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // If either image dimension is missing, all children are measured with the parent's specs
        // and the image keeps its layout-file size.
        if (imageWidth == 0 || imageHeight == 0) {
            measureChildren(widthMeasureSpec, heightMeasureSpec)
        } else {
            // 遍历所有子视图进行测量
            for (i in 0 until childCount) {
                val v = getChildAt(i)
                if (v.tag == 1060886) { // 红点容器
                    // Changes the image view's layout params on every measure pass, so later
                    // passes see the sizes set here.
                    val imageParams = redDotViewBinding.redDotImgView.layoutParams

                    // Apply the image dimensions and measure the image view
                    var childWidthMeasureSpec = widthMeasureSpec
                    var childHeightMeasureSpec = heightMeasureSpec
                    if (imageWidth != 0) {
                        imageParams.width = imageWidth
                        childWidthMeasureSpec = MeasureSpec.EXACTLY
                    }
                    if (imageHeight != 0) {
                        imageParams.height = imageHeight
                        childHeightMeasureSpec = MeasureSpec.EXACTLY
                    }
                    // Normal style forces a 10 dp square when the XML size isn't square; for
                    // example 30×20 px becomes 10 dp × 10 dp in pixels.
                    if (redDotStyle == STYLE_NORMAL && imageWidth != imageHeight) {
                        imageParams.width = DensityUtil.dpToPx(10f)
                        imageParams.height = imageParams.width
                    }
                    measureChild(redDotViewBinding.redDotImgView, childWidthMeasureSpec, childHeightMeasureSpec)

                    // Measure the container view using the original specs
                    measureChild(v, widthMeasureSpec, heightMeasureSpec)
                } else {
                    // For non-container views, use the original MeasureSpec
                    measureChild(v, widthMeasureSpec, heightMeasureSpec)
                }
            }
        }

        // Mode and size are read from the specs this view received, not from what its children
        // measured.
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)
        // With no children the view takes no space.
        if (childCount == 0)
            // 如果没有子视图，设置当前视图的宽高为0
            setMeasuredDimension(0, 0)
        else {
            val maxChildHeight = getMaxChildHeight()
            val maxChildWidth = getMaxChildWidth()

            // 根据widthMode和heightMode的不同情况，设置当前视图的测量宽高
            when {
                // wrap_content sides take the largest visible child, other sides take the spec
                // size. Example: width AT_MOST 500 with a 120 px child and height EXACTLY 80 gives
                // 120×80.
                widthMode == MeasureSpec.AT_MOST && heightMode == MeasureSpec.AT_MOST ->
                    setMeasuredDimension(maxChildWidth, maxChildHeight)

                heightMode == MeasureSpec.AT_MOST ->
                    setMeasuredDimension(widthSize, maxChildHeight)

                widthMode == MeasureSpec.AT_MOST ->
                    setMeasuredDimension(maxChildWidth, heightSize)

                else ->
                    setMeasuredDimension(widthSize, heightSize)

            }

        }
    }

    /**
     * Binds the current path the first time a view model attaches, sending code 0 with the
     * lifecycle and exposure flags from XML.
     */
    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        if (redDotPath.isNotBlank()) {
            // 尝试 bind 红点节点
            val bound = boundPaths[redDotPath]
            if (bound == null || !bound) {
                // 当前红点节点未与红点树绑定
                if (BaseSDKContext.isDebugLogEnabled()) {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "common red" +
                                " dot view on view model attached , bind path:" + redDotPath,
                        null, "CommonRedDotView.kt", "onViewModelAttached", 97
                    )
                }
                // Marked bound before the coroutine runs, so a repeat attach before `handle`
                // finishes won't send a second bind.
                boundPaths[redDotPath] = true
                viewModelScope.launch {
                    viewModel.handle(
                        0,
                        Variant.ofMap(
                            KEY_REDDOT_PATH to redDotPath,
                            KEY_IS_BIND_LIFECYCLE to isBindLifeCycle,
                            KEY_BIND_EXPOSURE to needBindExposure
                        )
                    )
                }
            }
        }
    }
    /**
     * Drops the local record only and sends nothing, so the next attach binds the same path again.
     */
    override fun onViewModelDetached() {
        super.onViewModelDetached()
        redDotPath.let {
            if (redDotPath.isNotBlank()) {
                // vm 分离时移除本地绑定记录
                boundPaths.remove(redDotPath)
            }
        }
    }


    /**
     * 业务方（外部）会动态为 [CommonRedDotView] 设置红点路径 [redDotPath]
     * vm 未绑定时仅记录路径；传入空路径时解绑当前路径；否则绑定新的红点路径
     */
    fun setRedDotPath(path: String) {
        // `viewModel.attached` is read here even when no view model is attached, before the check
        // below.
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "common red dot view bind path:" + path + ", vm attached:"
                        + viewModel.attached,
                null, "CommonRedDotView.kt", "setRedDotPath", 121
            )
        }

        // Without a view model the path is only stored as unbound and `onViewModelAttached` binds
        // it later; a blank path here is ignored and the old path is kept.
        if (!isViewModelAttached()) {
            if (path.isNotBlank()) {
                redDotPath = path
                boundPaths[redDotPath] = false
            }
            return
        }
        // A blank path clears the current one and sends code 1; if both are blank, nothing
        // happens.
        if (path.isBlank() && redDotPath.isNotBlank()) {
            // The old path is copied before the field is cleared, because the coroutine reads it
            // later.
            val oldPath = redDotPath
            boundPaths.remove(redDotPath)
            redDotPath = ""
            viewModelScope.launch {
                viewModel.handle(1, Variant.ofMap(KEY_REDDOT_PATH to oldPath))
            }
        } else if (path.isNotBlank()) {
            // 尝试 bind 红点节点
            val bound = boundPaths[path]
            // A new or unbound path sends code 0 with only the path key, without the lifecycle and
            // exposure flags that `onViewModelAttached` adds.
            if (bound == null || !bound) {
                if (BaseSDKContext.isDebugLogEnabled()) {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name,
                        "common red dot view bind path:" + redDotPath,
                        null, "CommonRedDotView.kt", "setRedDotPath", 139
                    )
                }
                redDotPath = path
                boundPaths[redDotPath] = true
                viewModelScope.launch {
                    viewModel.handle(
                        0,
                        Variant.ofMap(KEY_REDDOT_PATH to path)
                    )
                }

            } else {
                // An already bound path just becomes current again, with no call to the view
                // model.
                redDotPath = path
            }
        }
    }

    /**
     * 同步VM红点数据到UI层
     */
    @VMProperty(name = 90000)
    fun updateRedDotUiData(data: Variant.Map) {
        // 根据 redDotStyle 展示对应的UI信息
        if (BaseSDKContext.isDebugLogEnabled()) {
            // The whole incoming map is written to the debug log.
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "common red dot view update data: $data", null,
                "CommonRedDotView.kt", "updateRedDotUiData", 60
            )
        }
        // Updates for another path are ignored; when this view has no path yet, any path is
        // accepted.
        val p = data[KEY_REDDOT_PATH].asString()
        if (redDotPath.isNotBlank() && p != redDotPath) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelWarning, LogTag.DEFAULT.name,
                "view path:$redDotPath and vm path:$p is mismatch ",
                null, "CommonRedDotView.kt", "updateRedDotUiData", 63
            )
            return
        }

        // 是否展示红点
        redDotShow = data[KEY_REDDOT_SHOW].asBoolean()

        // `bringToFront` moves the container to the end of the child list, so it draws above the
        // wrapped child.
        if (redDotShow) {
            //将当前红点view置于前台
            redDotView.bringToFront()
            // Style comes from the view model and overwrites the XML value, which also changes the
            // square rule in `onMeasure`.
            redDotStyle = data[KEY_REDDOT_STYLE].asInt()
            when (redDotStyle) {
                // 展示最基础的红点
                STYLE_NORMAL -> {
                    showNormalRedDot()
                }
                // 展示图片红点
                STYLE_IMAGE -> {
                    // Image content comes as a nested map whose `local_path` entry names a file
                    // already on the device.
                    val content = data[KEY_REDDOT_CONTENT].asMap()
                    val path = content["local_path"].asString()
                    showImageRedDot(path)
                }

                else -> {
                    // For an unknown style code, `redDotShow` stays true but the dot's visibility
                    // is left as it was.
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "red dot style is invalid", null,
                        "CommonRedDotView.kt", "updateRedDotUiData", 79
                    )
                }
            }
        } else {
            // Hiding uses GONE, so the scans in `onMeasure` skip the container and a wrap_content
            // size can shrink.
            redDotViewBinding.redDotImgView.visibility = GONE
            redDotViewBinding.redDotRoot.visibility = GONE
            if (syncParentVisible) {
                visibility = GONE
            }
        }
    }

    /**
     * Fixed type code that this view reports to the MVVM framework.
     */
    override val viewModelType get(): Int = 157

}
