/*
 * A panel listing webinar permission requests, bound to a view model of type 197. The view model
 * pushes static labels, the request list and a list-state map through the @VMProperty methods. The
 * list goes to the embedded WebinarPermissionRecyclerView, which reports each item's decision back
 * here through PermissionHandler. Button taps and item decisions become handle calls with boolean
 * or map payloads. As a PanelHost it exposes its back and close buttons and reports panel changes,
 * and attaching a view model sends one initial request with no payload.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view.webinar.permission

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.widget.bottomsheet.PanelHost
import com.tencent.briretix.sdk.view.setVisible
import app.binding.WebinarPermissionViewBinding

class WebinarPermissionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), MVVMView<StatefulViewModel>,
    PanelHost, WebinarPermissionRecyclerView.PermissionHandler {

    override val viewModelType = 197
    private val binding: WebinarPermissionViewBinding = WebinarPermissionViewBinding.inflate(LayoutInflater.from(context), this)

    init {
        // Registering this view as the handler routes every item's accept or reject to
        // onPermissionDecided.
        binding.permissionList.setPermissionHandler(this)
        binding.acceptAll.setOnClickListener(::onAcceptClick)
        binding.rejectAll.setOnClickListener(::onRejectClick)
    }

    override fun getPanelBackButton(): View = binding.backButton

    override fun getPanelCloseButton(): View = binding.closeButton

    override fun clearPanels() {
        // clearPanels can be called when no view model is attached, so the check skips handle in
        // that case; onPanelChanged does not make this check.
        if (isViewModelAttached()) {
            viewModel.handle(701734, Variant.ofBoolean(false))
        }
    }

    override fun onPanelChanged() {
        // The same id carries true here and false in clearPanels, so the view model learns whether
        // the panel is active.
        viewModel.handle(701734, Variant.ofBoolean(true))
    }

    @VMProperty(name = 1053905)
    fun onUIUpdate(data: Variant.Map) {
        binding.title.text = data.getString("ApplyPermissionListStaticUIFields_kStringListUIDataListTitle")
        binding.acceptAll.text = data.getString("ApplyPermissionListStaticUIFields_kStringListUIDataConfirmButtonTitle")
        binding.rejectAll.text = data.getString("ApplyPermissionListStaticUIFields_kStringListUIDataRejectButtonTitle")
    }

    private fun onAcceptClick(view: View) {
        // Accept-all and reject-all share one id, and the boolean tells them apart.
        viewModel.handle(858491, Variant.ofBoolean(true))
    }

    private fun onRejectClick(view: View) {
        viewModel.handle(858491, Variant.ofBoolean(false))
    }

    override fun onPermissionDecided(id: String, accept: Boolean) {
        // A single item's decision is sent as a map holding its permission id and whether it was
        // confirmed.
        viewModel.handle(
            787475,
            Variant.ofMap(
                "ApplyPermissionListHandleOnePermissionFields_kStringPermissionId" to id,
                "ApplyPermissionListHandleOnePermissionFields_kBooleanIsConfirm" to accept
            )
        )
    }

    @VMProperty(name = 840169)
    fun onListUpdate(list: Variant.List) {
        // The list is copied before it is handed on, so the recycler view gets its own instance
        // rather than the one that was pushed.
        binding.permissionList.submitPermissions(list.copy())
    }

    @VMProperty(name = 176209)
    fun onMapUpdate(data: Variant.Map) {
        // One flag drives three views: true enables both buttons and hides the empty-state view,
        // and false disables them and shows it.
        val enable = data.getBoolean("ApplyPermissionListListStateFields_kBooleanButtonEnable")
        binding.acceptAll.isEnabled = enable
        binding.rejectAll.isEnabled = enable
        binding.noPermissionApplyView.setVisible(!enable)
        // The empty-state text is set on every update, even while its view is hidden.
        binding.noPermissionApply.text = data.getString("ApplyPermissionListListStateFields_kStringEmptyDesc")
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        // super runs first and the request is sent afterwards, so every newly attached view model
        // receives this id once.
        viewModel.handle(997050)
    }
}
