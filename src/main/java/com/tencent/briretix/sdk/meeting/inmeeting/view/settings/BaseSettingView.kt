/*
 * Builds a settings panel with a title, back and close views above a vertical list, and leaves to
 * subclasses the work of turning data into rows and reacting to taps. setItems passes each map of
 * a Variant.List to createItem and loads the resulting items into the adapter. Each tapped row
 * passes its param back through onItemClick. updateCheckedState later moves the checked mark and
 * rebinds only the rows whose state changed. Row backgrounds are built in code, so that
 * consecutive options form one card with rounded outer corners.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view.settings

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.InsetDrawable
import android.graphics.drawable.StateListDrawable
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.BaseSettingBinding
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.base.widget.list.InflatingBindableAdapter
import com.tencent.briretix.sdk.view.setVisible
import com.tencent.briretix.uikit.widget.switchbutton.WMSwitch2
import androidx.core.content.res.ResourcesCompat

/**
 * 设置面板View基类
 */
abstract class BaseSettingView<T> @JvmOverloads constructor(ctx: Context, attrs: AttributeSet? = null, style: Int = 0) :
    ConstraintLayout(ctx, attrs, style) {
    /**
     * Inflated with attachToParent true, so the layout's views become children of this view; it is
     * declared before init, so it exists when init configures the list.
     */
    private val binding: BaseSettingBinding = BaseSettingBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Casts on every access, so it relies on init having installed a SettingAdapterImpl before any
     * caller touches it.
     */
    private val adapter: SettingAdapterImpl
        get() = binding.settingList.adapter as BaseSettingView<T>.SettingAdapterImpl
    protected val titleTextView: TextView
        get() = binding.title
    val leftBackButton: View
        get() = binding.back
    val rightCloseButton: View
        get() = binding.close

    /**
     * type picks the row layout in the adapter: 0 is a section header, 2 is a switch, and any
     * other value is an option. updateChecked returns whether the checked flag changed, so callers
     * refresh only that row.
     */
    interface SettingItem<R> {
        val title: String
        val type: Int
        val param: Variant?
        val isChecked: Boolean
        val isSectionHeader: Boolean
        fun updateChecked(checkedId: R?): Boolean
    }

    /**
     * Never checked, and updateChecked always returns false, so updateCheckedState never rebinds
     * section rows.
     */
    data class ItemSection<R>(override val title: String,
                              override val param: Variant, val imageId: Int) : SettingItem<R> {
        override val type: Int
            get() = 0
        override val isChecked: Boolean
            get() = false
        override val isSectionHeader: Boolean
            get() = false

        override fun updateChecked(checkedId: R?): Boolean {
            return false
        }
    }

    data class ItemOption<R>(
        override val title: String,
        override val param: Variant,
        private var checked: Boolean,
        private var identifier: R? = null,
        private var hasSectionHeader: Boolean = false
    ) : SettingItem<R> {
        override val type: Int
            get() = 1

        /**
         * Checked becomes true only when identifier equals checkedId; a null identifier matches a
         * null checkedId. Example: options A (checked) and B, then updateChecked(B) returns true
         * for both, because A flips off and B flips on.
         */
        override fun updateChecked(checkedId: R?): Boolean {
            val origin = checked
            checked = (identifier == checkedId)
            return origin != checked
        }

        override val isChecked: Boolean
            get() = checked
        /**
         * When true, the option's background keeps square top corners even if it starts a group.
         */
        override val isSectionHeader: Boolean
            get() = hasSectionHeader

    }

    /**
     * Same checked rule as ItemOption, but type 2 renders it as a switch row, which also ends any
     * option group it sits next to.
     */
    data class ItemCheckBox<R>(
        override val title: String,
        override val param: Variant,
        private var checked: Boolean,
        private var identifier: R? = null,
        private var hasSectionHeader: Boolean = false
    ) : SettingItem<R> {
        override val type: Int
            get() = 2

        override val isSectionHeader: Boolean
            get() = hasSectionHeader

        override fun updateChecked(checkedId: R?): Boolean {
            val origin = checked
            checked = (identifier == checkedId)
            return origin != checked
        }

        override val isChecked: Boolean
            get() = checked
    }

    init {
        // With no item animator, notifyItemChanged from updateCheckedState rebinds rows without a
        // change animation.
        binding.settingList.itemAnimator = null
        binding.settingList.adapter = SettingAdapterImpl()
        binding.settingList.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)

        // Runs from the base constructor, so a subclass override of
        // getRootViewAccessibilityPaneTitle runs before the subclass's own properties are
        // initialised.
        applyAccessibilityPaneTitle()
    }

    private fun applyAccessibilityPaneTitle() {
        //Android 9.0以上支持paneTitle
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) return
        val titleResId = getRootViewAccessibilityPaneTitle()
        if (titleResId > 0) {
            accessibilityPaneTitle = context.getString(titleResId)
        }
    }

    /**
     * Returning 0, or any non-positive value, means no pane title is set.
     */
    protected open fun getRootViewAccessibilityPaneTitle(): Int {
        return 0;
    }

    protected abstract fun createItem(data: Variant.Map): SettingItem<T>?
    protected abstract fun onItemClick(param: Variant?)

    /**
     * Entries for which createItem returns null are skipped, and the adapter's whole content is
     * replaced, not appended to.
     */
    protected fun setItems(list: Variant.List) {
        val items = ArrayList<SettingItem<T>>()

        for (i in list) {
            val settingItem = createItem(i.asMap().copy())
            if (settingItem != null)
                items.add(settingItem)
        }

        adapter.replaceItems(items)
    }

    /**
     * Visits every position; only items whose updateChecked reports a change are notified, so
     * unchanged rows are not rebound.
     */
    protected fun updateCheckedState(checkedId: T?) {
        val adapter = adapter
        val itemCount = adapter.itemCount
        for (i in 0 until itemCount) {
            if (adapter.getItem(i).updateChecked(checkedId)) {
                adapter.notifyItemChanged(i)
            }
        }
    }

    private inner class SectionHolder constructor(itemView: View) :
        BindableViewHolder<SettingItem<T>>(itemView) {
        override fun onBind(pos: Int, item: SettingItem<T>) {
            val section = item as ItemSection<T>
            itemView.background = createNormalBackground()
            // Only a section at position 0 gets no gap above it; every later section is pushed
            // down by the gap dimension.
            val topGap = when {
                adapter.isFirstSectionHeader(pos) -> 0
                else -> itemView.resources.getDimensionPixelOffset(R.dimen.base_setting_section_height_gap)
            }
            val sectionTexts= itemView.findViewById<TextView>(R.id.sectionText)
            itemView.findViewById<ImageView>(R.id.ivSectionIcon)
                .setImageDrawable(ContextCompat.getDrawable(this@BaseSettingView.context, section.imageId))
            sectionTexts.text = item.title
            setTopMargin(itemView, topGap)
        }

        private fun setTopMargin(view: View, topMargin: Int) {
            // RecyclerView item layout params extend MarginLayoutParams, so this cast holds for
            // list rows.
            val lp = view.layoutParams as ViewGroup.MarginLayoutParams
            lp.topMargin = topMargin
        }
    }

    private inner class HolderCheckBox constructor(itemView: View) :
        BindableViewHolder<SettingItem<T>>(itemView) {
        /**
         * Kept so that the listener, which is replaced on each bind, reads whichever item this
         * recycled holder currently shows.
         */
        private var item: SettingItem<T>? = null

        override fun onBind(pos: Int, item: SettingItem<T>) {
            this.item = item
            // A switch row is always drawn as both first and last, so it is a standalone rounded
            // card with no inset.
            itemView.background = createBackground(true, true, item.isSectionHeader)
            val btSwitch = itemView.findViewById<WMSwitch2>(R.id.btSwitch)
            val switchText = itemView.findViewById<TextView>(R.id.switchText)
            // The callback ignores the new switch value and reports only the item's param; the
            // item's own checked flag changes only through updateCheckedState.
            btSwitch.setOnCheckedChangeListener(true) { _ ->
                //触发回调
                val param = this.item?.param
                if (param != null) {
                    onItemClick(param)
                }
            }
            switchText.text = item.title
            btSwitch.setSwitch(item.isChecked, false)

        }

    }

    private inner class OptionHolder constructor(itemView: View) :
        BindableViewHolder<SettingItem<T>>(itemView), View.OnClickListener {
        private var item: SettingItem<T>? = null
        override fun onBind(pos: Int, item: SettingItem<T>) {
            val adapter = adapter
            val isFirst = adapter.isFirstOfGroup(pos)
            val isLast = adapter.isLastOfGroup(pos)
            this.item = item
            // Group position decides the corners: for example, in [section, option, option,
            // option] position 1 is first, position 3 is last and position 2 gets square corners
            // on all sides.
            itemView.background = createBackground(isFirst, isLast, item.isSectionHeader)
            itemView.setOnClickListener(this)

            val textView = itemView.findViewById<TextView>(R.id.itemTitle)
            val itemChecked = itemView.findViewById<ImageView>(R.id.itemChecked)
            textView.text = item.title
            itemChecked.setVisible(item.isChecked)

        }

        override fun onClick(v: View?) {
            val param = item?.param
            if (param != null) {
                onItemClick(param)
            }
        }

    }

    private inner class SettingAdapterImpl : InflatingBindableAdapter<SettingItem<T>>() {
        /**
         * Returns null outside the list, so the first and last rows count as group edges instead
         * of throwing.
         */
        private fun getItemAt(pos: Int): SettingItem<T>? {
            return if (pos >= 0 && pos < itemCount) {
                getItem(pos)
            } else {
                null
            }
        }

        /**
         * Only type 1 counts, so a section or switch next to an option ends the option group.
         */
        private fun isOption(option: SettingItem<T>?): Boolean {
            return option != null && option.type == 1
        }

        private fun isSection(option: SettingItem<T>?): Boolean {
            return option != null && option.type == 0
        }

        /**
         * View types match SettingItem.type; any unknown type falls back to the option layout.
         */
        override fun createItemViewHolder(inflater: InflatingBindableAdapter.Inflater, viewType: Int): BindableViewHolder<SettingItem<T>> =
            when (viewType) {
                0 -> SectionHolder(inflater.inflate(R.layout.item_settings_section))
                2 -> HolderCheckBox(inflater.inflate(R.layout.item_settings_switch))
                else -> OptionHolder(inflater.inflate(R.layout.item_settings_option))
            }

        override fun getItemViewType(position: Int): Int {
            return getItem(position).type
        }

        fun isFirstOfGroup(pos: Int): Boolean {
            return isOption(getItem(pos)) && !isOption(getItemAt(pos - 1))
        }

        fun isFirstSectionHeader(pos: Int): Boolean {
            return pos == 0 && isSection(getItem(pos))
        }

        fun isLastOfGroup(pos: Int): Boolean {
            return isOption(getItem(pos)) && !isOption(getItemAt(pos + 1))
        }

    }

    companion object

    /**
     * Both press states share the same corner radii and differ only in colour. The top radius
     * applies to all top corners, and a section-header flag removes the first row's rounding.
     */
    private fun createBackground(isFirst: Boolean, isLast: Boolean, hasSectionHeader: Boolean): Drawable {
        val resources = resources
        val cornerRadius = resources.getDimension(R.dimen.base_setting_option_border_radius)
        val topLeftRadius = if (isFirst && !hasSectionHeader) cornerRadius else 0f
        val bottomLeftRadius = if (isLast) cornerRadius else 0f
        val background = StateListDrawable()
        background.addState(
            intArrayOf(-android.R.attr.state_pressed),
            createRoundedDrawable(
                resources, R.color.base_setting_option_color_normal, topLeftRadius,
                bottomLeftRadius
            )
        )
        background.addState(
            intArrayOf(android.R.attr.state_pressed),
            createRoundedDrawable(
                resources, R.color.base_setting_option_color_pressed, topLeftRadius,
                bottomLeftRadius
            )
        )
        // A lone option has nothing to overlap, so it needs no inset.
        if (isFirst && isLast) return background
        // A negative inset extends the drawable past the row's bounds by the stroke size on each
        // side that touches a neighbour, so adjacent rows' edges overlap.
        val inset = -resources.getDimensionPixelSize(R.dimen.base_setting_option_border_stroke)
        return InsetDrawable(background, 0, if (isFirst) 0 else inset, 0, if (isLast) 0 else inset)
    }

    /**
     * Rounded top and square bottom, with no pressed state, because section headers are not
     * clickable.
     */
    private fun createNormalBackground(): Drawable {
        val resources = resources
        val cornerRadius = resources.getDimension(R.dimen.base_setting_option_border_radius)
        return createRoundedDrawable(resources, R.color.base_setting_option_color_normal, cornerRadius, 0f)
    }

    /**
     * The drawable is mutated so that changing its colour and radii does not alter other drawables
     * loaded from the same resource. The cast requires that resource to be a shape drawable. The
     * first four radii values are the two top corners and the last four are the two bottom
     * corners.
     */
    private fun createRoundedDrawable(resources: Resources, colorId: Int, topRadius: Float, bottomRadius: Float): Drawable {
        val background = resources.getDrawable(R.drawable.bg_base_setting_option_normal, null).mutate()
        (background as GradientDrawable).apply {
            setColor(ResourcesCompat.getColor(resources, colorId, null))
            cornerRadii = floatArrayOf(
                topRadius, topRadius, topRadius, topRadius,
                bottomRadius, bottomRadius, bottomRadius, bottomRadius
            )
        }
        return background
    }

}
