/*
 * Lazily builds and caches text-link styling, reading the "textlink" UI kit config except in the
 * web process, and drops the cache on clear.
 */
package app.uikit.cache

import android.graphics.Color
import app.config.UiKitManager
import app.image.Clearable
import app.json.UiConfigBinder
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.os.isWebProcess
import com.tencent.briretix.uikit.loader.text.TextLinkUiData

object TextLinkDataCache : Clearable {
    private var textLinkUiData : TextLinkUiData? = null

    /**
     * Registers with UiKitManager as a loader listener when the object is first accessed, so clear
     * can reset the cached value.
     */
    init {
        UiKitManager.addLoaderListener(this)
    }

    override fun clear() {
        textLinkUiData = null
    }

    fun getTextLink(): TextLinkUiData {
        if (textLinkUiData == null) {
            // The web process uses fixed link colors instead of the loaded config
            if (isWebProcess(AppGlobals.application)){
                // Arguments follow TextLinkUiData's constructor order. The two colors, 12f, 0 and
                // 1.5f are fixed here rather than read from config.
                textLinkUiData = TextLinkUiData(Color.parseColor("#006FFF"),Color.parseColor("#0054E6"),12f,0,1.5f)
            }else {
                textLinkUiData = UiConfigBinder.createFromConfig(
                    UiKitManager.fetchComponentVariant("textlink"),
                    TextLinkUiData::class.java
                )
            }
        }
        return textLinkUiData as TextLinkUiData
    }
}
