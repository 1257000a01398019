/*
 * Base fragment for a red packet pay form with a money field, a count field, a wishing message
 * field and a pay button. onViewCreated wires every view, then replays any stored configuration.
 * Each edit is forwarded through notifyInput to BonusPayListener.onDataChanged as a map: type 0
 * for money, 1 for count and 2 for message, with the text as content. The host pushes labels and
 * limits through setData2View and drives state through the setters. setData2View must have run
 * with a non-null map before setBonusTypeTitle, because the two title texts are lateinit.
 */
package com.tencent.briretix.module.redpacket.activity

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.tencent.briretix.ktextensions.resetCursorDrawableRes
import com.tencent.briretix.module.redpacket.R
import com.tencent.briretix.module.redpacket.view.BonusCountInputView
import com.tencent.briretix.module.redpacket.view.BonusMoneyInputView
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.BaseFragment
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.KeyboardUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.EmojiInputFilter
import com.tencent.briretix.sdk.view.MaxBytesInputFilter
import com.tencent.briretix.sdk.view.MaxLengthInputFilter
import kotlin.text.toFloatOrNull
import kotlin.text.toIntOrNull

abstract class BonusPayFragment : BaseFragment(), View.OnClickListener {

    /**
     * Stays unlimited until setData2View parses a maximum, and is kept so that initBonusMoney and
     * initBonusPay can apply it to views created after the data arrived.
     */
    private var maxMoney = Float.MAX_VALUE
    private var maxPeople = Int.MAX_VALUE
    /**
     * Only assigned in setData2View, so reading either title text before a non-null map has been
     * applied throws.
     */
    private lateinit var averageMoneyText: String
    private lateinit var totalMoneyText: String

    interface BonusPayListener {
        fun onPayClick()
        fun onDataChanged(data: Variant.Map)
    }

    /**
     * Null is allowed and silently drops every notification and pay click.
     */
    private var payListener: BonusPayListener? = null

