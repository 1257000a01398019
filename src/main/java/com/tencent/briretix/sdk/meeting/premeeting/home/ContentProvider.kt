/*
 * Declares one query that reports whether the implementer currently holds content.
 */
package com.tencent.briretix.sdk.meeting.premeeting.home

interface ContentProvider {
    fun hasContent(): Boolean
}
