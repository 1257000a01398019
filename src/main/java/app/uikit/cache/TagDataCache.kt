/*
 * Lazily builds tag styling from the UI kit's "tag" config and keeps it until clear drops it.
 */
package app.uikit.cache

import app.config.UiKitManager
import app.image.Clearable
import app.json.UiConfigBinder
import com.tencent.briretix.uikit.loader.text.TagUiData

object TagDataCache : Clearable{

    private var tagUiData : TagUiData? = null

    /**
     * Registers itself as a UiKitManager loader listener on first access to the object.
     */
    init {
        UiKitManager.addLoaderListener(this)
    }

    override fun clear(){
        tagUiData = null
    };

    /**
     * Builds on the first call and again after clear; calls in between return the same instance.
     */
    fun getTag() : TagUiData {
        if (tagUiData == null) {
            tagUiData = UiConfigBinder.createFromConfig(
                UiKitManager.fetchComponentVariant("tag"),
                TagUiData::class.java
            )
        }
        return tagUiData as TagUiData
    }
}
