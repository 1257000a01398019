/*
 * Loads image files into ImageViews with Glide and sizes each view as a thumbnail bounded by 60
 * and 158 dp. When the caller knows the image size, the view is sized first and the file is loaded
 * straight in. Otherwise the file is decoded to a bitmap, and BitmapTarget sizes the view from the
 * bitmap's own dimensions. Both paths go through calculateSize and then dpToPx, which reads the
 * density lazily from the system display metrics.
 */
package app.image2

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.tencent.briretix.components.reddot.R
import com.bumptech.glide.request.target.ImageViewTarget
import java.io.File

object ImageLoader {
    /**
     * initMetrics caches these display metrics; a density of zero means they have not been read
     * yet.
     */
    private var screenWidth = 0
    private var screenHeight = 0
    private var density = 0f
    private var dpRatio = 0f
    private var densityDpi = 0
    private var scaledDensity = 0f

    // Thumbnail size bounds, in dp
    private val MAX_SIZE = 158
    private val MIN_SIZE = 60


    /**
     * Rounds to the nearest pixel: 158 dp at density 2.75 gives 434.5 + 0.5, which truncates to
     * 435.
     */
    @JvmStatic
    fun dpToPx(dip: Float): Int {
        return (dip * getDensity() + 0.5f).toInt()
    }

    fun getDensity(): Float {
        if (density <= 0) {
            initMetrics()
        }
        return density
    }

    /**
     * Reads system-wide metrics rather than those of a given Context. dpRatio is the screen width
     * over 360, so 1080 / 360 = 3.
     */
    private fun initMetrics() {
        val dm = Resources.getSystem().displayMetrics
        screenHeight = dm.heightPixels
        screenWidth = dm.widthPixels
        density = dm.density
        densityDpi = dm.densityDpi
        scaledDensity = dm.scaledDensity
        dpRatio = screenWidth / 360f
    }

    /**
     * A zero width or height means the size is unknown, so the bitmap path is taken.
     */
    fun load(context: Context, imageView: ImageView, path: String, width: Int, height: Int) {
        if (width != 0 && height != 0) {
            applySize(imageView, width, height)
            Glide.with(context).load(File(path)).error(R.drawable.ic_thumb_damaged).into(imageView)
        } else {
            // Size unknown: decode the bitmap first, then size the view from it
            Glide.with(context).asBitmap().placeholder(R.drawable.ic_thumb_damaged).error(R.drawable.ic_thumb_damaged).load(File(path)).into(BitmapTarget(imageView))
        }
    }

    /**
     * Works in dp. Width and height must be positive, because both the small-image and large-image
     * branches divide by one of them. For example, 100x80 stays the same, 40x100 becomes 60x150,
     * 20x100 becomes 60x300 and is clamped to 60x158, and 300x200 becomes 158x105 after integer
     * division.
     */
    fun calculateSize(width: Int, height: Int): ImageSize {
        val imageSize = ImageSize(width, height)
        if (width <= MAX_SIZE && height <= MAX_SIZE) {
            if (width >= MIN_SIZE && height >= MIN_SIZE) {
                imageSize.width = width
                imageSize.height = height
            } else {
                if (width < height) {
                    imageSize.width = MIN_SIZE
                    imageSize.height = MIN_SIZE * height / width
                    if (imageSize.height > MAX_SIZE) {
                        imageSize.height = MAX_SIZE
                    }
                } else {
                    imageSize.height = MIN_SIZE
                    imageSize.width = MIN_SIZE * width / height
                    if (imageSize.width > MAX_SIZE) {
                        imageSize.width = MAX_SIZE
                    }
                }
            }
        } else {
            if (width < height) {
                imageSize.height = MAX_SIZE
                imageSize.width = MAX_SIZE * width / height
            } else {
                imageSize.width = MAX_SIZE
                imageSize.height = MAX_SIZE * height / width
            }
        }
        return imageSize
    }


    /**
     * Expects the view to already have layout params. They are changed, then assigned back so the
     * view lays out again.
     */
    fun applySize(imageView: ImageView, width: Int, height: Int) {
        val layoutParams = imageView.layoutParams
        val imageSize = calculateSize(width, height)
        layoutParams.width = dpToPx(imageSize.width.toFloat())
        layoutParams.height = dpToPx(imageSize.height.toFloat())
        imageView.layoutParams = layoutParams
    }

    private class BitmapTarget(private val imageView: ImageView) : ImageViewTarget<Bitmap>(imageView) {
        /**
         * A null resource leaves the view untouched.
         */
        override fun setResource(resource: Bitmap?) {
            resource?.let {
                applySize(imageView, resource.width, resource.height)
                imageView.setImageBitmap(resource)
            }
        }
    }
}
