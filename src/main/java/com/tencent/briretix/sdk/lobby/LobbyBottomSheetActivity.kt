/*
 * Shows the browser as a bottom sheet over a window that is not dimmed. onInit registers a
 * receiver for the close action, inflates the sheet layout, starts the sheet hidden, moves the
 * window's existing content into the sheet container and posts an expand. Every way of closing
 * (the broadcast, a click on the root layout, finish(), or dragging the sheet down) only sets the
 * sheet state to HIDDEN. The sheet callback reacts to HIDDEN by hiding the keyboard and calling
 * the base finish, so the activity ends only after the sheet has gone. binding and
 * bottomSheetBehavior are lateinit and are assigned in onInit.
 */
package com.tencent.briretix.sdk.lobby

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import app.ui.binding.LobbyBottomSheetActivityBinding
import app.ui.binding.LobbyBottomSheetBrowserBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.tencent.briretix.components.webcore.activity.GestureBrowserActivity
import com.tencent.briretix.components.webcore.view.CommonBrowserView
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.util.KeyboardUtil
import com.tencent.briretix.sdk.util.ScreenUtil
import com.tencent.briretix.sdk.util.StatusBarStyle
import com.tencent.briretix.sdk.view.dpToPxInt

/**
 * 以 bottom sheet 形式展示 WebView 的 Activity
 */
class LobbyBottomSheetActivity : GestureBrowserActivity() {

    companion object {
        /**
         * The package is set to this app, so only receivers inside this app get the close action;
         * a receiving instance hides its sheet, which then finishes it through the sheet callback.
         */
        fun send(context: Context) {
            context.sendBroadcast(
                Intent("com.tencent.briretix.app.action_close_lobby_activity").apply {
                    `package` = context.packageName }
            )
        }
    }

    // 广播接收器
    private val mBroadcastReceiver = object : BroadcastReceiver() {
        // Hiding instead of finishing lets the sheet slide out first; the activity ends in
        // onStateChanged.
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                "com.tencent.briretix.app.action_close_lobby_activity" -> { bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN) }
            }
        }
    }

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        // Registered here and unregistered in onDestroy on the same baseContext; that pairing
        // matters because unregistering a receiver that was never registered throws
        // IllegalArgumentException.
        baseContext.registerReceiver(
            mBroadcastReceiver,
            IntentFilter("com.tencent.briretix.app.action_close_lobby_activity")
        )
        window.setDimAmount(0f)

        binding = LobbyBottomSheetActivityBinding.inflate(layoutInflater)
        bottomSheetBehavior = BottomSheetBehavior.from(binding.container)

        // Starting hidden lets the posted expandSheet slide the sheet up from the bottom.
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN)

        setupBottomSheet()
    }


    private fun setupBottomSheet() {
        adjustLayoutHeights()
        // Only the HIDDEN state is acted on; onSlide is left empty.
        bottomSheetBehavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onSlide(
                bottomSheet: View,
                slideOffset: Float
            ) {
            }
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    closeSheet()
                }
            }
        })
        binding.rootLayout.setOnClickListener(::onCloseClicked)
        // post defers the expand until after layout, so the container already has its height set.
        binding.rootLayout.post(::expandSheet)
    }

    private fun onCloseClicked(view: View) {
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN)
    }

    private fun expandSheet() {
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED)
    }

    private fun closeSheet() {
        clearKeyboardFocus()
        // The base finish is called directly because this class's finish() only hides the sheet.
        super.finish()
    }

    /**
     * Moves the decor view's first child into the sheet container and puts rootLayout in its
     * place; the child must be removed first because a view that still has a parent cannot be
     * added elsewhere.
     */
    private fun adjustLayoutHeights() {
        val rootView = window.decorView as ViewGroup
        val webContentView = rootView.getChildAt(0)
        rootView.removeView(webContentView)
        rootView.addView(binding.rootLayout)

        val fullContainer = binding.container
        fullContainer.addView(webContentView)
        // The container is the available height minus 12dp; with 2000px available at density 3, it
        // is 2000 - 36 = 1964px.
        fullContainer.layoutParams.height =
            ScreenUtil.getAvailableHeight(fullContainer.context) - 12.dpToPxInt()

        val containerLayoutParams = binding.flBackground.layoutParams
        // The background is a further status bar height and 55dp shorter; with the numbers above
        // and a 72px status bar, it is 1964 - 72 - 165 = 1727px.
        containerLayoutParams.height = ScreenUtil.getAvailableHeight(binding.flBackground.context) -
                12.dpToPxInt() - StatusBarStyle.getHeight() - 55.dpToPxInt()

        // The safe call skips this when no view with that id exists.
        findViewById<View>(R.id.flContainer)?.setBackgroundColor(Color.TRANSPARENT)
    }

    override fun isFullScreenLayout() = true

    /**
     * Overridden so that any finish request first hides the sheet; the activity really finishes
     * only when the callback sees HIDDEN.
     */
    override fun finish() {
        clearKeyboardFocus()

        // 收起过程中窗口不再获取焦点
        window.addFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)

        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN)
    }

    override fun shouldUseStatusBarColor() = false
    override fun isStatusBarTransparent() = true


    private fun clearKeyboardFocus() {
        KeyboardUtil.hideKeyboard(this)
        currentFocus?.clearFocus()
    }

    private lateinit var binding: LobbyBottomSheetActivityBinding
    private lateinit var bottomSheetBehavior: BottomSheetBehavior<*>

    /**
     * Supplies the browser view from the sheet browser layout, whose root must be a
     * CommonBrowserView.
     */
    override val browserViewCreator: () -> CommonBrowserView = {
        LobbyBottomSheetBrowserBinding.inflate(layoutInflater).root
    }

    override fun onDestroy() {
        // Unregistered before the base teardown, mirroring the registration in onInit.
        baseContext.unregisterReceiver(mBroadcastReceiver)
        super.onDestroy()
    }

}
