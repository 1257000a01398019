/*
 * Shows a round avatar as either a loaded image, the user's name as text, or a default drawable,
 * chosen by setAvatar from which inputs are non-empty. The name text is sized at the view's height
 * divided by 3.5. Because the height is only known after measurement, that size is applied again
 * after size and configuration changes. Those updates are posted to the view's queue, so they run
 * after the current layout pass.
 */
package com.tencent.briretix.sdk.business_card

import android.content.Context
import android.content.res.Configuration
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.binding.BusinessCardAvatarBinding
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.util.ImageLoader
import com.tencent.briretix.sdk.util.ImageTarget
import com.tencent.briretix.sdk.view.setVisible

/**
 * 业务卡片圆形头像View。
 *
 * 优先展示头像图片，没有图片地址时展示名字文字，文字大小为头像区域高度的 1/3.5。
 */
class BusinessCardAvatarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflates with attachToParent set to true, so the image and text views become children of
     * this layout itself.
     */
    private val binding = BusinessCardAvatarBinding.inflate(LayoutInflater.from(context), this, true)

    // 文字大小取决于View本身尺寸，固定 1/3.5 处理
    private val textSize get() = if (measuredHeight == 0) (layoutParams?.height ?: 0).coerceAtLeast(0) / 3.5F else measuredHeight / 3.5F

    /**
     * When the posted task runs, measuredHeight holds the new height, so textSize uses it. For
     * example, a height of 105px gives 105 / 3.5 = 30px text.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // 尺寸确定或变化后，下一帧按新尺寸更新文字大小
        post { binding.tvAvatarText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize) }
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        // 尺寸可能随配置变化，下一帧再按新尺寸更新文字大小
        post { binding.tvAvatarText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize) }
    }

    /**
     * 设置用户头像显示
     *
     * @param url 用户头像图片地址
     * @param name 用户名字，当图片地址参数为空时显示
     */
    fun setAvatar(url: String, name: String) {
        // TextUtils.isEmpty treats "" as empty, so an empty url falls through to the name. A
        // non-empty url always wins over the name.
        if (!TextUtils.isEmpty(url)) {
            // 优先展示图片形式的头像图片
            binding.ivAvatarImage.setVisible(true)
            // The target carries default_avatar_voip, the same drawable the no-data branch uses,
            // for the image load.
            ImageLoader.loadImage(
                context,
                url,
                ImageTarget(binding.ivAvatarImage, R.drawable.default_avatar_voip),
                true,
                true,
                false
            )
            // 隐藏名字文字
            binding.tvAvatarText.setVisible(false)
        } else if (!TextUtils.isEmpty(name)) {
            // 展示名字文字
            binding.tvAvatarText.setVisible(true)
            // If this runs before measurement, textSize falls back to layoutParams.height.
            // MATCH_PARENT and WRAP_CONTENT are negative, so they clamp to 0 and give 0px text
            // until onSizeChanged posts the real size.
            binding.tvAvatarText.text = name
            // 隐藏图片形式的头像图片
            binding.ivAvatarImage.setVisible(false)
            // 按当前尺寸设置名字文字大小
            binding.tvAvatarText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
        } else {
            // 如果头像地址和名字都没有，则使用默认头像
            // 展示图片形式的头像图片
            binding.ivAvatarImage.setVisible(true)
            // The default is set as the view's background resource, not through the image loader.
            binding.ivAvatarImage.setBackgroundResource(R.drawable.default_avatar_voip)
            // 隐藏名字文字
            binding.tvAvatarText.setVisible(false)
        }
    }

    companion object
}
