package app.events

import com.tencent.briretix.sdk.appcommon.Variant

/**
 * The list is mutable and shared with whoever built the event.
 */
class ImportItemsEvent(val importType: Int, val userType: Int, val items: MutableList<Variant.Map>) {

    /**
     * Builds a new list on each call, passing every item to add in order.
     */
    fun toVariantList(): Variant.List {
        return Variant.CREATOR.newList().apply {
            items.forEach {
                add(it)
            }
        }
    }
}
