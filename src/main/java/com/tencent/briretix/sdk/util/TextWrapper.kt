/*
 * Text helpers: joinLabels joins labels in reverse order, and splitTextToLines greedily wraps
 * words into lines no wider than 130 dp, measured with a default TextView paint. The wrapped lines
 * are returned in reverse order.
 */
package com.tencent.briretix.sdk.util

import android.content.Context
import android.widget.TextView

import java.util.LinkedList

object TextWrapper {
    fun joinLabels(labels: List<String>): String {
        // Example: [a, b, c] folds to "c b a " and is trimmed to "c b a".
        return labels.reversed().fold("") { acc, label -> "$acc$label " }.trim()
    }

    /**
     * 分割文本到多行
     * @param content
     * 待分割的文本
     * @param context
     * 用于测量文本宽度
     * */
    fun splitTextToLines(content: String, context: Context): MutableList<String> {
        // Ordinary spaces become no-break spaces before splitting, so both kinds split words, and
        // adjacent spaces yield empty words.
        val replaceStrList = content.replace(" ", "\u00A0").split("\u00A0").toList()
        var splitStrList = LinkedList<String>(replaceStrList.toList())
        val resultList = mutableListOf<String>()
        when (splitStrList.size) {
            //只有一个词的情况
            1 -> {
                resultList.add(splitStrList.pop())
                return resultList
            }
            //被切割字符串为空的情况
            0 -> {
                resultList.add("")
                return resultList
            }
        }
        val textView = TextView(context)
        val textPaint = textView.paint
        var line = ""

        line = if (!splitStrList.isEmpty()) {
            splitStrList.pop()
        } else {
            ""
        }

        if (splitStrList.isEmpty()) {
            resultList.add(line)
        }

        while (!splitStrList.isEmpty()) {
            // Width is measured with the new TextView's default text size, not the caller's view,
            // against a fixed 130 dp limit.
            if (textPaint.measureText("$line ${splitStrList.peek()}")
                <= DensityUtil.dpToPx(130F)
            ) {
                line += " ${splitStrList.pop()}"

                if (splitStrList.size == 0) {
                    resultList.add(line)
                }
            } else {
                resultList.add(line)

                // When the overflowing word is the last one, it becomes its own line and the loop
                // ends.
                if (splitStrList.size == 1) {
                    line = splitStrList.pop()
                    resultList.add(line)
                    break
                }

                line = splitStrList.pop()
            }
        }
        // Example: for "aa bb cc" where "aa bb cc" exceeds the limit, the lines are [aa bb, cc],
        // returned as [cc, aa bb].
        resultList.reverse()
        return resultList
    }
}
