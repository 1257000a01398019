/*
 * Shows the meeting's raised hands, backed by a view model of type 20. After inflation it wires
 * the back button, a reject-all button that sends command 3, and a RecyclerView with a
 * HandsUpAdapter. When the view model attaches, that adapter receives the view model as well.
 * Property 192 replaces the adapter's items with copies of each map, and property 193 toggles the
 * empty placeholder, the reject-all button and the count shown in the header.
 */
package com.tencent.wemeet.sdk.meeting.inmeeting

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tencent.wemeet.sdk.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.wemeet.sdk.base.widget.HeaderView
import com.tencent.wemeet.sdk.meeting.inmeeting.view.handsup.HandsUpAdapter

class HandsUpContainer : LinearLayout, MVVMView<StatefulViewModel> {
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    override fun onFinishInflate() {
        super.onFinishInflate()
        this.initViews()
    }

    fun initViews() {
        findViewById<HeaderView>(R.id.headerView).apply {
            setLeftClickListener {
                this@HandsUpContainer.activity.finish()
            }
            setLeftImage(R.drawable.back_normal)
        }

        // Sends command 3 with no argument; onHandsupChange disables the button while the list is
        // empty.
        findViewById<Button>(R.id.btnRejectAll).setOnClickListener {
            viewModel.handle(3)
        }
        findViewById<HeaderView>(R.id.headerView).setMiddleText(R.string.in_meeting_handsup)
        findViewById<RecyclerView>(R.id.handsupList).layoutManager =
            LinearLayoutManager(activity)
        findViewById<RecyclerView>(R.id.handsupList).adapter = HandsUpAdapter()
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        this.bindViewModel()
    }

    /**
     * onViewModelAttached calls this after initViews has set the adapter; the as? cast skips the
     * call if the adapter is not a HandsUpAdapter.
     */
    fun bindViewModel() {
        (findViewById<RecyclerView>(R.id.handsupList).adapter as? HandsUpAdapter)?.setViewModel(
            viewModel
        )
    }

    /**
     * Property 193: a count of 0 shows the placeholder with the text of property 191, disables
     * reject-all and clears the header subtitle. A count of 3 hides the placeholder, enables the
     * button and formats 3 into user_list_user_count.
     */
    @VMProperty(name = 193)
    fun onHandsupChange(info: Variant.Map) {
        val emptyHandList = info["count"].asInt() == 0
        findViewById<TextView>(R.id.listPlaceholder).visibility =
            if (emptyHandList) View.VISIBLE else View.GONE
        if (findViewById<TextView>(R.id.listPlaceholder).visibility == View.VISIBLE) {
            findViewById<TextView>(R.id.listPlaceholder).text =
                viewModel.getPropValue(191).asString()
        }
        findViewById<Button>(R.id.btnRejectAll).isEnabled = !emptyHandList
        findViewById<HeaderView>(R.id.headerView).setMiddleSubText(
            if (emptyHandList) "" else activity.getString(
                R.string.user_list_user_count,
                info["count"].asInt()
            )
        )
    }

    /**
     * Property 192: copies each entry's map before handing the new list to the adapter.
     */
    @VMProperty(name = 192)
    fun onHandsupListChanged(list: Variant.List) {
        (findViewById<RecyclerView>(R.id.handsupList).adapter as? HandsUpAdapter)?.setItems(list.map { it.asMap().copy() })
    }

    /**
     * Selects view model type 20 for this view.
     */
    override val viewModelType get(): Int = 20

    companion object
}
