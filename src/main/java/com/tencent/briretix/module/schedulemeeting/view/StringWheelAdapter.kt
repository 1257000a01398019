/*
 * Serves a list of strings by index through IndexedAdapter; every item id is 0, and an
 * out-of-range index throws.
 */
package com.tencent.briretix.module.schedulemeeting.view

import picker.date.IndexedAdapter

class StringWheelAdapter(datas: List<String>) : IndexedAdapter<String> {
    private val items = datas
    override fun getCount(): Int {
        return items.size
    }

    override fun getItem(i: Int): String {
        return items[i]
    }

    override fun getItemId(i: Int): Long {
        return 0
    }
}
