/*
 * Shows a name badge in one of three layouts, picked by a structure type that arrives in a
 * view-model property update, and forwards clicks and user or meeting data to the bound view
 * model. onUpdateUi hides all three child layouts and then shows at most one of them, filling in
 * its nickname, introduction and parsed style. A missing or unknown type leaves every child hidden
 * while this container stays visible. Self meeting info is cached, so it reaches the view model
 * whether it is set before or after attachment.
 */
package com.tencent.briretix.components.ixreno

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.LinearLayoutCompat
import app.ixreno.binding.IxreNoBinding
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.view.setVisible
import ixreno.style.IxreNoStyleParser

/**
 * 名牌容器。
 */
class IxreNoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayoutCompat(context, attrs, defStyleAttr),
    MVVMView<StatefulViewModel> {

    /** 当前名牌的排布类型 */
    private var structureType: Int? = null

    /** 缓存自己的会中个人信息，ViewModel 绑定后下发 */
    private var selfMeetingInfo: Variant.Map? = null

    override val viewModelType: Int get() = 283

    /**
     * Inflates into this view at construction, so the three child badges exist before the first
     * onUpdateUi call.
     */
    private val binding =
        IxreNoBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Every layout routes taps on both its main and secondary items here, so either text sends the
     * same event.
     */
    private fun dispatchClick() {
        viewModel.handle(1028395)
    }

    /**
     * A null view skips both setters.
     */
    private fun setNickNameAndIntroduction(
        ixreNoContentView: BaseIxreNoView?,
        nickName: String,
        introduction: String
    ) {
        ixreNoContentView?.let {
            it.setNickName(nickName)
            it.setIntroduction(introduction)
        }
    }

    /**
     * 显示容器
     *
     * 1. 根据不同的排布类型显示对应的名牌样式
     * 2. 设置昵称、个人简介
     * @param newValue `Variant.Map`类型、包括是否显示、样式、昵称、个人简介
     */
    @VMProperty(name = 321401)
    @SuppressLint("ResourceType")
    fun onUpdateUi(newValue: Variant.Map) {
        // These local readers return defaults for absent keys (false, 0, null or an empty string)
        // instead of calling the typed getters on a missing key.
        fun Variant.Map.getBooleanOrFalse(key: String): Boolean = if (has(key)) getBoolean(key) else false
        fun Variant.Map.getIntOrZero(key: String): Int = if (has(key)) getInt(key) else 0
        fun Variant.Map.getMapOrNull(key: String): Variant.Map? = if (has(key)) getMap(key) else null
        fun Variant.Map.getStringOrEmpty(key: String): String = if (has(key)) getString(key) else ""

        val updateUiVariant = newValue.copy()

        // A map without this flag counts as hidden and goes to the else branch.
        val needShowView = updateUiVariant.getBooleanOrFalse("IxreNoItemUpdateUiFields_kBooleanNeedShow")
        if (needShowView) {
            // 需要显示
            setVisible(true)
            val styleVariant = updateUiVariant.getMapOrNull("style_content")
            val nickName = updateUiVariant.getStringOrEmpty("IxreNoItemUpdateUiFields_kStringNickname")
            val introduction = updateUiVariant.getStringOrEmpty("IxreNoItemUpdateUiFields_kStringIntroduction")
            // With no style_content, this is null. With a style map lacking the key, it is 0.
            // Neither matches a branch, so no child badge shows.
            structureType = styleVariant?.getIntOrZero("style_structure_type")
            // Hiding all three first means switching from type 1 to type 2 doesn't leave the old
            // layout visible.
            binding.topBottomIxreNo.setVisible(false)
            binding.leftRightIxreNo.setVisible(false)
            binding.cascadeIxreNo.setVisible(false)
            when (structureType) {
                // 上下排布
                1 -> {
                    binding.topBottomIxreNo.run {
                        setVisible(true)
                        setNickNameAndIntroduction(
                            this, nickName, introduction
                        )
                        val styleList = IxreNoStyleParser.parseBadgeStyle(styleVariant)
                        setIxreNoStyle(styleList)
                        // Inside run, an unqualified binding resolves to the receiver's own
                        // binding when it declares one, ahead of this container's private one. For
                        // TopBottomIxreNoView that is its TopBottomIxreNoBinding.
                        binding.mainItem.setOnThrottleClickListener {
                            dispatchClick()
                        }

                        binding.secondaryItem.setOnThrottleClickListener {
                            dispatchClick()
                        }
                    }
                }
                // 左右排布
                2 -> {

                    binding.leftRightIxreNo.run {
                        setVisible(true)
                        setNickNameAndIntroduction(this, nickName, introduction)
                        setIxreNoStyle(
                            IxreNoStyleParser.parseBadgeStyle(styleVariant)
                        )
                        binding.mainItem.setOnThrottleClickListener {
                            dispatchClick()
                        }
                        binding.secondaryItem.setOnThrottleClickListener {
                            dispatchClick()
                        }
                    }
                }
                // 层叠排布
                3 -> {
                    binding.cascadeIxreNo.run {
                        setVisible(true)
                        setNickNameAndIntroduction(
                            this, nickName, introduction
                        )
                        setIxreNoStyle(
                            IxreNoStyleParser.parseBadgeStyle(styleVariant)
                        )
                        binding.mainItem.setOnThrottleClickListener {
                            dispatchClick()
                        }
                        binding.secondaryItem.setOnThrottleClickListener {
                            dispatchClick()
                        }
                    }
                }
            }
        } else {
            // 不显示
            setVisible(false)
        }
    }

    /**
     * ViewModel 绑定后下发缓存的个人信息数据
     */
    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        // Replays info that was set before attachment. Nothing is sent if setSelfMeetingInfo was
        // never called.
        selfMeetingInfo?.let {
            viewModel.handle(228512, it)
        }
    }

    /** 设置 ViewModel 需要的自己的个人信息数据 */
    @Suppress("unused")
    fun setSelfMeetingInfo(meetingInfo: Variant.Map) {
        // Cached so a later attach replays it. If a view model is already attached, it is also
        // sent at once, so a later re-attach would send it again.
        selfMeetingInfo = meetingInfo.copy()
        if (isViewModelAttached()) {
            viewModel.handle(228512, meetingInfo)
        }
    }

    /** 设置用户信息 */
    @Suppress("unused")
    fun setUserInfo(userInfo: Variant.Map) {
        // Sends two events in this order, the first without payload and then the user info. Unlike
        // setSelfMeetingInfo, it doesn't check isViewModelAttached first.
        viewModel.handle(582832)
        viewModel.handle(262528, userInfo)
    }
}
