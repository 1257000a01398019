/*
 * An AlertDialog fills an inflated guide layout from string fields of a Variant map: title,
 * confirm text, a linked subtitle, a video caption and an optional image from a local file. The
 * map is copied and read once in init, so later changes do not show. The confirm button, play
 * image and subtitle link forward to the Callback. The dialog never dismisses itself;
 * onKnowClicked receives it so the callback can.
 */
package com.tencent.briretix.module.screenshare.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import app.binding2.ClickableSpanLink
import com.bumptech.glide.Glide
import com.tencent.briretix.module.base.R as BaseR
import com.tencent.briretix.module.screenshare.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.util.FileUtil
import com.tencent.briretix.sdk.util.log.logInfo

@SuppressLint("CutPasteId")
class RoomsMeetingSettingGuideDialog(
    context: Context, callback: Callback, data: Variant.Map
) : AlertDialog(context!!) {
    /**
     * Mutable: setting it to null makes every click a no-op.
     */
    var mCallback: Callback? = callback
    private val mUiData = data.copy()
    private val mInflate: View = LayoutInflater.from(context).inflate(R.layout.rooms_meeting_setting_guide_dialog, null)

    interface Callback {
        fun onKnowClicked(dialog: RoomsMeetingSettingGuideDialog)
        fun onLinkClicked()
        fun onPlayClicked()
    }

    init {
        setView(mInflate)
        mInflate.findViewById<Button>(R.id.bvIKnow).setOnClickListener {
            mCallback?.onKnowClicked(this)
        }
        mInflate.findViewById<ImageView>(R.id.ivGuideMainPlay).setOnClickListener {
            mCallback?.onPlayClicked()
        }
        // Appends ">" so the span offsets below can count back from the end.
        val subTitle = mUiData.getString("InputRoomsCodeTipsUiDataFields_kStringSubTitle") + ">"
        val spValue = SpannableString(subTitle)
        mInflate.findViewById<TextView>(R.id.dialog_custom_title).text =
            mUiData.getString("InputRoomsCodeTipsUiDataFields_kStringTitle")
        mInflate.findViewById<TextView>(R.id.bvIKnow).text =
            mUiData.getString("InputRoomsCodeTipsUiDataFields_kStringButtonConfirmTitle")

        // The tail of the subtitle acts as a link; the trailing ">" is only coloured
        spValue.setSpan(
            ClickableSpanLink(context) {
                mCallback?.onLinkClicked()
            },
            spValue.length - 5,
            spValue.length - 1,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // The colour covers the same start through the end, "more>" in the example, so the ">"
        // matches the link.
        spValue.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(context, BaseR.color.schedule_meeting_type_selected)),
            spValue.length - 5,
            spValue.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // LinkMovementMethod is needed for the ClickableSpan to get taps. The transparent
        // highlight hides the press shading.
        mInflate.findViewById<TextView>(R.id.dialog_custom_content).movementMethod = LinkMovementMethod.getInstance()
        mInflate.findViewById<TextView>(R.id.dialog_custom_content).text = spValue
        mInflate.findViewById<TextView>(R.id.dialog_custom_content).highlightColor =
            Color.TRANSPARENT
        // The image loads only if the path names an existing file; otherwise the layout's own
        // image stays.
        if (FileUtil
                .isExistingFile(mUiData.getString("InputRoomsCodeTipsUiDataFields_kStringCastDialogPath"))
        ) {
            logInfo("path valid", "RoomsMeetingSettingGuideDialog.kt", "<init>", 69)
            Glide.with(context)
                .load("file://" + mUiData.getString("InputRoomsCodeTipsUiDataFields_kStringCastDialogPath"))
                .into(mInflate.findViewById<ImageView>(R.id.ivGuideMain))
        }
        mInflate.findViewById<TextView>(R.id.tvVideoIntroduce).text =
            mUiData.getString("InputRoomsCodeTipsUiDataFields_kStringVideoIntroduceTitle")
    }
}
