/*
 * Shows the virtual background and beauty face entries on the pre-meeting join or quick-meeting
 * page and links them to a view model of type 51. The view model pushes a list of option maps that
 * set each entry's visibility, title, subtitle and colours. It also pushes a media-not-accessible
 * map, which starts a permission request through the hosting activity. Grants from that request
 * are routed back as intentions by AiSettingsPermissionCallback. When the view model attaches, the
 * view reports the default camera state and wires the entry clicks, so both public fields must be
 * set before that point.
 */
package com.tencent.briretix.sdk.meeting.premeeting.join.view

import app.activity.baseActivity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.permissionutils.PermissionGuideDelegate
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import app.binding.JoinMeetingAiSettingsBinding

class JoinMeetingAiSettingsView : ConstraintLayout, MVVMView<StatefulViewModel> {
    override val viewModelType: Int
        get() = 51
    /**
     * Read only in onViewModelAttached, so a value set after attachment never reaches intention
     * 32.
     */
    var mIsDefaultCameraOpen: Boolean = false
    /**
     * Starts as JOIN_MEETING. It is read once on attach to pick the click intention, so changing
     * it later does not rewire the handlers.
     */
    var mViewType: ViewType
    private val binding: JoinMeetingAiSettingsBinding
    companion object {
        enum class ViewType {
            JOIN_MEETING, QUICK_MEETING
        }
    }

    /**
     * The white background and isClickable = true make this view consume touches, so they do not
     * fall through to views behind it.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        binding = JoinMeetingAiSettingsBinding.inflate(LayoutInflater.from(context), this)
        this.setBackgroundResource(R.color.white)
        this.isClickable = true
        mViewType = ViewType.JOIN_MEETING
    }

    @VMProperty(name = 100320)
    fun onMediaNotAccessible(data: Variant.Map) {
        // The whole map goes to the callback, which reads its action field to decide what to send
        // once permission is granted.
        baseActivity().requestPermissionWithHandler(AiSettingsPermissionCallback(this, data))
    }

    @VMProperty(name = 100339)
    fun onBeautyFaceOptionUpdate(data: Variant.List) {
        // Each element holds one entry's options. Elements whose type is neither 5 nor 3 are
        // ignored, and a later element with the same type overwrites an earlier one.
        data.forEach {
            val isshow = it.asMap().getBoolean("is_show")
            val disable = it.asMap().getBoolean("disable")
            // Type 5 is the virtual background entry, type 3 the beauty face entry
            when(it.asMap().getInt("type")){
                5 -> {
                    binding.virtualBgEntry.visibility = if (isshow) View.VISIBLE else View.GONE
                    if (!isshow) {
                        // A hidden entry skips the text updates, so its labels keep whatever they
                        // last showed.
                        return@forEach
                    }
                    val title = binding.virtualBgEntry.findViewById<TextView>(R.id.tvVirtualBgTitle)
                    title.text = it.asMap().getString("name")
                    title.setTextColor(if (disable)ContextCompat.getColor(this.context, R.color.ai_setting_statue_disable_text_color) else ContextCompat.getColor(this.context, android.R.color.black))
                    val content = binding.virtualBgEntry.findViewById<TextView>(R.id.tvVirtualBgContent)
                    // The subtitle appears only while the entry is disabled; an enabled virtual
                    // background entry shows just its title.
                    if (disable) {
                        content.visibility = VISIBLE
                        content.text = it.asMap().getString("subtitle")
                        content.setTextColor(ContextCompat.getColor(this.context, R.color.ai_setting_statue_disable_text_color))
                    }else{
                        content.visibility = GONE
                    }
                }
                3 -> {
                    binding.beautyFaceEntry.visibility = if (isshow) View.VISIBLE else View.GONE
                    if (!isshow) {
                        return@forEach
                    }
                    val title = binding.beautyFaceEntry.findViewById<TextView>(R.id.tvBeautyFaceTitle)
                    title.text = it.asMap().getString("name")
                    title.setTextColor(if (disable) ContextCompat.getColor(this.context, R.color.ai_setting_statue_disable_text_color) else ContextCompat.getColor(this.context, android.R.color.black))
                    val content = binding.beautyFaceEntry.findViewById<TextView>(R.id.tvBeautyFaceContent)
                    // Unlike the virtual background entry, this subtitle is always set. Its colour
                    // follows the separate enable flag rather than disable.
                    content.text = it.asMap().getString("subtitle")
                    if (it.asMap().getBoolean("enable")) {
                        content.setTextColor(ContextCompat.getColor(
                            this.context, R.color.ai_setting_statue_enable_text_color
                        ))
                    }else{
                        content.setTextColor(ContextCompat.getColor(this.context, R.color.ai_setting_statue_disable_text_color))
                    }
                }
            }
        }
    }

    class AiSettingsPermissionCallback(
        val view: JoinMeetingAiSettingsView,
        map: Variant.Map,
    ) : PermissionGuideDelegate(view, map) {
        /**
         * action is read once here, when the callback is built, from a copy of the map.
         */
        private val params = map.copy()
        private val action = params.getInt("action")

        override fun onGranted(permission: String) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onGranted permission $permission", null,
                "JoinMeetingAiSettingsView.kt", "onPermissionGranted", 127)
            // Only actions 2 and 5 trigger a follow-up intention 4 carrying the same type; any
            // other action does nothing on grant.
            when (action) {
                2 -> view.viewModel.handle(
                    4, Variant.CREATOR.ofMap("type" to 2)
                )

                5 -> view.viewModel.handle(
                    4, Variant.CREATOR.ofMap("type" to 5)
                )
            }
        }

        /**
         * A denial is only logged, and the view model receives nothing.
         */
        override fun onDenied(permission: String, ifAskAgain: Boolean) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "camera permission $permission", null,
                "JoinMeetingAiSettingsView.kt", "onPermissionDenied", 149)
        }
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        // For example, if mIsDefaultCameraOpen was set to true before attaching, intention 32
        // carries true.
        viewModel.handle(32, Variant.CREATOR.ofBoolean(mIsDefaultCameraOpen))
        // The intention sent on entry clicks depends on the page hosting this view
        val action = when(mViewType){
            ViewType.JOIN_MEETING -> 22
            ViewType.QUICK_MEETING -> 23
        }
        // Each click sends intention 4 first, then the page intention 22 or 23. setOnClickListener
        // replaces the previous listener, so repeated attaches do not stack handlers.
        binding.virtualBgEntry.setOnClickListener {
            this.viewModel.handle(4, Variant.CREATOR.ofMap("type" to 5))
            this.viewModel.handle(action, Variant.CREATOR.ofMap("type" to 5))
        }
        binding.beautyFaceEntry.setOnClickListener {
            this.viewModel.handle(4, Variant.CREATOR.ofMap("type" to 2))
            this.viewModel.handle(action, Variant.CREATOR.ofMap("type" to 3))
        }
    }

}
