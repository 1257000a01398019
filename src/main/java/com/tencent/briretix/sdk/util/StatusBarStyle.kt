/*
 * Lets code refer to ScreenUtil.StatusBarStyle by its short name.
 */
package com.tencent.briretix.sdk.util

typealias StatusBarStyle = ScreenUtil.StatusBarStyle
