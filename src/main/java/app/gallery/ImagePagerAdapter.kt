/*
 * Pages through a fixed list of image paths. It builds a fresh ImageView for each page, loads the
 * image into it with Glide, and removes the view when the pager discards that page.
 */
package app.gallery

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide

class ImagePagerAdapter(private val context: Context, private var paths: List<String>) : PagerAdapter() {
    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view === obj
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val touchImageView = ImageView(context)
        Glide.with(touchImageView.context).load(paths[position]).into(touchImageView)
        container.addView(touchImageView)
        // The view itself serves as the page key, which is why isViewFromObject compares by
        // identity and destroyItem casts the key back to a View.
        return touchImageView
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        container.removeView(item as View)
    }

    override fun getCount(): Int {
        return paths.size
    }
}
