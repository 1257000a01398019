/*
 * Drives a form for inviting a phone number, made of a phone field, a nickname field, a country
 * label and an invite button, all backed by a StatefulViewModel. User actions go out as
 * viewModel.handle calls that carry numeric action codes and Variant maps. Results come back
 * through onStateChange, the @VMProperty setters, and EventBus events from the contact and country
 * pickers. The text watchers and event handlers share and update the country codes,
 * lastPhoneNumber and contactSource. initViews must run after inflation, and EventBus delivery is
 * tied to the view model being attached.
 */
package com.tencent.briretix.sdk.meeting.inmeeting

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.Editable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.IdRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle

import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcontext.ActivityTracker
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.widget.HeaderView
import com.tencent.briretix.sdk.base.widget.edittext.TextWatcherAdapter
import com.tencent.briretix.sdk.event.ContactsEvent
import com.tencent.briretix.sdk.event.CountryModelEvent
import com.tencent.briretix.sdk.meeting.inmeeting.view.HideNumberEditText
import com.tencent.briretix.sdk.util.ActivityUtils
import com.tencent.briretix.sdk.view.TextLengthLimiter

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Every child is reached through findCachedView with !!, so each id used here must exist in the
 * inflated layout or the call throws.
 */
class PSTNDialInviteDialView : ConstraintLayout, View.OnClickListener, MVVMView<StatefulViewModel> {
    // Set to 2 when a contact is picked; decremented on every phone number change
    private var contactSource = 0
    /**
     * Created lazily on the first findCachedView call, and maps view ids to the views found.
     */
    private var viewCache: HashMap<Int, View?>? = null

    override fun onActivityLifecycleEvent(event: Lifecycle.Event) = super.onActivityLifecycleEvent(event)

    override fun onViewModelCreated(vm: StatefulViewModel) = super.onViewModelCreated(vm)

    override fun onViewModelVisibilityChanged(visible: Boolean) = super.onViewModelVisibilityChanged(visible)

