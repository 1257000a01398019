package com.tencent.briretix.module.historicalmeetings.view

/*
 * The actions the detail page's cells send to its view model (337845358) by name. Each value is
 * the one the module's own click handler for that cell sends (the *Click files beside this one):
 * the idea cell MeetingIdeaOnBindClick, the document cell MeetingDocOnBindClick, the chat record
 * cell MeetingChatRecordOnBindClick, the app list header AppListOnBindClick1 and its items
 * AppListItemClick, the cloud record header CloudRecordOnBindClick1, the recommendation's close
 * button RecommendCloudRecordOnBindLambda2, the live record header LiveRecordOnBindClick, the
 * report button MeetingReportBindingClick and the password line DescriptionBindingClick.
 */
internal object HistoryMeetingInfoViewMetadatas {
    const val HOST_MEETING_IDEA_CLICKED = 109898
    const val HOST_MEETING_DOC_CELL_CLICKED = 248091
    const val HOST_PAGE_CHAT_CONTENT_CELL_CLICKED = 620267
    const val HOST_PAGE_MEETING_APPS_HEADER_CLICKED = 598388
    const val HOST_PAGE_MEETING_APPS_ITEM_CLICKED = 893467
}

internal object ModuleMetadata {
    const val MEETING_CLOUD_RECORD_HEADER_CLICK = 1009289
}

internal object CloudRecordViewMetadata {
    const val RECOMMEND_CLOSE_ENTRANCE_CLICKED = 969566
}

internal object LiveRecordViewMetadata {
    const val HEADER_CLICKED = 813353
}

internal object ReportViewMetadata {
    const val REPORT_BTN_CLICKED = 1033506
}

internal object DescriptionViewMetadata {
    const val POP_VIEW_CLICKED = 503049
}
