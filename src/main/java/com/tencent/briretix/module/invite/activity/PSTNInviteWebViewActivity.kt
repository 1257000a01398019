package com.tencent.briretix.module.invite.activity

import com.tencent.briretix.components.webcore.activity.GestureBrowserActivity

/** WebView 的 Activity。*/
class PSTNInviteWebViewActivity : GestureBrowserActivity()
