/*
 * A table row view that shows a title and an optional description, which starts as one truncated
 * line and grows in steps of three lines through expand and expand-more buttons. A global layout
 * listener records the row width and calls updateExpandState. That method measures the description
 * against the width and picks an ExpandState. setExpandState then applies the matching
 * visibilities and line limit through updateVisibilityForState. The click handlers raise the line
 * limit and post refreshExpandState, which reads the description's actual Layout to decide whether
 * text is still cut off.
 */
package com.tencent.briretix.uikit.widget.table

import android.content.Context
import android.text.Layout
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import android.widget.TextView

import com.tencent.briretix.uikit.R
import com.tencent.briretix.uikit.loader.table.TableUiLoader
import com.tencent.briretix.uikit.widget.IStatefulViewGroup
import com.tencent.briretix.uikit.widget.WMTitleLayout
import com.tencent.briretix.uikit.widget.WMViewState

import briretix.uikit.binding.ExpandTableItemBinding

import ui.style.DimenCache

import app.config.Theme
import app.config.UiKitManager

import app.ui2.ClickListenerProperty
import app.ui2.ExpandTableDescProperty
import app.ui2.ImageButtonResIdProperty
import app.ui2.TextViewTextDelegate
import app.ui2.ViewListVisibilityDelegate
import app.ui2.ViewStateDelegate
import app.ui2.ViewVisibilityProperty
import views.applyTextStyle
import views.measureTextWidth

/**
 * 多行表格Item
 */
class WMExpandTableItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0,
) : WMTitleLayout(
    context, attrs, defStyleAttr, defStyleRes
), IStatefulViewGroup {

    /**
     * Taken from UiKitManager once, when the view is constructed.
     */
    override var currentTheme: Theme = UiKitManager.currentTheme

    /**
     * 注意区分组件loading状态和组件显示的view state状态，组件loading不可用
     */
    override var viewState: WMViewState by ViewStateDelegate { this@WMExpandTableItem }

    /**
     * Last positive width of the root view, in pixels; stays 0 until the first global layout that
     * reports a width, so the first measurement compares against a negative limit.
     */
    private var itemWidth = 0
    var expandTableItemClickListener: OnClickListener? = null

    /**
     * binding
     */
    private lateinit var binding: ExpandTableItemBinding

    override val topTitleView: TextView
        get() = binding.tvTitle

    override val bottomTitleView: TextView
        get() = binding.tvHintText

    private var maxLine = 1
    /**
     * Starts as UN_ADDED so the description area is hidden until a description is set and
     * measured; change it only through setExpandState so visibilities stay in step.
     */
    private var expandState = ExpandState.UN_ADDED

    /**
     *  与文案的水平总间距32dp
     */
    private var horizontalPadding: Int = DimenCache.dpToPx(32.0f)

    /**
     * Set in init to the same TextView as binding.tvExpandDesc.
     */
    internal lateinit var expandDesc: TextView

    /**
     * 内容描述
     */
    override var tableTitleText: CharSequence by TextViewTextDelegate { binding.tvContentTitle }

    /**
     * 左侧按钮显示
     */
    var showLeftIcon: Boolean by ViewListVisibilityDelegate {
        listOf(binding.leftImageIcon, binding.leftIconSpace)
    }

    /**
     * 左侧 icon res id
     */
    var leftIconRes: String by ImageButtonResIdProperty { binding.leftImageIcon }

    /**
     * 左侧按钮点击响应
     */
    var leftIconClickListener: OnClickListener? by ClickListenerProperty { binding.leftImageIcon }

    /**
     * 右侧info按钮显示
     */
    var showInfoButton: Boolean by ViewListVisibilityDelegate {
        listOf(binding.infoButton, binding.rightIconSpace)
    }

    /**
     * expand 文本按钮
     */
    var expandText: CharSequence by TextViewTextDelegate { binding.tvExpand }

    /**
     * expand more 文本按钮
     */
    var expandMoreText: CharSequence by TextViewTextDelegate { binding.tvExpandMore }

    /**
     * collapse文本按钮
     */
    var collapseText: CharSequence by TextViewTextDelegate { binding.tvCollapse }

    /**
     * 配置文本描述，会根据文字内容和当前宽度调整展示样式
     * 注意： 当描述不为空时候，不支持设置item的状态为STATE_DISABLED
     */
    var descText: CharSequence by ExpandTableDescProperty { this@WMExpandTableItem }

    /**
     * Private visibility toggles written only by updateVisibilityForState and onExpandClick.
     */
    private var expandTextVisible: Boolean by ViewVisibilityProperty { binding.tvExpand }
    private var descLayoutVisible: Boolean by ViewVisibilityProperty { binding.textLayout }
    private var bottomLayoutVisible: Boolean by ViewVisibilityProperty { binding.bottomLayout }
    private var verticalDividerVisible: Boolean by ViewVisibilityProperty { binding.verticalDivider }
    private var expandMoreVisible: Boolean by ViewVisibilityProperty { binding.tvExpandMore }

    init {
        expandDesc = binding.tvExpandDesc
        readAttributes(context, attrs)
        onThemeInit()

        // Root clicks pass through onItemClick, so a disabled item does not notify
        // expandTableItemClickListener.
        binding.root.setOnClickListener(::onItemClick)
        binding.tvExpand.setOnClickListener(::onExpandClick)
        binding.tvExpandMore.setOnClickListener(::onExpandMoreClick)
        binding.tvCollapse.setOnClickListener(::onCollapseClick)
    }

    private fun readAttributes(context: Context, attrs: AttributeSet?) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.WMExpandTableItem)
        // Missing string attributes fall back to an empty string throughout this method.
        tableTitleText =
            typedArray.getString(R.styleable.WMExpandTableItem_expand_table_title_text) ?: ""
        // 左侧图标显式指定，不指定时以是否存在内容推定
        leftIconRes = typedArray.getString(R.styleable.WMExpandTableItem_expand_table_left_icon_res_id) ?: ""
        // leftIconRes is read first because its value is the default here: with no explicit flag,
        // the icon shows only when a resource id was given.
        showLeftIcon =
            typedArray.getBoolean(R.styleable.WMExpandTableItem_expand_table_show_left_icon, leftIconRes.isNotEmpty())

        showInfoButton =
            typedArray.getBoolean(R.styleable.WMExpandTableItem_expand_table_show_info_button, false)

        expandText =
            typedArray.getString(R.styleable.WMExpandTableItem_expand_table_expand_text) ?: ""

        expandMoreText =
            typedArray.getString(R.styleable.WMExpandTableItem_expand_table_expand_more_text) ?: ""

        collapseText =
            typedArray.getString(R.styleable.WMExpandTableItem_expand_table_collapse_text) ?: ""

        // The raw int defaults to STATE_NORMAL's ordinal and is mapped back with
        // WMViewState.fromInt.
        viewState = WMViewState.fromInt(
            typedArray.getInt(
                R.styleable.WMExpandTableItem_expand_table_state,
                WMViewState.STATE_NORMAL.ordinal
            )
        )

        // Releases the TypedArray; no attribute may be read after this.
        typedArray.recycle()
    }

    /**
     * 设置最大显示行数
     * @param maxLine 不支持设置为0或者负数
     */
    private fun setMaxLine(maxLine: Int) {
        // A limit of 0 or less is rejected with IllegalArgumentException.
        if (maxLine <= 0) {
            throw IllegalArgumentException("un support maxLine:$maxLine")
        }
        // A limit of 1 also switches the view to single-line mode; any larger value turns it off.
        binding.tvExpandDesc.isSingleLine = maxLine == 1
        binding.tvExpandDesc.maxLines = maxLine
        this.maxLine = maxLine
    }

    /**
     * 更新状态的展示
     */
    private fun updateVisibilityForState() {
        // The single-line states reset the limit to one line, while the multi-line states leave
        // maxLine as the expand clicks set it, so the grown line count is kept.
        when (expandState) {
            ExpandState.UN_ADDED -> {
                descLayoutVisible = false
                bottomLayoutVisible = false
                setMaxLine(1)
            }
            ExpandState.SINGLE_LINE_STATE -> {
                descLayoutVisible = true
                bottomLayoutVisible = false
                expandTextVisible = true
                setMaxLine(1)
            }
            ExpandState.SINGLE_LINE_EXPANDED_STATE -> {
                descLayoutVisible = true
                bottomLayoutVisible = false
                expandTextVisible = false
                setMaxLine(1)
            }
            // The description is still cut off, so expand-more and its divider are shown below it.
            ExpandState.MULTI_LINE_STATE -> {
                descLayoutVisible = true
                bottomLayoutVisible = true
                verticalDividerVisible = true
                expandTextVisible = false
                expandMoreVisible = true
            }
            ExpandState.MULTI_LINE_EXPANDED_STATE -> {
                descLayoutVisible = true
                bottomLayoutVisible = true
                //展开更多到最大之后，不显示divider和展开更多
                verticalDividerVisible = false
                expandTextVisible = false
                expandMoreVisible = false
                //展开更多不再单行展开，多行展示，展开不可再展开
            }
            else -> {
                //do nothing
            }
        }
    }

    /**
     * Does nothing when the state is unchanged, so visibilities and the line limit are not
     * reapplied.
     */
    private fun setExpandState(state: ExpandState) {
        if (expandState != state) {
            expandState = state
            updateVisibilityForState()
        }
    }

    /**
     * A null layout is ignored. If the last line reports ellipsized characters, text is still
     * hidden and more can be expanded. Otherwise, including a layout with zero lines, everything
     * fits and the fully expanded state is used.
     */
    private fun updateExpandStateFromLayout(layout: Layout?) {
        layout?.let {
            if (it.lineCount > 0 && it.getEllipsisCount(it.lineCount - 1) > 0) {
                setExpandState(ExpandState.MULTI_LINE_STATE)
            } else {
                setExpandState(ExpandState.MULTI_LINE_EXPANDED_STATE)
            }
        }
    }

    /**
     * The TextView has no Layout before its first layout pass, so the check is posted to run after
     * it; if the layout is still null then, nothing changes.
     */
    private fun refreshExpandState() {
        val layout = binding.tvExpandDesc.layout
        if (layout == null) {
            binding.tvExpandDesc.post {
                updateExpandStateFromLayout(binding.tvExpandDesc.layout)
            }
        } else {
            updateExpandStateFromLayout(layout)
        }
    }

    /**
     * 根据宽高变化来更新展示的样式
     */
    fun updateExpandState() {
        // An empty description hides the area even when the item is disabled.
        if (TextUtils.isEmpty(descText)) {
            setExpandState(ExpandState.UN_ADDED)
        } else {
            // A disabled item keeps its current state, because disabling is only allowed while no
            // description is shown.
            if (!isEnabled) {
                return
            }
            val textWidth = measureTextWidth(binding.tvExpandDesc, descText)

            // Example: itemWidth 1080 px and a padding of 96 px leave 984 px; a 900 px text fits
            // on one line, while a 1000 px text takes the branch below.
            if (textWidth <= itemWidth - horizontalPadding) {//可以用一行展开  更新layout
                setExpandState(ExpandState.SINGLE_LINE_EXPANDED_STATE)
            } else {//不能用一行展开
                // A text that was hidden or fit on one line becomes a collapsed single line with
                // the expand button. Multi-line states are rechecked against the real layout so
                // the grown line count is kept. SINGLE_LINE_STATE is left as it is.
                when (expandState) {
                    ExpandState.UN_ADDED, ExpandState.SINGLE_LINE_EXPANDED_STATE -> setExpandState(
                        ExpandState.SINGLE_LINE_STATE
                    )
                    ExpandState.MULTI_LINE_STATE, ExpandState.MULTI_LINE_EXPANDED_STATE -> {
                        refreshExpandState()
                    }
                    else -> {
                    }
                }
            }
        }
    }

    /**
     * Runs after the superclass has applied the state; only enabled-ness is decided here.
     */
    override fun applyViewState(state: WMViewState) {
        super.applyViewState(state)
        isEnabled = when (state) {
            WMViewState.STATE_NORMAL -> {
                true
            }
            WMViewState.STATE_DISABLED -> {
                // Disabling throws IllegalStateException once a description has been measured into
                // any visible state.
                if (expandState != ExpandState.UN_ADDED) {
                    throw IllegalStateException(
                        "could not change to $state when desc text:$descText" +
                                " is not empty"
                    )
                }
                false
            }
            // The loading state is always rejected.
            WMViewState.STATE_LOADING -> {
                throw IllegalArgumentException("SettingItem does not support loading state")
            }
        }
    }

    /**
     * Inflates the layout with this view as parent; every other member reads binding, so this must
     * run before any of them.
     */
    override fun initViews() {
        binding =
            ExpandTableItemBinding.inflate(LayoutInflater.from(context), this)
    }

    /**
     * The title uses the title size, color and style; the hint uses the message size and color.
     */
    override fun refreshTitles() {
        TableUiLoader.load().apply {
            topTitleView.applyTextStyle(
                textSize = titleTextSize,
                textColor = textColorNormal,
                null,
                textStyle = titleTextStyle
            )
            bottomTitleView.applyTextStyle(
                textSize = messageTextSize,
                textColor = messageTextColor
            )
        }
    }

    /**
     * Fires on every global layout but only acts when the root width changes to a positive value,
     * e.g. 0 to 1080. Repeated layouts at the same width do not remeasure.
     */
    private val globalLayoutListener =
        ViewTreeObserver.OnGlobalLayoutListener {
            if (itemWidth != binding.root.width && binding.root.width > 0) {
                itemWidth = binding.root.width
                updateExpandState()
            }
        }

    /**
     * Registered on attach and removed in onDetached, so the listener is held only while attached.
     */
    override fun onAttached() {
        super.onAttached()
        binding.root.viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener)
    }

    override fun onDetached() {
        binding.root.viewTreeObserver.removeOnGlobalLayoutListener(globalLayoutListener)
        super.onDetached()
    }

    /**
     * The description uses the message color, while the expand, expand-more and collapse texts
     * share the link color.
     */
    override fun onThemeInit() {
        super.onThemeInit()
        TableUiLoader.load().apply {
            binding.itemBackground.setBackgroundColor(bgColorNormal)
            binding.tvContentTitle.applyTextStyle(
                textSize = textSize,
                textColor = textColorNormal,
                null,
                textStyle = textStyle,
                lineSpacingMultiply = textLineSpacingMulti
            )
            binding.tvExpandDesc.applyTextStyle(
                textSize = textSize,
                textColor = messageTextColor,
                null,
                textStyle = textStyle,
                lineSpacingMultiply = textLineSpacingMulti
            )
            binding.tvExpand.applyTextStyle(
                textSize = textSize,
                textColor = linkTextColor,
                null,
                textStyle = textStyle,
                lineSpacingMultiply = textLineSpacingMulti
            )
            binding.tvExpandMore.applyTextStyle(
                textSize = textSize,
                textColor = linkTextColor,
                null,
                textStyle = textStyle,
                lineSpacingMultiply = textLineSpacingMulti
            )
            binding.tvCollapse.applyTextStyle(
                textSize = textSize,
                textColor = linkTextColor,
                null,
                textStyle = textStyle,
                lineSpacingMultiply = textLineSpacingMulti
            )
            binding.verticalDivider.applyTextStyle(
                textSize = textSize,
                textColor = bgColorPress,
                null,
                textStyle = textStyle,
                lineSpacingMultiply = textLineSpacingMulti
            )
        }
    }

    /**
     * Forwards the click only while enabled; a null listener is skipped.
     */
    private fun onItemClick(view: View) {
        if (isEnabled) {
            expandTableItemClickListener?.onClick(view)
        }
    }

    /**
     * The first expansion adds three lines, 1 to 4, and hides the expand button at once. The
     * posted refresh then moves to MULTI_LINE_STATE or MULTI_LINE_EXPANDED_STATE from the new
     * layout.
     */
    private fun onExpandClick(view: View) {
        setMaxLine(maxLine + 3)
        expandTextVisible = false
        post { refreshExpandState() }
    }

    /**
     * 展开更多，每次展开3行内容
     */
    private fun onExpandMoreClick(view: View) {
        // Example: 4 lines become 7. No upper bound is set here; once the last line is no longer
        // ellipsized, the refresh hides this button.
        setMaxLine(maxLine + 3)
        post { refreshExpandState() }
    }

    /**
     * 收起
     */
    private fun onCollapseClick(view: View) {
        // Returning to SINGLE_LINE_STATE resets the limit to one line and shows the expand button
        // again through updateVisibilityForState.
        setExpandState(ExpandState.SINGLE_LINE_STATE)
    }

}
