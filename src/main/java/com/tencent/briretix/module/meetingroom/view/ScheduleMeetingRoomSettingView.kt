/*
 * A LinearLayout that runs the meeting-room part of a schedule form: a room entry, a collapsible
 * list of chosen rooms, a secretive-meeting switch and a location field. User actions go to the
 * view model through viewModel.handle with numeric ids, and state comes back through the
 * @VMProperty methods, which rebuild the views. onFinishInflate binds the layout and reads the
 * modify state from the activity intent, which onViewModelAttached later uses to prefill the
 * location, so that order is required. The arrow click and onLayout share containerLayoutParams to
 * switch the room container between collapsedHeight and the list's measured height, while the
 * touch overrides work with bubbleHelper to close the tip bubble.
 */
package com.tencent.briretix.module.meetingroom.view

import databinding.ScheduleMeetingRoomSettingBinding
import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.tencent.briretix.ktextensions.OnThrottleClickListener
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.module.base.R
import com.tencent.briretix.module.meetingroom.R as MeetingRoomR
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.toVariant
import com.tencent.briretix.sdk.meeting.premeeting.schedule.view.TopBubbleView
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.TipPopup
import com.tencent.briretix.sdk.view.EditTextInputClipper
import com.tencent.briretix.sdk.view.ExpandableInfoContainer
import com.tencent.briretix.sdk.view.setVisible
import com.tencent.briretix.uikit.widget.switchbutton.WMSwitch
import app.binding2.ClickableSpanLink

