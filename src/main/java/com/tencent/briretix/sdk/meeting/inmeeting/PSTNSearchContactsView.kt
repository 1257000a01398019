/*
 * Runs a contact search screen that is driven by a view model of type 26. Each edit to the search
 * box is trimmed and sent as action 1 with a query map. A blank query sends action 4 and clears
 * the results locally. The view model replies through property 544, which refills searchResults
 * and shows either the list or a tip. Tapping a row sends action 2, property 542 opens an action
 * sheet whose buttons send action 3, and property 543 posts a ContactsEvent and closes the
 * activity. initViews runs once inflation finishes, and bindViewModel runs only after a view model
 * is attached.
 */
package com.tencent.briretix.sdk.meeting.inmeeting

import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.event.ContactsEvent
import com.tencent.briretix.sdk.base.widget.HeaderView
import com.tencent.briretix.sdk.base.widget.actionsheet.ActionSheet
import com.tencent.briretix.sdk.base.widget.actionsheet.ActionSheetInterface
import com.tencent.briretix.sdk.base.widget.actionsheet.VideoActionSheet
import com.tencent.briretix.sdk.meeting.inmeeting.view.SearchContactsListView
import com.tencent.briretix.sdk.util.ActivityUtils

import org.greenrobot.eventbus.EventBus

