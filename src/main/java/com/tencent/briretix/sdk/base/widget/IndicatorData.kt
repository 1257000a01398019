/*
 * Mutable page count and current page shared by a page indicator.
 */
package com.tencent.briretix.sdk.base.widget

data class IndicatorData(var totalPages: Int, var currentPage: Int)
