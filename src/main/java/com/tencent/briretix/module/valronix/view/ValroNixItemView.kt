/*
 * Shows an item with a colored title, a join button and a horizontal strip of status icons, filled
 * from Variant data that a view model pushes into the methods annotated with VMProperty. Each of
 * those methods reads keyed fields from its Variant and updates the matching part of the binding.
 * User input goes the other way as integer action codes passed to viewModel.handle. The room id
 * reaches the view model either from the title's tag after inflation or through setInitRoomParams.
 * A popup update starts a coroutine that shows a menu dialog and sends the chosen item's id,
 * cancelling any earlier popup job first.
 */
package com.tencent.briretix.module.valronix.view

import android.animation.AnimatorInflater
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.module.valronix.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.coroutines.launchWhenAttached
import com.tencent.briretix.sdk.appcommon.coroutines.viewModelScope
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.base.BaseDialog
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.base.widget.list.CreatorBindableAdapter
import com.tencent.briretix.sdk.coroutines.showDialog
import com.tencent.briretix.sdk.meeting.inmeeting.view.MemberMenuView
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import app.breakout.binding.ValroNixDiscussItemBinding
import app.breakout.binding.ValroNixMemberMenuBinding
import kotlinx.coroutines.Job

@BriretixModule(name = "breakout_room")
class ValroNixItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr), MVVMView<StatefulViewModel> {
    /**
     * Constant type code reported through MVVMView; nothing in this class reads it.
     */
    override val viewModelType: Int
        get() = 998759473
    /**
     * The two-argument inflate adds the layout's children directly to this LinearLayout, so the
     * gravity and orientation set in init govern them.
     */
    private val binding = ValroNixDiscussItemBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Holds the button ids kept as icons; IconViewHolder turns each id into a drawable.
     */
    private val iconsAdapter = CreatorBindableAdapter({ IconViewHolder(it) }, R.layout.breakout_room_list_item_icon)
    /**
     * Coroutine that shows the current popup, kept so the next popup update can cancel it; null
     * when no popup is pending.
     */
    private var featuresJob: Job? = null

