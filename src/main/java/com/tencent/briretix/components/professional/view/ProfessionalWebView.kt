/*
 * Gesture browser view that, once detached from its window, sends module action 0xd9 to the
 * ProfessionalWebViewPlugin module.
 */
package com.tencent.briretix.components.professional.view

import android.content.Context
import android.util.AttributeSet
import com.tencent.briretix.components.webcore.view.GestureBrowserView

class ProfessionalWebView(context: Context, attrs: AttributeSet) : GestureBrowserView(context, attrs) {
    companion object {}

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Sent after the base detach logic has run.
        sendModuleAction("ProfessionalWebViewPlugin", 0xd9)
    }
}
