/*
 * Custom layout that shows a video player with a title and a description, all filled from one
 * view-model map. The binding is inflated into this layout when it is constructed. Each attach
 * hands the player the activity and a callback that turns player actions into a view-model event.
 * Each detach releases the player. onUpdateVideoUrl may arrive before or after attach, and it
 * pushes the video URL, image URL and both texts.
 */
package com.tencent.briretix.module.settings.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.settings.binding.SettingsTrailBinding
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty

@BriretixModule(name = "settings")
class SettingsTrailView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), MVVMView<StatefulViewModel> {
    override val viewModelType: Int = 230536487

    /**
     * Inflating with this as the parent adds the layout at construction, so the views exist before
     * attach and before any VMProperty update.
     */
    val binding = SettingsTrailBinding.inflate(LayoutInflater.from(context), this)

    override fun onAttachedToWindow() {
        binding.videoPlayer.attachContext(activity)
        // The callback is set on every attach, because detach released the player; any player
        // action is forwarded as event 895700 with no payload.
        binding.videoPlayer.setPlayerActionCallback(object : ActionListener {
            override fun onAction() {
                viewModel.handle(895700)
            }
        })
        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // This runs after super, and the next attach calls attachContext again, so the player can
        // be reused after a detach and reattach.
        binding.videoPlayer.release()
    }

    @VMProperty(name = 396823)
    fun onUpdateVideoUrl(data: Variant.Map) {
        binding.videoPlayer.setVideoUrl(data.getString("SettingTrailVideoVideoInfoFields_kStringVideoUrl"))
        binding.videoPlayer.setImageUrl(data.getString("SettingTrailVideoVideoInfoFields_kStringImageUrl"))
        // The player read the URLs when it was attached, so a map that arrives later loads them again.
        if (isAttachedToWindow) binding.videoPlayer.attachContext(activity)
        binding.tvTitle.setText(data.getString("SettingTrailVideoVideoInfoFields_kStringTitle"))
        binding.tvDescription.setText(data.getString("SettingTrailVideoVideoInfoFields_kStringDescription"))
    }
}
