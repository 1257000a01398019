/*
 * Exposes a tracing API for scenes, meeting codes, tags, spans, marks and page entries; every
 * method has an empty body, so each call returns at once with no effect.
 */
package app.debug

import android.content.Context

object TraceSpans {
  fun init(context: Context) {}
  fun reset() {}
  fun setScene(scene: String) {}
  fun setMeetingCode(currentMeetingCode: String) {}
  fun setLastMeetingCode(lastMeetingCode: String) {}
  fun setTag(tag: String) {}
  fun startSpan(span: String) {}
  fun startChildSpan(span: String, parentSpan: String?) {}
  fun recordSpan(span: String, parentSpan: String, startTimeMs: Long, endTimeMs: Long) {}
  fun mark(name: String) {}
  fun enterPage(page: String, parentSpan: String?) {}
}
