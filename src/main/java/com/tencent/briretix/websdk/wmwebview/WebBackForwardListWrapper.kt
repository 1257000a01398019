package com.tencent.briretix.websdk.wmwebview

import com.tencent.smtt.sdk.WebBackForwardList

/**
 * webView history object
 */
class WebBackForwardListWrapper(private val rawWebBackForwardList: Any) {

    /**
     * Gets the index of the current item in the list.
     *
     * @return The index of the current item
     */
    val currentIndex2: Int get() {
        return if (rawWebBackForwardList is WebBackForwardList) {
            rawWebBackForwardList.currentIndex
        } else if (rawWebBackForwardList is android.webkit.WebBackForwardList) {
            rawWebBackForwardList.currentIndex
        } else {
            0
        }
    }

    /**
     * Gets the item at index from the list.
     *
     * @param index The index of the item to retrieve
     * @return The WebHistoryItem at index
     */
    fun getItemAtIndex2(index: Int): WebHistoryItem2? {
        return if (rawWebBackForwardList is WebBackForwardList) {
            val returnItem = rawWebBackForwardList.getItemAtIndex(index)
            WebHistoryItem2(returnItem)
        } else if (rawWebBackForwardList is android.webkit.WebBackForwardList) {
            val returnItem = rawWebBackForwardList.getItemAtIndex(index)
            WebHistoryItem2(returnItem)
        } else {
            null
        }
    }

    /**
     * Gets the size of the list.
     *
     * @return The size of the list
     */
    val size2: Int get() {
        return if (rawWebBackForwardList is WebBackForwardList) {
            rawWebBackForwardList.size
        } else if (rawWebBackForwardList is android.webkit.WebBackForwardList) {
            rawWebBackForwardList.size
        } else {
            0
        }
    }
}
