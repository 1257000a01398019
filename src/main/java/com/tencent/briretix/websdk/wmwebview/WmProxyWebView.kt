/*
 * An open WmWebView subclass with the two-argument constructor, whose isUseSystemWebView override
 * only returns the parent's answer.
 */
package com.tencent.briretix.websdk.wmwebview

import android.content.Context
import android.util.AttributeSet

open class WmProxyWebView : WmWebView {
    constructor(context: Context, attr: AttributeSet?) : super(context, attr)


    override fun isUseSystemWebView(): Boolean {
        return super.isUseSystemWebView()
    }
}
