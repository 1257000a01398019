/*
 * Lets the user tune the face beauty level while watching a camera preview, backed by a view model
 * of type 77 that is created in initData. Property 21 feeds selectCamera and property 20 feeds
 * beautyLevel, and the view model is marked attached only after both bindings exist. Moving the
 * seek bar sends action 7 with the progress and places a floating label above the thumb, which is
 * visible only while it is being dragged.
 */
package com.tencent.briretix.sdk.meeting.inmeeting

import android.os.Bundle
import android.view.View
import android.widget.SeekBar
import android.widget.TextView

import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.widget.HeaderView
import com.tencent.briretix.sdk.base.widget.actionsheet.ActionSheet
import com.tencent.briretix.sdk.util.DisplayScaler
import com.tencent.xcast.GLSingleVideoView

import org.greenrobot.eventbus.EventBus

class UserFaceBeautyActivity(private val layoutId: Int = R.layout.activity_user_face_beauty) :
    BaseActivity(), SeekBar.OnSeekBarChangeListener {
    /**
     * Last camera id applied, so that action 0 is sent only when the id actually changes.
     */
    private var cameraId: String = ""
    /**
     * Latest level from property 20. It is pushed to the seek bar on every resume.
     */
    private var beautyLevel: Int = 50
    private var viewModel: StatefulViewModel? = null

    override fun getLayoutResId() = layoutId

    override fun onCreate(savedInstanceState: Bundle?) {
        // Density is adjusted before the base onCreate runs and is restored in onDestroy.
        DisplayScaler.adjustDensityIfSmall(this)
        super.onCreate(savedInstanceState)
    }

    override fun initData() {
        super.initData()

        findViewById<SeekBar>(R.id.seekBeautyLevel).setOnSeekBarChangeListener(this)
        viewModel = createViewModel(77)
        viewModel?.apply {
            bindProp(21, object : StatefulViewModel.PrimitivePropChangedHandler {
                override fun handlePropChanged(newValue: Variant.Primitive, oldValue: Variant.Primitive) {
                    selectCamera(newValue.asString())
                }
            })
            bindProp(20, object : StatefulViewModel.PrimitivePropChangedHandler {
                override fun handlePropChanged(newValue: Variant.Primitive, oldValue: Variant.Primitive) {
                    beautyLevel = newValue.asInt()
                }
            })
        }
        viewModel?.attached()
        findViewById<HeaderView>(R.id.headerView).setMiddleText(R.string.meeting_user_face_beauty)
        findViewById<HeaderView>(R.id.headerView).setLeftImage(R.drawable.back_normal)
        findViewById<HeaderView>(R.id.headerView).setLeftClickListener {
            finish()
        }
    }

    fun selectCamera(cameraID: String) {
        // Selecting the same id twice sends action 0 once, but the video view is still given the
        // id each time.
        if (cameraID != this.cameraId) {
            this.cameraId = cameraID
            viewModel?.handle(0)
        }
        findViewById<GLSingleVideoView>(R.id.gl_user_beauty_video_view).setViewId(cameraID)
    }

    override fun onResume() {
        super.onResume()
        // Setting the progress fires onProgressChanged when the value differs, which also sends
        // action 7 with that level.
        findViewById<SeekBar>(R.id.seekBeautyLevel).progress = beautyLevel
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        cleanUp()
        DisplayScaler.restoreDensity(this)
        EventBus.getDefault().unregister(this)
    }

    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        val level = progress.toString()
        findViewById<TextView>(R.id.seek_text).text = level
        val seekTextWidth = findViewById<TextView>(R.id.seek_text).width.toFloat()
        val seekBarWidth = seekBar.left.toFloat()
        val maxProgress = Math.abs(seekBar.max.toFloat())
        // 进度条 左边距
        val margin = ActionSheet.dip2px(
            this, 16f
        )
        // 进度条在屏幕可视化宽度
        val visibleSeekBarWidth: Float = (seekBar.width - 2 * margin).toFloat()
        // 进度条单位宽度
        val Unitwith = visibleSeekBarWidth / maxProgress
        // The label is centred over the thumb. For example, with seekBar.left 40, label width 30,
        // margin 48 px, bar width 600 and max 100, unit width is 504/100 = 5.04. Progress 50 then
        // gives 40 - 15 + 48 + 252 = 325.
        val positionX: Float = seekBarWidth - seekTextWidth / 2 + margin + Unitwith * progress
        findViewById<TextView>(R.id.seek_text).x = positionX
        viewModel?.handle(7, Variant.ofInt(progress))
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {
        findViewById<TextView>(R.id.seek_text).visibility = View.VISIBLE
    }

    override fun onStopTrackingTouch(seekBar: SeekBar) {
        findViewById<TextView>(R.id.seek_text).visibility = View.INVISIBLE
    }

    companion object
}
