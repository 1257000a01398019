/*
 * Builds a settings row with a content title, an optional left icon, an optional info button and a
 * switch, inside the title layout it extends, which supplies a top title and a bottom hint.
 * initViews must set binding before the field initializers read child views from it. init then
 * reads the XML attributes into properties and applies theme styling. Several properties use
 * observers that push new values straight onto child views. Colors and sizes come from
 * TableUiLoader's shared UI data, and the view state only toggles isEnabled.
 */
package com.tencent.briretix.uikit.widget.table

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.tencent.briretix.uikit.R
import com.tencent.briretix.uikit.loader.table.TableUiLoader
import com.tencent.briretix.uikit.widget.IStatefulViewGroup
import com.tencent.briretix.uikit.widget.WMTitleLayout
import com.tencent.briretix.uikit.widget.WMViewState
import com.tencent.briretix.uikit.widget.button.WMIconImageButton
import com.tencent.briretix.uikit.widget.button.WMInfoButton
import com.tencent.briretix.uikit.widget.switchbutton.WMSwitch
import databinding.SettingItemBinding
import app.config.Theme
import app.config.UiKitManager
import app.ui2.ClickListenerProperty
import app.ui2.ImageButtonResIdProperty
import app.ui2.ObservableProperty2
import app.ui2.SwitchListenerProperty
import app.ui2.SwitchStateProperty
import app.ui2.TextViewUtil
import app.ui2.ViewListVisibilityDelegate
import app.ui2.ViewStateDelegate
import kotlin.properties.Delegates.observable
import kotlin.reflect.KProperty

