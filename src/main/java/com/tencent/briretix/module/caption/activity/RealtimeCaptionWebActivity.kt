package com.tencent.briretix.module.caption.activity

import com.tencent.briretix.components.webcore.activity.GestureBrowserActivity

/**
 * The real-time caption page (briretix://page/realtime_caption_webview): like the whole-caption
 * page, a web page whose browsing and gestures all come from GestureBrowserActivity.
 */
class RealtimeCaptionWebActivity : GestureBrowserActivity()
