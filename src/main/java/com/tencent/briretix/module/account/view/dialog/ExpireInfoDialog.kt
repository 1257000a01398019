/*
 * Shows a list of expiry entries in a dialog, each row with a title, a date and an optional pay
 * button. The init block calls setContentView, which builds the adapter, attaches it to the
 * RecyclerView and wires the close button. onBindExpireList then rebuilds mData from a Variant
 * list and hands it to that adapter. Tapping a row's pay button runs
 * tvExpireItemPayMonthlyClickListener and then dismisses the dialog.
 */
package com.tencent.briretix.module.account.view.dialog

import accountbinding.DialogExpireInfoBinding
import accountbinding.ItemExpiraInfoBinding
import android.content.Context
import android.view.View
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.tencent.briretix.ktextensions.toColorOrDefault
import com.tencent.briretix.module.account.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.base.widget.list.CreatorBindableAdapter
import com.tencent.briretix.sdk.uikit.dialog.WmDialog

class ExpireInfoDialog(ctx: Context) : WmDialog(ctx) {

    companion object {
        // 普通的item样式
        const val ITEM_TYPE_NORMAL = 1
    }

    private var mDialogContentType = 0

    /**
     * Called with no arguments from any row's pay button, just before the dialog dismisses, so it
     * cannot tell which row was tapped.
     */
    var tvExpireItemPayMonthlyClickListener: (() -> Unit)? = null

    // 数据集
    private val mData = mutableListOf<ExpireInfoItem>()
    private lateinit var mAdapter: CreatorBindableAdapter<ExpireInfoItem>
    private val binding = DialogExpireInfoBinding.bind(View.inflate(context, R.layout.dialog_expire_info, null))

    init {
        setContentView(binding.root)
    }

    /**
     * Replaces rather than appends: mData is cleared first, so each call shows only the entries of
     * the latest list. Each element is read as a map, and its colour strings are converted with
     * toColorOrDefault. mAdapter is lateinit and is set in setContentView, which init has already
     * run.
     */
    fun onBindExpireList(src: Variant.List) {
        val list = src.copy()
        mData.clear()
        list.forEach {
            val item = it.asMap()
            mData += ExpireInfoItem(ITEM_TYPE_NORMAL).apply {
                title = item.getString("title")
                titleColor = item.getString("title_color").toColorOrDefault()
                buttonTitle = item.getString("btn_title")
                buttonTitleColor = item.getString("btn_title_color").toColorOrDefault()
                date = item.getString("date")
            }
        }
        mAdapter.replaceItems(mData)
    }

    fun setContentType(type: Int) {
        mDialogContentType = type
    }

    override fun setContentView(view: View) {
        super.setContentView(view)
        // WmDialog's constructor sets its own frame before this dialog's binding exists; only
        // this dialog's content gets the list and the close button.
        val content: DialogExpireInfoBinding? = binding
        if (content == null) return
        binding.layoutContent.isVisible = true
        mAdapter = CreatorBindableAdapter({
            ExpireItemHolder(it)
        }, R.layout.item_expira_info)

        binding.rvExpireList.apply {
            adapter = mAdapter
            layoutManager = LinearLayoutManager(context)
        }

        binding.ivClose.setOnClickListener {
            dismiss()
        }
    }

    fun setLeftTitle(title: String) {
        binding.tvLeftTitle.text = title
    }

    private inner class ExpireItemHolder(itemView: View) : BindableViewHolder<ExpireInfoItem>(itemView) {

        private val binding = ItemExpiraInfoBinding.bind(itemView)

        init {
            // Set once per holder rather than in onBind, since the action does not depend on the
            // bound item.
            binding.tvExpireItemPayMonthly.setOnClickListener {
                tvExpireItemPayMonthlyClickListener?.invoke()  // 无参
                this@ExpireInfoDialog.dismiss()
            }
        }

        override fun onBind(pos: Int, item: ExpireInfoItem) {
            binding.tvExpireItemTitle.text = item.title
            binding.tvExpireItemPayMonthly.text = item.buttonTitle
            // Hides the pay button when its title is empty or whitespace only, so a btn_title of "
            // " leaves just the title and date.
            binding.tvExpireItemPayMonthly.isGone = item.buttonTitle.isBlank() || item.buttonTitle.isEmpty()
            binding.tvExpireItemDate.text = item.date

            binding.tvExpireItemTitle.setTextColor(item.titleColor)
            binding.tvExpireItemPayMonthly.setTextColor(item.buttonTitleColor)
        }
    }

    class ExpireInfoItem(private val itemType: Int = ITEM_TYPE_NORMAL) {
        var title: String = ""
        var titleColor = 0

        var buttonTitle: String = ""
        var buttonTitleColor = 0

        var date: String = ""

        /**
         * Equality and hash use only itemType, so two items with different titles or dates but the
         * same type compare equal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ExpireInfoItem) return false

            if (itemType != other.itemType) return false

            return true
        }

        override fun hashCode(): Int {
            return itemType
        }

        override fun toString(): String {
            return "ExpireInfoItem(itemType=$itemType)"
        }
    }
}
