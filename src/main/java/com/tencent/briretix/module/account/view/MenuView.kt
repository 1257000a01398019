/*
 * Shows a vertical list of account menu rows, each built from a MenuItem whose itemType picks both
 * the layout and the view holder that binds it. Callers pass a full list through setMenuItems, and
 * the adapter set up at construction asks each item for its type. Each holder reads only the
 * MenuItem fields it needs, sets the row background and top margin from isFirst/isLast, and
 * forwards clicks to the shared itemOnClickListener or itemOnLongClickListener. Every constructor
 * runs setupAdapter, so the lateinit adapter exists before any caller can set items.
 */
package com.tencent.briretix.module.account.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import binding.ActivitySpaceItemBinding
import binding.HelpCenterItemBinding
import binding.ProfileItemBinding
import binding.RedDotItemBinding
import binding.ShortProfileItemBinding
import binding.TitleItemBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.components.reddot.RedDotView
import com.tencent.briretix.ktextensions.setRightCompoundDrawablesWithIntrinsicBounds
import com.tencent.briretix.module.account.R
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.base.widget.list.BindableAdapter
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.base.widget.list.InflatingBindableAdapter
import com.tencent.briretix.sdk.base.widget.list.TypedViewHolder
import com.tencent.briretix.sdk.uikit.multiply.WmMultiplyChoiceView
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.ScreenUtil2
import com.tencent.briretix.sdk.view.DensityUtils
import com.tencent.briretix.sdk.view.setMarginTop
import com.tencent.briretix.sdk.view.setVisible

/**
 * RecyclerView that owns its adapter and layout manager, so callers supply only MenuItem lists and
 * the two listener lambdas.
 */
@BriretixModule(name = "account")
class MenuView : RecyclerView {
    /**
     * Assigned only inside setupAdapter; every constructor calls it, so this is set before
     * setMenuItems can run.
     */
    private lateinit var mAdapter: BindableAdapter<MenuItem>
    /**
     * Receives the adapter position and the bound item after a row's own click handling. Null
     * means clicks reach no outside code.
     */
    var itemOnClickListener: ((Int, MenuItem) -> Unit)? = null
    /**
     * Only the stateful holder and the red dot holder (types 7 and 8) forward long clicks here.
     * The other row types never call it.
     */
    var itemOnLongClickListener: ((Int, MenuItem) -> Unit)? = null

    // Item ids that stay enabled regardless of their enabled flag
    private val longClickList: List<Int> by lazy {
        // With this list empty, the contains checks in the binders are always false, so a row's
        // enabled state comes only from MenuItem.enabled.
        emptyList<Int>()
    }

    constructor(context: Context) : super(context) {
        setupAdapter()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        setupAdapter()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        setupAdapter()
    }

    /**
     * Hands the whole list to the adapter, replacing what was shown before rather than adding to
     * it.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setMenuItems(list: List<MenuItem>) {
        mAdapter.replaceItems(list)
    }

    /**
     * Sets up the type-to-holder mapping, stable ids and a vertical LinearLayoutManager in one
     * place, shared by all three constructors.
     */
    private fun setupAdapter() {
        mAdapter = object : InflatingBindableAdapter<MenuItem>() {
            // The id is the row's position, so ids stay stable only while the list keeps the same
            // order.
            override fun getItemId(position: Int): Long {
                return position.toLong()
            }

            // Maps the viewType returned by getItemViewType to a layout and holder. For example,
            // an item with itemType 8 inflates the red dot layout and gets a RedDotViewHolder that
            // remembers 8. An unlisted type such as 0 or 6 falls through to the stateful row.
            override fun createItemViewHolder(
                inflater: Inflater,
                viewType: Int
            ): BindableViewHolder<MenuItem> {
                return when (viewType) {
                    3 -> {
                        val view = inflater.inflate(R.layout.profile_item_layout)
                        ProfileItemViewHolder(view)
                    }

                    4 -> {
                        val view = inflater.inflate(R.layout.item_menu_new_help_center)
                        HelpCenterViewHolder(view)
                    }

                    5 -> {
                        val view =
                            inflater.inflate(R.layout.item_menu_activity_space_entrance)
                        ActivitySpaceViewHolder(view)
                    }

                    // Types 7 and 8 inflate the same layout, but the holder keeps the type so
                    // binding and clicks use different red dot views.
                    7 -> {
                        val view =
                            inflater.inflate(R.layout.wm_account_profile_item_red_dot)
                        RedDotViewHolder(view, 7)
                    }

                    8 -> {
                        val view =
                            inflater.inflate(R.layout.wm_account_profile_item_red_dot)
                        RedDotViewHolder(view, 8)
                    }
                    9 -> {
                        val view = inflater.inflate(R.layout.wm_account_profile_item_title)
                        TitleViewHolder(view)
                    }

                    10 -> {
                        val view = inflater.inflate(R.layout.wm_account_short_profile_item)
                        ShortProfileViewHolder(view)
                    }
                    // 复用base item
                    else -> {
                        val view =
                            inflater.inflate(com.tencent.briretix.module.base.R.layout.item_menu_stateful_view)
                        StatefulItemViewHolder(view)
                    }


                }
            }

            // The item's own itemType is the RecyclerView view type, so rows of the same type
            // share recycled holders.
            override fun getItemViewType(position: Int): Int {
                return this.items[position].itemType
            }
        }.apply { setHasStableIds(true) }

        adapter = mAdapter
        layoutManager = LinearLayoutManager(context)
    }

