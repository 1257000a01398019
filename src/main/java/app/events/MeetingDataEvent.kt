/*
 * Open event wrapping meeting data as a variant map; subclassing is allowed.
 */
package app.events

import com.tencent.briretix.sdk.appcommon.Variant

open class MeetingDataEvent(val data: Variant.Map)
