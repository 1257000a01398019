/*
 * Shows a vertically stacked invite-settings panel with two rows, hosts (type 1) and members (type
 * 2), each made of an option view (a title row) and an avatar group. The view model pushes Variant
 * maps into the @VMProperty methods. Each method reads an integer type from its map, finds the
 * matching views with findOptionView or findHeadIconGroup, and updates text, colors, visibility or
 * invitee lists. Host views come from this layout's binding, but member views are looked up in the
 * hosting activity. Clicks go back to the view model with the row type, and the privateWeWork flag
 * chooses which action is sent.
 */
package com.tencent.briretix.module.invite.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.meeting.premeeting.schedule.view.HeadIconGroupView
import com.tencent.briretix.sdk.view.InviteOptionView
import com.tencent.briretix.sdk.view.setVisible
import databinding.InviteSettingWeworkBinding

@BriretixModule(name = "invite")
abstract class InviteSettingWeworkViewBase @JvmOverloads constructor(context: Context, attrs: AttributeSet, style: Int = 0) :
    LinearLayout(
        context,
        attrs,
        style
    ), MVVMStatefulView, View.OnClickListener, InviteOptionView.HelpPopupCallback {

    /**
     * Assigned once in init. Every hosts lookup and onUpdateFrameUiData read it, so it must exist
     * before any view-model update arrives.
     */
    private val binding: InviteSettingWeworkBinding
    /**
     * Set by setPrivateWeWork and overwritten by every selector-switches update; it is read when
     * a click is dispatched and when the button text is updated.
     */
    private var privateWeWork = false

    init {
        orientation = VERTICAL
        // Passing this as the parent attaches the inflated rows straight under this layout, which
        // is why orientation is set first.
        binding = InviteSettingWeworkBinding.inflate(LayoutInflater.from(context), this)
    }

    /**
     * Only type 1 and type 2 resolve to a view. Any other value, for example 3, returns null, and
     * every caller's ?.let or ?. then skips the whole update without error.
     */
    private fun findOptionView(type: Int): InviteOptionView? {
        return when (type) {
            1 /* hosts */ -> binding.titleHosts
            // The lookup goes through the hosting activity, not this layout, so it returns null
            // when the activity's hierarchy has no such id.
            2 /* members */ -> activity.findViewById(R.id.weWorkTitleMembers)
            else -> null
        }
    }

    /**
     * Uses the same type mapping and the same null fallback as findOptionView.
     */
    private fun findHeadIconGroup(type: Int): HeadIconGroupView? {
        return when (type) {
            1 /* hosts */ -> binding.avatarListHosts
            2 /* members */ -> activity.findViewById(R.id.weWorkAvatarListMembers)
            else -> null
        }
    }

    // In a private WeWork every click goes to the same action
    private fun dispatchHostsAction(model: StatefulViewModel, base: InviteSettingWeworkViewBase, type: Int) {
        if (base.privateWeWork) {
            model.handle(
                495349,
                Variant.ofInt(type)
            )
        } else {
            model.handle(
                543176,
                Variant.ofInt(type)
            )
        }
    }

    /**
     * When the WeWork is not private, this sends a different action id from dispatchHostsAction.
     * When it is private, it sends the same id as dispatchHostsAction. The flag is read from base,
     * and onClick always passes this.
     */
    private fun dispatchMembersAction(model: StatefulViewModel, base: InviteSettingWeworkViewBase, type: Int) {
        if (base.privateWeWork) {
            model.handle(
                495349,
                Variant.ofInt(type)
            )
        } else {
            model.handle(
                782211,
                Variant.ofInt(type)
            )
        }
    }

    /**
     * Subclasses decide where the listener is registered.
     */
    abstract override fun setDismissListener(listener: () -> Unit)

    fun setPrivateWeWork(privateWeWork: Boolean) {
        this.privateWeWork = privateWeWork
    }

    /**
     * Title rows route through dispatchMembersAction and avatar groups through
     * dispatchHostsAction, and the type argument tells the view model which row was clicked. Host
     * ids come from the invite module's R and member ids from the base R. Unknown or null views do
     * nothing.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            com.tencent.briretix.module.invite.R.id.titleHosts -> dispatchMembersAction(viewModel, this, 1 /* hosts */)
            R.id.weWorkTitleMembers -> dispatchMembersAction(viewModel, this, 2 /* members */)
            com.tencent.briretix.module.invite.R.id.avatarListHosts -> dispatchHostsAction(viewModel, this, 1 /* hosts */)
            R.id.weWorkAvatarListMembers -> dispatchHostsAction(viewModel, this, 2 /* members */)
        }
    }

    /**
     * Sets the left text like onUpdateLeftText, but also toggles the icon from privateWeWork as it
     * is when this update arrives. If the flag changes later, the icon is not refreshed until this
     * update comes again.
     */
    @VMProperty(name = 386327)
    fun onUpdateWeworkButtonText(map: Variant.Map) {
        val optionView = findOptionView(
            map.getInt("InviteSettingWeworkWeworkButtonTextFields_kIntegerTextDataType")
        )
        optionView?.let {
            it.setLeftTextContent(
                map.getString("InviteSettingWeworkWeworkButtonTextFields_kStringTextDataText"),
                map.getInt("InviteSettingWeworkWeworkButtonTextFields_kIntegerTextDataColor")
            )
            // The icon shows only when the WeWork is not private.
            it.setIconVisible(
                !privateWeWork
            )
        }
    }

    @VMProperty(name = 474544)
    fun onUpdateSelectorSwitches(map: Variant.Map) {
        // One type drives both the option view and the head icon group, so a single map updates a
        // whole row.
        val type = map.getInt("InviteSettingWeworkSelectorSwitchesFields_kIntegerType")
        val optionView = findOptionView(type)
        optionView?.let {
            it.setVisible(map.getBoolean("InviteSettingWeworkSelectorSwitchesFields_kBooleanContentFrameVisible"))
            it.isClickable = map.getBoolean("InviteSettingWeworkSelectorSwitchesFields_kBooleanEditable")
            // A single field serves both rows, so the last row updated wins. If hosts report true
            // and members then report false, clicks on either row take the non-private actions.
            // The flag is written only when an option view was found.
            privateWeWork = map.getBoolean("InviteSettingWeworkSelectorSwitchesFields_kBooleanIsPrivateWework")
            // Click handling starts only once this update has run, so clicks before the first
            // selector-switches update are not dispatched.
            it.setOnClickListener(this)
            it.setNewTipVisible(map.getBoolean("InviteSettingWeworkSelectorSwitchesFields_kBooleanNewTipVisible"))
            it.setPlusIconVisible(map.getBoolean("InviteSettingWeworkSelectorSwitchesFields_kBooleanPlusIconVisible"))
            it.setHelpIconVisible(map.getBoolean("InviteSettingWeworkSelectorSwitchesFields_kBooleanHelpIconVisible"))
            it.setRightTextVisible(map.getBoolean("InviteSettingWeworkSelectorSwitchesFields_kBooleanTitleRightTextVisible"))
        }
        val headIconGroup = findHeadIconGroup(type)
        headIconGroup?.let {
            // The group shows only when there are invitees, but its click listener is attached
            // even when it is hidden.
            it.setVisible(map.getBoolean("InviteSettingWeworkSelectorSwitchesFields_kBooleanHasInvitees"))
            it.setOnClickListener(this)
        }
    }

    @VMProperty(name = 604067)
    fun onUpdateSelectorUI(map: Variant.Map) {
        val headIconGroup = findHeadIconGroup(
            map.getInt("InviteSettingWeworkSelectorUiDataFields_kIntegerType")
        )
        // Replaces the group's whole invitee list with the list in the map.
        headIconGroup?.setInviteList(map.get("InviteSettingWeworkSelectorUiDataFields_kPtrInviteeItems").asList())
    }

    @VMProperty(name = 754468)
    fun onUpdateLeftText(map: Variant.Map) {
        val optionView = findOptionView(
            map.getInt("InviteSettingWeworkTitleLeftTextFields_kIntegerTextDataType")
        )
        optionView?.setLeftTextContent(
            map.getString("InviteSettingWeworkTitleLeftTextFields_kStringTextDataText"),
            map.getInt("InviteSettingWeworkTitleLeftTextFields_kIntegerTextDataColor")
        )
    }

    /**
     * Sets only the text and color of the right-hand text. Its visibility comes from
     * onUpdateSelectorSwitches.
     */
    @VMProperty(name = 507582)
    fun onUpdateRightText(map: Variant.Map) {
        val optionView = findOptionView(
            map.getInt("InviteSettingWeworkTitleRightTextFields_kIntegerTextDataType")
        )
        optionView?.setRightTextContent(
            map.getString("InviteSettingWeworkTitleRightTextFields_kStringTextDataText"),
            map.getInt("InviteSettingWeworkTitleRightTextFields_kIntegerTextDataColor")
        )
    }

    @VMProperty(name = 322736)
    fun onUpdateHelpText(map: Variant.Map) {
        val optionView = findOptionView(
            map.getInt("InviteSettingWeworkTitleHelpTextFields_kIntegerTextDataType")
        )
        optionView?.let {
            it.setHelpIconClickText(
                map.getString("InviteSettingWeworkTitleHelpTextFields_kStringTextDataText")
            )
            // Registering this as the HelpPopupCallback lets the subclass's onHelpClick show the
            // stored text when the help icon is pressed.
            it.setHelpIconClickListener(this)
        }
    }

    /**
     * The map has no type field, so the same text and color go to both avatar groups.
     */
    @VMProperty(name = 1066849)
    fun onUpdateFrameUiData(map: Variant.Map) {
        val color = map.getInt("InviteSettingWeworkSelectorResDataFields_kIntegerBtnViewDetailColor")
        val text = map.getString("InviteSettingWeworkSelectorResDataFields_kStringBtnViewDetailText")
        binding.avatarListHosts.setViewDetailText(text, color)
        // The members group is found through the activity, so only the hosts group changes when
        // the activity lacks that id.
        findHeadIconGroup(
            2 /* members */
        )?.setViewDetailText(text, color)
    }
}