    /**
     * Plain mutable holder for one row. Only itemType is fixed at construction, and each holder
     * type reads just the fields it needs.
     */
    class MenuItem(val itemType: Int) {
        var id: Int = 0
        var title: CharSequence? = null
        var description: CharSequence? = null
        /**
         * Passed straight to setTextColor or setArrowDescTextColor, so it is a color value, not a
         * resource id.
         */
        var arrowDescColor: Int = 0
        var showRedDot: Boolean = false
        var isNew: Boolean = false
        var enabled: Boolean = false
        var extraRedDotPath: String? = null
        /**
         * Applied as the row's view id only when greater than 0. The default 0 leaves the inflated
         * id in place.
         */
        var viewId = 0
        /**
         * Non-null with a default, unlike the secondary and tertiary paths. The binders check it
         * for blank or empty before using it.
         */
        var redDotPath: String = ""
        var secondaryRedDotPath: String? = null
        var tertiaryRedDotPath: String? = null
        /**
         * Read only by the stateful row: 1 and 2 show the hot icon, 3 shows the new icon, and
         * other values leave the icon as it was.
         */
        var labelType: Long = 0
        var badgeCount: Int = 0
        var pair: Pair<String, String>? = null
        /**
         * isFirst and isLast together pick the row background, and isFirst alone adds the 16dp top
         * margin that starts a group.
         */
        var isFirst = false
        var isLast = false
        var titleColor = 0
        var leftAlign = false
        /**
         * When set, the stateful and red dot rows are 44dp tall; otherwise they are 56dp.
         */
        var compact = false
        /**
         * Equality looks only at itemType, so two items of the same type with different titles or
         * ids compare equal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is MenuItem) return false

            if (itemType != other.itemType) return false

            return true
        }

        /**
         * Matches equals: the hash is just the type, so all items of one type share a hash.
         */
        override fun hashCode(): Int {
            return itemType
        }

        override fun toString(): String {
            return "MenuItem(itemType=$itemType)"
        }


    }

