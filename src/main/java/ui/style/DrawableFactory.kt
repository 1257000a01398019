/*
 * Builds rectangle drawables in code: filled shapes with optional rounded corners and stroke,
 * button backgrounds whose colour follows the enabled and pressed states, state-list drawables,
 * and sized solid blocks. Corner radii arrive in dp and pass through DimenCache.dpToPx, while
 * stroke widths and sizes are used as pixels unchanged. Button colours come from ColorCache, so
 * identical arguments share one ColorStateList. The object registers with UiKitManager on first
 * use.
 */
package ui.style

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.util.Log
import android.util.Size
import app.config.UiKitManager
import app.image.GradientDrawableLoader
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

object DrawableFactory : GradientDrawableLoader {
    init {
        UiKitManager.addLoaderListener(this)
    }

    override fun clear() {

    }

    /**
     * A radius of 0 leaves square corners. Any other radius is converted, so 4 dp at density 2
     * becomes an 8 px radius.
     */
    override fun loadGradientDrawable(bgColor: Int, cornerRadius: Float, strokeColor: Int, strokeWidth: Int) : Drawable {
        val drawable = GradientDrawable()
        drawable.setColor(bgColor)
        drawable.shape = GradientDrawable.RECTANGLE
        if (0f != cornerRadius) {
            drawable.cornerRadius = DimenCache.dpToPx(cornerRadius).toFloat()
        }
        // A stroke is drawn only when both colour and width are non-zero, so a fully transparent
        // colour of 0 means no border.
        if (0 != strokeColor && 0 != strokeWidth) {
            drawable.setStroke(strokeWidth, strokeColor)
        }
        return drawable
    }

    /**
     * A rectangle of one colour whose intrinsic size is [size] (a list divider takes its height).
     */
    fun createColorDrawable(size: Size, color: Int): Drawable {
        val drawable = GradientDrawable()
        drawable.setColor(color)
        drawable.setSize(size.width, size.height)
        return drawable
    }

    fun createButtonDrawable(normalColor: Int, pressedColor: Int, disabledColor: Int, cornerRadius: Float, strokeColor: Int, strokeWidth: Int) : Drawable {
        val drawable = GradientDrawable()
        // The first matching state spec wins. Disabled therefore takes precedence over pressed, so
        // a pressed but disabled button shows disabledColor. The empty spec matches any state and
        // must stay last.
        val colorStateList = ColorCache.createColorStateList(listOf(
                intArrayOf(- android.R.attr.state_enabled),
                intArrayOf(android.R.attr.state_pressed),
                intArrayOf()
        ),
                listOf(disabledColor, pressedColor, normalColor)
        )
        drawable.color = colorStateList
        drawable.shape = GradientDrawable.RECTANGLE
        if (0f != cornerRadius) {
            drawable.cornerRadius = DimenCache.dpToPx(cornerRadius).toFloat()
        }
        if (0 != strokeColor && 0 != strokeWidth) {
            drawable.setStroke(strokeWidth, strokeColor)
        }
        return drawable
    }

    /**
     * Unlike ColorCache.createColorStateList, bad input does not throw here: empty or unequal
     * lists log an error with a stack trace and return an empty drawable.
     */
    fun createStateListDrawable(stateList: List<IntArray>, drawableList: List<Drawable>) : StateListDrawable {
        val stateListDrawable = StateListDrawable()
        if (stateList.isNullOrEmpty() || drawableList.isNullOrEmpty()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "load statelist drawable fail:${Log.getStackTraceString(Exception())}",
                null, "DrawableLoader.kt", "loadStateListDrawable", 54)
            return stateListDrawable
        }
        if (stateList.size != drawableList.size) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "load statelist drawable fail:${Log.getStackTraceString(Exception())}",
                null, "DrawableLoader.kt", "loadStateListDrawable", 58)
            return stateListDrawable
        }
        // States are added in list order and the drawable uses the first spec that matches, so
        // general specs belong at the end.
        for (i in stateList.indices) {
            stateListDrawable.addState(stateList[i], drawableList[i])
        }
        return stateListDrawable
    }

    /**
     * Uses the same checks and fallback as createStateListDrawable, but wraps each colour in its
     * own ColorDrawable.
     */
    fun createColorStateListDrawable(stateList: List<IntArray>, colorList: List<Int>) : StateListDrawable {
        val stateListDrawable = StateListDrawable()
        if (stateList.isNullOrEmpty() || colorList.isNullOrEmpty()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "load colorstatelist drawable fail:${Log.getStackTraceString(Exception())}",
                null, "DrawableLoader.kt", "loadColorStateListDrawable", 70)
            return stateListDrawable
        }
        if (stateList.size != colorList.size) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "load colorstatelist drawable fail:${Log.getStackTraceString(Exception())}",
                null, "DrawableLoader.kt", "loadColorStateListDrawable", 74)
            return stateListDrawable
        }
        for (i in stateList.indices) {
            stateListDrawable.addState(stateList[i], ColorDrawable(colorList[i]))
        }
        return stateListDrawable
    }

    /**
     * Width and height set the intrinsic size in pixels. No shape is set, so the default rectangle
     * is used.
     */
    fun createCursorDrawable(cursorWidth: Int, cursorHeight: Int, cursorColor: Int) : Drawable {
        val cursorDrawable = GradientDrawable()
        cursorDrawable.setSize(cursorWidth, cursorHeight)
        cursorDrawable.setColor(cursorColor)
        return cursorDrawable
    }
}
