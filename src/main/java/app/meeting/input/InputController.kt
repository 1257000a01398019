/*
 * Shared input-bar hub for one meeting at a time, keeping the bar states, a listener list and the
 * current meeting id and type. UI parts register listeners and the intro, edit and live-view
 * handlers, and each dispatch method sends its event to every listener in list order. Switching
 * meetings through setMeeting or updateMeeting clears the states and sends onReset. reset drops
 * the listeners and handlers but keeps the states, the meeting and the intro texts.
 */
package app.meeting.input

import android.app.Activity
import android.content.Context
import android.text.SpannableStringBuilder
import android.view.View
import android.view.inputmethod.InputMethodManager

object InputController {
    val states: ArrayList<InputBarState> = ArrayList()
    /**
     * Duplicates are kept, so a listener added twice gets each event twice, and removeListener
     * drops only the first copy.
     */
    private var listeners = ArrayList<InputListener>()
    private var meetingType = 0
    private var meetingId = ""
    private var liveViewCallback: LiveViewCallback? = null
    /**
     * Both intro texts are kept here so that a handler set later still receives them through the
     * introHandler setter.
     */
    private var emptyIntroduce: String = ""
    private var introduce: String = ""

    // A null clears the handler; a new handler receives the current texts at once.
    var introHandler: IntroHandler? = null
        set(value) {
            field = value
            if (value != null) {
                value.setEmptyIntroduce(emptyIntroduce)
                value.setIntroduce(introduce)
            }
        }
    var editHandler: EditHandler? = null

    fun pauseLiveView() {
        liveViewCallback?.onPause()
    }

    fun resumeLiveView() {
        liveViewCallback?.onResume()
    }

    fun clearStates() {
        states.clear()
    }

    /**
     * Returns without effect when the input method service is missing, and otherwise hides using
     * the window token of the activity's decor view.
     */
    fun hideKeyboard(activity: Activity) {
        val inputMethodManager: InputMethodManager =
            activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
                ?: return
        inputMethodManager.hideSoftInputFromWindow(
            activity.window.decorView.windowToken, 0
        )
    }

    fun setLiveViewCallback(liveView: LiveViewCallback) {
        liveViewCallback = liveView
    }

    fun dispatchHint(enable: Boolean, hint: SpannableStringBuilder) {
        for(i in 0 until listeners.size) {
            listeners[i].onHintChanged(enable, hint)
        }
    }

    fun dispatchReset() {
        for(i in 0 until listeners.size) {
            listeners[i].onReset()
        }
    }

    fun dispatchKeyboardChanged(isShow: Boolean, height: Int) {
        for (i in 0 until listeners.size) {
            listeners[i].onKeyboardChanged(isShow, height)
        }
    }

    fun dispatchData(data: String) {
        for(i in 0 until listeners.size) {
            listeners[i].onDataChanged(data)
        }
    }

    /**
     * Unlike updateMeeting, this always clears the states and sends onReset, even for the same id.
     */
    fun setMeeting(meetingId: String, type: Int) {
        this.meetingId = meetingId
        meetingType = type
        states.clear()
        dispatchReset()
    }

    fun removeListener(listener: InputListener) {
        listeners.remove(listener)
    }

    fun reset() {
        listeners.clear()
        introHandler = null
        editHandler = null
        liveViewCallback = null
    }

    fun addListener(listener: InputListener) {
        listeners.add(listener)
    }

    fun setEmptyIntroduce(value: String) {
        emptyIntroduce = value
        introHandler?.setEmptyIntroduce(emptyIntroduce)
    }

    fun setIntroduce(value: String) {
        introduce = value
        introHandler?.setIntroduce(introduce)
    }

    fun updateMeeting(meetingId: String, type: Int) {
        // An empty id, "0" and the current id never reset, yet they are still stored. With the
        // current id "12", updateMeeting("0") keeps the states, and a later updateMeeting("12")
        // then resets because the stored id is now "0".
        if (meetingId.isNotEmpty() && meetingId != "0" && meetingId != this.meetingId) {
            clearStates()
            dispatchReset()
        }
        this.meetingId = meetingId
        meetingType = type
    }

    interface InputListener {
        fun onHintChanged(enable: Boolean, hint: SpannableStringBuilder)
        fun onReset()
        fun onKeyboardChanged(isShow: Boolean, height: Int)
        fun onDataChanged(data: String)
    }

    interface IntroHandler {
        fun setEmptyIntroduce(emptyIntroduce: String)
        fun setIntroduce(introduce: String)
    }

    interface EditHandler {
        fun setContent(content: String)
        fun setOrientation(orientation: Int)
        fun setEditEnabled(enable: Boolean)
        fun setEditInputText(text: String)
        fun getEditInputText(): String
        fun getEditLayout(): View?
    }

    interface LiveViewCallback {
        fun onResume()
        fun onPause()
    }
}
