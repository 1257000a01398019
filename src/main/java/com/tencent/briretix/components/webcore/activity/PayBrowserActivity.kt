/*
 * Payment variant of the gesture browser that inflates its own binding as the browser view and
 * passes new intents on to it.
 */
package com.tencent.briretix.components.webcore.activity

import android.content.Intent
import com.tencent.briretix.components.webcore.view.CommonBrowserView
import com.tencent.briretix.components.webcore.view.PayBrowserView
import com.tencent.briretix.components.webcore.databinding.PayBrowserBinding

class PayBrowserActivity : GestureBrowserActivity() {
    override val browserViewCreator: () -> CommonBrowserView
        get() = { PayBrowserBinding.inflate(layoutInflater).root }

    /**
     * The as? cast makes forwarding a no-op while browserView is null or is not a PayBrowserView.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        (browserView as? PayBrowserView)?.onNewIntent(intent)
    }
}
