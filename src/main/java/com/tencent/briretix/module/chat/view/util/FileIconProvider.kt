/*
 * Turns an integer file-type code into one of the bundled file icons, loaded as a Drawable.
 */
package com.tencent.briretix.module.chat.view.util

import android.content.Context
import android.graphics.drawable.Drawable
import com.tencent.wemeet.module.chat.R
import androidx.core.content.res.ResourcesCompat

object FileIconProvider {

    /**
     * Gets the appropriate icon Drawable based on the file icon type.
     */
    fun getFileIconDrawable(context: Context, iconType: Int): Drawable? {
        // Codes 1 to 9 each pick their own icon, for example 4 gives file_icon_pdf; 0, negatives
        // and anything above 9 all get file_icon_unknown.
        val iconResId = when (iconType) {
            1 -> R.drawable.file_icon_word
            2 -> R.drawable.file_icon_ppt
            3 -> R.drawable.file_icon_excel
            4 -> R.drawable.file_icon_pdf
            5 -> R.drawable.file_icon_txt
            6 -> R.drawable.file_icon_vid
            7 -> R.drawable.file_icon_mind
            8 -> R.drawable.file_icon_pic
            9 -> R.drawable.file_icon_com
            0 -> R.drawable.file_icon_unknown
            else -> R.drawable.file_icon_unknown // Fallback for invalid types
        }
        // The null theme means the drawable is loaded without any theme applied.
        return ResourcesCompat.getDrawable(context.resources, iconResId, null)
    }
}
