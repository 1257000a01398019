/*
 * Shows a country picker that forwards search text and item clicks to the view model. It posts the
 * chosen country on EventBus and then closes the hosting activity. The "from" value is read from
 * the activity intent when inflation finishes. That value is sent with the first request when the
 * view model attaches and with every search after it. Results come back through the annotated
 * properties, which refill the list, toggle the search box or complete the selection.
 */
package com.tencent.briretix.sdk.meeting.inmeeting

import android.content.Context
import android.text.Editable
import android.util.AttributeSet
import android.view.View
import android.widget.AdapterView
import android.widget.LinearLayout
import app.ui.binding.ChooseCountryBinding
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.toVariant
import com.tencent.briretix.sdk.util.KeyboardUtil
import countrycode.CountryCodeEntry
import app.events.CountrySelectedEvent
import org.greenrobot.eventbus.EventBus

@BriretixModule(name = "app")
class LoginChooseCountryView : LinearLayout, MVVMView<StatefulViewModel>, AdapterView.OnItemClickListener {
    /**
     * This is assigned only in onFinishInflate. Any property callback that reaches binding before
     * then throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: ChooseCountryBinding

    constructor(context: Context?) : super(context)

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
            context,
            attrs,
            defStyleAttr
    )

    /**
     * This stays 0 when the activity has no intent or the intent has no extras.
     */
    private var sourceFrom: Long = 0

    override fun onFinishInflate() {
        super.onFinishInflate()
        (activity.intent?.extras?.toVariant())?.let {
            sourceFrom = it.getInteger("from")
        }
        // Binding to this reuses the children inflation has just created. It must come before the
        // listeners below, which reach those children through binding.
        binding = ChooseCountryBinding.bind(this)
        binding.chooseCountry.setTextChangedCallback { editable: Editable? ->
            val s = editable.toString().trim()
            searchCountries(s)
        }
        binding.headerView.also {
            it.setDefaultAction(it.context)
            it.setMiddleText(R.string.choose_country_title)
            it.setBackgroundColor(-0x1)
        }
        binding.chooseCountry.setItemClickListener(this)
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        // This uses the same action code 1 as searches, but the map carries only "from". The first
        // request therefore has no search key, language or paging fields.
        viewModel.handle(1, Variant.CREATOR.ofMap("from" to sourceFrom))
    }

    private fun searchCountries(searchKey: String) {
        // Each keystroke sends a full request. The language is fixed, the count, paging and scene
        // fields are zero, and "from" is copied in so the view model knows where the picker was
        // opened from.
        viewModel.handle(1, Variant.CREATOR.ofMap(
            "search_key" to searchKey,
            "language" to "zh_CN",
            "query_type" to 0,
            "result_count" to 0,
            "pagination_index" to 0,
            "scene" to 0,
            "from" to sourceFrom
        ))
    }

    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // The keyboard is hidden first. Only the adapter position is sent as action 4. The country
        // details come back later through SelectCountryComplete.
        KeyboardUtil.hideKeyboard(this)
        viewModel.handle(4, Variant.CREATOR.ofInt(position))
    }

    @VMProperty(name = 561001)
    fun SelectCountryComplete(data: Variant.Map) {
        // The entry is built from three string fields of the view model's map and posted on the
        // default EventBus, so subscribers elsewhere can receive the chosen country.
        EventBus.getDefault()
            .post(
                    CountrySelectedEvent(
                            CountryCodeEntry(
                                    data.getString("country_name"),
                                    data.getString("show_country_code"),
                                    data.getString("dial_country_code")
                            )
                    )
            )
        // The activity is finished after the event is posted, which ends the picker whatever
        // screen opened it.
        activity.finish()
    }

    @VMProperty(name = 561004)
    fun updateCountryList(newValue: Variant.List) {
        binding.chooseCountry.setCountries(newValue, false)
    }

    @VMProperty(name = 561005)
    fun setSearchVisibility(visible: Boolean) {
        binding.chooseCountry.setSearchVisibility(visible)
    }

    override val viewModelType get(): Int = 74
}
