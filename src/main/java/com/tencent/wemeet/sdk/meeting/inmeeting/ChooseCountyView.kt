/*
 * Shows a searchable, sectioned country/region list backed by a view model of type 27, and hands
 * the chosen entry to listeners on the default EventBus. After inflation it reads the "from" extra
 * and wires up the list, header, search box and side bar. When the view model attaches, it sends
 * command 1 with that value, and every edit of the search box sends command 1 again with the
 * trimmed key. The view model answers through annotated properties: 553 rebuilds the list and side
 * bar, 554 shows or hides the search box, and 550 posts a CountryModelEvent and closes the
 * activity.
 */
package com.tencent.wemeet.sdk.meeting.inmeeting

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.AdapterView
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.tencent.wemeet.sdk.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.wemeet.sdk.bundle.VariantConverter
import com.tencent.wemeet.sdk.base.widget.HeaderView
import com.tencent.wemeet.sdk.event.CountryModelEvent
import com.tencent.wemeet.sdk.meeting.inmeeting.view.countrylist.CountryItem
import com.tencent.wemeet.sdk.meeting.inmeeting.view.countrylist.CountryListAdapter
import com.tencent.wemeet.sdk.meeting.inmeeting.view.countrylist.SideBar
import com.tencent.briretix.sdk.util.ActivityUtils
import org.greenrobot.eventbus.EventBus

/**
 * 国家/地区选择列表
 */
class ChooseCountyView : LinearLayout, AdapterView.OnItemClickListener, MVVMView<StatefulViewModel> {

    /**
     * These are the standard view constructors, so the view can be built in code or inflated from
     * XML; all setup waits for onFinishInflate.
     */
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    // Entry point passed in the intent extras under "from", forwarded with every query
    private var sourceFrom: Long = 0L

    /**
     * This runs once the XML children exist, so the findViewById calls in initViews can resolve
     * them. If the intent or its extras are null, sourceFrom stays 0.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        this.activity.intent?.extras?.let { VariantConverter.toVariantMap(it) }?.apply {
            sourceFrom = this.getInteger("from")
        }
        this.initViews()
    }

    /**
     * This is assigned in initViews; updateCountryList and the side bar listener use it, so
     * neither may run before inflation finishes.
     */
    private lateinit var mAdapter: CountryListAdapter

    /**
     * The adapter receives this list once at construction, and updateCountryList clears and
     * refills the same instance before passing it to setItems.
     */
    private val countryItems: MutableList<CountryItem> = mutableListOf()

    /**
     * This holds the non-empty section names of the last list that had any; it is replaced only
     * when a new list brings sections.
     */
    private val sectionNames: MutableList<String> = mutableListOf()

