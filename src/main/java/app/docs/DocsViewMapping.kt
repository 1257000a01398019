/*
 * Binds three layout keys under extension:docs to the docs module's layouts: the schedule setting
 * view, the meeting info view and the main docs view. Each key is a distinct exact string.
 */
package app.docs

import com.tencent.briretix.module.docs.R
import com.tencent.briretix.sdk.appcommon.modularization.LayoutId
import com.tencent.briretix.sdk.appcommon.modularization.ViewMapping

object DocsViewMapping : ViewMapping() {

    override val viewMapping: Map<LayoutId, Int> = buildMap {
        put(
            LayoutId.of("extension:docs.docs_schedule_setting"),
            R.layout.doc_schedule_meeting_view
        )
        put(
            LayoutId.of("extension:docs.meeting_info"),
            R.layout.doc_meeting_info_view
        )
        put(
            LayoutId.of("extension:docs"),
            R.layout.docs_view
        )
    }
}
