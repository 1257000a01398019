/*
 * Nickname editing screen built as a ConstraintLayout that talks to a StatefulViewModel through
 * integer commands and Variant maps. After inflation it wires a text watcher, a length limiter and
 * click handlers onto the name field and its buttons. Once the view model is attached, the
 * launching activity's intent extras are forwarded as the init command. The view model pushes
 * display texts back through the VMProperty-annotated onBindUIData, the save button sends the
 * edited name, and a state value of 1 closes the activity. Child views are reached through
 * findCachedViewById, which memoizes findViewById results in viewCache.
 */
package com.tencent.briretix.sdk.meeting.premeeting.home.view

import android.content.Context
import android.text.Editable
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageButton
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.widget.edittext.TextWatcherAdapter
import com.tencent.briretix.sdk.base.widget.edittext.ToggleableTextWatcher
import com.tencent.briretix.sdk.bundle.VariantConverter
import com.tencent.briretix.sdk.view.TextLengthLimiter

class ProfileNickNameView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet
) : ConstraintLayout(
    context,
    attrs,
),
    View.OnClickListener,
    MVVMView<StatefulViewModel> {

    /**
     * Command codes passed as the first argument of viewModel.handle: CMD_INIT when the view model
     * attaches, CMD_UPDATE_NICKNAME when save is clicked.
     */
    companion object{
        private const val CMD_INIT = 0
        private const val CMD_UPDATE_NICKNAME = 1
    }

    // Views already looked up by id
    private var viewCache: HashMap<Int, View?>? = null

    /**
     * Every text change, whether typed or set through setNickName, re-evaluates the clear and save
     * buttons; the ToggleableTextWatcher wrapper lets onClick switch this off while it clears the
     * field.
     */
    private val nickNameWatcher = ToggleableTextWatcher(object : TextWatcherAdapter() {
        override fun afterTextChanged(editable: Editable) {
            refreshClearAndSaveButtons()
        }
    })

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ibClearName -> {
                // The watcher is disabled while the field is cleared and the two button states are
                // set directly below; re-enabling it afterward lets later edits reach
                // refreshClearAndSaveButtons again.
                nickNameWatcher.setEnabled(false)
                (findCachedViewById(R.id.etAccountName) as EditText).setText("")
                (findCachedViewById(R.id.ibClearName) as ImageButton).visibility = View.GONE
                (findCachedViewById(R.id.btnSaveAccountName) as Button).isEnabled = false
                nickNameWatcher.setEnabled(true)
            }
            R.id.btnSaveAccountName -> {

                // Sends the field's current text under the key nick_name; closing the screen is
                // left to onStateChange.
                viewModel.handle(
                    CMD_UPDATE_NICKNAME,
                    Variant.CREATOR.ofMap("nick_name" to (findCachedViewById(R.id.etAccountName) as EditText).text.toString())
                )
            }
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Child views exist only once inflation finishes, so listeners are attached here rather
        // than in the constructor.
        setupViews()
    }

    private fun setupViews() {
        (findCachedViewById(R.id.etAccountName) as EditText).addTextChangedListener(nickNameWatcher)
        // Caps the name length by passing the id of the profile_nickname_max_length integer
        // resource.
        val lengthLimiter = TextLengthLimiter(findCachedViewById(R.id.etAccountName) as EditText)
        lengthLimiter.addLengthWatcher(R.integer.profile_nickname_max_length, true)
        (findCachedViewById(R.id.btnSaveAccountName) as Button).setOnClickListener(this)
        (findCachedViewById(R.id.ibClearName) as ImageButton).setOnClickListener(this)
    }

    /**
     * Receives the view model's UI data; a null string leaves the matching view empty, while the
     * button title changes only when a button map is present.
     */
    @VMProperty(name = 516)
    fun onBindUIData(data: Variant.Map) {
        setHeaderTitle(data.getString("header_title"))
        setNameTitle(data.getString("name_title"))
        // setText on the field fires nickNameWatcher, so the clear and save buttons follow the
        // bound name.
        setNickName(data.getString("nick_name"))
        setNickNameHint(data.getString("nick_name_gray_tips"))
        data.getMap("button")?.let { setButtonTitle(it) }
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        // Extras of the hosting activity's intent are converted to a Variant map and sent as
        // CMD_INIT; with no extras, or a null conversion, no init command is sent.
        val bundle = activity.intent.extras
        if(bundle != null ){
            VariantConverter.toVariantMap(bundle)?.let {
                viewModel.handle(CMD_INIT, it)
            }
        }
    }

    override fun onStateChange(value: Variant.Map) {
        super.onStateChange(value)
        // Only state 1 is acted on, finishing the hosting activity; other values are ignored.
        when(value.getInt("state")) {
            1 -> {
                activity.finish()
            }
        }
    }

    private fun setHeaderTitle(headerStr:String?){
        (findCachedViewById(R.id.tvNameLabel) as TextView).text = headerStr
    }

    private  fun setNameTitle(nameTitleStr:String?){
        (findCachedViewById(R.id.tvNameTip) as TextView).text = nameTitleStr
    }

    private  fun setNickName(nickNameStr:String?){
        (findCachedViewById(R.id.etAccountName) as EditText).setText(nickNameStr)
    }

    private fun setButtonTitle(buttonVariant:Variant.Map){
        (findCachedViewById(R.id.btnSaveAccountName) as Button).text = buttonVariant.getString("title")
    }
    private  fun setNickNameHint(nickNameHintStr:String?){
        (findCachedViewById(R.id.etAccountName) as EditText).hint = nickNameHintStr
    }

    /**
     * Empty text hides the clear button and disables save; for example, the text ab makes the
     * clear button visible and enables save.
     */
    fun refreshClearAndSaveButtons() {
        (findCachedViewById(R.id.ibClearName) as ImageButton).visibility = if ((findCachedViewById(R.id.etAccountName) as EditText).text.isNullOrEmpty()) {
            View.GONE
        } else {
            View.VISIBLE
        }
        (findCachedViewById(R.id.btnSaveAccountName) as Button).isEnabled = (findCachedViewById(R.id.etAccountName) as EditText).text.isNullOrEmpty().not()
    }

    /**
     * Memoizes findViewById per id. HashMap get returns null both for an unseen id and for a
     * stored null, so an id that findViewById could not resolve is looked up again on every call
     * rather than cached as missing.
     */
    fun findCachedViewById(id: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var view = viewCache!![id]
        if (view == null) {
            view = findViewById<View>(id)
            viewCache!![id] = view
        }
        return view
    }

    override val viewModelType: Int
        get() = 63
}