open class WMSettingItem @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0
) : WMTitleLayout(context, attrs, defStyleAttr,defStyleRes), IStatefulViewGroup {

    /**
     * Set only by initViews; the field initializers below that read it (switch, leftIcon) and the
     * observers need initViews to have run first, or lateinit access throws.
     */
    private lateinit var binding: SettingItemBinding

    private val viewStateProperty = ViewStateDelegate { this }
    override var viewState by viewStateProperty

    private val tableTitleTextProperty = observable<CharSequence>("") { _, _, newValue ->
        TextViewUtil.setTextIfChanged(binding.tvContentTitle, newValue)
        // Repaints the content title with the stored tableTitleColor each time the text changes.
        applyTitleColor()
    }
    open var tableTitleText by tableTitleTextProperty

    override var currentTheme: Theme = UiKitManager.currentTheme

    /**
     * Starts at Integer.MAX_VALUE; readAttributes in init always replaces it with the attribute
     * color or, by default, the shared message text color, and each change repaints the content
     * title.
     */
    private val tableTitleColorProperty = observable(Integer.MAX_VALUE) { _, _, _ ->
        applyTitleColor()
    }
    var tableTitleColor by tableTitleColorProperty

    /**
     * Read from the binding during field initialization, so it captures the inflated switch that
     * the switch-state and listener properties below work on.
     */
    var switch: WMSwitch = binding.itemSwitch

    private val switchOnProperty = SwitchStateProperty {
        this.switch
    }
    var isSwitchOn by switchOnProperty

    private val checkedChangeListenerProperty = SwitchListenerProperty {
        this.switch
    }
    var checkedChangeListener by checkedChangeListenerProperty

    var leftIcon: WMIconImageButton = binding.leftImageIcon

    private val leftIconResProperty = ImageButtonResIdProperty { this.leftIcon }
    var leftIconRes by leftIconResProperty

    /**
     * Toggles the icon and the view with id leftIconSpace together.
     */
    private val showLeftIconProperty = ViewListVisibilityDelegate {
       listOf (
           this.findViewById<View>(R.id.leftImageIcon),
           this.findViewById<View>(R.id.leftIconSpace)
       )
    }
    var showLeftIcon by showLeftIconProperty

    private val leftIconClickListenerProperty = ClickListenerProperty {
        this.leftIcon
    }
    var leftIconClickListener by leftIconClickListenerProperty

    /**
     * Looked up by id in the already inflated layout; showInfoButton and the infoText set in
     * readAttributes act on this instance.
     */
    var infoButton:WMInfoButton =  findViewById(R.id.infoBtn)

    private val showInfoButtonProperty = ViewListVisibilityDelegate {
        listOf(
            this.infoButton,
            this.findViewById<View>(R.id.infoSpace)
        )
    }
    var showInfoButton by showInfoButtonProperty

    // A non-zero drawable id shows the left icon and uses it as its image
    private val leftIconResDrawableProperty = object : ObservableProperty2<Int>(0) {
        override fun afterChange(property: KProperty<*>, oldValue: Int, newValue: Int) {
            showLeftIcon = newValue != 0
            leftIcon.setImageResource(newValue)
        }
    }
    var leftIconResDrawable by leftIconResDrawableProperty

    override val bottomTitleView: TextView
        get() = binding.tvHintText

    override val topTitleView: TextView
        get() = binding.tvTitle

    init {
        // Attributes are read before onThemeInit, so theme styling runs with the values they set.
        readAttributes(context, attrs)
        onThemeInit()
    }

    override fun initViews() {
        // Inflates the item's layout into this view and keeps the binding that the child-view
        // fields and theme methods read.
        binding = SettingItemBinding.inflate(LayoutInflater.from(context), this)
    }

    override fun applyViewState(state: WMViewState) {
        super.applyViewState(state)

        // NORMAL enables and DISABLED disables; LOADING throws, and since onThemeInit re-applies
        // the current viewState, a row left in that state fails there too.
        val defaultEnabled = when (state) {
            WMViewState.STATE_NORMAL -> true
            WMViewState.STATE_DISABLED -> false
            WMViewState.STATE_LOADING -> throw IllegalArgumentException("SettingItem does not support loading state")
        }
        isEnabled = defaultEnabled
    }

    override fun refreshTitles() {
        // Styles the top title and bottom hint from the shared table UI data; the content title is
        // styled in onThemeInit instead.
        val data = TableUiLoader.getUiData()

        binding.tvTitle.let {
            TextViewUtil.applyTextStyle(it, data.titleTextSize, data.textColorNormal, null, data.titleTextStyle)
        }

        binding.tvHintText.let {
            TextViewUtil.applyTextStyle(it, data.messageTextSize, data.messageTextColor)
        }
    }


    override fun onThemeInit() {
        super.onThemeInit()

        val data = TableUiLoader.getUiData()

        binding.itemContainer.setBackgroundColor(data.bgColorNormal)

        binding.tvContentTitle.let {
            TextViewUtil.applyTextStyle(it, data.textSize, data.textColorNormal, null, data.textStyle, data.textLineSpacingMulti)
        }

        // Must follow applyTextStyle, which gives the content title textColorNormal; re-applying
        // here keeps tableTitleColor on top.
        applyTitleColor()

        // Re-applies the state so isEnabled matches viewState after the theme is set up.
        applyViewState(viewState)
    }

    private fun applyTitleColor() {
        binding.tvContentTitle.setTextColor(tableTitleColor)
    }

    private fun readAttributes(context: Context, attrs: AttributeSet?) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.WMSettingItem)
        // Each assignment fires its observer at once, so these lines update child views in order
        // as they run.
        tableTitleText = typedArray.getString(R.styleable.WMSettingItem_setting_item_table_title_text) ?: ""
        tableTitleColor = typedArray.getColor(R.styleable.WMSettingItem_setting_item_table_title_text_color, TableUiLoader.getUiData().messageTextColor)
        leftIconRes = typedArray.getString(R.styleable.WMSettingItem_setting_item_left_icon_res_id) ?: ""
        // Its observer sets showLeftIcon from this id, so an icon name with drawable 0 first hides
        // the icon here; the next line's default (true, since the name is non-empty) then shows it
        // again.
        leftIconResDrawable = typedArray.getResourceId(
                R.styleable.WMSettingItem_setting_item_left_icon_drawable, 0
        )
        // Set after the drawable, so this attribute, or its default of "non-empty icon name or a
        // drawable id", decides the final visibility.
        showLeftIcon = typedArray.getBoolean(R.styleable.WMSettingItem_setting_item_show_left_icon, !TextUtils.isEmpty(leftIconRes) || leftIconResDrawable != 0)
        isSwitchOn = typedArray.getBoolean(R.styleable.WMSettingItem_setting_item_switch_on, false)
        // Falls back to NORMAL's ordinal when the attribute is absent.
        viewState = WMViewState.fromOrdinal(typedArray.getInt(R.styleable.WMSettingItem_setting_item_state, WMViewState.STATE_NORMAL.ordinal))
        showInfoButton = typedArray.getBoolean(R.styleable.WMSettingItem_setting_item_show_info_button, false)
        infoButton.infoText = typedArray.getString(R.styleable.WMSettingItem_setting_item_info_button_text) ?: ""
        // Called only after every attribute has been read.
        typedArray.recycle()
    }


    // Sets the switch state, marking the change as user-initiated or not; afterwards the switch counts changes as user-initiated again
    fun setChecked(check:Boolean,fromUser:Boolean = true){
        // The flag is set only around the assignment, so just this one change carries the
        // requested fromUser value.
        switch.fromUser = fromUser;
        isSwitchOn = check;
        switch.fromUser = true;
    }

}
