/*
 * A bottom sheet with a title, a subtitle and one jump button. Its texts are read from the
 * fragment arguments under fixed keys. A tap on the button dismisses the sheet and asks the host
 * for focus when the host is a RoomsMeetingSettingActivity. The sheet has a fixed height and a 0.5
 * dim, and ignores touches outside it.
 */
package com.tencent.briretix.module.screenshare.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.tencent.briretix.module.screenshare.R
import com.tencent.briretix.module.screenshare.activity.RoomsMeetingSettingActivity
import com.tencent.briretix.sdk.base.widget.bottomsheet.BottomSheetFragment
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.log.logInfo

/**
 * @Description 投屏输入Rooms码引导页面
 */
class RoomsCastIntroduceFragment : BottomSheetFragment() {

    private fun getArgumentsBundle(): Bundle? = arguments

    /**
     * User点击跳转按钮
     */
    private fun RoomsCastIntroduceFragment.onJumpClicked(view: View) {
        // Dismissing with state loss allowed still works after the host has saved its state. The
        // host is read at click time, not captured earlier.
        dismissAllowingStateLoss()
        (activity as? RoomsMeetingSettingActivity)?.onRequestFocus()
    }

    override fun getFixedHeight(): Int {
        return DensityUtil.dimenResToPx(R.dimen.home_cast_fragment_height)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        logInfo("init")
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Inside apply, getString resolves on the Bundle, so an absent key gives null text. With
        // no arguments at all, neither the texts nor the content height are set.
        getArgumentsBundle()?.apply {
            setContentHeight(getFixedHeight())
            view.findViewById<TextView>(R.id.titleDesNew).text =
                getString("InputRoomsCodeNewGuideTipsFields_kStringMainTitle")
            view.findViewById<TextView>(R.id.tvImageTextNew).text =
                getString("InputRoomsCodeNewGuideTipsFields_kStringSubTitle")
            view.findViewById<Button>(R.id.btvJump).text =
                getString("InputRoomsCodeNewGuideTipsFields_kStringJumpButtonTitle")
        }
        // The listener is wired even when there are no arguments.
        view.findViewById<Button>(R.id.btvJump).setOnClickListener {
            onJumpClicked(it)
        }
        super.onViewCreated(view, savedInstanceState)
    }


    /**
     * Because attachToRoot is true, inflate returns the container itself when it is non-null.
     */
    override fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.fragment_rooms_cast_introduce, container, true)
    }

    override fun initView() {
        super.initView()
        // The dialog may be null here, and in that case the outside-touch setting is skipped.
        dialog?.setCanceledOnTouchOutside(false)
    }

    override fun getDimAmount(): Float {
        return 0.5f
    }
}