    /**
     * Does nothing when the fragment is detached, because activity is null.
     */
    private fun displaySoftInput() {
        activity?.apply {
            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "displaySoftInput", null, "BonusPayFragment.kt", "displaySoftInput", 65)
            }
            KeyboardUtil.show(this)
        }
    }

    /**
     * A null text is reported as an empty string, so content is never null for the listener.
     */
    private fun notifyInput(text: CharSequence?, type: Int) {
        val map = Variant.newMap()
        map.set("type", type)
        map.set("content", text?.toString() ?: "")
        payListener?.onDataChanged(map)
    }

    /**
     * Reports money edits as type 0, and on a tap moves the cursor to the end and raises the
     * keyboard.
     */
    private fun initBonusMoney() {
        val bonusPayMoney: BonusMoneyInputView? = view?.findViewById(R.id.bonusPayMoney)
        bonusPayMoney?.listener = object : BonusMoneyInputView.MoneyChangeListener{
            override fun onMoneyChanged(text: CharSequence?) {
                if (BaseSDKContext.isDebugLogEnabled()) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "money onTextChanged: $text", null, "BonusPayFragment.kt", "onTextChanged", 123)
                }
                notifyInput(text, 0)
            }
        }
        bonusPayMoney?.maxMoney = maxMoney
        bonusPayMoney?.setOnClickListener {
            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "bonusPayMoney focusChange", null, "BonusPayFragment.kt", "initBonusMoney\$lambda\$7", 129)
            }
            bonusPayMoney.focusContentAndSelectEnd()
            displaySoftInput()
        }
    }

    /**
     * Also routes pay button clicks to onClick, and reports count edits as type 1 through the same
     * listener interface the money view uses.
     */
    private fun initBonusPay() {
        val bonusPay: Button? = view?.findViewById(R.id.bonusPay)
        bonusPay?.setOnClickListener(this)

        val bonusPayCount: BonusCountInputView? = view?.findViewById(R.id.bonusPayCount)
        bonusPayCount?.listener = object : BonusMoneyInputView.MoneyChangeListener {
            override fun onMoneyChanged(text: CharSequence?) {
                if (BaseSDKContext.isDebugLogEnabled()) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "people count onTextChanged: $text", null, "BonusPayFragment.kt", "onTextChanged", 107)
                }
                notifyInput(text, 1)
            }
        }

        bonusPayCount?.maxPeople = maxPeople
        bonusPayCount?.setOnClickListener {
            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "bonusPayCount focusChange", null, "BonusPayFragment.kt", "initBonusPay\$lambda\$5", 113)
            }
            bonusPayCount.focusContentAndSelectEnd()
            displaySoftInput()
        }
    }

    /**
     * Reports message edits as type 2 only after the text has changed, so the listener sees the
     * final text.
     */
    private fun initPayMsg() {
        val bonusPayMsg: EditText? = view?.findViewById(R.id.bonusPayMsg)
        bonusPayMsg?.resetCursorDrawableRes()
        bonusPayMsg?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(text: Editable?) {
                if (BaseSDKContext.isDebugLogEnabled()) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "people pay msg onTextChanged: $text", null, "BonusPayFragment.kt", "afterTextChanged", 77)
                }
                notifyInput(text, 2)
            }

            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        // Putting the cursor at the end on focus lets typing append to existing text.
        bonusPayMsg?.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (hasFocus) bonusPayMsg.setSelection(bonusPayMsg.text.length)
        }
    }

    /**
     * Listeners are attached before refresh, so limits set by an earlier setData2View call are
     * applied to fresh views.
     */
    private fun initView() {
        initBonusMoney()
        initBonusPay()
        initPayMsg()

        refresh()
    }

    /**
     * A private copy of the last map passed in, replayed by refresh when the view is (re)created.
     */
    private var data: Variant.Map? = null
    private fun refresh() {
        setData2View(data)
    }

    fun setListener(listener: BonusPayListener?) {
        payListener = listener
    }

    /**
     * Stores the copy before the null check, so passing null clears the stored data while leaving
     * the views untouched. When called before the view exists, the lookups return null but the
     * limits and title texts are still kept for initView.
     */
    fun setData2View(data: Variant.Map?) {
        // The copy keeps the host's later changes to its own map from affecting what refresh
        // replays.
        this@BonusPayFragment.data = data?.copy()
        val map = this.data
        if (map == null) return
        val moneyHint = map.getString("money_hint")
        val moneyUnit = map.getString("money_unit")
        val redPacketNumber = map.getString("red_packet_number")
        val redPacketNumberHint = map.getString("red_packet_number_hint")
        val redPacketNumberUnit = map.getString("red_packet_number_unit")
        val memberCountTips = map.getString("member_count_tips")
        val maxWishingWords = map.getInt("max_wishing_words")
        val wishingByteLengthUtf8Limit = map.getInt("wishing_byte_length_utf8_limit")
        val sendActionName = map.getString("send_action_name")
        val moneyReturnTips = map.getString("money_return_tips")
        val maxInputMoney = map.getString("max_input_money")
        val maxInputNumber = map.getString("max_input_number")
        val wishingWordsHint = map.getString("wishing_words_hint")

        averageMoneyText = map.getString("average_money_text")
        totalMoneyText = map.getString("total_money_text")
        val bonusPayMoney: BonusMoneyInputView? = view?.findViewById(R.id.bonusPayMoney)
        bonusPayMoney?.setHelperText(moneyUnit)
        val bonusType = map.getInt("bonus_type")
        // bonus_type 0 selects the average title and any other value selects the total title.
        bonusPayMoney?.title = if (bonusType == 0) averageMoneyText else totalMoneyText
        bonusPayMoney?.configureContent {
            // A hint of exactly "0" is shown as "0.00"; any other hint is shown as given.
            hint = if ("0" == moneyHint) "0.00" else moneyHint
            bonusPayMoney.setSelection(bonusPayMoney.content.toString().length)
        }

        val bonusPayCount: BonusCountInputView? = view?.findViewById(R.id.bonusPayCount)
        bonusPayCount?.setTrailingText(redPacketNumber)
        bonusPayCount?.setHelperText(redPacketNumberUnit)
        bonusPayCount?.configureContent {
            // Landscape configurations show the member count tips as the hint, and others show the
            // number hint.
            hint = if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) memberCountTips else redPacketNumberHint
            bonusPayCount.setSelection(bonusPayCount.content.toString().length)
        }

        val bonusPayPeople: TextView? = view?.findViewById(R.id.bonusPayPeople)
        bonusPayPeople?.text = memberCountTips

        val bonusPayMsg: TextView? = view?.findViewById(R.id.bonusPayMsg)
        bonusPayMsg?.let {
            it.hint = wishingWordsHint
            // Appends a UTF-8 byte limit, a character limit and an emoji filter to the filters the
            // field already has.
            it.filters += MaxBytesInputFilter(wishingByteLengthUtf8Limit)
            it.filters += MaxLengthInputFilter(maxWishingWords)
            it.filters += EmojiInputFilter()
        }
        // 发红包的动作名称
        val bonusPay: TextView? = view?.findViewById(R.id.bonusPay)
        bonusPay?.text = sendActionName

        // 红包未领取完退还提醒
        val refundMoneyTxt: TextView? = view?.findViewById(R.id.refundMoneyTxt)
        refundMoneyTxt?.text = moneyReturnTips

        // Unparsable limits fall back to 0, not to the unlimited defaults.
        val maxMoney = maxInputMoney.toFloatOrNull() ?: 0f
        val maxNumber = maxInputNumber.toIntOrNull() ?: 0

        this.maxMoney = maxMoney
        this.maxPeople = maxNumber

        bonusPayMoney?.maxMoney = maxMoney
        bonusPayCount?.maxPeople = maxNumber
        // The maximum input length is the character count of the limit string: "200" gives
        // maxMoney 200f and a max length of 3.
        bonusPayMoney?.setMaxLength(maxInputMoney.length)
        bonusPayCount?.setMaxLength(maxInputNumber.length)

        val bonusMoneyTxt: TextView? = view?.findViewById(R.id.bonusMoneyTxt)
        bonusMoneyTxt?.text = moneyHint
    }

    /**
     * Overwrites the same label that setData2View fills with the money hint.
     */
    fun setSummaryText(summary: String) {
        val bonusMoneyTxt: TextView? = view?.findViewById(R.id.bonusMoneyTxt)
        bonusMoneyTxt?.text = summary
    }

    /**
     * 0: 红包金额, 红包个数
     * 1: 红包个数
     * 2: 红包金额
     */
    fun setErrorState(type: Int) {
        // Each listed type calls applyPrimaryColor on every field it does not mark as an error;
        // any other type changes nothing.
        val bonusPayMoney: BonusMoneyInputView? = view?.findViewById(R.id.bonusPayMoney)
        val bonusPayCount: BonusCountInputView? = view?.findViewById(R.id.bonusPayCount)
        when(type) {
            0 -> {
                bonusPayMoney?.applyPrimaryColor()
                bonusPayCount?.applyPrimaryColor()
            }
            1 -> {
                bonusPayCount?.setInputError()
                bonusPayMoney?.applyPrimaryColor()
            }
            2 -> {
                bonusPayMoney?.setInputError()
                bonusPayCount?.applyPrimaryColor()
            }
        }
    }

    /**
     * No effect when the view is absent.
     */
    fun setPayEnabled(enable: Boolean) {
        view?.findViewById<Button>(R.id.bonusPay)?.isEnabled = enable
    }

    /**
     * "0" is written as empty text so the hint shows instead.
     */
    fun setPayMoney(moneyText: String) {
        val bonusPayMoney: BonusMoneyInputView? = view?.findViewById(R.id.bonusPayMoney)
        bonusPayMoney?.configureContent {
            setText(if (moneyText == "0") "" else moneyText)
        }
    }

    /**
     * enableTextListener is turned off only for this programmatic write and turned back on right
     * after it.
     */
    fun setPeopleCount(count: Int) {
        val bonusPayCount: BonusCountInputView? = view?.findViewById(R.id.bonusPayCount)
        bonusPayCount?.enableTextListener = false
        bonusPayCount?.setContentText(count.toString())
        bonusPayCount?.enableTextListener = true
    }

    /**
     * Here type 1 selects the average title and any other value selects the total title.
     */
    fun setBonusTypeTitle(type: Int) {
        val bonusPayMoney: BonusMoneyInputView? = view?.findViewById(R.id.bonusPayMoney)
        bonusPayMoney?.title = if (type == 1) averageMoneyText else totalMoneyText
    }

    fun setMoneyTitle(title: String) {
        val bonusPayMoney: BonusMoneyInputView? = view?.findViewById(R.id.bonusPayMoney)
        bonusPayMoney?.title = title
    }

    fun setWishingText(text: String) {
        val bonusPayMsg: TextView? = view?.findViewById(R.id.bonusPayMsg)
        bonusPayMsg?.text = text
    }

    override fun onClick(v: View) {
        if (v.id == R.id.bonusPay) {
            val bonusPayMsg = view?.findViewById<EditText>(R.id.bonusPayMsg)
            val text = bonusPayMsg?.text
            // 祝福语没有输入时, 上报输入框的 hint 作为祝福语
            if (text == null || text.isEmpty()) {
                val defaultText = bonusPayMsg?.hint
                // The hint is reported before onPayClick, so the listener already has a message
                // when the pay action runs.
                notifyInput(defaultText, 2)
            }
            
            payListener?.onPayClick()
            activity?.apply {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "hideSoftInput", null, "BonusPayFragment.kt", "onClick", 144)
                // The keyboard is hidden after the pay callback returns.
                KeyboardUtil.hide(this)
            }
        }
    }


    /**
     * Only logs whether the input method is active; no state is changed.
     */
    override fun onStop() {
        super.onStop()
        val inputMethodManager =
            activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        inputMethodManager?.let {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "InputMethodManager:${it.isActive}", null, "BonusPayFragment.kt", "onStop", 281)
        }
    }

    /**
     * initView needs the inflated view, so it cannot run earlier.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
    }

    companion object
}
