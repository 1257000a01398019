/*
 * Checks that a UI kit style data class is built from a Variant map of JSON strings. Keys present
 * in the map are parsed into colours, sizes, typeface styles and image paths. Absent keys leave
 * the class defaults. A value that does not parse is skipped without stopping the build. Both
 * tests initialise UiKitManager with the Robolectric application before binding, and they reach
 * the binder through the createBy extension and through UiConfigBinder.createFromConfig.
 */
package com.tencent.briretix.uikit.loader

import app.json.UiConfigBinder
import app.json.createBy

import android.app.Application
import android.graphics.Color
import android.graphics.Typeface
import app.config.UiKitManager
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.util.UiKitImageLoader
import com.tencent.briretix.uikit.loader.popup.PopoverUiData
import com.tencent.briretix.uikit.loader.tabbar.TabBarUiData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UiConfigBinderTest {

    @Test
    fun aComponentsJsonStyleFillsItsStyleDataAndAbsentKeysKeepTheirDefaults() {
        UiKitManager.init(RuntimeEnvironment.getApplication(), UiKitImageLoader())
        // The UI kit service answers a component's style as a map of strings, as its JSON holds them.
        val config = Variant.ofMap(
            "text-color" to "#336699",
            "font-size" to "14",
            "font-weight" to "Regular",
            "bg-image" to "themes/default/popover_bg.9.png",
        )

        // The extension form: called on the map itself, with the target class as its argument.
        val style = config.createBy(PopoverUiData::class.java)

        assertEquals(Color.parseColor("#336699"), style.textColor)
        // The string "14" becomes the Float 14f. The last argument is the allowed delta, 0 here,
        // so the match must be exact.
        assertEquals(14f, style.textSize, 0f)
        assertEquals(Typeface.NORMAL, style.textStyle)
        assertEquals("themes/default/popover_bg.9.png", style.bgImage)
        // arrowImage and textLineSpacingMulti have no key in the map, so these two lines check
        // that the class defaults survive binding.
        assertEquals("", style.arrowImage)
        assertEquals(0f, style.textLineSpacingMulti, 0f)

        // Any weight but "Regular" is bold.
        val bold = Variant.ofMap("font-weight" to "Medium").createBy(PopoverUiData::class.java)
        // A map holding only font-weight still builds a full style, with every other field at its
        // default.
        assertEquals(Typeface.BOLD, bold.textStyle)
    }

    @Test
    fun aSizeThatIsNotANumberIsSkippedAndTheStyleIsStillBuilt() {
        UiKitManager.init(RuntimeEnvironment.getApplication(), UiKitImageLoader())
        // The same binding, reached through the object with the target class passed explicitly.
        val style = UiConfigBinder.createFromConfig(
            Variant.ofMap("text-color-normal" to "#336699", "radius" to "large"),
            TabBarUiData::class.java
        )
        assertEquals(Color.parseColor("#336699"), style.textNormalColor)
        // "large" is not a number, so radius keeps its default 0f. The colour next to it in the
        // same map is still applied.
        assertEquals(0f, style.radius, 0f)
    }
}
