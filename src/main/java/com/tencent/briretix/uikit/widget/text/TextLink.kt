/*
 * Holds link text with half-open index ranges, each paired by list position with an optional click
 * action.
 */
package com.tencent.briretix.uikit.widget.text

import android.view.View

/**
 * 链接文本，支持多个Pair指定链接的位置，索引指位置索引，非长度
 * 支持多个lambda点击事件，点击span触发对应的lambda，位置和startAndEndIndexPair的下标相同
 */
data class TextLink(
    val text: String,
    // 索引左闭右开区间[start, end)
    val startAndEndIndexPair: List<Pair<Int, Int>>,
    val clickActionList: List<((View) -> Unit)?>?
) {
    /**
     * One range covering the whole text, so "abc" gives range 0 to 3 with a single action.
     */
    constructor(text: String, clickAction: ((View) -> Unit)?) : this(text, listOf(0 to text.length), listOf(clickAction))
}