    constructor(context: Context?) : super(context)

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Children exist only once inflation has finished, so the lookups in initViews cannot run
        // earlier.
        initViews()
    }

    fun initViews() {
        findCachedView<HeaderView>(R.id.headerView)!!.also {
            it.setMiddleText(R.string.dial_invite_title)
            it.setLeftClickListener {
                activity.finish()
            }
        }
        findCachedView<TextView>(R.id.btnInviteFindContacts)!!.setOnClickListener(this)
        findCachedView<Button>(R.id.btnInviteUser)!!.setOnClickListener(this)
        findCachedView<LinearLayout>(R.id.lvChooseCountry)!!.setOnClickListener(this)
        findCachedView<HideNumberEditText>(R.id.etPhoneNumber)!!.addTextChangedListener(object : TextWatcherAdapter() {

            override fun afterTextChanged(editable: Editable) {
                // Trims all leading and trailing characters up to and including the space
                // character before the text is stored.
                val text = editable.toString().trim { it <= ' ' }
                // Must run before lastPhoneNumber is overwritten, because it compares the field's
                // current text with the previous value.
                clearNicknameOnPhoneChange()
                lastPhoneNumber = text
                refreshInviteButton()
                // Any edit hides a number error that is showing, including one set by state 5.
                setNumberError("")
                // Trace after a contact pick sets 2: the first change keeps the nickname and drops
                // this to 1, and the next differing change clears the nickname and drops it to 0.
                // From then on the value only goes negative, so no later edit clears the nickname.
                contactSource -= 1
            }

        })
        findCachedView<EditText>(R.id.etNickname)!!.addTextChangedListener(object : TextWatcherAdapter() {
            override fun afterTextChanged(editable: Editable) {
                // Editing the nickname hides its error.
                setNicknameError("")
            }
        })
        TextLengthLimiter(findCachedView(R.id.etNickname)!!).addLengthWatcher(
                R.integer.meeting_nickname_max_length,
                true
        )
        // The phone field starts empty, so the button starts disabled.
        refreshInviteButton()
        findCachedView<HideNumberEditText>(R.id.etPhoneNumber)!!.requestFocus()
        findCachedView<PSTNDialInviteDialView>(R.id.pstnInviteContainer)!!.setOnClickListener {
            // Sends lastPhoneNumber, the last trimmed or contact-supplied value, under action code
            // 3.
            notifyPhoneNumber(lastPhoneNumber)
        }
    }

    private fun notifyPhoneNumber(phoneNumber: String) {
        viewModel.handle(3, Variant.ofMap(
                "phone_number" to phoneNumber
        ))
    }

    /**
     * Reads the code from "state" and the payload from "data". Code 1 shows a field error chosen
     * by error_type (1 is nickname, 2 is number, any other type shows nothing) and then recomputes
     * the button. Codes 6 and 4 force the button on or off whatever the text. Code 2 resets the
     * form. Code 5 shows a number error and leaves the button as it is.
     */
    override fun onStateChange(state: Variant.Map) {
        super.onStateChange(state)
        val stateCode = state.get("state").asInt()
        val stateData = state.get("data").asMap()
        when (stateCode) {
            1 -> {
                val type = stateData.getInt("error_type")
                val errorMsg = stateData.getString("error_msg")
                when (type) {
                    1 -> setNicknameError(errorMsg)
                    2 -> setNumberError(errorMsg)
                }
                refreshInviteButton()
            }
            6 -> {
                findCachedView<Button>(R.id.btnInviteUser)!!.isEnabled = true
            }
            4 -> {
                findCachedView<Button>(R.id.btnInviteUser)!!.isEnabled = false
            }
            2 -> {
                setNicknameError("")
                setNumberError("")
                // Clearing the text fires the phone watcher, which also refreshes the button and
                // decrements contactSource.
                findCachedView<HideNumberEditText>(R.id.etPhoneNumber)!!.setText(null)
                findCachedView<HideNumberEditText>(R.id.etPhoneNumber)!!.requestFocus()
                refreshInviteButton()
            }
            5 -> {
                val errorMsg = stateData.getString("error_msg")
                setNumberError(errorMsg)
            }
        }
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        // Paired with the unregister in onViewModelDetached, so the @Subscribe handlers receive
        // picker events only while a view model is attached.
        EventBus.getDefault().register(this)
        // Action code 2 carries a fixed language tag.
        viewModel.handle(
                2,
                Variant.ofMap("language" to "zh_CN")
        )
    }

    override fun onViewModelDetached() {
        super.onViewModelDetached()
        EventBus.getDefault().unregister(this)
    }

    /**
     * A null or empty error hides the text with INVISIBLE, which keeps its layout space, and
     * restores the normal divider color. Any other value shows the text in the error color.
     */
    private fun setNicknameError(error: String?) {
        if (error.isNullOrEmpty()) {
            findCachedView<TextView>(R.id.tvDialInviteNicknameError)!!.visibility = View.INVISIBLE
            findCachedView<View>(R.id.vDialInviteNameDevLine)!!.setBackgroundColor(
                    ContextCompat.getColor(ActivityTracker.application, R.color.dial_invite_dev_line)
            )
        } else {
            findCachedView<TextView>(R.id.tvDialInviteNicknameError)!!.visibility = View.VISIBLE
            findCachedView<View>(R.id.vDialInviteNameDevLine)!!.setBackgroundColor(
                    ContextCompat.getColor(ActivityTracker.application, R.color.dial_invite_dev_line_error)
            )
            findCachedView<TextView>(R.id.tvDialInviteNicknameError)!!.text = error
        }
    }

    /**
     * Follows the same rules as setNicknameError, applied to the number field and its divider.
     */
    private fun setNumberError(error: String?) {
        if (error.isNullOrEmpty()) {
            findCachedView<TextView>(R.id.tvDialInviteNumberError)!!.visibility = View.INVISIBLE
            findCachedView<View>(R.id.vDialInviteNumberDevLine)!!.setBackgroundColor(
                    ContextCompat.getColor(ActivityTracker.application, R.color.dial_invite_dev_line)
            )
        } else {
            findCachedView<TextView>(R.id.tvDialInviteNumberError)!!.visibility = View.VISIBLE
            findCachedView<View>(R.id.vDialInviteNumberDevLine)!!.setBackgroundColor(
                    ContextCompat.getColor(ActivityTracker.application, R.color.dial_invite_dev_line_error)
            )
            findCachedView<TextView>(R.id.tvDialInviteNumberError)!!.text = error
        }
    }

    private fun refreshInviteButton() {
        val btnInviteUser = findCachedView<Button>(R.id.btnInviteUser)!!
        val etPhoneNumber = findCachedView<HideNumberEditText>(R.id.etPhoneNumber)!!.text
        // Whitespace-only text still enables the button, because this check does not trim the way
        // the watcher does.
        btnInviteUser.isEnabled = etPhoneNumber != null && etPhoneNumber.isNotEmpty()
    }

    private var lastPhoneNumber = ""

    private var countryCode = ""

    private var showCountryCode = ""

    /**
     * Clears the nickname only when the field text differs from lastPhoneNumber and contactSource
     * is exactly 1. That is the second phone change after a contact pick.
     */
    private fun clearNicknameOnPhoneChange() {
        val currentNumber = findCachedView<HideNumberEditText>(R.id.etPhoneNumber)!!.text.toString()
        if (currentNumber == lastPhoneNumber) {
            return
        }
        if (!isManualInput()) {
            return
        }
        findCachedView<EditText>(R.id.etNickname)!!.setText("")
    }

    private fun isManualInput(): Boolean {
        return contactSource == 1
    }

    /**
     * On each ACTION_DOWN, hides the keyboard when the focused EditText is touched outside its
     * bounds. The event always goes on to super, so children still handle it.
     */
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN) {
            val view = activity.currentFocus
            if (view != null && isTouchOutside(view, event)) {
                ActivityUtils.hideSoftInput(view)
            }
        }
        return super.dispatchTouchEvent(event)
    }

    /**
     * Only an EditText focus counts, and any other view returns false. The event's x and y are
     * compared with bounds from getLocationInWindow using strict inequalities, so the edges count
     * as outside. Example: a field at (40,300) sized 600x120 spans x 40..640 and y 300..420, so a
     * touch at (100,500) is outside and the keyboard hides.
     */
    private fun isTouchOutside(view: View?, event: MotionEvent): Boolean {
        if (view == null) {
            return false
        }
        if (view is EditText) {
            val leftTop = intArrayOf(0, 0)
            view.getLocationInWindow(leftTop)
            val left = leftTop[0]
            val top = leftTop[1]
            val bottom = top + view.height
            val right = left + view.width
            return !(event.x > left
                    && event.x < right
                    && event.y > top
                    && event.y < bottom)  // isn't in the EditText view bounds
        }
        return false
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.btnInviteUser -> {
                setNicknameError("")
                setNumberError("")
                // Action 1 sends the nickname, the raw number from getRawNumber rather than the
                // shown text, and both country codes. Errors are cleared first, so only those from
                // the resulting state 1 or 5 remain.
                viewModel.handle(
                        1, Variant.ofMap(
                        "nickname" to findCachedView<EditText>(R.id.etNickname)!!.text.toString(),
                        "country_code" to countryCode,
                        "phone_number" to findCachedView<HideNumberEditText>(R.id.etPhoneNumber)!!.getRawNumber(),
                        "show_country_code" to showCountryCode
                )
                )
            }
            R.id.btnInviteFindContacts -> {
                // The picked contact comes back as a ContactsEvent, handled by
                // onSelectContactsEvent.
                ContextCompat.startActivity(
                        activity, Intent(activity, PSTNSearchContactsActivity::class.java), null
                )
                ActivityUtils.hideSoftInput(this)
            }
            R.id.lvChooseCountry -> {
                // The chosen country comes back as a CountryModelEvent, handled by
                // onSelectCountryCodeEvent.
                ContextCompat.startActivity(
                        activity, Intent(activity, ChooseCountryActivity::class.java), null
                )
            }
        }
    }

    /**
     * Property 153 supplies the hints, the nickname title and the contact-book label.
     * Color.parseColor throws IllegalArgumentException if the color string cannot be parsed.
     */
    @VMProperty(name = 153)
    fun updateUI(stringInfo: Variant.Map) {
        findCachedView<HideNumberEditText>(R.id.etPhoneNumber)!!
                .hint = stringInfo.getString("pstn_number_text_hint")
        findCachedView<TextView>(R.id.tvDialInviteTitleName)!!.text = stringInfo.getString("pstn_dial_nickname_title")
        findCachedView<EditText>(R.id.etNickname)!!.hint = stringInfo.getString("pstn_dial_nickname_text_hint")
        findCachedView<TextView>(R.id.btnInviteFindContacts)!!.also {
            it.text = stringInfo.getString("pstn_dial_contact_book_text")
            it.setTextColor(Color.parseColor(stringInfo.getString("pstn_dial_contact_book_text_color")))
        }
    }

    /**
     * Property 154 takes the first entry as the default country. An empty list leaves the current
     * codes and label. Example: country_name "X" with show_country_code "44" shows "X +44".
     */
    @VMProperty(name = 154)
    fun onCountryCodeListChanged(list: Variant.List) {
        val placeHolderList = list.copy()
        if (placeHolderList.isNotEmpty()) {
            placeHolderList.get(0).asMap().also { map ->
                countryCode = map.getString("dial_country_code")
                showCountryCode = map.getString("show_country_code")
                findCachedView<TextView>(R.id.tvCountryCode)!!.also {
                    it.text = "${map.getString("country_name")} +$showCountryCode"
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSelectContactsEvent(event: ContactsEvent) {
        // Set before setMaskedNumber, together with lastPhoneNumber, so that if the phone watcher
        // fires it sees 2 and keeps the nickname.
        contactSource = 2
        lastPhoneNumber = event.contacts.getString("phone_number")
        findCachedView<HideNumberEditText>(R.id.etPhoneNumber)!!.setMaskedNumber(
                event.contacts.getString("show_phone_number"),
                event.contacts.getString("phone_number")
        )
        // The nickname is filled after the number, so the contact's name stands even after the
        // watcher has run.
        findCachedView<EditText>(R.id.etNickname)!!.setText(event.contacts.getString("show_name"))
        // This local shadows the field and holds the display code used in the label. The dial code
        // goes to this.countryCode below.
        val countryCode = event.contacts.getString("show_country_code")
        val countryName = "${event.contacts.getString("country_name")} +$countryCode"
        findCachedView<TextView>(R.id.tvCountryCode)!!.also {
            it.text = countryName
        }
        showCountryCode = countryCode
        this.countryCode = event.contacts.getString("dial_country_code")
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSelectCountryCodeEvent(event: CountryModelEvent) {
        // Only the codes and the label change, while the phone number, nickname and contactSource
        // are kept.
        countryCode = event.countryModel.dialCountryCode
        showCountryCode = event.countryModel.showCountryCode
        findCachedView<TextView>(R.id.tvCountryCode)!!.also {
            it.text = "${event.countryModel.countryName} +${event.countryModel.showCountryCode}"
        }
    }

    /**
     * getOrPut stores only non-null results, so an id that is not found is searched again on every
     * call. Because of the unchecked cast, a wrong T surfaces as ClassCastException where the
     * result is used.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> findCachedView(@IdRes id: Int): T? {
        val cache = viewCache ?: HashMap<Int, View?>().also { viewCache = it }
        return cache.getOrPut(id) { findViewById(id) } as T
    }

    override val viewModelType get() = 24
}
