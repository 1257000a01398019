/*
 * Shows an account's plan panel: a header card with plan type, expiry text and upgrade button,
 * plus a list of per-item rows, all filled from maps sent by a bound StatefulViewModel. On attach
 * and on every activity resume it calls handle(0) on the view model. Data comes back through the
 * three VMProperty methods, which set the activity header title, fill the card, rebuild the list,
 * or open an expiry dialog. Clicks go back to the view model as handle calls carrying button tags
 * and actionFrom. The adapter is built in onFinishInflate, so the view must be inflated before any
 * list data is bound.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tencent.voov.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.base.widget.HeaderView
import com.tencent.briretix.module.account.view.dialog.ExpireInfoDialog
import com.tencent.briretix.sdk.base.widget.list.BaseViewHolder
import com.tencent.briretix.sdk.base.widget.list.RecyclerListAdapter

class AccountPayInfoView(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs),
    MVVMView<StatefulViewModel> {
    /**
     * Assigned only in setupRecyclerView, so calling updateItems before onFinishInflate throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mAdapter: RecyclerListAdapter<AccountInfoItem>
    /**
     * Reused backing list: every pay-info bind clears and refills it before handing it to the
     * adapter.
     */
    private val items = mutableListOf<AccountInfoItem>()
    private var expireDialog: ExpireInfoDialog? = null
    /**
     * Sent as "from" in both upgrade-click payloads and read when the click happens, so a later
     * setActionFrom affects later clicks.
     */
    private var actionFrom = 1
    override val viewModelType get(): Int {
        return 82
    }

    /**
     * Child views exist only after inflation, so the RecyclerView lookup in setupRecyclerView
     * works from here.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        setupRecyclerView()
    }

    fun setActionFrom (actionFrom: Int) {
        this.actionFrom = actionFrom
    }

    private fun setupRecyclerView() {
        mAdapter = object : RecyclerListAdapter<AccountInfoItem>() {
            override fun getItemViewType(position: Int): Int {
                return getData()[position].itemType
            }

            override fun createViewHolder(
                inflater: RecyclerListAdapter.ItemInflater,
                itemType: Int
            ): BaseViewHolder<AccountInfoItem> {
                // Only itemType 2 (ITEM_TYPE_ACCOUNT_INFO) gets a holder; AccountInfoItem uses
                // that type by default, and any other type throws.
                return when (itemType) {
                    ITEM_TYPE_ACCOUNT_INFO -> {
                        ItemViewHolder(inflater.inflate2(R.layout.item_account_info))
                    }
                    else -> throw IllegalArgumentException("unknown itemType,itemType must be one of [ITEM_TYPE_ACCOUNT_INFO_TYPE,ITEM_TYPE_ACCOUNT_INFO]")
                }
            }
        }

        findViewById<RecyclerView>(R.id.rvAccountInfoList).apply {
            adapter = mAdapter
            layoutManager = LinearLayoutManager(context)
        }
    }


    /**
     * Asks for data as soon as a view model is bound, so the panel fills without waiting for a
     * resume.
     */
    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        vm.handle(0)
    }

    override fun onActivityLifecycleEvent(event: Lifecycle.Event) {
        super.onActivityLifecycleEvent(event)
        // Refreshes on each resume; the attach check skips the request while no view model is
        // bound.
        if (event == Lifecycle.Event.ON_RESUME && isViewModelAttached()) {
            viewModel.handle(0)
        }
    }

    @VMProperty(name = 984)
    fun onBindTitle(data: Variant.Map) {
        // The header belongs to the host activity, not this layout; the safe call skips it when
        // absent, but an invalid title_color string makes Color.parseColor throw.
        activity.findViewById<HeaderView>(R.id.accountInfoHeaderView)?.setMiddleText(data.getString("title"))
        activity.findViewById<HeaderView>(R.id.accountInfoHeaderView)?.setMiddleTextColor(Color.parseColor(data.getString("title_color")))

    }


    @VMProperty(name = 985)
    fun onBindPayInfo(data: Variant.Map) {
        // The map feeds both the header card and, through item_list and the account type, the rows
        // below it.
        bindAccountInfo(data.copy())

        updateItems(data.get("item_list").asList().copy(), data.getInt("type"))
    }

    @VMProperty(name = 986)
    fun onBindDetailInfo(data: Variant.Map) {
        // Each call builds and shows a new dialog and overwrites the stored reference; tapping the
        // monthly-pay entry sends action 3.
        expireDialog = ExpireInfoDialog(context).apply {
            setLeftTitle(data.getString("title"))
            setContentType(data.getInt("type"))
            onBindExpireList(data.get("item_list").asList())
            tvExpireItemPayMonthlyClickListener = {
                viewModel.handle(3)
            }
            show()
        }

    }


    private fun bindAccountInfo(data: Variant.Map) {

        findViewById<TextView>(R.id.tvAccountInfoType).apply {
            //账户类型
            text = data.getString("type_str")
            setTextColor(Color.parseColor(data.getString("type_str_color")))
            // Left icon depends on account type; types other than 0 or 1 get resource 0, meaning
            // no icon.
            setCompoundDrawablesWithIntrinsicBounds(
                getPayTypeDrawableSafe(data.getInt("type")),
                0,
                0,
                0
            )
        }
        findViewById<TextView>(R.id.tvAccountInfoContent).apply {
            //订阅到期提示
            text = data.getString("desc")
            setTextColor(Color.parseColor(data.getString("desc_color")))
            // The question-mark icon is placed on the right side only when detail_btn_visibility
            // is true.
            setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                if (data.getBoolean("detail_btn_visibility")) {
                    R.drawable.ic_question_mark
                } else {
                    0
                },
                0
            )
        }
        //弹窗点击
        if (data.getInt("type") == 1) {
            // Sends action 2 with type 2 to the view model.
            findViewById<TextView>(R.id.tvAccountInfoContent).setOnClickListener {
                viewModel.handle(2, Variant.ofMap("type" to 2))
            }
        }

        //升级
        findViewById<Button>(R.id.btnAccountInfoUpgrade).apply {
            text = data.getString("upgrade_btn_text")
            // An empty upgrade_btn_text hides the button.
            if (text == "") {
                visibility = View.GONE
            }
        }

        //升级点击监听事件
        findViewById<Button>(R.id.btnAccountInfoUpgrade).setOnClickListener {
            // This lambda captures this bind's map, and each bind replaces the previous listener,
            // so the tag comes from the most recent pay-info data.
            viewModel.handle(
                1,
                Variant.ofMap("tag" to data.getInt("upgrade_btn_tag"), "from" to actionFrom)
            )
        }

        //设置 账户背景 皮肤
        val bgResId = when (data.getInt("type")) {
            0 -> {
                R.drawable.bg_setting_account_free
            }
            1 -> {
                R.drawable.bg_setting_account_professional
            }
            else -> {
                0
            }
        }
        findViewById<View>(R.id.llAccountTypeItem).setBackgroundResource(bgResId)
        // The card is shown only after all of its fields are bound.
        findViewById<View>(R.id.llAccountTypeItem).visibility = View.VISIBLE

    }


    private fun updateItems(list: Variant.List, type: Int) {
        // Clearing first makes a rebind replace the rows instead of appending to them.
        items.clear()
        list.forEach {
            val item = it.asMap()
            items.add(AccountInfoItem().apply {
                // The account type is copied onto every row so ItemViewHolder can pick the
                // professional background.
                this.type = type
                title = item.getString("title")
                // Colors are parsed once per item here, so bindItem only applies ints; an invalid
                // color string throws during the rebuild.
                titleColor = Color.parseColor(item.getString("title_color"))
                content = item.getString("content")
                contentColor = Color.parseColor(item.getString("content_color"))
                buttonText = item.getString("btn_title")
                // Visibility is derived from the text, e.g. btn_title "" gives false and hides the
                // row button.
                buttonVisible = buttonText.isNotEmpty()
                buttonTag = item.getInt("btn_tag")
            })
        }
        mAdapter.replaceAll(items)

    }

    /**
     * Turns the unknown-type exception into 0, so an unexpected type leaves the label without an
     * icon instead of failing the bind.
     */
    private fun getPayTypeDrawableSafe(type: Int): Int {
        return try {
            getPayTypeDrawable(type)
        } catch (e: Exception) {
            e.printStackTrace()
            0
        }
    }

    /**
     * Maps type 0 and type 1 to their left icons and throws for anything else.
     */
    private fun getPayTypeDrawable(type: Int): Int {
        return when (type) {
            0 -> {
                R.drawable.ic_setting_account_free_left_drawable
            }
            1 -> {
                R.drawable.ic_setting_account_profession_left_drawable
            }
            else -> {
                throw IllegalArgumentException("unknown PayType")
            }
        }
    }

    private inner class ItemViewHolder(itemView: View) :
        BaseViewHolder<AccountInfoItem>(itemView) {

        /**
         * Looks up every child on each bind and copies the item's text, colors and button
         * visibility onto them.
         */
        override fun bindItem(position: Int, item: AccountInfoItem) {
            itemView.findViewById<TextView>(R.id.tvAccountInfoLabel).text = item.title
            itemView.findViewById<TextView>(R.id.tvAccountInfoLabel).setTextColor(item.titleColor)
            itemView.findViewById<TextView>(R.id.tvAccountInfoContent).text = item.content
            itemView.findViewById<TextView>(R.id.tvAccountInfoContent)
                .setTextColor(item.contentColor)
            itemView.findViewById<Button>(R.id.btnAccountInfoUpgrade).text = item.buttonText
            itemView.findViewById<Button>(R.id.btnAccountInfoUpgrade).visibility =
                if (item.buttonVisible) View.VISIBLE else View.GONE
            //专业版
            if (item.type == 1) {
                // Only rows whose type is 1 get the professional background.
                itemView.setBackgroundResource(R.drawable.bg_account_info_profession)
            }
        }

        /**
         * The listener is set once per holder and reused across the items it binds.
         */
        init {
            itemView.findViewById<Button>(R.id.btnAccountInfoUpgrade).setOnClickListener {
                // data and actionFrom are read at click time, so a recycled holder sends the tag
                // of the item bound at that moment.
                viewModel.handle(
                    1,
                    Variant.ofMap("tag" to data.buttonTag, "from" to actionFrom)
                )
            }
        }
    }

    /**
     * Row model filled by updateItems; itemType drives adapter view-type selection and defaults to
     * ITEM_TYPE_ACCOUNT_INFO.
     */
    class AccountInfoItem(val itemType: Int = ITEM_TYPE_ACCOUNT_INFO) {
        var type = 0
        var title = ""
        var titleColor = 0
        var content = ""
        var contentColor = 0
        var buttonText = ""
        var buttonVisible = false
        var buttonTag = 0

        /**
         * Equality and hash use only itemType, so two items with the same itemType are equal
         * whatever their text, colors or tags.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is AccountInfoItem && itemType == other.itemType
        }

        override fun hashCode(): Int = itemType

        override fun toString(): String = "AccountInfoItem(itemType=$itemType)"
    }

    companion object {
        /**
         * 1 shl 1 evaluates to 2, the only view type createViewHolder accepts.
         */
        private const val ITEM_TYPE_ACCOUNT_INFO = 1 shl 1
    }
}
