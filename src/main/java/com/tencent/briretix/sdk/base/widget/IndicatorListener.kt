/*
 * Callback that receives a page indicator's new page count and position.
 */
package com.tencent.briretix.sdk.base.widget

interface IndicatorListener {
    fun onIndicatorDataChanged(indicatorData: IndicatorData)
}
