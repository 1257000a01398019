/*
 * Adapts X5 file-chooser parameters to the platform
 * android.webkit.WebChromeClient.FileChooserParams type by forwarding each getter and createIntent
 * to the wrapped X5 object, so one file-chooser handler can serve both web engines.
 */
package com.tencent.briretix.websdk.wmwebview

import android.content.Intent

/**
 * Holds no state of its own; every call reads the wrapped X5 params at the moment it is made.
 */
class FileChooserParamsWrapper(private val params: com.tencent.smtt.sdk.WebChromeClient.FileChooserParams) :
    android.webkit.WebChromeClient.FileChooserParams() {

    override fun getMode(): Int {
        return params.getMode()
    }

    override fun getAcceptTypes(): Array<String> {
        return params.getAcceptTypes()
    }

    override fun isCaptureEnabled(): Boolean {
        return params.isCaptureEnabled()
    }

    override fun getTitle(): CharSequence? {
        return params.getTitle()
    }

    /**
     * Hint a filename
     *
     * @return filename
     */
    override fun getFilenameHint(): String? {
        return params.getFilenameHint()
    }

    override fun createIntent(): Intent {
        return params.createIntent()
    }

}
