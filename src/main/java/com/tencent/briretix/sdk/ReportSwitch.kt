package com.tencent.briretix.sdk

/**
 * Whether a failed route is reported as a crash (release builds) rather than thrown.
 */
object ReportSwitch {
    fun isEnabled(): Boolean = BuildVariant.isRelease()
}
