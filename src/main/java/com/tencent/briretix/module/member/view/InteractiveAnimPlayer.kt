/*
 * A PAG animation view that swaps image layer 0 of a PAG file for a generated avatar. The avatar
 * is a square bitmap with a solid fill and the member name drawn in white at its center.
 * applyModifiers gets the name from the parameter map and passes it to createDefaultAvatar, which
 * reuses the last bitmap while the trimmed name stays the same. The two layout callbacks switch
 * the view between two dimension resources.
 */
package com.tencent.briretix.module.member.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import app.member.MemberLayoutHandler
import com.tencent.briretix.components.pag.view.BriretixPAGView
import com.tencent.briretix.module.member.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import org.libpag.PAGFile
import org.libpag.PAGImage

@BriretixModule(name = "member")
class InteractiveAnimPlayer @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, style: Int = 0
) : BriretixPAGView(context, attrs, style), MemberLayoutHandler {

    /**
     * Cache key for cachedBitmap. It holds the trimmed name once a bitmap has been drawn.
     */
    private var avatarName: String? = null
    private var cachedBitmap: Bitmap? = null

    /**
     * The cached bitmap is returned when the trimmed name matches avatarName. Otherwise the old
     * bitmap is recycled and a new square is drawn. When the name is null, no text is drawn and
     * the new bitmap is not stored.
     */
    private fun createDefaultAvatar(originAvatarName: String?): Bitmap? {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "create default avatar name:$originAvatarName", null,
                "InteractiveAnimPlayer.kt", "createDefaultAvatar", 47
            )
        }

        // On the first call this seeds the key with the raw name, so a name without surrounding
        // spaces can match on the next check.
        if (this.avatarName == null) {
            this.avatarName = originAvatarName
        }
        if (this.avatarName != null && this.avatarName == originAvatarName?.trim() && this.cachedBitmap != null) {
            return this.cachedBitmap
        }
        // The previous bitmap is recycled before a new one replaces it, so it must not be drawn
        // again after this point.
        this.cachedBitmap?.recycle()

        this.avatarName = originAvatarName?.trim()
        // The bitmap uses the same dimension that resetLayoutParams applies to the view.
        val size = resources.getDimensionPixelSize(R.dimen.floating_emoji_anim_po_size)
        val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)

        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.parseColor("#006FFF"))

        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.color = Color.WHITE
        paint.textSize = DensityUtil.dpToPx(12.0f).toFloat()
        paint.textAlign = Paint.Align.CENTER
        paint.strokeWidth = 0.0f
        if (this.avatarName != null) {
            val fm = paint.fontMetrics
            // offset from the vertical center to the baseline so the text is centered
            val y = (fm.bottom - fm.top) / 2 - fm.bottom
            canvas.drawText(
                originAvatarName!!, (bitmap.width / 2).toFloat(), bitmap.height / 2 + y, paint
            )
            this.cachedBitmap = bitmap
        }
        return this.cachedBitmap
    }

    /**
     * Sets the view to the square size from floating_emoji_anim_la_size. resetLayoutParams returns
     * it to the same size the avatar bitmap uses.
     */
    override fun applyLayoutParams(params: ConstraintLayout.LayoutParams) {
        params.width = resources.getDimensionPixelSize(R.dimen.floating_emoji_anim_la_size)
        params.height = resources.getDimensionPixelSize(R.dimen.floating_emoji_anim_la_size)
    }

    override fun resetLayoutParams(params: ConstraintLayout.LayoutParams) {
        params.width = resources.getDimensionPixelSize(R.dimen.floating_emoji_anim_po_size)
        params.height = resources.getDimensionPixelSize(R.dimen.floating_emoji_anim_po_size)
    }

    override fun applyModifiers(params: Variant.Map, pagFile: PAGFile) {
        // When the key is missing, an empty name is used instead of null, so a bitmap is still
        // drawn and cached.
        val avatarName = if (params.has("avatar_name")) {
            params.getString("avatar_name")
        } else {
            ""
        }
        val bitmap = createDefaultAvatar(avatarName)
        bitmap?.let {
            // Replaces the image at editable index 0 of the PAG file. When createDefaultAvatar
            // returns null, the file's own image is kept.
            pagFile.replaceImage(0, PAGImage.FromBitmap(it))
        }
    }
}
