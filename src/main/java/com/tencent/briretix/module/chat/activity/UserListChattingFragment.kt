/*
 * Hosts the in-meeting chat as a bottom sheet made of several panels: the main chat panel, a
 * download view, a member-select panel and a settings panel, switched through panelListener's
 * onPush and onPop. showWithParams adds one instance under a fixed tag unless one is already
 * showing. Before adding, it hides the topmost other bottom sheet and, for private chats, posts
 * the params on the event bus. onViewCreated binds the layout, installs a listener on the global
 * PermissionChecker and wires the panel callbacks; onDestroy removes the listener. Between onStart
 * and onStop, keyboard height changes are passed to the chat input, and camera requests go through
 * the host BaseActivity with rationale and settings text.
 */
package com.tencent.briretix.module.chat.activity

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.tencent.briretix.ktextensions.OnSoftInputChangedListener
import com.tencent.briretix.ktextensions.addSoftInputKeyboardListener
import com.tencent.briretix.ktextensions.isPermissionGranted
import com.tencent.briretix.ktextensions.removeSoftInputKeyboardListener
import com.tencent.briretix.module.chat.R
import com.tencent.briretix.module.chat.view.ChatDownloadView
import com.tencent.briretix.module.chat.view.PrivateChatSelectMemberView
import com.tencent.briretix.module.chat.view.main.ChatPanelRootView
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.toVariant
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.BaseBottomSheetFragment
import com.tencent.briretix.sdk.base.widget.bottomsheet.BottomSheetDialog
import com.tencent.briretix.sdk.base.widget.bottomsheet.BottomSheetFragment
import com.tencent.briretix.sdk.meeting.inmeeting.DialogStatView
import com.tencent.briretix.sdk.meeting.inmeeting.MeetingDataHolder
import com.tencent.briretix.sdk.meeting.inmeeting.StatBottomSheetFragment
import com.tencent.briretix.sdk.permissionutils.PermissionGrantReporter
import com.tencent.briretix.sdk.privacy.PermissionNotifyView
import com.tencent.briretix.sdk.privacy.PrivacyDynamicResManager
import com.tencent.briretix.sdk.util.KeyboardUtil
import com.tencent.briretix.sdk.util.PackageUtil
import com.tencent.briretix.sdk.util.ScreenUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import app.chat.binding.ChatPanelsBinding
import org.greenrobot.eventbus.EventBus
import permission.PermissionChecker

class UserListChattingFragment : StatBottomSheetFragment(), OnSoftInputChangedListener {

