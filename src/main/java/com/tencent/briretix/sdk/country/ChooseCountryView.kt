/*
 * Shows a searchable country list beside a letter side bar. setCountries turns a Variant.List of
 * maps into CountryCodeEntry rows for CountryListAdapter. Touching a letter on the SideBar jumps
 * the list to that section. The view is the TextWatcher of its own search field: it toggles the
 * clear icon and passes each change to the callback set by setTextChangedCallback. setCountries
 * reads the current search text, so calling it again after the text changes updates the adapter's
 * search flag and the side bar visibility.
 */
package com.tencent.briretix.sdk.country

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.LinearLayout
import app.country.CountryListAdapter
import app.binding.ChooseCountryBinding
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.util.KeyboardUtil
import com.tencent.briretix.sdk.util.PinyinUtil
import com.tencent.briretix.sdk.util.SortIndexHelper
import countrycode.CountryCodeEntry

class ChooseCountryView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), TextWatcher {

    private var binding: ChooseCountryBinding
    /**
     * Assigned in setupViews, which init calls, so it is ready once construction ends.
     */
    private lateinit var adapter: CountryListAdapter

    /**
     * This list is given to the adapter at construction. setCountries clears and refills this same
     * instance, then passes it to updateItems.
     */
    private var countries: MutableList<CountryCodeEntry> = mutableListOf()
    private var textChangedCallback: ((Editable?) -> Unit)? = null

    init {
        binding = ChooseCountryBinding.inflate(LayoutInflater.from(context), this, true)
        setupViews()
    }

    @SuppressLint("ClickableViewAccessibility", "UseCompatLoadingForDrawables")
    private fun setupViews() {
        adapter = CountryListAdapter(context, countries)
        binding.lvChooseCountryList.adapter = adapter
        binding.etChooseCountrySearch.addTextChangedListener(this)
        // Any touch on the list hides the keyboard. While the list can still scroll up, the parent
        // is told not to intercept, so a scrolling parent does not take the gesture. Returning
        // false leaves scrolling and item clicks to the list.
        binding.lvChooseCountryList.setOnTouchListener { v, event ->
            KeyboardUtil.hideKeyboard(this)
            binding.lvChooseCountryList.requestDisallowInterceptTouchEvent(
                binding.lvChooseCountryList.canScrollVertically(
                    -1
                )
            )
            return@setOnTouchListener false
        }
        binding.sbChooseCountry.setOnTouchingLetterChangedListener(object :
            SideBar.OnTouchingLetterChangedListener {
            override fun onTouchingLetterChanged(s: String) {
                // The section key is the character code of the first letter, so "B" gives 66. A
                // result of -1 means the adapter has no such section, and the list stays where it
                // is.
                val pos: Int = adapter.getPositionForSection(s[0].code)
                if (pos != -1) {
                    binding.lvChooseCountryList.setSelection(pos)
                }
            }
        })
        binding.ivClearInput.setOnClickListener { v ->
            val query: Editable = binding.etChooseCountrySearch.text
            // Only a non-empty field is cleared. Clearing runs afterTextChanged, which hides this
            // icon and calls the callback.
            if (query.isNotEmpty()) {
                binding.etChooseCountrySearch.setText("")
            }
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        // The clear icon shows only while the field has text, and GONE frees its space. The
        // callback then sees every change, including clears made from the icon.
        if (s == null || s.isEmpty()) {
            binding.ivClearInput.visibility = View.GONE
        } else {
            binding.ivClearInput.visibility = View.VISIBLE
        }
        textChangedCallback?.invoke(s)
    }

    fun setCountries(newValue: Variant.List, hideAlphabet: Boolean) {
        // Works on a copy of the input. Clearing this.countries makes each call replace the
        // previous rows rather than add to them.
        val countries = newValue.copy()
        this.countries.clear()
    
        var hasSection = false
        val sections = mutableListOf<String>()
        for (i in 0 until countries.size()) {
            val country = countries.get(i).asMap()
            val countryName = country.getString("country_name")
            val showCode = country.getString("show_country_code")
            val dialCode = country.getString("dial_country_code")
            val sectionName = country.getString("section_name")
            // Section names are collected in row order with duplicates; they are made distinct
            // only when passed to the side bar.
            if (sectionName.isNotEmpty()) {
                hasSection = true
                sections.add(sectionName)
            }
    
            val pinyinName = PinyinUtil.toPinyin(countryName)
            val entry = CountryCodeEntry(countryName, showCode, dialCode)
            val hasSectionName = sectionName.isNotEmpty()
            var sectionIndex = sectionName.ifEmpty { null }
    
            // Without a section name, derive the index letter from the pinyin, then from the raw name
            if (!hasSectionName) {
                sectionIndex = SortIndexHelper.toSortIndexLetter(pinyinName)
            }
            // Reached only when the section name is empty and the pinyin gave no letter, since a
            // non-empty section name is never null here.
            if (sectionIndex == null) {
                sectionIndex = SortIndexHelper.toSortIndexLetter(countryName)
            }
    
            // displayName holds the computed index letter, not the country name.
            entry.displayName = sectionIndex
            this.countries.add(entry)
        }
        // For example, sections A, A, B become A, B on the side bar. If no row has a section name,
        // the side bar keeps the letters it already had.
        if (hasSection) {
            binding.sbChooseCountry.setB(
                sections.distinct().toTypedArray()
            )
        }
    
        // The second argument is true while the trimmed search text is not empty.
        adapter.updateItems(
            this.countries,
            binding.etChooseCountrySearch.text.toString().trim().isNotEmpty(),
            hideAlphabet
        )
    
        // The side bar shows only when the alphabet is not hidden and the search is empty.
        // INVISIBLE keeps its layout space, so the list does not shift.
        val letterVisible = !hideAlphabet &&
                binding.etChooseCountrySearch.text.toString().trim().isEmpty()
                
        binding.sbChooseCountry.visibility =  if (letterVisible) View.VISIBLE else View.INVISIBLE
        
        // An empty result hides the whole list container but keeps its space.
        if (this.countries.isEmpty()) {
            binding.llChooseCountryListContainer.visibility = View.INVISIBLE
        } else {
            binding.llChooseCountryListContainer.visibility = View.VISIBLE
        }
    }

    fun setHintText(hint: String) {
        // Two leading spaces pad the hint inside the field.
        binding.etChooseCountrySearch.hint = "  " + hint
    }

    fun setItemClickListener(listener: AdapterView.OnItemClickListener) {
        binding.lvChooseCountryList.onItemClickListener = listener
    }

    fun setSearchVisibility(visible: Boolean) {
        binding.etChooseCountrySearch.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setTextChangedCallback(callback: (Editable?) -> Unit) {
        textChangedCallback = callback
    }
}