    /**
     * Builds the adapter around countryItems and attaches every listener; onFinishInflate calls
     * it.
     */
    fun initViews() {
        mAdapter = CountryListAdapter(this.activity, countryItems)
        findViewById<ListView>(R.id.lvChooseCountryList).adapter = mAdapter
        findViewById<ListView>(R.id.lvChooseCountryList).onItemClickListener = this
        findViewById<HeaderView>(R.id.chooseCountryActivityHeaderView).apply {
            setLeftImage(R.drawable.back_normal)
            setMiddleText(R.string.choose_country_title)
            // The back arrow closes the hosting activity without posting any result.
            setLeftClickListener { this@ChooseCountyView.activity.finish() }
        }
        findViewById<EditText>(R.id.etChooseCountrySearch).addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            // Every edit triggers a new query, including clearing the field; the trim drops
            // leading and trailing characters at or below space, so "  fr " searches "fr" and an
            // all-blank field searches "".
            override fun afterTextChanged(s: Editable) {
                searchCountries(s.toString().trim { it <= ' ' })
            }
        })

        // The line under the search box takes the focus colour while the field has focus and the
        // default colour otherwise.
        findViewById<EditText>(R.id.etChooseCountrySearch).onFocusChangeListener =
            View.OnFocusChangeListener { _: View?, hasFocus: Boolean ->
                findViewById<View>(R.id.vSearchContactsInputLine)
                    .setBackgroundColor(
                        ContextCompat.getColor(
                            activity,
                            if (hasFocus) R.color.choose_country_code_input__dev_line_focus
                            else R.color.choose_country_code_input__dev_line_default
                        )
                    )
            }
        // A click on a field that already has focus does not change focus, so the click also
        // paints the line in its focus colour.
        findViewById<EditText>(R.id.etChooseCountrySearch).setOnClickListener {
            findViewById<View>(R.id.vSearchContactsInputLine)
                .setBackgroundColor(
                    ContextCompat.getColor(activity, R.color.choose_country_code_input__dev_line_focus)
                )
        }

        // Touching the list hides the keyboard and resets the line colour; returning false leaves
        // the event to the ListView, so scrolling and item clicks still work.
        findViewById<ListView>(R.id.lvChooseCountryList).setOnTouchListener { _: View?, _: MotionEvent? ->
            ActivityUtils.hideKeyboard(this)
            findViewById<View>(R.id.vSearchContactsInputLine)
                .setBackgroundColor(
                    ContextCompat.getColor(activity, R.color.choose_country_code_input__dev_line_default)
                )
            return@setOnTouchListener false
        }

        findViewById<SideBar>(R.id.sbChooseCountry).setOnTouchingLetterChangedListener(object :
            SideBar.OnTouchingLetterChangedListener {
            // Maps the touched letter to a section index and then to the first row of that
            // section; a result of -1 leaves the list where it is.
            override fun onTouchingLetterChanged(s: String) {
                val section: Int =
                    mAdapter.getSectionForLetter(s)
                val positionForSection: Int =
                    mAdapter.getPositionForSection(section) // 该item所在的位置
                if (positionForSection != -1) {
                    findViewById<ListView>(R.id.lvChooseCountryList).setSelection(
                        positionForSection
                    )
                }
            }
        })
    }

    /**
     * Property 554: the field uses GONE rather than INVISIBLE, so the hidden search field frees
     * its space.
     */
    @VMProperty(name = 554)
    fun setSearchVisibility(visible: Boolean): Unit =
        findViewById<EditText>(R.id.etChooseCountrySearch).setVisibility(if (visible) View.VISIBLE else View.GONE)

    /**
     * Property 550, also dispatched with its initial value: builds a CountryItem from the three
     * string fields, posts it on the default EventBus, and only then finishes the activity.
     */
    @VMProperty(dispatchInitialValue = true, name = 550)
    fun SelectCountryComplete(data: Variant.Map): Unit {
        EventBus.getDefault().post(
            CountryModelEvent(
                CountryItem(
                    data.getString("country_name"),
                    data.getString("show_country_code"),
                    data.getString("dial_country_code")
                )
            )
        )
        activity.finish()
    }

    /**
     * Sends command 1 with the search key, fixed query parameters and the entry point; the initial
     * load in onViewModelAttached uses the same command with only "from".
     */
    fun searchCountries(searchKey: String) {
        viewModel.handle(
            1, Variant.ofMap(
                "search_key" to searchKey,
                "language" to "zh_CN",
                "query_type" to 0,
                "result_count" to 0,
                "pagination_index" to 0,
                "scene" to 0,
                "from" to sourceFrom
            )
        )
    }

    /**
     * Property 553: rebuilds countryItems from the list of maps, keeping the order in which the
     * view model sends them.
     */
    @VMProperty(name = 553)
    fun updateCountryList(newValue: Variant.List) {
        // The loop iterates this copy rather than the list that was passed in.
        val newValue = newValue.copy()

        countryItems.clear()
        var sectionAppeared = false
        val sections = mutableListOf<String>()
        for (countryInfo in newValue) {
            val countryMap = countryInfo.asMap()

            val countryItem = CountryItem(
                countryMap.getString("country_name"),
                countryMap.getString("show_country_code"),
                countryMap.getString("dial_country_code")
            )

            // An item with an empty section name keeps it as its sectionName but adds nothing to
            // the side bar.
            val sectionName = countryMap.getString("section_name")
            if (sectionName.isNotEmpty()) {
                sections.add(sectionName)
                sectionAppeared = true
            }

            countryItem.sectionName = sectionName
            countryItems.add(countryItem)
        }
        // The side bar letters and sectionNames change only when at least one item had a section,
        // so a list without any keeps the previous letters. distinct() collapses repeats: sections
        // A, A, B give letters A, B, while sectionNames keeps A, A, B.
        if (sectionAppeared) {
            sectionNames.clear()
            sectionNames.addAll(sections)
            findViewById<SideBar>(R.id.sbChooseCountry).setLetters(sections.distinct().toTypedArray())
        }

        // The second argument is true while the trimmed search text is non-empty, that is, while
        // the list shows search results.
        mAdapter.setItems(
            countryItems,
            findViewById<EditText>(R.id.etChooseCountrySearch).text.toString().trim().isNotEmpty()
        )
        // The side bar shows only when there is no search text; INVISIBLE keeps its layout space.
        findViewById<SideBar>(R.id.sbChooseCountry).visibility =
            if (findViewById<EditText>(R.id.etChooseCountrySearch).text.toString().trim().isEmpty()) View.VISIBLE else View.INVISIBLE

        // An empty result shows the no-result text in place of the list container.
        if (countryItems.isEmpty()) {
            findViewById<TextView>(R.id.tvChooseCountryNoResult).visibility = View.VISIBLE
            findViewById<LinearLayout>(R.id.llChooseCountryListContainer).visibility =
                View.INVISIBLE
        } else {
            findViewById<TextView>(R.id.tvChooseCountryNoResult).visibility = View.INVISIBLE
            findViewById<LinearLayout>(R.id.llChooseCountryListContainer).visibility = View.VISIBLE
        }
    }

    /**
     * Initial load: command 1 with only the entry point.
     */
    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        viewModel.handle(1, Variant.ofMap("from" to sourceFrom))
    }

    /**
     * Hides the keyboard and sends command 4 with the clicked row position as is; the row's
     * CountryItem is not read here.
     */
    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        ActivityUtils.hideKeyboard(this@ChooseCountyView)
        viewModel.handle(4, Variant.ofInt(position))
    }

    /**
     * Selects view model type 27 for this view.
     */
    override val viewModelType get(): Int = 27
}
