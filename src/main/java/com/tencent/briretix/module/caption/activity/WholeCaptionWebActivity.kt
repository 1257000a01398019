/*
 * Declares an activity that inherits the gesture browser activity and adds no members.
 */
package com.tencent.briretix.module.caption.activity

import com.tencent.briretix.components.webcore.activity.GestureBrowserActivity

class WholeCaptionWebActivity : GestureBrowserActivity()