    /**
     * Returns null until the fragment's view exists.
     */
    override fun getDialogStatView(): DialogStatView? = view?.findViewById(R.id.dummyDialogStat)
    override fun isVerticalIndicatorVisible(): Boolean = false
    companion object {
        /**
         * Returns false without changes if a fragment under the chat tag has a showing dialog.
         * Otherwise it dismisses that fragment's dialog, hides the top bottom sheet, schedules a
         * new instance and returns true.
         */
        fun showWithParams(host: BaseBottomSheetFragment.FragmentHost, params: Bundle?): Boolean {
            val manager = host.castActivity().supportFragmentManager
            val dialog = manager.findFragmentByTag("dialog_user_chatting") as? BaseBottomSheetFragment
            if (dialog?.dialog?.isShowing == true) {
                return false
            }
            // Reached only when there is no dialog under the tag or it is not showing, so a hidden
            // leftover dialog is dismissed before the new instance goes in.
            dialog?.dialog?.dismiss()

            // Looked up before the new fragment is added, so it is never the new instance. If the
            // last BaseBottomSheetFragment is not a BottomSheetFragment, the cast gives null and
            // nothing is hidden. hide keeps that sheet in the manager rather than dismissing it.
            val topDialog = host.castActivity().supportFragmentManager.fragments
                .lastOrNull { it is BaseBottomSheetFragment } as? BottomSheetFragment
            topDialog?.dialog?.hide()

            val transaction = manager.beginTransaction()
            val fragment = UserListChattingFragment().apply {
                arguments = params
            }
            // params.get returns Any?, so only a Boolean true matches; a missing key or the string
            // "true" posts nothing. The whole bundle, converted to a Variant, is posted before the
            // commit.
            if (params != null && params.get("is_private_chat") == true) {
                EventBus.getDefault().post(MeetingDataHolder(params.toVariant()))
            }
            // commit is asynchronous, so the fragment attaches later and true only means the add
            // was scheduled.
            transaction.add(fragment, "dialog_user_chatting").commit()
            return true
        }

        /**
         * Only dismisses whatever fragment is registered under the chat tag; it adds nothing.
         */
        fun show(host: BaseBottomSheetFragment.FragmentHost) {
            BaseBottomSheetFragment.dismissByTag("dialog_user_chatting", host)
        }
    }
    override fun getDialogId(): Int = 1
    override fun getPanelLayoutId(): Int = R.layout.fragment_user_list_chatting
    /**
     * Assigned in onViewCreated. The panel callbacks and onSoftKeyboardHeightChanged dereference
     * it, so they must not run earlier.
     */
    private lateinit var binding: ChatPanelsBinding
    /**
     * Occupies PermissionChecker's single global listener slot between onViewCreated and
     * onDestroy. It shows a notice over the activity content while a request is pending and asks
     * that notice to dismiss when the result arrives.
     */
    private val permissionNotifier = object : PermissionChecker.Listener {
        // Holds only the notice from the latest notifyView call, so the result callback can
        // dismiss it.
        private var currentView: PermissionNotifyView? = null
        override fun notifyView(activity: Activity?, permissions: Array<out String>?) {
            // Works on the activity's content frame; without an activity, window or content view
            // it returns without showing anything.
            val band = activity?.window?.decorView?.findViewById<ViewGroup>(android.R.id.content) ?: return
            val notifyView = PermissionNotifyView(activity)
            band.addView(notifyView)
            permissions?.let {
                permissions.firstOrNull()?.let { permission ->
                    val wording = PrivacyDynamicResManager.getPermissionWording(permission)
                    // Only the first permission's wording is used. The hash of its first element
                    // is the id that the result callback passes to dismissNotify, so both sides
                    // must derive it from the same permission.
                    notifyView.showNotify(wording, wording.first.hashCode())
                    currentView = notifyView
                }
            }
        }

        override fun onPermissionCheckerRequestResult(activity: Activity?, permissions: Array<out String>?, grantedResult: IntArray?) {
            permissions?.let {
                permissions.firstOrNull()?.let { permission ->
                    val wording = PrivacyDynamicResManager.getPermissionWording(permission)
                    // Recomputes the id from the first permission so it matches the one given to
                    // showNotify.
                    currentView?.dismissNotify(wording.first.hashCode())
                    currentView = null
                    if (permissions.isNotEmpty()) {
                        // Pairs permissions with grantedResult by index. A null grantedResult
                        // makes every comparison false, so nothing is reported. For example,
                        // [CAMERA, READ_MEDIA_IMAGES] with [GRANTED, DENIED] reports only CAMERA.
                        for (i in permissions.indices) {
                            // 1、允许了权限
                            if (grantedResult?.get(i) == PackageManager.PERMISSION_GRANTED) {
                                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag("UserListChattingFragment").name,
                                    "the permission is ${permissions[i]} is granted", null,
                                    "UserListChattingFragment.kt", "onPermissionCheckerRequestResult", 262)
                                // Only grants are reported, with the string "true"; denials are
                                // not reported here.
                                PermissionGrantReporter.report(permissions[i], "true")
                            }
                        }
                    }
                }
            }
        }
        // Replaces whatever listener PermissionChecker held before.
        fun attach() {
            PermissionChecker.listener = this
        }

