// Stands in for the video engine's GL renderer view, which no registry serves: it draws nothing.
package com.tencent.xcast

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The engine's video view: an empty view here; the engine's render loop is told of pause and resume and does nothing. */
class GLSingleVideoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    companion object {
        @JvmStatic
        fun onPause() {}

        @JvmStatic
        fun onResume() {}
    }
}
