/*
 * Shows the microphone toolbar label driven by a StatefulViewModel. Each state update logs its
 * state number and reads an optional "text" entry from the update's data map. Only non-empty text
 * is applied, both as this view's text and as the parent's content description, so an update
 * without text keeps the previous label.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.TextView
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

class ToolbarMicTextView(ctx:Context, attrs:AttributeSet):TextView(ctx,attrs),MVVMView<StatefulViewModel> {
    companion object {}

    override fun onStateChange(value:Variant.Map){
        super.onStateChange(value)
        val state=value.getInt("state")
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "state: $state", null, "ToolbarMicTextView.kt", "onStateChange", 24)

        val data=value.getMap("data")
        var text:String?=""
        if (data!=null && data.has("text")){
            text=data.getString("text")
        }

        if (!TextUtils.isEmpty(text)){
            setText(text)
            // The cast requires the view to sit directly inside a ViewGroup when a state update
            // arrives.
            val parent=parent as ViewGroup
            parent.contentDescription=text
        }
    }

    override val viewModelType get()=30
}
