package events

import app.events.MeetingDataEvent
import com.tencent.briretix.sdk.appcommon.Variant

/**
 * The params of the in-meeting business card detail, posted sticky when its sheet opens; the detail
 * page takes them as the meeting data it waits for.
 */
class BusinessCardDetailEvent(data: Variant.Map) : MeetingDataEvent(data)
