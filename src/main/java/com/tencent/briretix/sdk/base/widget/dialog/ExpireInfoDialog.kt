/*
 * Shows a dialog that lists expiry entries, each with a title, a date and an optional action
 * button. Construction loads the layout through the overridden setContentView, which builds the
 * list adapter and attaches it with a vertical layout manager. onBindExpireList then turns a
 * Variant.List of maps into ExpireItem rows and replaces the adapter contents. A row button runs
 * the caller's tvExpireItemPayMonthlyClickListener and then closes the dialog, while the positive
 * button only closes it.
 */
package com.tencent.briretix.sdk.base.widget.dialog

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.base.widget.list.BaseViewHolder
import com.tencent.briretix.sdk.base.widget.list.RecyclerListAdapter
import com.tencent.briretix.sdk.uikit.dialog.WmDialog

class ExpireInfoDialog(ctx: Context) : WmDialog(ctx) {

    /**
     * Row model with mutable display fields; only itemType is fixed at construction and it
     * defaults to ITEM_TYPE_NORMAL.
     */
    internal class ExpireItem(
        private val itemType: Int = ITEM_TYPE_NORMAL
    ) {
        var title: String = ""
        var titleColor: Int = 0
        var buttonTitle: String = ""
        var buttonTitleColor: Int = 0
        var date: String = ""

        /**
         * Equality and hash look only at itemType, so any two items of the same type compare equal
         * whatever their text or colors.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ExpireItem) return false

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

    /**
     * It is an inner class so that the click handler can reach the dialog's listener property and
     * its dismiss().
     */
    private inner class ExpireItemHolder(itemView: View) :
        BaseViewHolder<ExpireInfoDialog.ExpireItem>(itemView) {
            override fun bindItem(position: Int, item: ExpireInfoDialog.ExpireItem) {
                itemView.findViewById<TextView>(R.id.tvExpireItemTitle).text = item.title
                itemView.findViewById<TextView>(R.id.tvExpireItemPayMonthly).text = item.buttonTitle

                // The button is hidden for an empty or whitespace-only title such as "" or "  ",
                // and shown otherwise.
                itemView.findViewById<TextView>(R.id.tvExpireItemPayMonthly).visibility =
                    if (item.buttonTitle.isBlank() || item.buttonTitle.isEmpty()) {
                        View.GONE
                    } else {
                        View.VISIBLE
                    }
                itemView.findViewById<TextView>(R.id.tvExpireItemDate).text = item.date

                itemView.findViewById<TextView>(R.id.tvExpireItemTitle)
                    .setTextColor(item.titleColor)
                itemView.findViewById<TextView>(R.id.tvExpireItemPayMonthly)
                    .setTextColor(item.buttonTitleColor)
            }

            /**
             * The listener is read at click time, so it can be set after the rows are bound; if it
             * is null, a click only dismisses the dialog.
             */
            init {
                itemView.findViewById<TextView>(R.id.tvExpireItemPayMonthly)
                    .setOnClickListener {
                        tvExpireItemPayMonthlyClickListener?.invoke()
                        dismiss()
                    }
            }
        }

    private var mDialogContentType: Int = 0
    private lateinit var mAdapter: RecyclerListAdapter<ExpireItem>

    companion object {
        const val ITEM_TYPE_NORMAL = 1
    }

    private val mData = mutableListOf<ExpireItem>()

    init {
        setContentView(R.layout.dialog_expire_info)
        findViewById<TextView>(R.id.btn_positive).setOnClickListener {
            dismiss()
        }
    }

    /**
     * This runs from init, so mAdapter is set before any onBindExpireList call can reach the
     * lateinit field. Each call builds a new adapter, which drops any rows bound earlier.
     */
    override fun setContentView(layoutResID: Int) {
        super.setContentView(layoutResID)

        findViewById<ConstraintLayout>(R.id.dialogExpireInfo).visibility = View.VISIBLE

        mAdapter = RecyclerListAdapter(
            {
                ExpireItemHolder(
                    it
                )
            },
            R.layout.item_expira_info
        )

        findViewById<RecyclerView>(R.id.rvExpireInfoList).adapter = mAdapter
        findViewById<RecyclerView>(R.id.rvExpireInfoList).layoutManager =
            LinearLayoutManager(this.context)

    }

    fun setLeftTitle(title: String) {
        findViewById<TextView>(R.id.tvExpireDialogTitle).text = title
    }

    fun setContentType(contentType: Int) {
        mDialogContentType = contentType
    }

    fun onBindExpireList(src: Variant.List) {
        val params = src.copy()
        // The list is cleared first so that it holds only the entries from the latest call.
        mData.clear()
        params.forEach { code ->
            code.asMap().let {
                mData.add(ExpireItem().apply {
                    title = it.getString("title")
                    // Color.parseColor accepts forms such as "#FF0000" (red) and throws
                    // IllegalArgumentException for a string it cannot parse, which stops the whole
                    // bind.
                    titleColor = Color.parseColor(it.getString("title_color"))
                    buttonTitle = it.getString("btn_title")
                    buttonTitleColor = Color.parseColor(it.getString("btn_title_color"))
                    date = it.getString("date")
                })
            }
        }

        mAdapter.replaceAll(mData)
    }

    /**
     * This is run before the dialog is dismissed when any row's button is tapped.
     */
    var tvExpireItemPayMonthlyClickListener: (() -> Unit)? = null

}
