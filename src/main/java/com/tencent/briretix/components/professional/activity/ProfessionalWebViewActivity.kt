/*
 * Browser activity whose browser view comes from inflating ProfessionalWebViewBinding with the
 * activity's layout inflater.
 */
package com.tencent.briretix.components.professional.activity

import com.tencent.briretix.components.professional.view.ProfessionalWebView
import com.tencent.briretix.components.webcore.activity.GestureBrowserActivity
import com.tencent.briretix.components.webcore.view.CommonBrowserView
import databinding.ProfessionalWebViewBinding

class ProfessionalWebViewActivity : GestureBrowserActivity() {

    /**
     * Each invocation of this lambda inflates a fresh view and returns its root.
     */
    override val browserViewCreator: () -> CommonBrowserView = {
        ProfessionalWebViewBinding.inflate(this.layoutInflater).root
    }
}
