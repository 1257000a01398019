/*
 * Shows an audio output picker built on CustomDialog, with four device rows (bluetooth, earphone,
 * headset and speaker) reached through a binding of one inflated layout. Each row setter fills in
 * the device name, shows or hides a selection mark, and installs a click listener that reports
 * back through a DialogInterface.OnClickListener. The earphone and headset rows collapse
 * completely when given an empty name. Callers configure the rows after construction and can also
 * remove the bottom buttons or make taps on the content root dismiss the dialog.
 */
package com.tencent.briretix.sdk.base.widget.dialog

import android.content.Context
import android.content.DialogInterface
import android.text.method.ScrollingMovementMethod
import android.view.View
import app.binding.AudioDeviceDialogBinding
import com.tencent.briretix.module.base.R

/**
 * 扬声器/耳机选择弹窗
 */
class SpeakerSelectDialog(ctx: Context, themeResId: Int) : CustomDialog(ctx, themeResId) {

    private val binding: AudioDeviceDialogBinding

    init {
        // The inflated view is bound and then passed to setContentView(View), so the layoutResID
        // override below does not run here.
        val emptyView = View.inflate(ctx, R.layout.dialog_briretix_select_device, null)
        binding = AudioDeviceDialogBinding.bind(emptyView)
        setContentView(emptyView)
        // Lets the included description text scroll within its own bounds.
        binding.dialogContentPackageUpdateInclude.description.movementMethod = ScrollingMovementMethod.getInstance()
    }

    override fun getBackgroundColorId(): Int {
        return R.color.dialog_gaussian_blur_background
    }

    /**
     * 设置蓝牙设备名称及是否选中
     */
    fun setBluetooth(text: String, select: Boolean, listener: DialogInterface.OnClickListener) {
        // Unlike the earphone and headset rows, the bluetooth row stays visible even when the name
        // is empty.
        binding.txtBlueTooth.text = text
        if (select) {
            binding.imgBluetooth.visibility = View.VISIBLE
        } else {
            // INVISIBLE keeps the mark's space, unlike GONE, so the row layout does not shift
            // between selected and unselected.
            binding.imgBluetooth.visibility = View.INVISIBLE
        }
        binding.bluetoothLayout.setOnClickListener {
            // The which argument is always 0, so callers tell rows apart by which listener fired,
            // not by this value.
            listener.onClick(this, 0)
        }
    }

    /**
     * 设置点击空白可消失
     */
    override fun setCanceledOnTouchOutside(bCancel: Boolean) {
        // The base implementation is not called. Instead, a click listener on the content root
        // dismisses the dialog. Passing false does nothing, so a listener installed by an earlier
        // call stays in place.
        val touchView = findViewById<View>(android.R.id.content)
        if (bCancel && touchView != null) {
            touchView.setOnClickListener {
                this.dismiss()
            }
        }
    }

    /**
     * 设置界面
     */
    override fun setContentView(layoutResID: Int) {
        super.setContentView(layoutResID)
        tvDialogTitle?.visibility = View.GONE
        binding.dialogContentPackageUpdateInclude.description.movementMethod = ScrollingMovementMethod.getInstance()
    }

    /**
     * 设置三个设备的名称
     */
    fun setDeviceText(blueToothText : String, headsetText  : String, speakerText :String) {
        // Only the texts change. Visibility, selection marks and listeners stay as the row setters
        // left them, and the earphone row is not touched.
        binding.txtBlueTooth.text = blueToothText
        binding.txtHeadset.text = headsetText
        binding.txtSpeaker.text = speakerText
    }

    /**
     * 初始化耳机设备，名称为空时隐藏
     */
    fun setEarphone(text: String, select: Boolean, listener: DialogInterface.OnClickListener) {
        // An empty name hides the row, its text and its mark, and no click listener is installed
        // in that case.
        if (text.isEmpty()) {
            binding.earPhoneLayout.visibility = View.GONE
            binding.txtEarPhone.visibility = View.GONE
            binding.imgEarPhone.visibility = View.GONE
        } else {
            binding.earPhoneLayout.visibility = View.VISIBLE
            binding.txtEarPhone.visibility = View.VISIBLE
            binding.txtEarPhone.text = text
            if (select) {
                binding.imgEarPhone.visibility = View.VISIBLE
            } else {
                binding.imgEarPhone.visibility = View.INVISIBLE
            }
            binding.earPhoneLayout.setOnClickListener {
                listener.onClick(this, 0)
            }
        }
    }

    /**
     * 无底部button
     */
    fun setNoBottomButton() {
        llDialogBottom?.visibility = View.GONE
        btnNegative?.visibility = View.GONE
        btnPositive?.visibility = View.GONE
    }

    /**
     * 设置 headset 设备名称及是否选中，名称为空时隐藏
     */
    fun setHeadset(text: String, select: Boolean, listener: DialogInterface.OnClickListener) {
        if (text.isEmpty()) {
            binding.headSetLayout.visibility = View.GONE
            binding.txtHeadset.visibility = View.GONE
            binding.imgHeadset.visibility = View.GONE
        } else {
            binding.headSetLayout.visibility = View.VISIBLE
            binding.txtHeadset.visibility = View.VISIBLE
            binding.txtHeadset.text = text
            if (select) {
                binding.imgHeadset.visibility = View.VISIBLE
            } else {
                binding.imgHeadset.visibility = View.INVISIBLE
            }
            binding.headSetLayout.setOnClickListener {
                listener.onClick(this, 0)
            }
        }
    }

    /**
     * 设置扬声器设备名称及是否选中
     */
    fun setSpeaker(text: String, select: Boolean, listener: DialogInterface.OnClickListener) {
        binding.txtSpeaker.text = text
        if (select) {
            binding.imgSpeaker.visibility = View.VISIBLE
        } else {
            binding.imgSpeaker.visibility = View.INVISIBLE
        }
        binding.speakerLayout.setOnClickListener {
            listener.onClick(this, 0)
        }
    }
}
