/*
 * Shows the screen for an already-paired controller, with the controller title, room name, and
 * join and unpair labels taken from a view-model map. Three throttled clickables share one onClick
 * that sends a fixed action id per view to the view model. The header's back action finishes the
 * hosting activity.
 */
package com.tencent.briretix.module.roomscontroller.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.module.roomscontroller.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import databinding.RoomsControllerPairedBinding

@BriretixModule(name = "rooms_controller")
class RoomsControllerPairedView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), MVVMView<StatefulViewModel>, View.OnClickListener {

    /**
     * Private and attached at construction, so the views exist before onFinishInflate wires them.
     */
    private val binding = RoomsControllerPairedBinding.inflate(LayoutInflater.from(context), this, true)

    override val viewModelType: Int
        get() = 1092595071

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Each of the three views is registered with a 1000 throttle interval and handled in
        // onClick.
        binding.clRoomsController.setOnThrottleClickListener(this, 1000)
        binding.tvRoomsJoin.setOnThrottleClickListener(this, 1000)
        binding.tvRoomsControllerUnPair.setOnThrottleClickListener(this, 1000)
        binding.headerView.setLeftClickListener {
            activity.finish()
        }
    }

    @VMProperty(name = 1051819)
    @Suppress("UNUSED")
    fun onBindMapUiData(data: Variant.Map) {
        binding.tvControllerTitle.text = data.getString("RoomsControllerPairedUiDataFields_kStringControllerTitle")
        binding.tvRoomsControllerUnPair.text = data.getString("RoomsControllerPairedUiDataFields_kStringControllerUnpairTitle")
        binding.tvRoomsJoin.text = data.getString("RoomsControllerPairedUiDataFields_kStringControllerJoinTitle")
        binding.tvRoomsName.text = data.getString("RoomsControllerPairedUiDataFields_kStringRoomsName")
        // The join area is shown only when the map's boolean is true.
        binding.joinMeetingView.visibility = if (data.getBoolean("RoomsControllerPairedUiDataFields_kBooleanIsJoinMeetingShow")) View.VISIBLE else View.GONE
        // The tip copies the join view's visibility, so this line has to stay after the one above.
        binding.joinMeetingTip.visibility = binding.joinMeetingView.visibility
    }

    /**
     * The when has no else branch, so clicks from any other id are ignored.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.clRoomsController -> {
                viewModel.handle(579096)
            }
            R.id.tvRoomsJoin -> {
                viewModel.handle(754797)
            }
            R.id.tvRoomsControllerUnPair -> {
                viewModel.handle(207983)
            }
        }
    }
}
