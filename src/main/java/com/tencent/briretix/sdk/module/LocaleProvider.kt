/*
 * Holds a locale query function; reading it before assignment throws.
 */
package com.tencent.briretix.sdk.module

/**
 * 提供当前语言的查询
 */
object LocaleProvider {
    lateinit var queryCurrentLocale: () -> String
}