@BriretixModule(name = "meeting_room")
class ScheduleMeetingRoomSettingView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet, defStyle: Int = 0
) : LinearLayout(context, attributeSet, defStyle), MVVMStatefulView {
    private lateinit var binding: ScheduleMeetingRoomSettingBinding

    private var curMeetingRoomId = ""
    private val bubbleHelper = TopBubbleView.BubbleController()
    private val collapsedHeight: Int = DensityUtil.dpToPx(44f)
    /**
     * Read again at the start of each onLayout; the height is changed in place and then assigned
     * back to the container so a new layout is requested.
     */
    private lateinit var containerLayoutParams: ViewGroup.LayoutParams
    /**
     * Both are set only in onFinishInflate; modifyMeetingItem stays uninitialized if the activity
     * has no intent, and it is read only when isModify is true.
     */
    private var isModify: Boolean = false
    private lateinit var modifyMeetingItem: Variant.Map

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Binding needs the inflated children, so it must come after super.onFinishInflate and
        // before any listener below touches binding.
        binding = ScheduleMeetingRoomSettingBinding.bind(this)
        containerLayoutParams = binding.flMultiMeetingRoom.layoutParams
        binding.arrowIcon.setOnClickListener {
            // A container taller than collapsedHeight is treated as expanded and shrinks to
            // collapsedHeight with the arrow at 0°; otherwise it grows to the list's full measured
            // height with the arrow turned 180°.
            if (binding.flMultiMeetingRoom.height > collapsedHeight) {
                containerLayoutParams.height = collapsedHeight
                binding.arrowIcon.rotation = 0f
            } else {
                containerLayoutParams.height = binding.meetingRoomList.measuredHeight
                binding.arrowIcon.rotation = 180f
            }
            binding.flMultiMeetingRoom.layoutParams = containerLayoutParams
        }

        binding.secretiveMeetingSwitch.checkedChangeListener = object : WMSwitch.SwitchOnChangedListener{
            override fun onSwitchOnChanged(switchOn: Boolean) {
                viewModel.handle(216420704, Variant.CREATOR.ofBoolean(switchOn))
            }
        }

        binding.meetingRoom.setOnThrottleClickListener {
            // onMeetingRoomInfoUpdate turns clickability off when schedule_entrance_enable is
            // false, so throttled clicks are dropped then.
            if (binding.meetingRoom.isClickable) {
                viewModel.handle(30234758)
            }
        }

        val intent = activity.intent
        if (intent != null) {
            modifyMeetingItem = Variant.CREATOR.newMap()
            isModify = intent.getBooleanExtra("schedule_modify", false)
            // The meetingItem extra must be a Variant or a Bundle; any other type, or a missing
            // extra, fails the cast to Bundle.
            if (isModify) {
                val value = intent.getParcelableExtra<Parcelable>("meetingItem")
                modifyMeetingItem = if (value is Variant) {
                    value.asMap()
                } else {
                    (value as Bundle).toVariant()
                }
            }
        }
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // 有提示浮层要显示的时候，截获触摸，阻止事件拦截。
        val bubbleVisible = bubbleHelper.isVisible
        // Taking the touch stream while the bubble shows routes later events to this view's
        // onTouchEvent, which dismisses the bubble.
        return super.onInterceptTouchEvent(ev) || bubbleVisible
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // The arrow is shown only when the room list reports overflow, so a list that fits has no
        // toggle.
        if (binding.meetingRoomList.isOverflowed) {
            binding.arrowIcon.visibility = View.VISIBLE
        } else {
            binding.arrowIcon.visibility = View.GONE
        }
        containerLayoutParams = binding.flMultiMeetingRoom.layoutParams
        // With H the container height, M the list height and collapsed 88: H 88 stays collapsed
        // and H 300 with M 300 stays expanded; H 150 with M 300, or H 400 after rooms were removed
        // with M 300, both fall through and are set to 300.
        if (binding.flMultiMeetingRoom.height <= binding.meetingRoomList.measuredHeight) {
            if (binding.flMultiMeetingRoom.height <= collapsedHeight) {
                // The bubble position is refreshed on every exit path so it tracks the container
                // after each layout.
                bubbleHelper.refreshPosition()
                return
            } else if (binding.flMultiMeetingRoom.height >= binding.meetingRoomList.measuredHeight) {
                bubbleHelper.refreshPosition()
                return
            }
        }
        containerLayoutParams.height =  binding.meetingRoomList.measuredHeight
        // Assigning layoutParams inside onLayout requests another pass, which finds H equal to M
        // and returns early.
        binding.flMultiMeetingRoom.layoutParams = containerLayoutParams
        bubbleHelper.refreshPosition()
    }

    @VMProperty(name = 594932644)
    fun onLocationVisibleUpdate(visible: Boolean) {
        binding.locationContainer.visibility = if (visible) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    private fun formatLearnMoreText(subTitle: String, linkText: String, url: String): SpannableStringBuilder {
        // A no-break space keeps the link text on the same line as the last word of subTitle.
        val ss = SpannableStringBuilder(subTitle)
        ss.append("\u00A0")
        ss.append(linkText)
        // indexOf returns the first match, so if subTitle already contains linkText the span lands
        // there; for "Learn more here" plus link "more", the span starts at 6. Clicking sends the
        // url to the view model under "url".
        val index = ss.indexOf(linkText)
        if (index >= 0) {
            ss.setSpan(
                ClickableSpanLink(context) {
                    viewModel.handle(
                        793779797,
                        Variant.CREATOR.ofMap(
                            "url" to url
                        )
                    )
                }, index, index + linkText.length, 0
            )
        }
        return ss
    }

    @VMProperty(name = 1209302581)
    fun onMeetingRoomInfoUpdate(data: Variant.Map) {
        binding.meetingRoom.text = data.getString("meeting_room_label")
        binding.meetingRoom.setTextColor(data.getInt("meeting_room_label_color"))
        // The list and its container follow the same flag, so they are shown or hidden together.
        binding.meetingRoomList.visibility = if (data.getBoolean("show_meeting_room_list")) View.VISIBLE else View.GONE
        binding.flMultiMeetingRoom.visibility = if (data.getBoolean("show_meeting_room_list")) View.VISIBLE else View.GONE
        // When show_meeting_room_entry is false, the entry's visibility is left as it was.
        if (data.getBoolean("show_meeting_room_entry")) {
            binding.meetingRoom.visibility = View.VISIBLE
            if (data.getBoolean("schedule_entrance_enable")) {
                binding.meetingRoom.isClickable = true
                binding.meetingRoom.setTextColor(data.getInt("meeting_room_label_color"))
            } else {
                binding.meetingRoom.isClickable = false
                binding.meetingRoom.setTextColor(data.getInt("meeting_room_label_disable_color"))
                // The tips view is shown only on this disabled path and hidden only by its close
                // button, whose clicks are throttled with an interval of 1000.
                binding.tvMeetingRoomTips.visibility = VISIBLE
                binding.tvMeetingRoomTips.messageText =
                    formatLearnMoreText(
                        data.getString("meeting_room_title_tips"), data.getString("meeting_room_title_more_tips"), data.getString("meeting_room_title_more_url")
                    )
                binding.tvMeetingRoomTips.messageTextMovementMethod = LinkMovementMethod.getInstance()
                binding.tvMeetingRoomTips.closeBtnClickListener = OnThrottleClickListener(View.OnClickListener {
                    binding.tvMeetingRoomTips.setVisible(false)
                }, 1000)
            }
        }

        val meetingRoomList: Variant.List = data.get("meeting_room_info_list").asList()
        // Rows are rebuilt from scratch on each non-empty update; an empty list leaves the
        // existing rows in place and only clears curMeetingRoomId.
        if (meetingRoomList.isNotEmpty() && meetingRoomList.size() >= 1) {
            binding.meetingRoomList.removeAllViews()
            for (i in meetingRoomList.indices) {
                val meetingRoomInfo: Variant.Map = meetingRoomList[i].asMap()
                val curMeetingRoomDetailInfo = meetingRoomInfo.copy()
                val meetingRoomInfoView = ExpandableInfoContainer(context, null)
                val curMeetingRoomId = meetingRoomInfo.getString("meeting_room_id")
                meetingRoomInfoView.setText(meetingRoomInfo.getString("meeting_room_name"))
                // Each row's listeners capture that row's own id and info map, so cancel sends
                // {"meeting_room_id": id} and the info click sends the room's map.
                meetingRoomInfoView.setCancelListener {
                    viewModel.handle(299095529, Variant.CREATOR.ofMap("meeting_room_id" to  curMeetingRoomId))
                }
                meetingRoomInfoView.setClickInfoListener {
                    viewModel.handle(1086153750, curMeetingRoomDetailInfo)
                }
                binding.meetingRoomList.addView(meetingRoomInfoView)
            }
        } else {
            curMeetingRoomId = ""
        }

        if (data.getBoolean("show_secretive_meeting")) {
            binding.secretiveMeetingSwitch.visibility = VISIBLE
            binding.secretiveMeetingSwitch.tableTitleText = data.getString("secretive_meeting_title")
            binding.secretiveMeetingSwitch.isSwitchOn = data.getBoolean("is_secretive_meeting")
            val hostTipText = data.getString("secretive_meeting_tips")
            // The tip text is captured when this update runs; the click shows it and then sets the
            // image, and both do nothing unless the activity is a TipPopup.
            binding.secretiveMeetingSwitch.infoButton.setOnClickListener {
                showBubble(it, hostTipText)
                setBubbleImgs(MeetingRoomR.drawable.image_secretive_meeting_tip)
            }
        } else {
            binding.secretiveMeetingSwitch.visibility = GONE
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // 拦截事件之前，需要确保所有浮层隐藏。
        bubbleHelper.dismissNow()
        return super.onTouchEvent(event)
    }

    override fun onStatelessInit(value: Variant.Map) {
        super.onStatelessInit(value)
        // Stateless init supplies the fixed hint and label text for the location field.
        binding.locationEditText.hint = value.getString("text_location_hint")
        binding.locationText.text = value.getString("text_location")
    }

     override fun onViewModelAttached(vm: StatefulViewModel) {
         super.onViewModelAttached(vm)
         val etInputLocation = binding.locationEditText
         // In modify mode the saved location is prefilled and the cursor placed at its end before
         // the watcher is added, so the prefill is not reported as an edit.
         if (isModify) {
             etInputLocation.setText(modifyMeetingItem.getString("location"))
             etInputLocation.setSelection(etInputLocation.text.length)
         }

         val clipping = EditTextInputClipper(etInputLocation)
         // Input past the length set by the meeting_location_max_length resource is clipped.
         clipping.setMaxLengthResource(R.integer.meeting_location_max_length, true, true)

         etInputLocation.addTextChangedListener(object: TextWatcher {
             override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
             }
             override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
             // Both branches send the same message, so every change, including clearing the field,
             // reports the field's current text, and an empty field sends an empty string.
             override fun afterTextChanged(s: Editable?) {
                 if (s.isNullOrEmpty()) {
                     viewModel.handle(186715662, Variant.CREATOR.ofMap("location" to binding.locationEditText.text.toString()))
                 } else {
                     s.toString()
                     viewModel.handle(186715662, Variant.CREATOR.ofMap("location" to binding.locationEditText.text.toString()))
                 }
             }
         })
    }

    private fun showBubble(target: View, hostTipText: String) {
        // The bubble is shown only when the hosting activity implements TipPopup; otherwise the
        // click has no effect.
        val activity = activity
        if (activity is TipPopup) {
            activity.showTip(target, hostTipText)
        }
    }

    private fun setBubbleImgs(imgsPath: Int) {
        val activity = activity
        if (activity is TipPopup) {
            activity.setImage(imgsPath)
        }
    }

    /**
     * The numeric id in ViewModelMetadata selects which view model this view binds to.
     */
    override val viewModelMetadata get(): ViewModelMetadata = ViewModelMetadata.of(344286288)
}