    /**
     * Default row for any type without its own holder, bound to a WmMultiplyChoiceView through the
     * typed getView().
     */
    private inner class StatefulItemViewHolder(itemView: View) :
        TypedViewHolder<MenuItem, WmMultiplyChoiceView>(itemView) {

        override fun onBind(pos: Int, item: MenuItem) {
            val itemView = itemView
            if (itemView is WmMultiplyChoiceView) {
                // The height is changed only when the inflated root is a WmMultiplyChoiceView; any
                // other root keeps its layout height.
                if (item.compact) {
                    itemView.layoutParams.height =
                        DensityUtils.dpToPxInt(44)
                } else {
                    itemView.layoutParams.height =
                        DensityUtils.dpToPxInt(56)
                }
            }
            // Picks a background by position in a group. In a group of three, the first row gets
            // the top drawable, the second the middle and the third the bottom. A single row with
            // both flags set gets the profile drawable.
            if (item.isFirst && item.isLast) {
                itemView.setBackgroundResource(R.drawable.wm_account_selector_profile)
            } else if (item.isFirst && !item.isLast) {
                itemView.setBackgroundResource(R.drawable.wm_account_selector_top)
            } else if (!item.isFirst && item.isLast) {
                itemView.setBackgroundResource(R.drawable.wm_account_selector_bottom)
            } else {
                itemView.setBackgroundResource(R.drawable.wm_account_selector_middle)
            }
            // Only the first row of a group gets the 16dp gap above it. Others are reset to 0 so a
            // recycled view does not keep an old margin.
            if (item.isFirst) {
                itemView.setMarginTop(DensityUtil.dpToPx(16f))
            } else {
                itemView.setMarginTop(0)
            }

            val redDotView = getView().findViewById<RedDotView>(R.id.redDot)
            if (item.viewId > 0) {
                itemView.id = item.viewId
            }
            // The enabled state is taken from the item unless its id is in longClickList.
            getView().isEnabled =
                if (longClickList.contains(item.id)) true else item.enabled
            // Title and description are set only when non-null, so a null value leaves whatever
            // text the recycled view showed last.
            item.title?.let { title ->
                getView().setTitleText(title)
            }

            item.description?.let { text ->
                getView().setArrowDescText(text)
            }
            getView().titleView.run {
                // Resource 0 is passed to set no new-version drawable on the right of the title.
                val resId = if (item.isNew) {
                    R.drawable.new_version
                } else {
                    0
                }
                setRightCompoundDrawablesWithIntrinsicBounds(resId)
                compoundDrawablePadding = ScreenUtil2.dipToPx(3f)
            }
            // Shows the red dot drawable next to the description when showRedDot is set; 0 removes
            // it.
            getView().setDescDrawableAndMargin(if (item.showRedDot) R.drawable.item_profile_red_dot else 0,0)

            getView().setArrowDescTextColor(item.arrowDescColor)
            // Only enabled rows show the next arrow, so a disabled row shows its description with
            // no arrow.
            if (item.enabled) {
                getView().setArrowDescRightDrawable(R.drawable.wm_account_short_item_next)
            } else {
                getView().setArrowDescRightDrawable(0)
            }
            getView().setArrowDescDrawablePadding()
            getView().setPadding(ScreenUtil2.dipToPx(16f),ScreenUtil2.dipToPx(16f),ScreenUtil2.dipToPx(16f),ScreenUtil2.dipToPx(16f))
            // A blank path hides the red dot view and resets its path, so a recycled row does not
            // keep an earlier item's dot.
            if (item.redDotPath.isBlank()) {
                redDotView.visibility = View.GONE
                redDotView.setRedDotPath("")
            } else {
                redDotView.visibility = View.VISIBLE
                redDotView.setRedDotPath(item.redDotPath)
            }

            // There is no else branch, so for other labelType values the icon keeps the visibility
            // and resource from the last bind.
            when (item.labelType) {
                1L, 2L -> {
                    getView().setIconVisible(true)
                    getView().setIconResource(R.drawable.lab_hot_en)
                }
                3L -> {
                    getView().setIconVisible(true)
                    getView().setIconResource(R.drawable.lab_new)
                }
            }
        }

        /**
         * Keeps the base long-click handling, then passes the row to the outside listener.
         */
        override fun onItemLongClick(pos: Int, item: MenuItem) {
            super.onItemLongClick(pos, item)
            itemOnLongClickListener?.invoke(pos, item)
        }

        /**
         * Clicks the red dot view before notifying the listener, so the dot handles the click
         * first.
         */
        override fun onItemClick(pos: Int, item: MenuItem) {
            getView().findViewById<RedDotView>(R.id.redDot).performClick()
            itemOnClickListener?.invoke(pos, item)
        }
    }

