/*
 * Shows a proxy settings form and keeps it in sync with a view model. The form has four text
 * fields (IP, port, username, password), two pickers (scope mode and proxy type), an open button,
 * a status line and a header. Each edit or tap is sent to the view model through
 * `viewModel.handle`, and the VMProperty methods write the resulting state back into the views.
 * `netWorkDetectUIInit` must run first: it builds the picker lists and the scope tips that the
 * pickers read. Before it runs, picker taps do nothing and index updates are logged and dropped.
 */
package com.tencent.briretix.module.settings.activity

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.InputType
import android.util.AttributeSet
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import databinding.NetworkProxyBinding
import com.tencent.briretix.ktextensions.getColorCompat
import com.tencent.briretix.module.base.R as BaseR
import com.tencent.briretix.module.settings.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.widget.actionsheet.ActionSheetManager
import com.tencent.briretix.sdk.base.widget.edittext.SimpleTextWatcher
import com.tencent.briretix.sdk.uikit.btn.WmLoadingButton
import com.tencent.briretix.sdk.util.ProcessUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.AsciiLimitFilter

/**
 * Methods tagged with VMProperty receive the view model's property updates, matched by the numeric
 * name in each annotation; they read their fields out of Variant maps by string key.
 */
@BriretixModule(name = "settings")
class NetworkProxyView @JvmOverloads constructor(
    context: Context? = null,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), MVVMView<StatefulViewModel> {

    /**
     * Stays null until `netWorkDetectUIInit` runs; the mode sheet shows it as a title only when it
     * is non-null.
     */
    private var scopeSmartTips: String? = null
    /**
     * Starts at 2, which matches the scope value of the "scope_smart" entry built in
     * `initModeDataList`; `onScopeChange` overwrites it with the map's "content" int.
     */
    private var scopeMode = 2

    /**
     * Stays null until `netWorkDetectUIInit` gets a "type_list" that is a list variant; while
     * null, the type picker and `onSelectedProxyTypeIndexChange` do nothing.
     */
    private var proxyTypeDataList: ProxyTypeDataList? = null

    private lateinit var binding: NetworkProxyBinding

    /**
     * Stays null until `netWorkDetectUIInit` runs, so a tap on the mode picker before then returns
     * without showing a sheet.
     */
    private var modeDataList: ModeDataList? = null

    override val viewModelType get(): Int = 472312504

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Binding must happen before any listener or VMProperty handler touches the views; reading
        // the lateinit field earlier throws `UninitializedPropertyAccessException`.
        binding = NetworkProxyBinding.bind(this)

        // All four watchers send the same handler code and differ only in "change_from": 0 IP, 1
        // port, 2 username, 3 password; "content" is the full field text after each edit, not the
        // changed part.
        binding.proxyInputIp.addTextWatcher(object : SimpleTextWatcher() {
            override fun afterTextChanged(editable: Editable) {
                viewModel.handle(
                    982243011, Variant.ofMap(
                        "change_from" to 0,
                        "content" to editable.toString()
                    )
                )
            }
        })

        binding.proxyInputPort.addTextWatcher(object : SimpleTextWatcher() {
            override fun afterTextChanged(editable: Editable) {
                viewModel.handle(
                    982243011, Variant.ofMap(
                        "change_from" to 1,
                        "content" to editable.toString()
                    )
                )
            }
        })

        binding.proxyInputUsername.addTextWatcher(object : SimpleTextWatcher() {
            override fun afterTextChanged(editable: Editable) {
                viewModel.handle(
                    982243011, Variant.ofMap(
                        "change_from" to 2,
                        "content" to editable.toString()
                    )
                )
            }
        })

        binding.proxyInputPassword.addTextWatcher(object : SimpleTextWatcher() {
            override fun afterTextChanged(editable: Editable) {
                viewModel.handle(
                    982243011, Variant.ofMap(
                        "change_from" to 3,
                        "content" to editable.toString()
                    )
                )
            }
        })

        // The ConstraintLayout Group applies its visibility to every listed view together; the
        // header and status text are not in the list, so they stay as they are when the group is
        // hidden.
        binding.settingGroup.referencedIds = intArrayOf(
            R.id.layoutProxyType,
            R.id.subTitleLabSetting,
            R.id.layoutProxyProtocolType,
            R.id.proxyInputIp,
            R.id.proxyInputPort,
            R.id.proxyInputUsername,
            R.id.proxyInputPassword,
            R.id.openProxyBtn
        )

        binding.openProxyBtn.setOnClickListener {
            this.onOpenProxyClicked(it)
        }

        // The protocol-type sheet opens from `layoutProxyProtocolType`, while the scope mode sheet
        // opens from `layoutProxyType`.
        binding.layoutProxyProtocolType.root.setOnClickListener {
            this.onProxyTypeClicked(it)
        }

        binding.layoutProxyType.root.setOnClickListener {
            this.onModeClicked(it)
        }
    }

    // region propertyHandler
    @VMProperty(name = 44160185)
    fun onIPAddressChange(value: Variant.Map) {
        // "enable" locks only the inner edit text, so the field's title and hint stay visible when
        // input is disabled.
        binding.proxyInputIp.contentEditText.isEnabled = value.getBoolean("enable")

        value.getString("content").run {
            binding.proxyInputIp.setContentText(this)
            binding.proxyInputIp.setSelection(binding.proxyInputIp.content.length)
        }
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    @VMProperty(name = 258516197)
    fun onOpenProxyActionChange(value: Variant.Map) {
        val enable = value.getBoolean("enable")
        val loading = value.getBoolean("loading")
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "value: $value", null,
            "NetworkProxyActivity.kt", "onOpenProxyActionChange", 187
        )
        binding.openProxyBtn.isEnabled = enable
        // "can_choose" also enables or disables both picker rows further down, so the pickers can
        // only be tapped while this flag is true.
        val canChoose = value.getBoolean("can_choose")
        // 可选项时：蓝色，不可选择（且不是loading）：红色， loading：蓝色
        val openProxyBtnStyle =
            if (canChoose || loading) WmLoadingButton.Companion.Style.Blue else WmLoadingButton.Companion.Style.Red
        binding.openProxyBtn.style = openProxyBtnStyle

        binding.openProxyBtn.title = value.getString("title")

        // The spinner is cleared on every update whatever "loading" says; in this method "loading"
        // only affects the button colour.
        binding.openProxyBtn.loading = false

        // Settings menu
        binding.layoutProxyType.root.isEnabled = canChoose
        binding.layoutProxyProtocolType.root.isEnabled = canChoose
        // This label is looked up by id instead of through the binding; it gets colour k9 with the
        // normal arrow when choosable, and k7 with the pressed arrow otherwise.
        val tvSettingNetworkProxyText = findViewById<TextView>(R.id.tvSettingNetworkProxyText)
        if (canChoose) {
            tvSettingNetworkProxyText.run {
                setTextColor(context.getColorCompat(R.color.wm_k9))
                setCompoundDrawablesWithIntrinsicBounds(
                    null,
                    null,
                    context.getDrawable(R.drawable.icon_right_arrow_normal),
                    null
                )
            }
        } else {
            tvSettingNetworkProxyText.run {
                setTextColor(context.getColorCompat(R.color.wm_k7))
                setCompoundDrawablesWithIntrinsicBounds(
                    null,
                    null,
                    context.getDrawable(R.drawable.icon_right_arrow_pressed),
                    null
                )
            }
        }

    }

    @VMProperty(name = 941389566)
    fun onPasswordChange(value: Variant.Map) {
        binding.proxyInputPassword.contentEditText.isEnabled = value.getBoolean("enable")

        value.getString("content").run {
            binding.proxyInputPassword.setContentText(this)
            binding.proxyInputPassword.setSelection(binding.proxyInputPassword.content.length)
        }
    }

    @VMProperty(name = 976021229)
    fun onPortChange(value: Variant.Map) {
        binding.proxyInputPort.contentEditText.isEnabled = value.getBoolean("enable")

        value.getString("content").run {
            binding.proxyInputPort.setContentText(this)
            binding.proxyInputPort.setSelection(binding.proxyInputPort.content.length)
        }
    }

    @VMProperty(name = 576792477)
    fun onScopeChange(value: Variant.Map) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, value.toString(), null,
            "NetworkProxyActivity.kt", "onScopeChange", 239
        )
        // Only the scope value text is updated here; its title text is set once in
        // `netWorkDetectUIInit` from "scope".
        binding.layoutProxyType.contentText.run {
            isEnabled = value.getBoolean("enable")
            text = value.getString("text")
        }
        scopeMode = value.getInt("content")
    }

    @VMProperty(name = 17525960)
    fun confirmRestart() {
        // This handler takes no payload; any update with its name clears caches through
        // `ProcessUtil` for this view's context.
        ProcessUtil.clearCaches(context)
    }

    /**
     * @brief 根据 Presenter 回调的初始化Detection UI 事件进行视图初始化
     */
    @VMProperty(name = 758726551)
    fun netWorkDetectUIInit(value: Variant.Map) {
        // Only the IP field gets the force-ASCII IME flag and the `AsciiLimitFilter`; the port,
        // username and password fields accept whatever their default input type allows.
        binding.proxyInputIp.setTrailingText(value.getString("ip_address_title"))
            .setContentHintText(value.getString("ip_address_placeholder"))
            .setDividerLeftMargin(true)
            // forces ASCII input for the IP address
            .setContentImeOptions(EditorInfo.IME_FLAG_FORCE_ASCII)
            .addInputFilter(AsciiLimitFilter())

        binding.proxyInputPort.setTrailingText(value.getString("port_title"))
            .setContentHintText(value.getString("port_placeholder"))
            .setDividerLeftMargin(true)

        binding.proxyInputUsername.setTrailingText(value.getString("username_title"))
            .setContentHintText(value.getString("username_placeholder"))
            .setDividerLeftMargin(true)

        // The password variation of the text input type masks the typed characters.
        binding.proxyInputPassword.setTrailingText(value.getString("password_title"))
            .setContentHintText(value.getString("password_placeholder"))
            .setDividerLeftMargin(true)
            .setContentInputTypeValue(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD)

        binding.layoutProxyType.titleText.text = value.getString("scope")
        // Both picker values start in k9; later calls to `onOpenProxyActionChange` recolour only
        // `tvSettingNetworkProxyText`, not these two value labels.
        binding.layoutProxyType.contentText.setTextColor(context.getColorCompat(R.color.wm_k9))
        binding.layoutProxyProtocolType.contentText.setTextColor(context.getColorCompat(R.color.wm_k9))
        binding.layoutProxyProtocolType.titleText.text = value.getString("type_title")
        binding.subTitleLabSetting.text = value.getString("setting_mode_text")
        binding.openProxyBtn.style = WmLoadingButton.Companion.Style.Blue

        scopeSmartTips = value.getString("scope_smart_tips_mobile")

        // The picker lists are built only here, so taps on either picker are no-ops until this
        // call; a "type_list" that is not a list leaves the previous proxy type list in place.
        initProxyTypeList(value.get("type_list"))

        initModeDataList(value)

        initHeaderView(value)

        parseStatusList(value)
    }

    @VMProperty(name = 487631452)
    fun onSelectedProxyTypeIndexChange(value: Int) {
        // Both checks are needed: proxyTypeDataList exists only after netWorkDetectUIInit received
        // a "type_list" that is a list variant, and the index must fall inside it. Otherwise this logs
        // and keeps the label it already shows.
        if (null == proxyTypeDataList || value >= proxyTypeDataList!!.list.size) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "illegal operation: init: ${proxyTypeDataList != null}", null,
                "NetworkProxyActivity.kt", "onSelectedProxyTypeIndexChange", 175
            )
            return
        }
        // The index works directly as a list position because `initProxyTypeList` sets each
        // entry's type to its own position.
        binding.layoutProxyProtocolType.contentText.text = proxyTypeDataList!!.list[value].title
    }

    @VMProperty(name = 328850117)
    fun onStatusChange(value: Variant.Map) {
        // An empty string hides the status line with GONE, so it takes no layout space; any other
        // text makes it visible and shows that text.
        value.getString("text").run {
            if (this.isNotEmpty()) {
                binding.statusText.apply {
                    visibility = VISIBLE
                    text = this@run
                }
            } else {
                binding.statusText.visibility = GONE
            }
        }
    }

    @VMProperty(name = 904150707)
    fun onUsernameChange(value: Variant.Map) {
        binding.proxyInputUsername.contentEditText.isEnabled = value.getBoolean("enable")

        value.getString("content").run {
            binding.proxyInputUsername.setContentText(this)
            binding.proxyInputUsername.setSelection(binding.proxyInputUsername.content.length)
        }
    }
    // endregion

    // region private function

    private fun initHeaderView(value: Variant.Map) {
        // Sets up the header: the title text and colour, a back image whose click finishes the
        // host activity, and `setRightTextImage(0)` for the right side.
        binding.headerView.run {
            setMiddleText(value.getString("title"))
            setMiddleTextColor(context.getColorCompat(R.color.proxy_title_color))
            setLeftOnlyImage(BaseR.drawable.back_normal, true)
            setLeftClickListener(this@NetworkProxyView::closeActivity)
            setRightTextImage(0)
        }
    }

    private fun closeActivity(v: View) = activity.finish()

    /**
     * Always builds exactly two entries: "scope_all" with scope 0 and "scope_smart" with scope 2.
     * These are the ints the mode sheet sends back to the view model.
     */
    private fun initModeDataList(value: Variant.Map) {
        modeDataList = ModeDataList(
            listOf(
                ModeData(
                    value.getString("scope_all"),
                    0
                ),
                ModeData(
                    value.getString("scope_smart"),
                    2
                )
            )
        )
    }

    /**
     * Expects "status_list" to be a list whose entries are maps with a "desc" string; the
     * descriptions are collected into a local list.
     */
    private fun parseStatusList(value: Variant.Map) {
        val statusList =
            value.get("status_list").asList()
        val descList = arrayListOf<String>()
        for (variant in statusList) {
            descList.add(variant.asMap().getString("desc"))
        }
    }

    /**
     * EN: Initialize proxy type list.
     *
     * CN: 加载企业代理类型列表。
     */
    private fun initProxyTypeList(value: Variant) {
        // Only a list variant is accepted. Each map entry becomes a ProxyTypeData titled by its
        // "type_desc", with its position as the type; for example, the third entry gets type 2.
        if (value.type() == Variant.TYPE_LIST) {
            val proxyTypeList = arrayListOf<ProxyTypeData>()
            value.asList().forEachIndexed { index, obj ->
                obj.asMap().run {
                    proxyTypeList.add(
                        ProxyTypeData(getString("type_desc"), index)
                    )
                }
            }

            proxyTypeDataList = ProxyTypeDataList(proxyTypeList)
        }
    }

    private fun onProxyTypeClicked(v: View) {
        showTypeListActionSheet()
    }

    private fun onModeClicked(v: View) {
        showModeListActionSheet()
    }

    /**
     * The open button sends a handler code with no payload, unlike the picker buttons, which pass
     * an int.
     */
    private fun onOpenProxyClicked(v: View) {
        viewModel.handle(462757099)
    }

    private fun showModeListActionSheet() {
        // `obtainActionSheet` can return null; the safe call then skips the whole sheet, so the
        // tap shows nothing.
        val list = modeDataList ?: return
        val actionSheet = ActionSheetManager.obtainActionSheet(this)
        actionSheet?.run {
            scopeSmartTips?.let { this.setMainTitle(it) }
            // Each mode button sends its entry's scope (0 or 2) as an int; the shared click
            // listener below dismisses the sheet after any button.
            list.list.forEach { item ->
                this.addButton(item.title, 0, 0, 0) { _, _, _ ->
                    viewModel.handle(928592673, Variant.ofInt(item.scope))
                }
            }
            setOnButtonClickListener { _, _, _ -> this.dismissAnimated() }
            this.addCancelButton(BaseR.string.cancel)
            showAnimated()
        }
    }

    private fun showTypeListActionSheet() {
        val list = proxyTypeDataList ?: return
        val actionSheet = ActionSheetManager.obtainActionSheet(this)
        actionSheet?.run {
            // Each type button sends the entry's type, which equals its list index, so the value
            // matches the index that `onSelectedProxyTypeIndexChange` checks against the list
            // size.
            list.list.forEach { item ->
                this.addButton(item.title, 0, 0, 0) { _, _, _ ->
                    viewModel.handle(188963848, Variant.ofInt(item.type))
                }
            }
            setOnButtonClickListener { _, _, _ -> dismissAnimated() }
            this.addCancelButton(BaseR.string.cancel)
            showAnimated()
        }
    }
    // endregion

}
