/*
 * Builds a settings-style table row whose title, description or operation text, left and right
 * icons, arrow, info button and red dot live in an inflated TableItemBinding and are driven by
 * observable property delegates. Attribute values are pushed through those delegates during init,
 * then onThemeInit styles the texts and re-applies the view state. The description is laid out
 * against the title: updateDescVisibility picks the text and colour, and updateDescWidth picks a
 * width mode from the container width. That width is the width of measureHelper, read by a global
 * layout listener that exists only between onAttached and onDetached. Clicks reach
 * onItemClickListener only while the row is enabled.
 */
package com.tencent.briretix.uikit.widget.table

import android.content.Context
import android.content.res.TypedArray
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.view.setVisible
import com.tencent.briretix.uikit.R
import com.tencent.briretix.uikit.loader.table.TableUiLoader
import com.tencent.briretix.uikit.widget.IStatefulViewGroup
import com.tencent.briretix.uikit.widget.WMTitleLayout
import com.tencent.briretix.uikit.widget.WMViewState
import com.tencent.briretix.uikit.widget.button.WMInfoButton
import briretix.uikit.binding.TableItemBinding
import ui.style.DimenCache
import app.config.UiKitManager
import app.ui2.ClickListenerProperty
import app.ui2.ImageButtonResIdProperty
import app.ui2.ObservableProperty2
import app.ui2.TableItemTextDelegate
import app.ui2.TableItemTitleDelegate
import app.ui2.TextViewUtil
import app.ui2.ViewListVisibilityDelegate
import app.ui2.ViewStateDelegate
import app.ui2.ViewVisibilityProperty
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

/**
 * 表格项目控件
 *
 * 由标题、描述/操作文本、左右图标、右箭头、信息按钮和红点组成，布局由 TableItemBinding 提供。
 */