    /**
     * Type 10 row: title, description and a next arrow that is shown only when enabled.
     */
    private inner class ShortProfileViewHolder(itemView: View) :
        BindableViewHolder<MenuItem>(itemView) {
        private val binding = ShortProfileItemBinding.bind(itemView)
        override fun onBind(pos: Int, item: MenuItem) {
            if (item.viewId > 0) {
                itemView.id = item.viewId
            }
            // Same background and margin rules as the other holders.
            if (item.isFirst && item.isLast) {
                itemView.setBackgroundResource(R.drawable.wm_account_selector_profile)
            } else if (item.isFirst && !item.isLast) {
                itemView.setBackgroundResource(R.drawable.wm_account_selector_top)
            } else if (!item.isFirst && item.isLast) {
                itemView.setBackgroundResource(R.drawable.wm_account_selector_bottom)
            } else {
                itemView.setBackgroundResource(R.drawable.wm_account_selector_middle)
            }
            if (item.isFirst) {
                itemView.setMarginTop(DensityUtil.dpToPx(16f))
            } else {
                itemView.setMarginTop(0)
            }
            itemView.isEnabled = item.enabled
            // Title and description are set even when null, unlike the stateful row, so stale text
            // is not kept.
            binding.tvShortTitle.setText(item.title)
            binding.tvShortDes.setText(item.description)
            binding.ivShortItemNext.setVisible(item.enabled)
        }

        override fun onItemClick(pos: Int, item: MenuItem) {
            itemOnClickListener?.invoke(pos, item)
        }
    }

    /**
     * Type 9 header row whose text color and alignment come from the item.
     */
    private inner class TitleViewHolder(itemView: View) :
        BindableViewHolder<MenuItem>(itemView) {
        private val binding = TitleItemBinding.bind(itemView)
        override fun onBind(pos: Int, item: MenuItem) {
            if (item.viewId > 0) {
                itemView.id = item.viewId
            }
            if (item.isFirst && item.isLast) {
                itemView.setBackgroundResource(R.drawable.wm_account_selector_profile)
            } else if (item.isFirst && !item.isLast) {
                itemView.setBackgroundResource(R.drawable.wm_account_selector_top)
            } else if (!item.isFirst && item.isLast) {
                itemView.setBackgroundResource(R.drawable.wm_account_selector_bottom)
            } else {
                itemView.setBackgroundResource(R.drawable.wm_account_selector_middle)
            }
            if (item.isFirst) {
                itemView.setMarginTop(DensityUtil.dpToPx(16f))
            } else {
                itemView.setMarginTop(0)
            }

            itemView.isEnabled = item.enabled
            binding.tvTitle.setText(item.title)
            // titleColor defaults to 0, which setTextColor takes as a color value, so callers
            // should set it for every title item.
            binding.tvTitle.setTextColor(item.titleColor)
            // leftAlign chooses start alignment; otherwise the title is centered.
            if (item.leftAlign) {
                binding.tvTitle.gravity = Gravity.START
            } else {
                binding.tvTitle.gravity = Gravity.CENTER
            }
        }

        override fun onItemClick(pos: Int, item: MenuItem) {
            itemOnClickListener?.invoke(pos, item)
        }

    }


    /**
     * Type 3 row with an optional action text and a secondary red dot.
     */
    private inner class ProfileItemViewHolder(itemView: View) :
        BindableViewHolder<MenuItem>(itemView) {
        private val binding = ProfileItemBinding.bind(itemView)
        override fun onBind(pos: Int, item: MenuItem) {
            if (item.viewId > 0) {
                itemView.id = item.viewId
            }
            if (item.isFirst && item.isLast) {
                itemView.setBackgroundResource(R.drawable.wm_account_selector_profile)
            } else if (item.isFirst && !item.isLast) {
                itemView.setBackgroundResource(R.drawable.wm_account_selector_top)
            } else if (!item.isFirst && item.isLast) {
                itemView.setBackgroundResource(R.drawable.wm_account_selector_bottom)
            } else {
                itemView.setBackgroundResource(R.drawable.wm_account_selector_middle)
            }
            if (item.isFirst) {
                itemView.setMarginTop(DensityUtil.dpToPx(16f))
            } else {
                itemView.setMarginTop(0)
            }
            itemView.isEnabled = item.enabled
            binding.tvTitle.setText(item.title)
            binding.tvAction.setText(item.description)
            // The action text is hidden when the description is null or empty, so the title stands
            // alone.
            if (!item.description.isNullOrEmpty()) {
                binding.tvAction.setVisible(true)
            } else {
                binding.tvAction.setVisible(false)
            }
            binding.ivShortItemNext.setVisible(item.enabled)
            // A null secondary path leaves the dot untouched. An empty one hides it, and any other
            // value shows it and sets its path.
            item.secondaryRedDotPath?.let {
                binding.redDotIcon.setVisible(it.isNotEmpty())
                binding.redDotIcon.setRedDotPath(it)
            }
        }

        /**
         * Updates the dot's touch state before notifying the listener.
         */
        override fun onItemClick(pos: Int, item: MenuItem) {
            binding.redDotIcon.updateViewTouchState()
            itemOnClickListener?.invoke(pos, item)
        }
    }


