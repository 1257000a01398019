/*
 * Renders a third-party app cooperation bar that its view model drives. UI maps arrive through the
 * @VMProperty handlers and set the title, the status text and a numeric state, and applyState
 * restyles the bar for state 2 or 3. Visibility is applied to both this view and its parent. Each
 * applied state is broadcast on the default EventBus, and hiding broadcasts state 4. Clicks, guide
 * triggers and setData report back to the view model through viewModelScope, and the guide popup
 * is created on the first guide map and reused after that.
 */
package com.tencent.briretix.module.appbox.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import app.activity.baseActivity
import com.tencent.briretix.ktextensions.getColor
import com.tencent.briretix.ktextensions.getDrawable
import com.tencent.briretix.module.appbox.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.coroutines.viewModelScope
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingController
import com.tencent.briretix.sdk.provider.ProviderRegistry
import com.tencent.briretix.sdk.util.ScreenUtils
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.DensityUtils
import com.tencent.briretix.sdk.view.setVisible
import cooperation.CooperationJoinedStatusEvent
import cooperation.CooperationUIEvent
import cooperation.GuideShownEvent
import appbox.view.binding.ThirdAppCooperationBinding
import org.greenrobot.eventbus.EventBus
import kotlinx.coroutines.launch

@BriretixModule(name = "appbox")
class ThirdAppCooperationView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0
) : LinearLayout(context, attributeSet, defStyle), MVVMStatefulView {

    /**
     * Identifies the view model this view is bound to, and every read returns the same metadata.
     */
    override val viewModelMetadata: ViewModelMetadata
        get() = ViewModelMetadata.of(546121257)

    private lateinit var binding: ThirdAppCooperationBinding

    private var guidePopup: NewBeeGuidePopupWindow? = null

    init {
        // Inflating with this as parent attaches the layout's children to this view, so binding is
        // ready before onFinishInflate or any view model callback uses it.
        binding = ThirdAppCooperationBinding.inflate(LayoutInflater.from(context), this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The action view and the status text send the same event, so whichever one the current
        // state makes visible acts as the bar's button.
        viewModelScope.launch {
            binding.actionView.setOnClickListener { viewModel.handle(1040241) }
            binding.statusText.setOnClickListener { viewModel.handle(1040241) }
        }
    }

    private fun postState(stateType: Int) {
        // Listeners get the raw state plus a flag that is true only for state 3, so state 2 and
        // the hide state 4 both report false.
        EventBus.getDefault().post(CooperationJoinedStatusEvent(stateType))
        EventBus.getDefault().post(CooperationUIEvent(stateType == 3))
    }

    /**
     * Runs when a UI map reports the bar as invisible: it broadcasts state 4, hides this view and
     * its parent, and hides the in-meeting cooperation bar.
     */
    private fun hideCooperation() {
        postState(4)
        setContainerVisible(false)
        ProviderRegistry.ClassProvider(InMeetingController::class.java).provide(baseActivity()).setCooperationBarShow(false)
    }

    private fun setContainerVisible(show:Boolean){
        (parent as View).setVisible(show)
        setVisible(show)
    }

    private fun applyState(stateType: Int) {
        val inMeetingView = ProviderRegistry.ClassProvider(InMeetingController::class.java).provide(baseActivity())
        // The bar is hidden first and only state 3 turns it back on, so every other state ends
        // with it hidden.
        inMeetingView.setCooperationBarShow(false)
        var show = true
        when (stateType) {
            2 -> {
                //开启状态
                binding.titleText.setTextColor(getColor(R.color.appbox_black))
                // The title is capped at screen width minus 200 dp here to leave room for the
                // action view; state 3 hides that view and allows screen width minus 120 dp.
                binding.titleText.maxWidth = ScreenUtils.getScreenWidth(context) - DensityUtils.dpToPxInt(200)
                binding.iconImage.setImageResource(R.drawable.icon_together)
                binding.statusText.visibility = View.GONE
                binding.actionView.visibility = View.VISIBLE
                getDrawable(R.drawable.bg_round_gray)?.let { setBackground(it) }

                // The in-meeting instance stays hidden in this state
                if(id == R.id.inMeetingCooperationView){
                    show = false
                }
            }
            3 -> {
                //协同状态
                binding.titleText.setTextColor(getColor(R.color.appbox_white))
                binding.titleText.maxWidth = ScreenUtils.getScreenWidth(context) - DensityUtils.dpToPxInt(120)
                binding.iconImage.setImageResource(R.drawable.icon_together_white)
                binding.statusText.visibility = View.VISIBLE
                binding.actionView.visibility = View.GONE
                getDrawable(R.drawable.bg_round_black)?.let { setBackground(it) }
                inMeetingView.setCooperationBarShow(true)
            }
        }
        // States other than 2 and 3 skip restyling but still show the container and are broadcast,
        // so state 5, for example, keeps the previous colors.
        setContainerVisible(show)
        postState(stateType)
    }

    @VMProperty(name = 141470)
    fun onReceiveUiMap(map: Variant.Map) {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "on receive ui map:$map", null, "ThirdAppCooperationView.kt", "onReceiveUiMap", 73)
        }
        var visible = map.getBoolean("ToolboxAppCollaborationUiDataFields_kBooleanVisible")
        // This sets only this view's visibility; the parent follows in applyState or
        // hideCooperation.
        setVisible(visible)
        if (visible) {
            //显示第三方应用协同
            val title = map.getString("ToolboxAppCollaborationUiDataFields_kStringTitle")
            val statusText =
                map.getString("ToolboxAppCollaborationUiDataFields_kStringStatusText")
            val state = map.getInteger("ToolboxAppCollaborationUiDataFields_kIntegerState")
            binding.titleText.text = title
            binding.statusText.text = statusText
            applyState(state.toInt())
        } else {
            hideCooperation()
        }
    }

    @VMProperty(name = 274827)
    fun onShowGuide(map: Variant.Map) {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "on show guide:" + map, null, "ThirdAppCooperationView.kt", "onShowGuide", 96)
        }
        if (guidePopup == null) {
            // The popup is created once with the hosting activity and reused for later show and
            // dismiss maps.
            guidePopup = NewBeeGuidePopupWindow(activity)
        }
        if (guidePopup != null) {
            val visible =
                map.getBoolean("ToolboxAppCollaborationGuideTipsUIDataFields_kBooleanVisible")
            val center =
                map.getBoolean("ToolboxAppCollaborationGuideTipsUIDataFields_kBooleanIsCenter")
            if (visible) {
                // The nested data map and the center flag are passed through, and when the user
                // triggers the guide, the callback reports back to the view model on
                // viewModelScope.
                guidePopup!!.showGuide(
                    map.get("ToolboxAppCollaborationGuideTipsUIDataFields_kPtrData").asMap(),
                    center,
                    object : ViewCallback {
                        override fun onTrigger() {
                            viewModelScope.launch {
                                viewModel.handle(246704)
                            }
                        }
                    }
                )
                // Other components receive the popup instance itself after each show.
                EventBus.getDefault().post(GuideShownEvent(guidePopup!!))
            } else {
                // A hide map dismisses the existing popup but keeps it for reuse.
                guidePopup!!.dismiss()
            }
        }
    }

    @VMProperty(name = 919409)
    fun onUpdateUiMap(map: Variant.Map) {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "on update ui map:$map", null, "ThirdAppCooperationView.kt", "onUpdateUiMap", 90)
        }
        // Update maps change only the title, and state, status text and visibility stay as the
        // last UI map set them.
        val title = map.getString("ToolboxAppCollaborationUiUpdateFields_kStringTitle")
        binding.titleText.text = title
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "ThirdAppCooperationView$vm", null, "ThirdAppCooperationView.kt", "onViewModelAttached", 59)
    }

    fun setData(data: Variant) {
        // Non-map variants are ignored; from a map, only open_app_id is forwarded, wrapped in a
        // new map.
        if (data.type() == Variant.TYPE_MAP) {
            val app_id = data.asMap().getString("open_app_id")
            viewModelScope.launch {
                viewModel.handle(
                    1019005,
                    Variant.ofMap(
                        "open_app_id" to app_id
                    )
                )
            }
        }
    }

    companion object {
    }
}
