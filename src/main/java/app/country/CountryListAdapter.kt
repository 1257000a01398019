/*
 * Feeds country code entries to a list and groups them into sections keyed by a byte sum of each
 * display name. getView gets an item's key from getSectionForPosition, then asks
 * getPositionForSection for the first item with that key. It shows the catalog header only on that
 * first item, unless hideAlphabet is set. updateItems swaps the list and flags and triggers a
 * redraw.
 */
package app.country

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.SectionIndexer
import android.widget.TextView
import com.tencent.briretix.module.base.R
import countrycode.CountryCodeEntry

class CountryListAdapter(private val mContext: Context, list: List<CountryCodeEntry>?) : BaseAdapter(), SectionIndexer {

    /**
     * A null list becomes an empty one, so the count is zero rather than a failure.
     */
    private var items = list ?: ArrayList()
    private var isSearch = false
    private var hideAlphabet = false

    override fun getCount() = items.size

    override fun getItem(position: Int) = items[position]

    override fun getItemId(position: Int) = position.toLong()

    /**
     * No section objects are offered; sections are identified only by their byte-sum keys.
     */
    override fun getSections(): Array<Any>? = null

    override fun getPositionForSection(sectionIndex: Int): Int {
        // the '*' section always starts at the top
        if (sectionIndex == '*'.code) {
            return 0
        }

        // Linear scan for the first item whose key matches. Every displayName must be non-null, or
        // the !! throws. If nothing matches, the result is -1.
        for (i in 0 until count) {
            val name = items[i].displayName!!
            if (hashString(name) == sectionIndex) {
                return i
            }
        }

        return -1;
    }

    override fun getSectionForPosition(position: Int): Int {
        val name = items[position].displayName!!
        return hashString(name)
    }

    // Section key: sum of the UTF-8 bytes of the string
    fun hashString(str: String): Int {
        var res = 0
        // Bytes are signed, so non-ASCII UTF-8 bytes subtract. For example, "A" gives 65, and "AB"
        // gives 131, the same as "BA".
        for (c in str.toByteArray()) {
            res += c.toInt()
        }

        return res
    }

    fun updateItems(sourceItems: List<CountryCodeEntry>?, isSearch: Boolean, hideAlphabet: Boolean) {
        this.items = sourceItems ?: ArrayList()
        this.isSearch = isSearch
        this.hideAlphabet = hideAlphabet
        notifyDataSetChanged()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var holder: ViewHolder
        var retView: View
        val item = items[position]
        // Only new rows are inflated and get their three text views cached in a holder; recycled
        // rows reuse the holder stored in the tag.
        if (convertView == null) {
            holder = ViewHolder()

            retView = LayoutInflater.from(this.mContext).inflate(R.layout.choose_country_item, null)
            holder.catalogView = retView.findViewById<View>(R.id.tvChooseCountryCatalog) as TextView
            holder.nameView = retView.findViewById<View>(R.id.tvCountryName) as TextView
            holder.codeView = retView.findViewById<View>(R.id.tvCountryCode) as TextView

            retView.tag = holder
        } else {
            holder = convertView.tag as ViewHolder
            retView = convertView
        }

        val section = getSectionForPosition(position)
        // For example, names "A", "A", "B" give keys 65, 65 and 66, so headers show at positions 0
        // and 2 only.
        if (!hideAlphabet && position == getPositionForSection(section)) {
            holder.catalogView!!.visibility = View.VISIBLE
            holder.catalogView!!.text = item.displayName
        } else {
            holder.catalogView!!.visibility = View.GONE
        }
        holder.nameView!!.text = items[position].countryName
        holder.codeView!!.text = items[position].showCountryCode

        return retView
    }

    class ViewHolder {
        var catalogView: TextView? = null
        var nameView: TextView? = null
        var codeView: TextView? = null
    }
}
