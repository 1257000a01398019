package events

import app.events.ExtraDataEvent
import com.tencent.briretix.sdk.appcommon.Variant

/**
 * The params of the in-meeting business card choice, posted sticky when its sheet opens; the choice
 * page takes them as the extra data it waits for.
 */
class BusinessCardSelectEvent(data: Variant.Map) : ExtraDataEvent(data)
