package com.tencent.briretix.sdk.appcommon.modularization

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * A view placed in a layout only for its layout params, which code copies onto the views it adds
 * beside it.
 */
class LayoutTemplateStub @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs)
