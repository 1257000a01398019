/*
 * Browser activity whose browser view is the root of a freshly inflated
 * CloudRecordSettingWebBinding, built each time browserViewCreator is invoked.
 */
package com.tencent.briretix.module.record.activity.cloudrecord

import com.tencent.briretix.components.webcore.activity.GestureBrowserActivity
import com.tencent.briretix.components.webcore.view.CommonBrowserView
import record.binding.CloudRecordSettingWebBinding

class CloudRecordShareSettingWebActivity : GestureBrowserActivity() {

    override val browserViewCreator: () -> CommonBrowserView = {
        CloudRecordSettingWebBinding.inflate(layoutInflater).root
    }

}
