/*
 * Holds the meeting settings panel: a header with back and close buttons above a switcher that
 * slides between a base page and one of four detail panels (chat, recording, membership roles and
 * mute on join). The init block inflates three stubbed panels by class name. onFinishInflate then
 * loads the slide animations and wires each panel's back action to returnToMainPage(0).
 * showSettingByType picks the visible panel before advancing the switcher. While attached, the
 * view is registered on the default EventBus, so hiding the host control panel can send it back to
 * the base page.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.constraintlayout.widget.ConstraintLayout
import app.binding.UserChatSettingBinding
import com.tencent.briretix.module.base.R
import com.tencent.briretix.module.base.ViewStubInflater
import com.tencent.briretix.sdk.meeting.inmeeting.view.settings.BaseSettingView
import com.tencent.briretix.sdk.meeting.inmeeting.view.settings.MembershipMenuView
import com.tencent.briretix.sdk.meeting.inmeeting.view.settings.MuteOnJoinSelectView
import app.events.VisibilityEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 用户聊天权限设置页面
 */
class UserChatModeSettingView(context: Context, attrs: AttributeSet) :
    ConstraintLayout(context, attrs) {
    /**
     * Fired when the header's back button is clicked, through the callback set with setCallBack;
     * the view itself does not switch pages for this.
     */
    interface BackCallback {
        fun onBackClick();
    }

    /**
     * These stay null until onFinishInflate loads them, so the switcher runs without slide
     * animations for any switch made before then.
     */
    private var slideInFromLeft: Animation? = null
    private var slideInFromRight: Animation? = null
    private var slideOutToRight: Animation? = null
    private var slideOutToLeft: Animation? = null

    private var callBack: BackCallback? = null

    private val binding: UserChatSettingBinding =
        UserChatSettingBinding.inflate(LayoutInflater.from(context), this)

    init {
        // Each stub is inflated with a view class named by string. These panels therefore exist
        // before onFinishInflate and showSettingByType look them up by id.
        ViewStubInflater.inflateView(
            context,
            binding.userRecordModeSettingViewStub,
            "com.tencent.briretix.module.record.view.RecordSettingView"
        )

        ViewStubInflater.inflateView(
            context,
            binding.hostSettingStub,
            "com.tencent.briretix.module.member.view.UserListHostSettingRecyclerView"
        )

        ViewStubInflater.inflateView(
            context,
            binding.userChatModeSettingViewStub,
            "com.tencent.briretix.module.chat.view.ChatSettingView"
        )

    }

    /**
     * Reverses the detail transition: the current page slides out to the right and the next slides
     * in from the left. It advances with showNext rather than selecting a specific child.
     */
    private fun showBaseSettingPage() {
        binding.userChatModeSettingSwitcher.outAnimation = slideOutToRight
        binding.userChatModeSettingSwitcher.inAnimation = slideInFromLeft
        binding.userChatModeSettingSwitcher.showNext()
    }

    /**
     * Each known itemType shows exactly one of the four detail panels, hides the other three, then
     * advances the switcher with left-moving animations; for example, 2 shows only the recording
     * panel. Any other value changes nothing.
     */
    fun showSettingByType(itemType: Int) {
        when (itemType) {
            0 -> {//聊天类型
                // The chat and recording panels come from stubs, so they are looked up by id on
                // each call rather than through the binding.
                this.findViewById<View>(R.id.userChatModeSettingView).visibility = VISIBLE
                this.findViewById<View>(R.id.userRecordModeSettingView).visibility = GONE
                binding.membershipSettingView.visibility = GONE
                binding.muteOnJoinSettingView.visibility = GONE
                binding.userChatModeSettingSwitcher.outAnimation = slideOutToLeft
                binding.userChatModeSettingSwitcher.inAnimation = slideInFromRight
                binding.userChatModeSettingSwitcher.showNext()
            }

            2 -> {//录制权限
                this.findViewById<View>(R.id.userChatModeSettingView).visibility = GONE
                this.findViewById<View>(R.id.userRecordModeSettingView).visibility = VISIBLE
                binding.membershipSettingView.visibility = GONE
                binding.muteOnJoinSettingView.visibility = GONE
                binding.userChatModeSettingSwitcher.outAnimation = slideOutToLeft
                binding.userChatModeSettingSwitcher.inAnimation = slideInFromRight
                binding.userChatModeSettingSwitcher.showNext()
            }

            1 -> {//权限角色设置
                this.findViewById<View>(R.id.userChatModeSettingView).visibility = GONE
                this.findViewById<View>(R.id.userRecordModeSettingView).visibility = GONE
                binding.membershipSettingView.visibility = VISIBLE
                binding.muteOnJoinSettingView.visibility = GONE
                binding.userChatModeSettingSwitcher.outAnimation = slideOutToLeft
                binding.userChatModeSettingSwitcher.inAnimation = slideInFromRight
                binding.userChatModeSettingSwitcher.showNext()
            }

            3 -> {//入会静音
                this.findViewById<View>(R.id.userChatModeSettingView).visibility = GONE
                this.findViewById<View>(R.id.userRecordModeSettingView).visibility = GONE
                binding.membershipSettingView.visibility = GONE
                binding.muteOnJoinSettingView.visibility = VISIBLE
                binding.userChatModeSettingSwitcher.outAnimation = slideOutToLeft
                binding.userChatModeSettingSwitcher.inAnimation = slideInFromRight
                binding.userChatModeSettingSwitcher.showNext()
            }
        }
    }

    /**
     * Only itemType 0 leads back; every back action wired in onFinishInflate passes 0, and any
     * other value is ignored.
     */
    fun returnToMainPage(itemType: Int) {
        when (itemType) {
            0 -> {
                showBaseSettingPage()
            }
        }
    }

    /**
     * Registration follows window attachment, so events reach this view only while it is attached
     * and it is unregistered when it leaves the window.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        EventBus.getDefault().register(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        EventBus.getDefault().unregister(this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        slideInFromLeft =
            AnimationUtils.loadAnimation(context, R.anim.chat_setting_slide_in_from_left)
        slideInFromRight =
            AnimationUtils.loadAnimation(context, R.anim.chat_setting_slide_in_from_right)
        slideOutToLeft =
            AnimationUtils.loadAnimation(context, R.anim.chat_setting_slide_out_to_left)
        slideOutToRight =
            AnimationUtils.loadAnimation(context, R.anim.chat_setting_slide_out_to_right)

        // The chat panel's back button exists only because init inflated its stub. The view is
        // cast to BaseSettingView to reach leftBackButton.
        val leftBackBtn =
            (this.findViewById<BaseSettingView<*>>(R.id.userChatModeSettingView)).leftBackButton
        leftBackBtn.setOnClickListener { returnToMainPage(0) }

        binding.membershipSettingView.setCallBack(object :
            MembershipMenuView.MembershipBackCallback {
            override fun onBackClick() {
                returnToMainPage(0)
            }
        })

        binding.muteOnJoinSettingView.setCallBack(object :
            MuteOnJoinSelectView.MuteOnJoinBackCallback {
            override fun onBackClick() {
                returnToMainPage(0)
            }
        })

        binding.userHeadViewBack.setOnClickListener {
            this.callBack?.onBackClick()
        }

        binding.userHeadViewTitle.text = (context.getString(R.string.meeting_settings_title))
    }

    /**
     * Delivered on the main thread. Only a GONE visibility counts, and the switcher moves only
     * when its current view is hostSettingGroup; otherwise the event is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHostControlPanelHiddenEvent(event: VisibilityEvent) {
        if (event.visibility != android.view.View.GONE) return
        val current = binding.userChatModeSettingSwitcher.currentView
        if (current == binding.hostSettingGroup) {
            showBaseSettingPage()
        }
    }

    fun setCallBack(callback: BackCallback) {
        this.callBack = callback
    }

    /**
     * closeVisibility affects only the header close button. The same listener, possibly null, is
     * attached to the header, the membership panel, the chat panel's right close button and the
     * mute-on-join panel.
     */
    fun setCloseListener(closeVisibility: Int, listener: OnClickListener?) {
        binding.userHeadViewClose.visibility = closeVisibility
        binding.userHeadViewClose.setOnClickListener(listener)

        binding.membershipSettingView.setCloseListener(listener)

        val member_right_close =
            (this.findViewById<BaseSettingView<*>>(R.id.userChatModeSettingView)).rightCloseButton
        member_right_close.setOnClickListener(listener)

        binding.muteOnJoinSettingView.setCloseListener(listener)
    }
}
