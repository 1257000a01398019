/*
 * Inflates the warm-up layout in a plain AppCompatActivity, without the app's launcher or its
 * routes. It then feeds WarmUpModeView media info whose addresses are all empty. It checks that
 * the image view shows the placeholder drawable and that the player is hidden.
 */
package com.tencent.briretix.module.joinmeeting.view

import android.app.Application
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.tencent.briretix.module.joinmeeting.R
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.Variant
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WarmUpModeViewTest {
    @Test
    fun aPictureWithoutAnAddressShowsThePlaceholderInsteadOfThePlayer() {
        // Must run before the layout is inflated, because the views here may read AppGlobals.
        AppGlobals.initialize(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).create().get()
        // Set before setContentView, because a theme applies only to views inflated after it.
        activity.setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
        activity.setContentView(R.layout.activity_webinar_warm_up)
        val view = activity.findViewById<WarmUpModeView>(R.id.warmUpMediaView)

        // Every address is empty and the material type is 0 as a Long. This is the case where no
        // picture can be loaded.
        view.setMediaInfo(Variant.ofMap(
            "WarmupMediaMediaInfoFields_kStringStreamUrl" to "",
            "WarmupMediaMediaInfoFields_kStringImageUrl" to "",
            "WarmupMediaMediaInfoFields_kStringWebUrl" to "",
            "WarmupMediaMediaInfoFields_kIntegerMaterialType" to 0L
        ))

        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.warmUpImageView).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.warmUpMediaPlayerView).visibility)
        val image = activity.findViewById<WarmUpImageView>(R.id.warmUpImageView).findViewById<ImageView>(com.tencent.voov.R.id.ivMediaView)
        // createdFromResId on the drawable's shadow confirms that it came from the
        // warm_up_model_bg resource, not from a loaded picture.
        assertEquals(com.tencent.voov.R.drawable.warm_up_model_bg, shadowOf(image.drawable).createdFromResId)
    }
}
