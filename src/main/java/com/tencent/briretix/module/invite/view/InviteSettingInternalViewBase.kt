/*
 * A vertical LinearLayout that renders view-model pushes into one of two slots: the option view
 * and avatar group in its own layout (type 1), or the matching views looked up in the hosting
 * activity (type 2). Each @VMProperty method reads a type key from the Variant.Map and resolves
 * its target through findOptionView or findAvatarGroup. For any other type, or an activity lacking
 * the id, the update does nothing. Taps on option views return through onClick, which is attached
 * as a throttled listener when switches update, and are forwarded to viewModel.handle. Subclasses
 * must supply the help popup and the dismiss listener.
 */
package com.tencent.briretix.module.invite.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.meeting.premeeting.schedule.view.HeadIconGroupView
import com.tencent.briretix.sdk.view.InviteOptionView
import androidx.core.view.isVisible
import databinding.InviteSettingInternalBinding

@BriretixModule(name = "invite")
abstract class InviteSettingInternalViewBase @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet,
    style: Int = 0
) : LinearLayout(context, attrs, style),
    MVVMStatefulView,
    View.OnClickListener,
    InviteOptionView.HelpPopupCallback {
    private val binding: InviteSettingInternalBinding

    init {
        orientation = VERTICAL
        // Inflating with this as parent places the layout's views inside this view, and binding is
        // set before any view-model callback can use it.
        binding = InviteSettingInternalBinding.inflate(LayoutInflater.from(context), this)
    }

    // Type 1 lives in this view's own layout, type 2 is looked up in the hosting activity.
    private fun findAvatarGroup(type: Int): HeadIconGroupView? {
        return when (type) {
            1 -> binding.avatarGroup
            2 -> activity.findViewById(R.id.internalMembersAvatars)
            else -> null
        }
    }

    /**
     * Same type split as findAvatarGroup; a null result makes the calling update a no-op.
     */
    private fun findOptionView(type: Int): InviteOptionView? {
        return when (type) {
            1 -> binding.optionView
            2 -> activity.findViewById(R.id.internalTitleMembers)
            else -> null
        }
    }

    /**
     * The two ids come from different R classes, the module's own and the base one, so both must
     * match the ids in the layouts that hold those views.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            com.tencent.briretix.module.invite.R.id.titleHosts -> {
                viewModel.handle(863860, Variant.ofInt(1))
            }
            R.id.internalTitleMembers -> {
                // Order matters: 583069 is sent before 863860 with value 2, whereas the titleHosts
                // branch sends only 863860 with value 1.
                viewModel.handle(583069)
                viewModel.handle(863860, Variant.ofInt(2))
            }
            else -> {}
        }
    }

    @VMProperty(name = 596042)
    fun onUpdateSelectorSwitches(map: Variant.Map) {
        val type = map.getInt("InviteSettingInternalSelectorSwitchesFields_kIntegerType")
        findOptionView(type)?.also {
            it.isVisible = map.getBoolean("InviteSettingInternalSelectorSwitchesFields_kBooleanContentFrameVisible")
            it.isClickable = map.getBoolean("InviteSettingInternalSelectorSwitchesFields_kBooleanEditable")
            it.setOnThrottleClickListener(this)
            it.setNewTipVisible(map.getBoolean("InviteSettingInternalSelectorSwitchesFields_kBooleanNewTipVisible"))
            it.setPlusIconVisible(map.getBoolean("InviteSettingInternalSelectorSwitchesFields_kBooleanPlusIconVisible"))
            it.setHelpIconVisible(map.getBoolean("InviteSettingInternalSelectorSwitchesFields_kBooleanHelpIconVisible"))
            it.setRightTextVisible(
                map.getBoolean("InviteSettingInternalSelectorSwitchesFields_kBooleanTitleRightTextVisible")
            )
        }
        findAvatarGroup(type)?.isVisible = map.getBoolean("InviteSettingInternalSelectorSwitchesFields_kBooleanHasInvitees")
    }

    @VMProperty(name = 821457)
    fun onUpdateLeftText(map: Variant.Map) {
        // Text and colour int arrive together and are applied in one call.
        findOptionView(map.getInt("InviteSettingInternalTitleLeftTextFields_kIntegerTextDataType"))?.setLeftTextContent(
            map.getString("InviteSettingInternalTitleLeftTextFields_kStringTextDataText"),
            map.getInt("InviteSettingInternalTitleLeftTextFields_kIntegerTextDataColor")
        )
    }

    @VMProperty(name = 189932)
    fun onUpdateRightText(map: Variant.Map) {
        // Only sets content; whether right text shows is decided by the switches update.
        findOptionView(map.getInt("InviteSettingInternalTitleRightTextFields_kIntegerTextDataType"))?.setRightTextContent(
            map.getString("InviteSettingInternalTitleRightTextFields_kStringTextDataText"),
            map.getInt("InviteSettingInternalTitleRightTextFields_kIntegerTextDataColor")
        )
    }

    @VMProperty(name = 483100)
    fun onUpdateHelpText(map: Variant.Map) {
        // Inside run, this is the option view, so the qualified this registers the outer view as
        // the help callback that later receives the anchor and text.
        findOptionView(map.getInt("InviteSettingInternalTitleHelpTextFields_kIntegerTextDataType"))?.run {
            setHelpIconClickText(map.getString("InviteSettingInternalTitleHelpTextFields_kStringTextDataText"))
            setHelpIconClickListener(this@InviteSettingInternalViewBase)
        }
    }

    @VMProperty(name = 346618)
    fun onUpdateInviteeItems(map: Variant.Map) {
        // Read with getInteger().toInt(), unlike the getInt calls elsewhere.
        val type = map.getInteger("InviteSettingInternalInviteeItemsFields_kIntegerType").toInt()
        findAvatarGroup(type)?.run {
            // The list replaces the shown items instead of appending to them.
            setInviteList(map["InviteSettingInternalInviteeItemsFields_kPtrItems"].asList())
            setViewDetailVisiable(false)
            // The listener captures the type of this push, so a detail click reports the slot its
            // list came from.
            setViewDetailClickListener {
                this@InviteSettingInternalViewBase.viewModel.handle(857019, Variant.ofInt(type))
            }
        }
    }

    /**
     * Redeclared abstract so every subclass must decide where the dismiss listener goes.
     */
    abstract override fun setDismissListener(listener: Function0<Unit>)
}
