/*
 * Drives a loading row. Each bind starts the period_list_loading animation on the ivLoading icon,
 * and the bound item itself is never read.
 */
package app.schedule

import android.content.Context
import android.view.View
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import com.tencent.briretix.module.schedulemeeting.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder

class LoadingViewHolder(private val context: Context?, itemView: View) : BindableViewHolder<Variant.Map>(itemView) {
    
    private val loadingIcon: ImageView = itemView.findViewById(R.id.ivLoading)

    override fun onBind(pos: Int, item: Variant.Map) {
        // Without a context the animation resource cannot be loaded, so the icon is left
        // unanimated.
        if (context != null) {
            val hyperspaceJumpAnimation = AnimationUtils.loadAnimation(context, R.anim.period_list_loading)
            // A linear interpolator keeps the animation's rate constant instead of easing at its
            // start and end.
            val lin = LinearInterpolator()
            hyperspaceJumpAnimation.interpolator = lin
            loadingIcon.startAnimation(hyperspaceJumpAnimation)
        }
    }
}