    /**
     * Type 4 row with a red dot that is set up only when a path is given.
     */
    private inner class HelpCenterViewHolder(itemView: View) :
        BindableViewHolder<MenuItem>(itemView) {
        private val binding = HelpCenterItemBinding.bind(itemView)
        override fun onBind(pos: Int, item: MenuItem) {
            if (item.viewId > 0) {
                itemView.id = item.viewId
            }
            if (item.isFirst && item.isLast) {
                itemView.setBackgroundResource(R.drawable.wm_account_selector_profile)
            } else if (item.isFirst && !item.isLast) {
                itemView.setBackgroundResource(R.drawable.wm_account_selector_top)
            } else if (!item.isFirst && item.isLast) {
                itemView.setBackgroundResource(R.drawable.wm_account_selector_bottom)
            } else {
                itemView.setBackgroundResource(R.drawable.wm_account_selector_middle)
            }
            if (item.isFirst) {
                itemView.setMarginTop(DensityUtil.dpToPx(16f))
            } else {
                itemView.setMarginTop(0)
            }
            itemView.isEnabled = item.enabled
            binding.tvHelpCenterTitle.setText(item.title)
            binding.tvHelpCenterArrowDes.setText(item.description)
            binding.ivItemNext.setVisible(item.enabled)
            // An empty path skips the dot setup, so a recycled row keeps whatever path it last
            // had.
            if (item.redDotPath.isNotEmpty()) {
                binding.redDotIcon.setRedDotPath(item.redDotPath)
            }
        }

        /**
         * Clicks the red dot first, then calls the listener.
         */
        override fun onItemClick(pos: Int, item: MenuItem) {
            binding.redDotIcon.performClick()
            itemOnClickListener?.invoke(pos, item)
        }
    }

    /**
     * Type 5 row with two red dot views, one fed by redDotPath and one by secondaryRedDotPath.
     */
    private inner class ActivitySpaceViewHolder(itemView: View) :
        BindableViewHolder<MenuItem>(itemView) {
        private val binding = ActivitySpaceItemBinding.bind(itemView)
        override fun onBind(pos: Int, item: MenuItem) {
            if (item.viewId > 0) {
                itemView.id = item.viewId
            }
            if (item.isFirst && item.isLast) {
                itemView.setBackgroundResource(R.drawable.wm_account_selector_profile)
            } else if (item.isFirst && !item.isLast) {
                itemView.setBackgroundResource(R.drawable.wm_account_selector_top)
            } else if (!item.isFirst && item.isLast) {
                itemView.setBackgroundResource(R.drawable.wm_account_selector_bottom)
            } else {
                itemView.setBackgroundResource(R.drawable.wm_account_selector_middle)
            }
            if (item.isFirst) {
                itemView.setMarginTop(DensityUtil.dpToPx(16f))
            } else {
                itemView.setMarginTop(0)
            }
            itemView.isEnabled = item.enabled
            binding.tvTitle.setText(item.title)
            binding.tvDes.setText(item.description)

            binding.ivItemNext.setVisible(item.enabled)

            // When a path exists, the dot gets both its red dot background and its view background
            // set to the same lab_new drawable.
            if (!item.redDotPath.isNullOrEmpty()) {
                binding.redDotIcon.setRedDotPath(item.redDotPath)
                binding.redDotIcon.redDotBackgroundResource = com.tencent.briretix.module.base.R.drawable.lab_new
                binding.redDotIcon.setBackgroundResource(com.tencent.briretix.module.base.R.drawable.lab_new)
            }

            if (!item.secondaryRedDotPath.isNullOrEmpty()) {
                // orEmpty only satisfies the nullable type, since the check above already excludes
                // null.
                binding.redDotAction.setRedDotPath(item.secondaryRedDotPath.orEmpty())
            }
        }

        /**
         * Clicks the action dot, not the main one, before calling the listener.
         */
        override fun onItemClick(pos: Int, item: MenuItem) {
            binding.redDotAction.performClick()
            itemOnClickListener?.invoke(pos, item)
        }

    }

