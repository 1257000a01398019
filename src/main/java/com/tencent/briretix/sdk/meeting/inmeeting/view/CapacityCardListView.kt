/*
 * Declares one view operation that shows a Variant.List of capacity cards together with
 * CapacityCardListFragment callbacks.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view

import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.giftcard.CapacityCardListFragment

interface CapacityCardListView {
    fun showCards(capacityCards: Variant.List, callbacks: CapacityCardListFragment.CapacityCardListCallbacks)
}