class WMTableItem @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
        defStyleRes: Int = 0
) : WMTitleLayout(context, attrs, defStyleAttr, defStyleRes),
        IStatefulViewGroup {

    private companion object {}

    /** 通用的视图状态管理委托 */
    override var viewState by ViewStateDelegate { this }

    /** 容器宽度 */
    private var width = 0
    /**
     * Minimum gap in px between title and description; it is subtracted from the width in every
     * updateDescWidth branch.
     */
    private var minGap = DimenCache.dpToPx(16f)
    /**
     * Width in px forced on the description in mode 2, when the title leaves too little room.
     */
    private var maxDescWidth = DimenCache.dpToPx(32f)
    /**
     * Current description width mode: 1 wraps the content, 2 uses maxDescWidth, 3 fills what the
     * title leaves.
     */
    private var descLayoutMode = 1

    /** 内部 TextView */
    internal var contentTitle: TextView = binding.tvContentTitle
    /**
     * Same TextView as contentTitle, exposed read-only.
     */
    val contentView: TextView
        get() = contentTitle

    override val bottomTitleView: TextView
        get() = binding.tvHintText
    override val topTitleView: TextView
        get() = binding.tvTitle
    val descView: TextView
        get() = binding.tvDesc

    /** ViewBinding */
    private lateinit var binding: TableItemBinding

    /** 点击事件监听器 */
    var onItemClickListener: OnClickListener? = null

    /** 通用主题句柄 */
    override var currentTheme = UiKitManager.currentTheme

    /** 信息按钮 */
    var infoButton: WMInfoButton = findViewById(R.id.infoBtn)

    // #region 通用属性

    /** 主标题显式文本 */
    var tableTitleText: CharSequence by TableItemTitleDelegate { this }

    /** 主标题颜色 */
    var titleTextColor: Int by object : ObservableProperty2<Int>(TableUiLoader.getUiData().messageTextColor) {
        // Sets only the content title; onThemeInit calls applyTitleColor to restore this colour
        // after restyling.
        override fun afterChange(property: KProperty<*>, oldValue: Int, newValue: Int) {
            binding.tvContentTitle.setTextColor(newValue)
        }
    }

    /** 是否显示左侧图标 */
    var showLeftIcon by ViewListVisibilityDelegate { listOf<View>(binding.leftImageIcon, binding.leftIconSpace) }

    /** 左侧图标名称 */
    var leftIconRes by ImageButtonResIdProperty { binding.leftImageIcon }

    /** 左侧图标点击 */
    var leftIconClickListener by ClickListenerProperty { binding.leftImageIcon }

    /** 是否显示右侧图标 */
    var showRightIcon by ViewVisibilityProperty { binding.rightImageIcon }

    /** 右侧图标名称 */
    var rightIconRes by ImageButtonResIdProperty { binding.rightImageIcon }

    /** 右侧图标点击 */
    var rightIconOnClickListener by ClickListenerProperty { binding.rightImageIcon }

    /** 右箭头可见性 */
    var rightArrowVisible by object : ObservableProperty2<Boolean>(true) {
        override fun afterChange(property: KProperty<*>, oldValue: Boolean, newValue: Boolean) {
            binding.iconArrow.setVisible(newValue)
        }
    }

    /** 信息按钮可见性 */
    var showInfoButton by ViewListVisibilityDelegate {
        // The red dot is in this list, so toggling the info button also changes the red dot that
        // setRedDotPath shows.
        listOf<View>(infoButton, findViewById(R.id.infoSpace), findViewById(R.id.redDot))
    }

    /** 展示左侧图标的资源 */
    var leftIconResDrawable by object : ObservableProperty2<Int>(0) {
        override fun afterChange(property: KProperty<*>, oldValue: Int, newValue: Int) {
            // A non-zero resource id shows the icon and its spacer; 0 hides them and clears the
            // image.
            showLeftIcon = newValue != 0
            binding.leftImageIcon.setImageResource(newValue)
        }
    }

    /** 展示左侧图标的资源背景 */
    var leftIconBackgroundResDrawable by object : ObservableProperty2<Int>(0) {
        override fun afterChange(property: KProperty<*>, oldValue: Int, newValue: Int) {
            // The uikit_dimen_3 padding on all sides is only applied when a background is set; 0
            // removes the background drawable.
            if (newValue != 0) {
                val padding = DensityUtil.dimenResToPx(R.dimen.uikit_dimen_3)
                binding.leftImageIcon.setPadding(padding, padding, padding, padding)
            }
            binding.leftImageIcon.background = if (newValue != 0) ContextCompat.getDrawable(context, newValue) else null
        }
    }

    /** 描述文本委托 */
    var descText: CharSequence by TableItemTextDelegate { this }

    /** 操作文本委托 (用于显示跳转链接等) */
    var operationText: CharSequence by TableItemTextDelegate { this }

    /** 描述文本颜色 */
    var descColor by object : ObservableProperty2<Int>(TableUiLoader.getUiData().descTextColor) {
        // Changing the colour reruns the whole description update, which applies it only when no
        // operation text is shown.
        override fun afterChange(property: KProperty<*>, oldValue: Int, newValue: Int) {
            updateDescVisibility()
        }
    }

    // #endregion

    init
    {
        // 读取自定义属性
        readAttributes(context, attrs)
        // Runs after readAttributes so theme styling and view state apply to the values just read.
        onThemeInit()
        setOnClickListener { dispatchClick(it) }
    }

    /** 派发点击事件 */
    private fun dispatchClick(v: View) {
        // isEnabled follows viewState, so a disabled row swallows clicks.
        if (!isEnabled) return
        onItemClickListener?.onClick(v)
    }

    /** 布局尺寸变化监听器 */
    private val layoutListener = ViewTreeObserver.OnGlobalLayoutListener { onGlobalLayout() }

    /** 全局布局回调：容器宽度变化时重新计算描述宽度 */
    private fun onGlobalLayout() {
        // The width is read from measureHelper, not the row, and cached in width.
        val viewWidth = binding.measureHelper.width
        if (width != viewWidth) {
            width = viewWidth
            // Only a visible description is resized here; updateDescVisibility forces the resize
            // itself when it shows one.
            if (binding.tvDesc.visibility == View.VISIBLE) {
                // 宽度变化时兜底更新
                updateDescWidth(true)
            }
        }
    }

    /** 从属性读取配置 */
    private fun readAttributes(context: Context, attrs: AttributeSet?) {
        val ta: TypedArray = context.obtainStyledAttributes(attrs, R.styleable.WMTableItem)

        tableTitleText = ta.getString(R.styleable.WMTableItem_table_title_text) ?: ""
        leftIconRes = ta.getString(R.styleable.WMTableItem_table_left_icon_res_id) ?: ""
        rightIconRes = ta.getString(R.styleable.WMTableItem_table_right_icon_res_id) ?: ""
        // Without the attribute, the right icon is shown only when a right icon name was given.
        showRightIcon = ta.getBoolean(R.styleable.WMTableItem_table_show_right_icon, rightIconRes.isNotEmpty())
        descText = ta.getString(R.styleable.WMTableItem_table_desc_text) ?: ""
        descColor = ta.getColor(R.styleable.WMTableItem_table_desc_text_color, TableUiLoader.getUiData().descTextColor)
        titleTextColor = ta.getColor(R.styleable.WMTableItem_table_title_text_color, TableUiLoader.getUiData().messageTextColor)
        // Setting this already toggles showLeftIcon; the explicit showLeftIcon below is applied
        // afterwards.
        leftIconResDrawable = ta.getResourceId(R.styleable.WMTableItem_table_left_icon_drawable, 0)
        leftIconBackgroundResDrawable = ta.getResourceId(R.styleable.WMTableItem_table_left_icon_background, 0)
        // This runs after leftIconResDrawable, which already set showLeftIcon. The attribute, or
        // the default based on leftIconRes and the drawable, therefore overrides that visibility.
        showLeftIcon = ta.getBoolean(R.styleable.WMTableItem_table_show_left_icon, leftIconRes.isNotEmpty() || leftIconResDrawable != 0)
        rightArrowVisible = ta.getBoolean(R.styleable.WMTableItem_table_show_right_arrow, true)
        operationText = ta.getString(R.styleable.WMTableItem_table_operation_text) ?: ""

        // The attribute stores an ordinal, STATE_NORMAL when absent; fromOrdinal maps it back, and
        // a loading state would make applyViewState throw.
        val stateValue = ta.getInt(R.styleable.WMTableItem_table_state, WMViewState.STATE_NORMAL.ordinal)
        viewState = WMViewState.fromOrdinal(stateValue)

        showInfoButton = ta.getBoolean(R.styleable.WMTableItem_table_show_info_button, false)
        infoButton.infoText = ta.getString(R.styleable.WMTableItem_table_info_button_text) ?: ""

        // The TypedArray must be recycled after all reads above.
        ta.recycle()
    }

    /** 应用标题颜色 */
    private fun applyTitleColor() {
        binding.tvContentTitle.setTextColor(titleTextColor)
    }

    /** 应用视图状态 */
    override fun applyViewState(viewState: WMViewState) {
        // NORMAL enables the row and DISABLED disables it; dispatchClick relies on this.
        super.applyViewState(viewState)

        // 根据 viewState 管理 enabled 状态
        isEnabled = when (viewState)
        {
            WMViewState.STATE_NORMAL -> true
            WMViewState.STATE_DISABLED -> false
            // LOADING is rejected with an exception instead of being mapped to an enabled state.
            WMViewState.STATE_LOADING -> throw IllegalArgumentException("SettingItem does not support loading state")
        }
    }

    /** 刷新标题 */
    override fun refreshTitles() {
        val data = TableUiLoader.getUiData()
        TextViewUtil.applyTextStyle(binding.tvTitle, data.titleTextSize, data.textColorNormal, null, data.titleTextStyle)
        TextViewUtil.applyTextStyle(binding.tvHintText, data.messageTextSize, data.messageTextColor)
    }

    /** 加载布局 */
    override fun initViews() {
        // Inflates into this view; every binding access elsewhere depends on this having run.
        binding = TableItemBinding.inflate(LayoutInflater.from(context), this)
    }

    override fun onAttached() {
        super.onAttached()
        // Registration is paired with removal in onDetached, so width only updates while attached.
        binding.measureHelper.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
    }

    override fun onDetached() {
        binding.measureHelper.viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
        super.onDetached()
    }

    /** 应用主题样式 */
    override fun onThemeInit() {
        super.onThemeInit()

        // 背景
        val uiKitState = TableUiLoader
        val theme = uiKitState.getUiData()
        // The background drawable comes from TableUiLoader and is replaced on every theme init.
        binding.layoutItem.background = uiKitState.createBackgroundDrawable()

        // 内容标题样式
        TextViewUtil.applyTextStyle(
                binding.tvContentTitle,
                theme.textSize,
                0,
                theme.textColorStateList,
                theme.textStyle,
                theme.textLineSpacingMulti
        )

        // 主标题颜色单独走 binding.tvContentTitle 的覆盖
        applyTitleColor()

        // update desc, operation text style
        TextViewUtil.applyTextStyle(
                binding.tvDesc,
                theme.textSize,
                0,
                theme.textColorStateList,
                theme.textStyle,
                theme.textLineSpacingMulti
        )

        // 主题变化都要重新计算 desc 可见性
        updateDescVisibility()

        // Re-applies enabled state after restyling.
        applyViewState(viewState)
    }

    // #region Desc 布局逻辑

    /** 根据标题宽度计算描述的布局宽度 */
    fun updateDescWidth(force: Boolean) {
        // width is 0 until the first global layout, so nothing is sized before then.
        if (width == 0) return
        // force skips the visibility check, letting updateDescVisibility size the text before it
        // becomes visible.
        if (!force && binding.tvDesc.visibility != View.VISIBLE) return

        // Falls back to measuring tableTitleText when the title has not been laid out yet.
        val titleWidth = binding.tvContentTitle.width.takeIf { it != 0 }
            ?: TextViewUtil.measureTextWidth(binding.tvContentTitle, tableTitleText).toInt()
        val allowedWidthWithoutLimit = width - minGap

        val descText = binding.tvDesc.text
        val descNaturalWidth = TextViewUtil.measureTextWidth(binding.tvDesc, descText)
        // Space left for the title if the description shrank to maxDescWidth.
        val descAllowedWidth = allowedWidthWithoutLimit - maxDescWidth

        // Example in px with width 300, minGap 16, maxDescWidth 32: title 200 and desc 70 give 286
        // <= 300, mode 1; title 200 and desc 120 give 336, and 200 <= 252, mode 3 with width 84;
        // title 260 and desc 120 give 260 > 252, mode 2 with width 32.
        val newMode = when
        {
            titleWidth + descNaturalWidth + minGap <= width -> 1
            titleWidth > descAllowedWidth -> 2
            else -> 3
        }

        // Mode 3 is always reapplied because its width depends on the title width, which can
        // change without the mode changing.
        if (descLayoutMode != newMode || newMode == 3)
        {
            descLayoutMode = newMode
            when (newMode)
            {
                1 -> binding.tvDesc.layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
                2 -> binding.tvDesc.layoutParams.width = maxDescWidth
                3 -> binding.tvDesc.layoutParams.width = width - minGap - titleWidth
            }
            // Changing layoutParams.width alone has no effect until a layout pass is requested.
            binding.tvDesc.requestLayout()
        }
    }

    /** 更新描述可见性 */
    fun updateDescVisibility() {
        // With both texts empty, the description and its spacer are hidden and the text cleared.
        if (TextUtils.isEmpty(descText) && TextUtils.isEmpty(operationText))
        {
            // 清除描述 展示
            binding.tvDesc.visibility = View.GONE
            binding.descSpace.visibility = View.GONE
            TextViewUtil.setTextIfChanged(binding.tvDesc, "")
        }
        else
        {
            // 设置 OperationText 或 DescText
            when
            {
                // Operation text wins over description text and is drawn in the theme link colour;
                // otherwise descColor is used.
                !TextUtils.isEmpty(operationText) ->
                {
                    TextViewUtil.setTextIfChanged(binding.tvDesc, operationText)
                    binding.tvDesc.setTextColor(TableUiLoader.getUiData().linkTextColor)
                }

                else ->
                {
                    TextViewUtil.setTextIfChanged(binding.tvDesc, descText)
                    binding.tvDesc.setTextColor(this.descColor)
                }
            }

            // Sized before being made visible, forced because it may still be GONE.
            updateDescWidth(true)
            binding.tvDesc.visibility = View.VISIBLE
            binding.descSpace.visibility = View.VISIBLE
        }
    }
    // #endregion

    /**
     * 显示红点并设置红点路径
     */
    fun setRedDotPath(path: String) {
        // Shows the dot before assigning its path.
        binding.redDot.setVisible(true)
        binding.redDot.setRedDotPath(path)
    }
}
