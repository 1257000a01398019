/*
 * Builds an image view for a flex-box element from a URL that Glide loads, with a gray drawable on
 * error and optional rounded corners. The setters only store the URL and the aspect ratio, and
 * createView reads them, so the setters must be called first. When width and height are both
 * positive, the bare ImageView is returned. Otherwise the ImageView is wrapped in a
 * ConstraintLayout that sizes it by the ratio.
 */
package app.flexbox

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet

import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.Glide

class ImageItem : FlexBoxElement() {
    private var imageUrl = ""
    /**
     * Width-to-height ratio handed to ConstraintSet as a string; 1.5f becomes "1.5", making the
     * image half again as wide as it is tall.
     */
    private var dimensionRatio = 1f
    fun setImageUrl(imageUrl: String) {
        this.imageUrl = imageUrl
    }


    fun setDimensionRatio(dimensionRatio: Float) {
        this.dimensionRatio = dimensionRatio
    }

    override fun createView(context: Context, lp: ViewGroup.LayoutParams?): View {
        val root = ImageView(context)
        // The padding array is read in the order left, top, right, bottom.
        padding?.let {
            root.setPadding(it[0], it[1], it[2], it[3])
        }
        root.scaleType = ImageView.ScaleType.CENTER_CROP
        var requestOptions = RequestOptions().error(ColorDrawable(Color.GRAY))
        // Only the first radius is used, truncated to whole pixels (8.7f gives 8); CenterCrop
        // comes first so the bitmap is cropped before its corners are rounded.
        cornerRadii?.let {
            requestOptions = requestOptions.transform(
                CenterCrop(),
                RoundedCorners(it[0].toInt())
            )
        }
        Glide.with(context).load(imageUrl)
            .apply(requestOptions)
            .into(root)
        // With both sizes positive, the view is returned with no click binding and no wrapper.
        return if (width > 0 && height > 0) {
            root.setBackgroundColor(backgroundColor)
            root
        } else {
            bindClick(root)
            // The ConstraintSet calls below can only address the view by an id.
            root.id = View.generateViewId()
            // By default the image fills the parent's width with zero height, so the ratio
            // computes its height; if the parent's params fill the height, width becomes the zero
            // side instead.
            var itemLP = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0)
            if (lp != null && lp.height == ViewGroup.LayoutParams.MATCH_PARENT) {
                itemLP = ViewGroup.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT)
            }
            val layout = ConstraintLayout(context)
            layout.setBackgroundColor(backgroundColor)
            layout.addView(root, itemLP)
            val set = ConstraintSet()
            // Cloning after addView captures the child, so its constraints can be edited and then
            // applied back.
            set.clone(layout)
            set.connect(root.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
            set.connect(root.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
            set.setDimensionRatio(root.id, dimensionRatio.toString())
            set.applyTo(layout)
            layout
        }
    }
}