internal class PSTNSearchContactsView : LinearLayout, MVVMView<StatefulViewModel>,
    SearchContactsListView.OnSelectItemListener {
    /**
     * Holds the rows from the latest property 544 update. The same instance is cleared, refilled
     * and handed to the list view on every update.
     */
    private val searchResults = ArrayList<Variant.Map>()

    constructor(context: Context?) : super(context)

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    )

    override fun onFinishInflate() {
        super.onFinishInflate()
        initViews()
    }

    fun initViews() {
        findViewById<HeaderView>(R.id.searchContactsActivityHeaderView).apply {
            setLeftImage(R.drawable.back_normal)
            setMiddleText(R.string.search_contacts_title)
            setLeftClickListener {
                this@PSTNSearchContactsView.activity.finish()
            }
        }

        findViewById<EditText>(R.id.etSearchContactsSearch).addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                // Trimming drops every character up to and including a space, so a query of only
                // spaces counts as blank and clears the results.
                searchContacts(s.toString().trim { it <= ' ' })
            }
        })
        findViewById<SearchContactsListView>(R.id.lvSearchContactsListView).setOnSelectItemListener(
            this
        )
        // Any touch on the list hides the keyboard. Returning false leaves the event unconsumed,
        // so scrolling and item taps still reach the list.
        findViewById<SearchContactsListView>(R.id.lvSearchContactsListView).setOnTouchListener { _, _ ->
            ActivityUtils.hideKeyboard(this)
            false
        }
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        bindViewModel()
    }

    /**
     * Must wait for an attached view model, because it reads viewModel for the hint and default
     * tip and passes that view model to the list view.
     */
    fun bindViewModel() {
        findViewById<EditText>(R.id.etSearchContactsSearch).hint =
            viewModel.getStringPropValue(539)
        findViewById<TextView>(R.id.tvSearchContactsTips).text =
            viewModel.getStringPropValue(540)
        findViewById<SearchContactsListView>(R.id.lvSearchContactsListView).setViewModel(viewModel)
    }

    @VMProperty(name = 543, dispatchInitialValue = true)
    fun selectPhoneComplete(map: Variant.Map) {
        // The chosen entry goes out on the default EventBus before the activity finishes.
        EventBus.getDefault().post(ContactsEvent(map.copy()))
        activity.finish()
    }

    @VMProperty(name = 542, dispatchInitialValue = true)
    fun showMemberControlActionSheet(newValue: Variant.List) {
        val list = newValue.copy()
        val sheet = VideoActionSheet.create(activity)
        // One button is added per string, and each listener keeps its own index i, so tapping the
        // third label sends action 3 with 2.
        for (i in 0 until list.size()) {
            sheet.addButton(
                list[i].asString(),
                PositionClickListener(i, this, list)
            )
        }
        // The sheet-level listener only dismisses the sheet. The cancel button is added after all
        // option buttons.
        sheet.setOnButtonClickListener(DismissClickListener(sheet))
        sheet.addCancelButton(R.string.cancel)
        sheet.show()
    }

    @VMProperty(name = 544, dispatchInitialValue = true)
    fun onSearchContactsListUpdate(list: Variant.List) {
        searchResults.clear()
        for (i in 0 until list.size()) {
            searchResults.add(list[i].asMap().copy())
        }
        findViewById<SearchContactsListView>(R.id.lvSearchContactsListView).submitList(searchResults)

        // An empty result picks a tip. A blank box shows the default image with the property 540
        // text, and anything else shows the no-result image. For example, box text "abc " trims to
        // "abc", so the no-result message runs and is formatted with the untrimmed "abc ".
        if (searchResults.isEmpty()) {
            val searchKey = findViewById<EditText>(R.id.etSearchContactsSearch).text.toString().trim { it <= ' ' }
            if (searchKey.isEmpty()) {
                findViewById<TextView>(R.id.tvSearchContactsTips).setCompoundDrawablesWithIntrinsicBounds(
                    0, R.drawable.image_search_contacts_tips, 0, 0
                )
                findViewById<TextView>(R.id.tvSearchContactsTips).text =
                    viewModel.getStringPropValue(540)
            } else {
                findViewById<TextView>(R.id.tvSearchContactsTips).setCompoundDrawablesWithIntrinsicBounds(
                    0, R.drawable.image_search_contacts_null, 0, 0
                )

                findViewById<TextView>(R.id.tvSearchContactsTips).text = activity.getString(
                    R.string.search_contacts_search_result_null,
                    findViewById<EditText>(R.id.etSearchContactsSearch).text.toString()
                )
            }
            findViewById<SearchContactsListView>(R.id.lvSearchContactsListView).visibility =
                View.INVISIBLE
            findViewById<TextView>(R.id.tvSearchContactsTips).visibility = View.VISIBLE
        } else {
            findViewById<SearchContactsListView>(R.id.lvSearchContactsListView).visibility =
                View.VISIBLE
            findViewById<TextView>(R.id.tvSearchContactsTips).visibility = View.INVISIBLE
        }
    }

    // 根据关键词搜索
    fun searchContacts(searchKey: String) {
        if (!TextUtils.isEmpty(searchKey)) {
            viewModel.handle(
                1, Variant.ofMap(
                    "query_key" to searchKey,
                    "query_type" to 0,
                    "result_count" to 0,
                    "pagination_index" to 0,
                    "scene" to 0
                )
            )
        } else {
            // Clears the view directly instead of waiting for property 544, so the default tip
            // appears at once.
            viewModel.handle(4)
            onSearchContactsListUpdate(Variant.newList())
        }
    }

    // 列表选项点击
    override fun onItemSelected(position: Int) {
        ActivityUtils.hideKeyboard(this)
        viewModel.handle(2, Variant.ofInt(position))
    }

    override val viewModelType: Int
        get() = 26
}

/**
 * Sends the index fixed at creation to the view's view model as action 3. The which argument and
 * the button item are ignored.
 */
private class PositionClickListener constructor(
    private val position: Int,
    private val pstnView: PSTNSearchContactsView,
    private val list: Variant.List
) : ActionSheet.OnButtonClickListener {
    override fun onButtonClick(actionSheet: View, which: Int, actionSheetItem: ActionSheetInterface.ActionSheetButton) {
        pstnView.viewModel.handle(3, Variant.ofInt(position))
    }
}

private class DismissClickListener constructor(private val sheet: VideoActionSheet) :
    ActionSheet.OnButtonClickListener {
    override fun onButtonClick(actionSheet: View, which: Int, actionSheetItem: ActionSheetInterface.ActionSheetButton) {
        sheet.dismiss()
    }
}
