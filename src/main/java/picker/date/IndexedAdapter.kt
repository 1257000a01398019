/*
 * Generic index-based item source with count, item and id lookup.
 */
package picker.date

/**
 * 类似于Android原生的Adapter，IndexedAdapter用于提供基于index的item数据
 */
interface IndexedAdapter<T> {
    fun getCount(): Int
    fun getItem(index: Int): T
    fun getItemId(index: Int): Long
}