    init {
        gravity = Gravity.CENTER_VERTICAL
        orientation = HORIZONTAL
        // A click anywhere on the item sends one fixed code, separate from the join button's own
        // action.
        setOnClickListener { viewModel.handle(799130) }

        binding.icons.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            adapter = iconsAdapter
        }
    }

    // Applies the text color, background and state list animator of the given button style.
    private fun TextView.applyStyle(style: Int) {
        // Only styles 0 and 1 are known; any other value logs a fault and returns before any
        // attribute is touched, leaving the current look as it was.
        val (styleRes, colorRes) = when (style) {
            0 -> R.style.WmTheme_Blue_Button_White_Text to R.color.wm_selector_white_text
            1 -> R.style.WmTheme_White_Button_Blue_Text to R.color.wm_selector_blue_text
            else -> {
                LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "illegal style: $style", null, "ValroNixItemView.kt", "applyStyle", 142)
                return
            }
        }
        setTextColor(ContextCompat.getColor(context, colorRes))
        val attrs = intArrayOf(android.R.attr.background, android.R.attr.stateListAnimator)
        @SuppressLint("Recycle")
        val styleAttr = context.obtainStyledAttributes(styleRes, attrs)
        // Each attribute is read at its own index in attrs, so a new attribute needs both an array
        // entry and a branch here.
        attrs.forEachIndexed { index, attr ->
            when (attr) {
                android.R.attr.background -> {
                    background = styleAttr.getDrawable(index)
                }
                android.R.attr.stateListAnimator -> {
                    // A zero id means the style sets no animator, so any existing animator is
                    // cleared instead of loaded.
                    val resourceId = styleAttr.getResourceId(index, 0)
                    stateListAnimator =
                        if (resourceId == 0) null
                        else AnimatorInflater.loadStateListAnimator(context, resourceId)
                }
            }
        }
        // Releases the TypedArray; it must not be read after this.
        styleAttr.recycle()
    }

    @SuppressLint("NotifyDataSetChanged")
    @VMProperty(
        name = 700966
    )
    /**
     * Every entry is a map for one button. Ids 3, 9, 10 and 11 are collected in order as icons, id
     * 7 sets up the join button, and any other id is logged. For example, entries with ids 9, 7
     * (enable false, action 5) and 3 give icons [9, 3] and a disabled join button whose click
     * sends 5.
     */
    fun onBindItemBtnUpdate(data: Variant.List) {
        val enableIcons = mutableListOf<Int>()

        for (item in data) {
            val map = item.asMap()
            // All four fields are read for every entry, though icon entries use only the id.
            val title = map.getString("ValroNixAssignmentDetailNormalButtonListFields_kStringButtonTitle")
            val enable = map.getBoolean("ValroNixAssignmentDetailNormalButtonListFields_kBooleanButtonEnable")
            val action = map.getInt("ValroNixAssignmentDetailNormalButtonListFields_kIntegerButtonAction")
            val buttonId = map.getInt("ValroNixAssignmentDetailNormalButtonListFields_kIntegerButtonId")

            when (buttonId) {
                3, 9, 10, 11 -> {
                    enableIcons.add(buttonId)
                }
                7 -> {
                    binding.join.apply {
                        visibility = View.VISIBLE
                        isEnabled = enable
                        // The listener is replaced on each bind, so a click always sends the
                        // latest action code.
                        setOnClickListener { viewModel.handle(action) }
                        text = title
                        applyStyle(
                            map.getInt("ValroNixAssignmentDetailNormalButtonListFields_kIntegerButtonMobileBtnColorStyle")
                        )
                    }
                }
                else -> {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "illegal item: $map", null, "ValroNixItemView.kt", "onBindItemBtnUpdate", 117)
                }
            }
        }

        // The list is replaced after the loop, so an update with no icon ids clears the strip and
        // a repeated id shows twice.
        iconsAdapter.replaceItems(enableIcons)
    }

    @VMProperty(
        name = 665179
    )
    fun onBindTitleUpdate(data: Variant.Map) {
        val name = data.getString("ValroNixAssignmentDetailTitleFields_kStringName")
        val color = data.getString("ValroNixAssignmentDetailTitleFields_kStringColor")
        binding.title.text = name
        // Color.parseColor accepts forms such as "#RRGGBB" and throws IllegalArgumentException for
        // a string it cannot parse.
        binding.title.setTextColor(Color.parseColor(color))
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // A tag set on the title, for example from XML, is sent as the room id with the same code
        // and key as setInitRoomParams, passed on without conversion.
        binding.title.tag?.let {
            viewModel.handle(
                202640,
                Variant.CREATOR.ofMap(
                    "ValroNixAssignmentDetailSetInitRoomParamsFields_kIntegerRoomId" to it
                )
            )
        }
    }

    @VMProperty(
        name = 518132
    )
    fun onPopupFeaturesViewUpdate(data: Variant.Map) {
        // Cancelling first means at most one popup coroutine exists; an update with show false
        // only cancels and leaves featuresJob null.
        featuresJob?.cancel()

        val show = data.getBoolean("ValroNixAssignmentDetailPopupFeaturesViewFields_kBooleanShow")
        val title = data.getString("ValroNixAssignmentDetailPopupFeaturesViewFields_kStringTitle")
        featuresJob = if (show) {
            viewModelScope.launchWhenAttached {
                val items = data["feature_items"].asList()
                // Suspends until the dialog yields a result; a null result sends nothing,
                // otherwise the item's id, which is the action from toMenuGroup, goes to the view
                // model.
                val item = showBreakoutMenuDialog(title, items)
                item?.let {
                    viewModel.handle(it.id)
                }
            }
        } else null
    }

    private suspend fun showBreakoutMenuDialog(
        title: String,
        items: Variant.List
    ): MemberMenuView.MenuItem? =
        showDialog<MemberMenuView.MenuItem?> {
            BreakoutMenuDialog(context, items).apply {
                titleView.text = title

                menuView.onMenuItemClickListener = object : MemberMenuView.OnMenuItemClickListener {
                    override fun onMenuItemClick(item: MemberMenuView.MenuItem) {
                        // Reports the clicked item as the dialog's result, then closes the dialog.
                        this@showDialog.returns(item)
                        dismiss()
                    }
                }
            }
        }

    fun setInitRoomParams(roomId: Long) {
        // A zero id is ignored and nothing is sent.
        if (roomId == 0L) return
        viewModel.handle(
            202640,
            Variant.CREATOR.ofMap(
                "ValroNixAssignmentDetailSetInitRoomParamsFields_kIntegerRoomId" to roomId
            )
        )
    }

    /**
     * Item codes here are the button ids 3, 9, 10 and 11, unlike the icon_type codes 1 to 6 used
     * by toIconRes. An unknown id is logged and resource 0 is set.
     */
    private class IconViewHolder(itemView: View) : BindableViewHolder<Int>(itemView) {
        private val icon: ImageView = itemView.findViewById(R.id.icon)

        override fun onBind(pos: Int, item: Int) {
            val id = when (item) {
                3 -> R.drawable.breakout_room_ask_help
                9 -> R.drawable.breakout_room_recording
                10 -> R.drawable.breakout_room_local_recording
                11 -> R.drawable.breakout_room_record_failure
                else -> {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "illegal icon: $item", null, "ValroNixItemView.kt", "onBind", 204)
                    0
                }
            }

            icon.setImageResource(id)
        }
    }

    /**
     * menuItems is a list of groups, each a list of item maps, and it is turned into the menu as
     * soon as the dialog is built.
     */
    private inner class BreakoutMenuDialog(context: Context, menuItems: Variant.List) : BaseDialog(context, R.style.AppTheme_Dialog) {
        private val view = View.inflate(this.context, R.layout.breakout_room_menu_dialog, null)
        private val binding = ValroNixMemberMenuBinding.bind(view)

        init {
            setContentView(view)

            // Only clicks that reach the root view, not ones handled by a child, dismiss the
            // dialog.
            view.setOnClickListener { dismiss() }

            // Each outer entry becomes one group, keeping its order.
            val groups = menuItems.asIterable().map { toMenuGroup(it.asList()) }.run {
                MemberMenuView.Menu(this)
            }

            menuView.setMenu(groups)

        }

        private fun toMenuGroup(items: Variant.List): MemberMenuView.MenuGroup {
            val menu = items.asIterable().map {
                val map = it.asMap()
                val title = map.getString("title")
                // The action becomes the item's id, which is what the view model receives when the
                // item is chosen.
                val action = map.getInt("action")
                val iconRes = map.getInt("icon_type").toIconRes()
                val enable = map.getBoolean("enable")

                MemberMenuView.MenuItem(
                    id = action,
                    text = title,
                    iconResId = iconRes,
                    enabled = enable,
                )
            }

            return MemberMenuView.MenuGroup(menu)
        }

        /**
         * Codes 1 to 6 select a drawable; any other code gives 0.
         */
        private fun Int.toIconRes() = when (this) {
            1 -> R.drawable.breakout_room_ask_help
            2 -> R.drawable.breakout_room_recording
            3 -> R.drawable.breakout_room_local_recording
            4 -> R.drawable.breakout_room_record_failure
            5 -> R.drawable.breakout_room_enter
            6 -> R.drawable.breakout_room_refuse_help
            else -> 0
        }

        /**
         * Exposed so the caller can set the title and click listener after construction, once the
         * menu has been set.
         */
        val menuView: MemberMenuView
            get() = binding.menuView

        val titleView: TextView
            get() = binding.roomTitle
    }
}