    /**
     * Shared holder for types 7 and 8. itemType fixes which red dot views are used, because both
     * types inflate the same layout.
     */
    private inner class RedDotViewHolder(itemView: View, private val itemType: Int) :
        BindableViewHolder<MenuItem>(itemView) {
        private val binding = RedDotItemBinding.bind(itemView)
        override fun onBind(pos: Int, item: MenuItem) {
            if (item.compact) {
                itemView.layoutParams.height =
                    DensityUtils.dpToPxInt(44)
            } else {
                itemView.layoutParams.height =
                    DensityUtils.dpToPxInt(56)
            }

            if (item.isFirst && item.isLast) {
                itemView.setBackgroundResource(R.drawable.wm_account_selector_profile)
            } else if (item.isFirst && !item.isLast) {
                itemView.setBackgroundResource(R.drawable.wm_account_selector_top)
            } else if (!item.isFirst && item.isLast) {
                itemView.setBackgroundResource(R.drawable.wm_account_selector_bottom)
            } else {
                itemView.setBackgroundResource(R.drawable.wm_account_selector_middle)
            }
            if (item.isFirst) {
                itemView.setMarginTop(DensityUtil.dpToPx(16f))
            } else {
                itemView.setMarginTop(0)
            }

            // Unlike the other holders, this one sets the view id after the background and margin.
            // The order has no effect because the steps are independent.
            if (item.viewId > 0) {
                itemView.id = item.viewId
            }
            itemView.isEnabled =
                if (longClickList.contains(item.id)) true else item.enabled

            item.title?.let {
                binding.tvTitle.setText(it)
            }

            item.description?.let {
                binding.tvDes.setText(it)
            }
            binding.ivItemNext.setVisible(item.enabled)
            // showRedDot controls the new tag image here, not a drawable beside the description.
            if (item.showRedDot) {
                binding.ivNewTag.visibility = View.VISIBLE
            } else {
                binding.ivNewTag.visibility = View.GONE
            }
            binding.tvDes.setTextColor(item.arrowDescColor)
            // Type 7 uses redDotView plus the optional tertiary dot. Type 8 uses redDotImage only.
            when (itemType) {
                7 -> {
                    if (!item.redDotPath.isNullOrBlank()) {
                        binding.redDotView.visibility = View.VISIBLE
                        // The image dot is hidden only when a path exists. With a blank path, type
                        // 7 hides redDotView and leaves redDotImage as inflated.
                        binding.redDotImage.visibility = View.GONE
                        binding.redDotView.setRedDotPath(item.redDotPath)
                    } else {
                        binding.redDotView.visibility = View.GONE
                    }

                    // The tertiary dot is hidden on every bind and shown again only for a
                    // non-blank path, so recycled rows start clean.
                    binding.redDotTertiary.visibility = View.GONE
                    val tertiaryPath = item.tertiaryRedDotPath
                    if (!tertiaryPath.isNullOrBlank()) {
                        binding.redDotTertiary.visibility = View.VISIBLE
                        binding.redDotTertiary.setRedDotPath(tertiaryPath)
                    }
                }
                8 -> {
                    // For a non-blank path, the view dot is hidden and the image dot shows the
                    // path. A blank path hides only the image dot.
                    if (!item.redDotPath.isNullOrBlank()) {
                        binding.redDotView.visibility = View.GONE
                        binding.redDotImage.visibility = View.VISIBLE
                        binding.redDotImage.setRedDotPath(item.redDotPath)
                    } else {
                        binding.redDotImage.visibility = View.GONE
                    }
                }
            }


        }

        override fun onItemLongClick(pos: Int, item: MenuItem) {
            super.onItemLongClick(pos, item)
            itemOnLongClickListener?.invoke(pos, item)
        }

        /**
         * Before the listener runs, type 7 clicks the main dot and updates the tertiary dot's
         * touch state, while type 8 updates only the image dot's touch state.
         */
        override fun onItemClick(pos: Int, item: MenuItem) {
            when (itemType) {
                7 -> {
                    binding.redDotView.performClick()
                    binding.redDotTertiary.updateViewTouchState()
                }
                8 -> {
                    binding.redDotImage.updateViewTouchState()
                }
            }
            itemOnClickListener?.invoke(pos, item)
        }
    }

    companion object

}
