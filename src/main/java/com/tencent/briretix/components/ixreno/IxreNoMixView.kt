/*
 * Renders a vertical block of up to three kinds of part from maps pushed by a view model: one of
 * two alternative icon rows, an introduction text and an inline badge view. Setters forward caller
 * input to viewModel.handle, and the view model answers through onUpdateUi. onUpdateUi reads an
 * item list, flags and style maps, then decides which parts are visible and styles and binds them.
 * The user_info map from each update gets nickname, language and icon-size keys added before it
 * reaches the icon view. An optional callback, cleared when the view model detaches, is told after
 * every update whether the badge should be shown elsewhere.
 */
package com.tencent.briretix.components.ixreno

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.LinearLayoutCompat
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.doOnAttach
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.view.setVisible
import app.ixreno.binding.IxreNoMixBinding
import ixreno.style.IxreNoStyleParser

class IxreNoMixView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : LinearLayoutCompat(context, attrs, defStyleAttr),
    MVVMView<StatefulViewModel> {
    override val viewModelType: Int
        get() = 284

    /**
     * Receives a map after each onUpdateUi with is_show, plus user_info when the update carried
     * one.
     */
    interface IxreNoInfoCallback {
        fun onIxreNoInfo(ixreNoInfo: Variant.Map)
    }

    /**
     * Set by setIndependentIxreNoCallback and kept until clearIndependentIxreNoCallback or view
     * model detach; while null, updates are not reported to anyone.
     */
    private var independentIxreNoCallback: IxreNoInfoCallback? = null

    /**
     * Inflated with this view as parent during construction, so every child the init block and
     * onUpdateUi touch already exists.
     */
    private val binding: IxreNoMixBinding = IxreNoMixBinding.inflate(
        LayoutInflater.from(context), this
    )

    companion object {
        // Each helper checks has() first, so a missing key yields a default (null, empty string or
        // false) instead of reaching the plain getter.
        private fun Variant.Map.getMapOrNull(key: String) =
            if (has(key)) getMap(key) else null

        private fun Variant.Map.getStringOrEmpty(key: String) =
            if (has(key)) getString(key) else ""

        private fun Variant.Map.getBooleanOrFalse(key: String) =
            if (has(key)) getBoolean(key) else false
    }

    init {
        orientation = VERTICAL

        // Clicks on the introduction are throttled by the extension and only reported to the view
        // model; the view changes nothing itself here.
        binding.introductionIxreNo.setOnThrottleClickListener {
            viewModel.handle(190277)
        }
    }

    fun setUserInfo(userInfo: Variant.Map) {
        // The copy is taken at call time, while the handle call is wrapped in doOnAttach, unlike
        // the other setters, which call handle immediately.
        val userInfoCopy = userInfo.copy()
        doOnAttach {
            viewModel.handle(589163, userInfoCopy)
        }
    }

    fun setVideoItemLevel(videoItemLevel: Variant) {
        viewModel.handle(967405, videoItemLevel)
    }

    fun setIsFullScreen(fullScreen: Variant) {
        viewModel.handle(597849, fullScreen)
    }

    fun setWindowSize(windowSize: Variant.Map) {
        viewModel.handle(172676, windowSize)
    }

    fun setIndependentIxreNoCallback(independentIxreNoCallback: IxreNoInfoCallback) {
        this.independentIxreNoCallback = independentIxreNoCallback
    }

    fun clearIndependentIxreNoCallback() {
        independentIxreNoCallback = null
    }

    override fun onViewModelDetached() {
        super.onViewModelDetached()
        // After this no further badge reports are sent until a new callback is set.
        independentIxreNoCallback = null
    }

    @Suppress("unused")
    @VMProperty(name = 286238)
    fun onUpdateUi(newValue: Variant.Map) {
        val data = newValue.copy()
        val kBooleanShowIndependentIxreNo =
            data.getBooleanOrFalse("IxreNoMixUpdateUiFields_kBooleanShowIndependentIxreNo")
        val kBooleanShowIxreNo =
            data.getBooleanOrFalse("IxreNoMixUpdateUiFields_kBooleanShowIxreNo")
        val kBooleanUseSmallIcons =
            data.getBooleanOrFalse("IxreNoMixUpdateUiFields_kBooleanUseSmallIcons")
        val kStringNickname =
            data.getStringOrEmpty("IxreNoMixUpdateUiFields_kStringNickname")

        val kStringIntroduction =
            data.getStringOrEmpty("IxreNoMixUpdateUiFields_kStringIntroduction")
        val kStringSimLanguage =
            data.getStringOrEmpty("IxreNoMixUpdateUiFields_kStringSimLanguage")

        // The icon branch writes nickname, sim_language and use_small_icons into this map before
        // binding, and IxreNoOriginOrderIconsView.bindUser reads those keys; null when the update
        // has no user_info, which skips every user binding below.
        val kVariantUserInfo =
            data.getMapOrNull("user_info")?.copy()

        var showIcons = false
        var showIntroduction = false
        var showIxreNo = false

        // Only this list decides which parts may appear, while the boolean flags refine how.
        // Entries other than icons, introduction and name_badge are ignored, a duplicate sets the
        // same flag again, and a missing or empty list hides every part.
        val itemList =
            if (data.has("IxreNoMixUpdateUiFields_kStringItemList")) {
                data.get("IxreNoMixUpdateUiFields_kStringItemList").asList()
            } else {
                emptyList()
            }

        for (variant in itemList) {
            when (variant.asString()) {
                "icons" -> {
                    showIcons = true
                }

                "introduction" -> {
                    showIntroduction = true
                }

                "name_badge" -> {
                    showIxreNo = true
                }
            }
        }

        if (showIcons) {
            // kBooleanShowIxreNo picks which of the two icon views is used. The other is always
            // hidden, and styling and binding below follow the same choice.
            if (kBooleanShowIxreNo) {
                binding.iconsView.setVisible(true)
                binding.oldOrderIconsView.setVisible(false)
            } else {
                binding.iconsView.setVisible(false)
                binding.oldOrderIconsView.setVisible(true)
            }
            // nickname is always overwritten, even with an empty string, but sim_language keeps
            // the user_info value unless the update supplies a non-empty one.
            kVariantUserInfo?.let { user ->
                user["nickname"] = kStringNickname
                if (kStringSimLanguage.isNotEmpty()) {
                    user["sim_language"] = kStringSimLanguage
                }
                user["use_small_icons"] = kBooleanUseSmallIcons
            }
            // Styling and bindUser both happen only inside this branch, so an update without
            // icons_display_style switches which icon view is visible but leaves its content and
            // colors as they were.
            if (data.has("icons_display_style")) {
                val itemStyle =
                    IxreNoStyleParser.parseItemStyle(
                        data.getMap(
                            "icons_display_style"
                        )
                    )
                itemStyle.backgroundStyle?.let { style ->
                    if (kBooleanShowIxreNo) {
                        binding.iconsView.setBackgroundStyle(style)
                    } else {
                        binding.oldOrderIconsView.setBackgroundStyle(style)
                    }
                }

                // Color.parseColor throws IllegalArgumentException for text it cannot parse, so
                // the parsed textColor has to be a color string the platform accepts.
                val textColor = Color.parseColor(itemStyle.textColor)

                if (kBooleanShowIxreNo) {
                    binding.iconsView.setTextColor(textColor)
                    kVariantUserInfo?.let {
                        binding.iconsView.bindUser(it)
                    }
                } else {
                    binding.oldOrderIconsView.setTextColor(textColor)
                    kVariantUserInfo?.let {
                        binding.oldOrderIconsView.bindUser(it)
                    }
                }
            }
        } else {
            binding.iconsView.setVisible(false)
            binding.oldOrderIconsView.setVisible(false)
        }

        if (showIntroduction) {
            binding.introductionIxreNo.setVisible(true)
            binding.introductionIxreNo.setText(kStringIntroduction)
            if (data.has("introduction_display_style")) {
                val itemStyle = IxreNoStyleParser.parseItemStyle(
                    data.get("introduction_display_style")
                        .asMap()
                )
                binding.introductionIxreNo.setStyle(itemStyle)
            }
        } else {
            binding.introductionIxreNo.setVisible(false)
        }

        // Inline and independent display exclude each other. With name_badge listed and the
        // independent flag true, the inline view is hidden and is_show below is true. With the
        // flag false, it is shown and is_show is false. Without name_badge, both are off.
        if (showIxreNo &&
            !kBooleanShowIndependentIxreNo
        ) {
            binding.ixreNo.setVisible(true)
            kVariantUserInfo?.let {
                binding.ixreNo.setUserInfo(it)
            }
        } else {
            binding.ixreNo.setVisible(false)
        }

        // notify
        val isShowIndependentIxreNo = kBooleanShowIndependentIxreNo && showIxreNo
        // A new map is built and sent on every update whenever a callback is set, including when
        // is_show is false, so a listener also learns when the badge should go away.
        val ixreNoInfo = Variant.newMap()
        ixreNoInfo.set("is_show", isShowIndependentIxreNo)
        kVariantUserInfo?.let {
            ixreNoInfo.set("user_info", it)
        }
        independentIxreNoCallback?.onIxreNoInfo(ixreNoInfo)
    }
}
