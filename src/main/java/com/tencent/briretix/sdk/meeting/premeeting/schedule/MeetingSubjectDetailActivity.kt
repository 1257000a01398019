/*
 * Shows the meeting_subject extra on a full-screen white page with a transparent status bar and
 * closes it with a fade when the container is tapped. The text is centered while it fits on one
 * line and left-aligned once it wraps, checked again on each layout change.
 */
package com.tencent.briretix.sdk.meeting.premeeting.schedule

import android.os.Bundle
import android.view.Gravity
import android.view.View
import app.ui.binding.MeetingSubjectDetailBinding
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.util.ScreenUtil

class MeetingSubjectDetailActivity(private val layoutId: Int = R.layout.activity_meeting_subject_detail) : BaseActivity() {
    private lateinit var binding: MeetingSubjectDetailBinding
    private var viewBindingEnabled = true

    override fun getLayoutResId(): Int {
        return layoutId
    }

    override fun initView() {
        super.initView()
        // If the extras or the key are missing, get yields null and toString() turns it into the
        // text "null".
        intent.extras.let {
            binding.subjectDetail.text = it?.get("meeting_subject").toString()
        }
        binding.subjectDetail.addOnLayoutChangeListener(layoutChangeListener)
        binding.container.setOnClickListener {
            finish()
        }
    }

    /**
     * lineCount is only valid after layout, so gravity is decided again on every layout change:
     * one line or fewer centers, two or more left-align.
     */
    private val layoutChangeListener = View.OnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
        binding.subjectDetail.gravity = if (binding.subjectDetail.lineCount <= 1) Gravity.CENTER else Gravity.LEFT
    }

    override fun finish() {
        super.finish()
        // Guarded because binding may not be set yet when finish runs.
        if (::binding.isInitialized) {
            binding.subjectDetail.removeOnLayoutChangeListener(layoutChangeListener)
        }
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }

    override fun initViewBinding() {
        super.initViewBinding()
        // initView reads binding, so it depends on this running first.
        binding = MeetingSubjectDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun isStatusBarTransparent() = true

    override fun shouldUseStatusBarColor() = false

    override fun isFullScreenLayout() = true

    override fun onViewReady(savedInstanceState: Bundle?) {
        super.onViewReady(savedInstanceState)
        window.decorView.setBackgroundResource(R.color.white)
        ScreenUtil.setStatusBarStyle(this, false)
    }

    override fun getViewBindingEnabled(): Boolean {
        return viewBindingEnabled
    }
}
