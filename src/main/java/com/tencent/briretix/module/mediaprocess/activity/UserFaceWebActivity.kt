/*
 * Activity that takes all its behavior from GestureBrowserActivity and adds nothing of its own.
 */
package com.tencent.briretix.module.mediaprocess.activity

import com.tencent.briretix.components.webcore.activity.GestureBrowserActivity

internal class UserFaceWebActivity: GestureBrowserActivity()
