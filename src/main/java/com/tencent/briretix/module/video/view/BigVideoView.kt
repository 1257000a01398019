/*
 * Empty FrameLayout registered with the video module; it adds no behavior, and its companion
 * object declares nothing.
 */
package com.tencent.briretix.module.video.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule

@BriretixModule(name = "video")
class BigVideoView @JvmOverloads constructor(
    ctx: Context, attrs: AttributeSet?
) : FrameLayout(ctx, attrs) {
    companion object {

    }
}
