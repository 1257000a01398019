package com.tencent.briretix.sdk.appcommon.define

object QuickRecordSchemeDefine {
    /**
     * The quick record virtual background route is declared in MediaProcessSchemeDefine under
     * media_process/quick_record/, not here.
     */
    const val SCHEME_QUICK_RECORD_BOTTOM_BAR = "briretix://page/quick_record/bottom_bar"
    const val SCHEME_QUICK_RECORD_SPACE_RUNOUT_COUNTING = "briretix://page/quick_record/space_runout_counting"
    const val SCHEME_QUICK_RECORD_RECORD_MAIN_PANEL = "briretix://page/quick_record/record_main_panel"
    const val SCHEME_QUICK_RECORD_WINDOWS_TRAY = "briretix://page/quick_record/windows_tray"
    const val SCHEME_QUICK_RECORD_SELECT_SETTING = "briretix://page/quick_record/select_setting"
}
