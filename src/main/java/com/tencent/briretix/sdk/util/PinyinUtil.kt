package com.tencent.briretix.sdk.util

import android.icu.text.Transliterator

/**
 * Spells Chinese characters in pinyin (Latin letters without tones); other text passes through.
 */
object PinyinUtil {
    private val toLatin by lazy { Transliterator.getInstance("Han-Latin; Latin-ASCII") }

    fun toPinyin(text: String): String = toLatin.transliterate(text)
}
