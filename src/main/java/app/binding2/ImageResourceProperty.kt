/*
 * Caches an image resource id and, on each assignment, makes the lazily supplied ImageView visible
 * and loads that resource.
 */
package app.binding2

import android.view.View
import android.widget.ImageView

class ImageResourceProperty(lazyImg: () -> ImageView) : BindingProperty<Int> {
    private val view: () -> ImageView = lazyImg
    /**
     * Returned until the first assignment.
     */
    private var resourceId: Int = -1

    override var value: Int
        get() = resourceId
        set(value) {
            resourceId = value
            view().visibility = View.VISIBLE
            view().setImageResource(resourceId)
        }
}
