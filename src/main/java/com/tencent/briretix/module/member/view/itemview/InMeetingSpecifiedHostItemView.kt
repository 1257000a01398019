/*
 * Shows one host-candidate row: an avatar, a display name, a second line for remark or
 * organisation text, and a selection mark, all tied to an app view model. The child views are
 * looked up in onFinishInflate and kept as nullable fields. Every update therefore skips views the
 * layout lacks, and does nothing if it arrives before inflation. The view model pushes user info
 * through the annotated onUserInfoChanged, and updateUserInfo turns that info into the two text
 * lines. setUserIndexValue sends the row index back to the view model, and if none is attached it
 * only logs. The remaining lifecycle overrides just call the interface defaults.
 */
package com.tencent.briretix.module.member.view.itemview

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle

import com.tencent.briretix.module.member.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.StatefulData
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.meeting.AvatarView
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

@BriretixModule(name = "member")
class InMeetingSpecifiedHostItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    ConstraintLayout(context, attrs, defStyleAttr), MVVMStatefulView {

    private var avatarView: AvatarView? = null
    private var userNameView: TextView? = null
    private var remarkView: TextView? = null
    private var selectView: ImageView? = null

    /**
     * The name starts as the nickname and the second line as the remark, and each is empty when
     * its key is missing. When organisation info is to be shown, the remark is appended to the
     * name and the organisation text takes its place. Otherwise a non-empty company name does the
     * same. Example: nickname "Ann", remark "PM", company "Co", no show_org_info flag gives the
     * name "Ann PM" and the second line "Co".
     */
    private fun updateUserInfo(item: Variant.Map) {
        avatarView?.let {
            it.setUser(item)
            it.disableGrayScale()
        }
        var name = if (item.has("nickname")) {
            item.getString("nickname")
        } else {
            ""
        }
        var remark = if (item.has("remark")) {
            item.getString("remark")
        } else {
            ""

        }
        // A missing flag counts as false.
        val showOrgInfo = item.has("show_org_info")
                && item.getBoolean("show_org_info")

        // The company only counts when its string is non-empty.
        val isHasCompanyField =
            item.has("company_name") && item.getString("company_name").length > 0

        // Organisation info wins over the company name when both apply, because the company branch
        // is an else.
        if (showOrgInfo) {
            name += " $remark"
            remark = if (item.has("org_info_txt")) {
                item.getString("org_info_txt")
            } else ""
        } else if (isHasCompanyField) {
            name += " $remark"
            remark = if (item.has("company_name")) {
                item.getString("company_name")
            } else ""
        }

        userNameView?.let {
            it.text = name
        }

        remarkView?.let {
            it.text = remark
            // An empty second line is set to GONE so it takes no space; any text makes it visible
            // again.
            if (TextUtils.isEmpty(remark)) {
                remarkView?.visibility = View.GONE
            } else {
                remarkView?.visibility = View.VISIBLE
            }
        }
    }

    /**
     * INVISIBLE rather than GONE keeps the mark's space, so the row does not shift when selection
     * toggles.
     */
    fun setSelectVisible(visible: Boolean) {
        selectView?.let {
            it.visibility = if (visible) {
                View.VISIBLE
            } else {
                View.INVISIBLE
            }
        }
    }

    /**
     * This app-scoped metadata chooses which view model the framework binds to this view.
     */
    override val viewModelMetadata get(): ViewModelMetadata {
        return ViewModelMetadata.ofApp(278)
    }

    override val viewModelType get(): Int {
        return super.viewModelType
    }

    override val viewParams get(): Variant {
        return super.viewParams
    }

    override fun onActivityLifecycleEvent(event: Lifecycle.Event) {
        super.onActivityLifecycleEvent(event)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        avatarView = findViewById(R.id.ivAvatar)
        userNameView = findViewById(R.id.tvUserName)
        remarkView = findViewById(R.id.tvRemark)
        selectView = findViewById(R.id.ivSelect)
    }

    override fun onStateChange(state: Variant.Map) {
        super.onStateChange(state)
    }

    override fun onStatelessInit(map: Variant.Map) {
        super.onStatelessInit(map)
    }

    /**
     * The annotation's name links this handler to the view-model property whose changes it
     * receives.
     */
    @VMProperty(name = 241100)
    fun onUserInfoChanged(item: Variant.Map) {
        updateUserInfo(item.copy())
    }

    override fun onViewModelAttached(model: StatefulViewModel) {
        super.onViewModelAttached(model)
    }

    override fun onViewModelCreated(model: StatefulViewModel) {
        super.onViewModelCreated(model)
    }

    override fun onViewModelDetached() {
        super.onViewModelDetached()
    }

    override fun onViewModelVisibilityChanged(visibility: Boolean) {
        super.onViewModelVisibilityChanged(visibility)
    }

    override fun onViewTreeInflated() {
        super.onViewTreeInflated()
    }

    fun setUserIndexValue(value: Variant.Primitive) {
        // Calling handle needs an attached view model; without one, the call is logged at fault
        // level and dropped.
        if (!this.isViewModelAttached()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "invalid viewModel", null,
                "InMeetingSpecifiedHostItemView.kt", "setUserIndexValue", 47)
            return
        }
        // Forwards the index value to the view model under action code 1.
        this.viewModel.handle(1, value)
    }

    override fun onStateChange(state: StatefulData) {
        super.onStateChange(state)
    }
}
