/*
 * Shows a bottom sheet of pairing guidance whose texts all come from string entries in the
 * fragment's arguments. Taps on two description lines and the confirm button are forwarded to the
 * hosting RoomsControllerActivity. The sheet has a fixed height, dims the screen behind it and
 * ignores outside touches. Callbacks reach the activity only by casting the host, so under any
 * other host the description taps do nothing and the confirm button only dismisses.
 */
package com.tencent.briretix.module.roomscontroller.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.tencent.briretix.module.roomscontroller.R
import com.tencent.briretix.module.roomscontroller.activity.RoomsControllerActivity
import com.tencent.briretix.sdk.base.BaseBottomSheetFragment
import com.tencent.briretix.sdk.base.widget.bottomsheet.BottomSheetFragment
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.log.logInfo

class RoomsControllerGuideFragment : BottomSheetFragment() {

    interface GuideCallback : BaseBottomSheetFragment.FragmentHost

    private val args: Bundle?
        get() = arguments

    /**
     * Converts the dimension resource to pixels; onViewCreated also passes it to setContentHeight
     * so the content matches the sheet.
     */
    override fun getFixedHeight(): Int =
        DensityUtil.dimenResToPx(R.dimen.home_controller_fragment_height)

    override fun onCreate(savedInstanceState: Bundle?) {
        logInfo("init", "RoomsControllerGuideFragment.kt", "onCreate", 31)
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The host activity is read once here and captured by all three click listeners below,
        // which use this value rather than looking it up at click time.
        val activity = activity
        // With no arguments this block is skipped, so the texts stay as inflated and
        // setContentHeight is not called.
        args?.apply {
            setContentHeight(getFixedHeight())
            view.findViewById<TextView>(R.id.titleDes).text = getString("RoomsControllerPairGuideUiDataFields_kStringGuideTitle")
            view.findViewById<TextView>(R.id.tvRoomsGuideSubTitleFirst).text = getString("RoomsControllerPairGuideUiDataFields_kStringGuideFirstTitle")
            view.findViewById<TextView>(R.id.tvRoomsGuideDesc).text = getString("RoomsControllerPairGuideUiDataFields_kStringGuideFirstSubOneTitle")
            view.findViewById<TextView>(R.id.tvRoomsGuideDesc2).text = getString("RoomsControllerPairGuideUiDataFields_kStringGuideFirstSubTwoTitle")
            view.findViewById<TextView>(R.id.tvRoomsGuideSubTitleSecond).text = getString("RoomsControllerPairGuideUiDataFields_kStringGuideSecondTitle")
            view.findViewById<TextView>(R.id.tvRoomsGuideSubTitleThird).text = getString("RoomsControllerPairGuideUiDataFields_kStringGuideThirdTitle")
            view.findViewById<TextView>(R.id.tvImageText).text = getString("RoomsControllerPairGuideUiDataFields_kStringGuideImageTitle")
            view.findViewById<Button>(R.id.btvKnow).text = getString("RoomsControllerPairGuideUiDataFields_kStringGuideBtnKnowTitle")
        }

        view.findViewById<TextView>(R.id.tvRoomsGuideDesc).setOnClickListener {
            onDescClicked(activity, it)
        }

        view.findViewById<TextView>(R.id.tvRoomsGuideDesc2).setOnClickListener {
            onDesc2Clicked(activity, it)
        }

        view.findViewById<Button>(R.id.btvKnow).setOnClickListener {
            onKnowClicked(activity, it)
        }

        super.onViewCreated(view, savedInstanceState)
    }
    override fun getDimAmount(): Float = 0.5f

    override fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View =
        inflater.inflate(R.layout.fragment_rooms_controller_guide, container, true)

    override fun initView() {
        super.initView()
        // Outside touches do not cancel the dialog; the confirm button dismisses it explicitly.
        dialog?.setCanceledOnTouchOutside(false)
    }

    private fun onKnowClicked(activity: FragmentActivity?, it: View) {
        // Dismisses even if state is already saved, for any host, then asks the activity to take
        // focus only when it is a RoomsControllerActivity.
        dismissAllowingStateLoss()
        (activity as? RoomsControllerActivity ?: return).onRequestFocus()
    }

    /**
     * Both description handlers cast the host and return silently when it is not a
     * RoomsControllerActivity.
     */
    private fun onDesc2Clicked(activity: FragmentActivity?, it: View) {
        (activity as? RoomsControllerActivity ?: return).onIntroductionClick()
    }

    private fun onDescClicked(activity: FragmentActivity?, it: View) {
        (activity as? RoomsControllerActivity ?: return).onTrialClick()
    }
}