        // Clears the global slot unconditionally, even if another listener was set after attach.
        fun detach() {
            currentView = null
            PermissionChecker.listener = null
        }
    }

    /**
     * Uses a plain as cast. It yields null with no activity and throws ClassCastException if the
     * host is not a BaseActivity, unlike the as? casts used elsewhere.
     */
    private val baseActivity: BaseActivity?
        get() = activity as BaseActivity?

    private fun requestPermission(
            permission: String,
            panel: View
    ) {
        // Stops if there is no BaseActivity host or the permission is already granted.
        val hostActivity = activity as? BaseActivity ?: return
        if (hostActivity.isPermissionGranted(permission)) return

        val appName = PackageUtil.getCurrentAppName(hostActivity)
        // Only CAMERA and READ_MEDIA_IMAGES have rationale text, which is filled with the app
        // name. Any other permission is logged at fault level and returns without a request.
        val rationaleText = when (permission) {
            Manifest.permission.CAMERA -> {
                resources.getString(R.string.permission_camera_rationale, appName)
            }

            Manifest.permission.READ_MEDIA_IMAGES -> {
                resources.getString(R.string.permission_read_images_rationale_toast, appName)
            }

            else -> {
                LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, null, null, "UserListChattingFragment.kt",
                    "doRequestPermission", 177)
                return
            }
        }
        // Text that guides the user to settings, chosen for the same two permissions.
        val guideText = when (permission) {
            Manifest.permission.CAMERA -> resources.getString(R.string.permission_camera_settings)
            Manifest.permission.READ_MEDIA_IMAGES -> resources.getString(R.string.permission_read_images_settings_toast)
            else -> return
        }

        // Anchors the activity's permission notice to the given panel before requesting; both
        // callbacks reset it through clearPermissionAnchor.
        hostActivity.permissionNotifyView.anchor = panel
        hostActivity.requestPermissionWithRationale(
            permission,
            rationaleText,
            guideText,
            object : BaseActivity.PermissionCallback {
                override fun onPermissionGranted(permission: String) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "permission granted for $permission", null,
                        "UserListChattingFragment.kt", "onGranted", 194)
                    // Only a grant goes to PermissionGrantReporter. A denial, permanent or not, is
                    // logged and the anchor cleared.
                    PermissionGrantReporter.report(permission, "true")
                    clearPermissionAnchor()
                }

                override fun onPermissionDenied(permission: String, isPermanentDenied: Boolean) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "permission denied", null,
                        "UserListChattingFragment.kt", "onDenied", 200)
                    clearPermissionAnchor()
                }
            }
        )
    }

    /**
     * If the fragment has detached when a callback fires, it returns and the anchor stays set on
     * the activity's notify view.
     */
    private fun clearPermissionAnchor() {
        val hostActivity = activity as? BaseActivity ?: return
        hostActivity.permissionNotifyView.anchor = null
    }

    /**
     * Reapplies the orientation-dependent padding when the configuration changes without
     * recreating the fragment.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        updatePanelPadding()
    }

    /**
     * binding must be assigned before the bind* helpers run, since each dereferences it. The
     * listener attached here is removed in onDestroy, not when the view is destroyed.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = ChatPanelsBinding.bind(view)
        permissionNotifier.attach()
        updatePanelPadding()
        bindPanelCallback()
        bindDownloadCallback()
        bindSelectMemberCallback()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the fragment is not kept across activity recreation.
        retainInstance = false
        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears both the global PermissionChecker listener and the tracked notice.
        permissionNotifier.detach()
    }

    /**
     * Portrait gets a top padding of 8dp, converted through ScreenUtil.dpToPxWidth. Landscape and
     * any other orientation get zero padding. Does nothing before the view exists.
     */
    private fun updatePanelPadding() {
        val orientation = resources.configuration.orientation
        view?.let {
            if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                it.setPadding(0, ScreenUtil.dpToPxWidth(8f), 0, 0)
            } else {
                it.setPadding(0, 0, 0, 0)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Registered here and removed in onStop, so keyboard heights are forwarded only while the
        // fragment is started.
        baseActivity?.let {
            it.addSoftInputKeyboardListener(this)
        }
        // Replaced on every start. shouldIntercept returns false when there is no activity.
        setTouchOutsideInterceptListener(object : BottomSheetDialog.BottomSheetCallback {
            // The decision is whatever KeyboardUtil.hideKeyboardIfShowing returns for the host
            // activity.
            override fun shouldIntercept(): Boolean {
                activity?.run {
                    return KeyboardUtil.hideKeyboardIfShowing(this)
                }
                return false
            }

            // Searches the whole activity for the message field, not just this fragment's view.
            // When found, it hides the soft input for it and clears its focus.
            override fun onIntercept() {
                activity?.findViewById<EditText>(R.id.etMeetingMessage)?.let {
                    KeyboardUtil.hideSoftInput(it)
                    it.clearFocus()
                }
            }
        })
    }

    /**
     * Forwards the height to the main panel's input provider if one is set. binding is ready,
     * because onViewCreated runs before onStart registers this listener.
     */
    override fun onSoftKeyboardHeightChanged(keyboardHeight: Int) {
        binding.chatMainPanel.inputProvider?.setKeyboardHeight(keyboardHeight)
    }

    override fun onStop() {
        super.onStop()
        baseActivity?.let {
            it.removeSoftInputKeyboardListener(this)
        }
    }

    /**
     * True when the fragment manager holds any BottomSheetFragment other than this one; false when
     * there is no fragment manager.
     */
    private fun hasOtherBottomSheet(): Boolean {
        return fragmentManager?.fragments?.any { fragment ->
            fragment != this && fragment is BottomSheetFragment
        } == true
    }

    /**
     * Closing the panel requests camera permission, and data updates feed and push the download
     * view. The settings click pushes the settings panel, the notice click pushes the
     * member-select panel, and isPanelVisible reports whether another bottom sheet exists.
     */
    private fun bindPanelCallback() {
        fun applyDownloadExtra(extra: Variant.Map) {
            // The extra is set before the push, so the download panel opens with the new data.
            binding.chatDownloadView.setVariantExtra(extra)
            panelListener.onPush(R.id.panelChatDownload)
        }

        fun onCameraRequested() {
            // The main panel's root view serves as the anchor for the permission notice.
            requestPermission(Manifest.permission.CAMERA, binding.chatMainPanel.rootView)
        }

        binding.chatMainPanel.setCallback(object : ChatPanelRootView.PanelCallback {
            override fun onPanelClosed() {
                onCameraRequested()
            }

            override fun onDataUpdate(data: Variant.Map) {
                applyDownloadExtra(data)
            }

            override fun onSettingClicked() {
                panelListener.onPush(R.id.panelChatSettings)
            }

            override fun isPanelVisible(): Boolean =
                hasOtherBottomSheet()

            override fun onNoticeClicked() {
                panelListener.onPush(R.id.panelSelectMember)
            }
        })
    }

    /**
     * When the download view completes, that view is popped from the panel stack.
     */
    private fun bindDownloadCallback() {
        binding.chatDownloadView.setCallback(object : ChatDownloadView.Callback {
            override fun onComplete() {
                panelListener.onPop(binding.chatDownloadView)
            }
        })
    }

    /**
     * Both selecting a member and cancelling pop the member-select panel through the same local
     * helper.
     */
    private fun bindSelectMemberCallback() {
        fun showSelectMemberPanel() {
            panelListener.onPop(binding.selectMemberPanel)
        }

        binding.selectMemberPanel.setCallback(object : PrivateChatSelectMemberView.SelectMemberCallback {
            override fun onMemberSelected() {
                showSelectMemberPanel()
            }

            override fun onCancel() {
                showSelectMemberPanel()
            }
        })
    }
}
