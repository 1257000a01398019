/*
 * Groups strings under a single index letter for alphabetical sorting.
 */
package com.tencent.briretix.sdk.util

import com.tencent.briretix.sdk.base.LocaleManager
import java.util.Locale

/**
 * 通过传入的字符串，返回字母角标
 */
object SortIndexHelper {

    /**
     * 获取 SortKey 去除首尾空白后的首字母（大写），非 A-Z 的归到 # 分组；为空时返回 null
     */
    fun toSortIndexLetter(sortKey: String?): String? {

        if (sortKey != null) {
            // The predicate trims every character whose code is at or below the space character,
            // which includes tabs and newlines.
            val sortKeyTrim = sortKey.trim { it <= ' ' }
            // 去除首尾空白后没有字符，则不分组
            if ("" == sortKeyTrim) {
                return null
            }

            // 取第一个字符作为分组标识
            val trim = sortKey.trim { it <= ' ' }
            // Upper
            var result = trim.substring(0, 1).uppercase(Locale.ROOT)
            // 非 A-Z，统一放到 # 分组
            if (!result.matches(Regex("[A-Z]"))) {
                result = "#"
            } else {
                // Upper
                result = result.uppercase(LocaleManager.systemLocale)
            }
            // Examples: "  bob" trims to "bob", "b" becomes "B" and matches [A-Z]. "9lives" gives
            // "9", which does not match, so it becomes "#".
            return result
        }
        return null
    }

}
