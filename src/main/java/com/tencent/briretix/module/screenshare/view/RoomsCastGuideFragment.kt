/*
 * A bottom sheet showing a two-step guide whose three buttons report back to the host activity.
 * Its texts are read from the fragment arguments under fixed keys. If there are no arguments, the
 * texts and the content height stay unset, but the click listeners are still wired. Each tap
 * reaches the host only when the host is a RoomsMeetingSettingActivity. The sheet has a fixed
 * height and a 0.5 dim, and ignores touches outside it.
 */
package com.tencent.briretix.module.screenshare.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.tencent.briretix.module.screenshare.R
import com.tencent.briretix.module.screenshare.activity.RoomsMeetingSettingActivity
import com.tencent.briretix.sdk.base.BaseBottomSheetFragment
import com.tencent.briretix.sdk.base.widget.bottomsheet.BottomSheetFragment
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.log.logInfo

/**
 * @Description 投屏输入Rooms码引导页面
 */
class RoomsCastGuideFragment : BottomSheetFragment() {

    /**
     * Returns null when no arguments were supplied, which skips the whole text setup in
     * onViewCreated.
     */
    private fun getArgumentsBundle(): Bundle? = arguments

    /**
     * User触发“免费试用Rooms”
     */
    private fun onGuideDescClicked(host: FragmentActivity?, view: View) {
        (host as? RoomsMeetingSettingActivity)?.onTrialClick()
    }

    /**
     * User触发“了解Rooms详情”
     */
    private fun onGuideDesc2Clicked(host: FragmentActivity?, view: View) {
        (host as? RoomsMeetingSettingActivity)?.onIntroductionClick()
    }

    /**
     * User触发“我知道了”
     */
    private fun RoomsCastGuideFragment.onKnowClicked(host: FragmentActivity?, view: View) {
        // Dismissing with state loss allowed still works after the host has saved its state. Focus
        // is requested from the host after the dismiss.
        dismissAllowingStateLoss()
        (host as? RoomsMeetingSettingActivity)?.onRequestFocus()
    }

    /**
     * The height in pixels comes from a dimension resource. It is applied only through
     * setContentHeight when arguments exist.
     */
    override fun getFixedHeight(): Int {
        return DensityUtil.dimenResToPx(R.dimen.home_cast_fragment_height)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        logInfo("init")
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The host is captured once here, and all three click lambdas use this same reference.
        val host = activity
        // Inside apply, getString resolves on the Bundle, not on the fragment. So each text is the
        // Bundle's string for that key, which is null when the key is absent. setContentHeight and
        // getFixedHeight still resolve on the fragment.
        getArgumentsBundle()?.apply {
            setContentHeight(getFixedHeight())
            view.findViewById<TextView>(R.id.titleDes).text =
                getString("InputRoomsCodeFunctionGuideInfoFields_kStringMainTitle")
            view.findViewById<TextView>(R.id.tvRoomsGuideSubTitleFirst).text =
                getString("InputRoomsCodeFunctionGuideInfoFields_kStringStepOneTitle")
            view.findViewById<TextView>(R.id.tvRoomsGuideDesc).text =
                getString("InputRoomsCodeFunctionGuideInfoFields_kStringFreeTitle")
            view.findViewById<TextView>(R.id.tvRoomsGuideDesc2).text =
                getString("InputRoomsCodeFunctionGuideInfoFields_kStringIntroduceTitle")
            view.findViewById<TextView>(R.id.tvRoomsGuideSubTitleSecond).text =
                getString("InputRoomsCodeFunctionGuideInfoFields_kStringStepTwoTitle")
            view.findViewById<TextView>(R.id.tvImageText).text =
                getString("InputRoomsCodeFunctionGuideInfoFields_kStringSubTitle")
            view.findViewById<Button>(R.id.btvKnow).text =
                getString("InputRoomsCodeFunctionGuideInfoFields_kStringKnowTitle")
        }
        // These listeners are set whether or not arguments exist.
        view.findViewById<TextView>(R.id.tvRoomsGuideDesc).setOnClickListener {
            onGuideDescClicked(host, it)
        }
        view.findViewById<TextView>(R.id.tvRoomsGuideDesc2).setOnClickListener {
            onGuideDesc2Clicked(host, it)
        }
        view.findViewById<Button>(R.id.btvKnow).setOnClickListener {
            onKnowClicked(host, it)
        }
        // The base class runs only after the texts and listeners are in place.
        super.onViewCreated(view, savedInstanceState)
    }


    /**
     * Because attachToRoot is true, inflate returns the container itself when it is non-null, not
     * the inflated layout.
     */
    override fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.fragment_rooms_cast_guide, container, true)
    }

    override fun initView() {
        super.initView()
        // The dialog may not exist yet, and in that case the outside-touch setting is skipped.
        dialog?.setCanceledOnTouchOutside(false)
    }

    override fun getDimAmount(): Float {
        return 0.5f
    }

    /**
     * Adds no members of its own to FragmentHost.
     */
    interface GuideListener : BaseBottomSheetFragment.FragmentHost
}
