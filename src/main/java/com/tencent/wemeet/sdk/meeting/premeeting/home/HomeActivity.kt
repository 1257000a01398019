/*
 * Runs the home screen. At creation it starts a main-thread coroutine that asks for storage
 * permission only when `checkLaunchState` passes. Setup wires click handlers and keeps an
 * empty-list hint in step with the meeting list adapter. `initListener` asks the application view
 * model for a pending meeting and, if one comes back, opens the in-meeting screen with its join
 * options. `onResume` forwards one-shot timestamp and router extras to the container's view model,
 * then deletes them from the intent.
 */
package com.tencent.wemeet.sdk.meeting.premeeting.home

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.tencent.wemeet.sdk.R
import com.tencent.wemeet.sdk.BrireTixSdk
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.BrireTixLog
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.wemeet.sdk.meeting.inmeeting.InMeetingActivity
import com.tencent.wemeet.sdk.meeting.premeeting.login.viewmodel.PackageUpgradeVm
import com.tencent.wemeet.sdk.meeting.premeeting.profile.ProfileActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class HomeActivity(private val layoutId: Int = R.layout.activity_home) : BaseActivity() {

    /**
     * Keeps the startup coroutine so `onDestroy` can cancel it if the activity dies before the
     * launch check finishes.
     */
    private var launchJob: Job? = null
    /**
     * Assigned in `initData`, and reading it earlier throws
     * `UninitializedPropertyAccessException`.
     */
    private lateinit var mPackageVm: PackageUpgradeVm

    override fun getLayoutId(): Int = layoutId
    /**
     * These getters run `findViewById` on every access instead of caching the view.
     */
    private val meetingContainer: HomeMainView get() = findViewById(R.id.meetingContainer)
    private val rvMeetingList: RecyclerView get() = findViewById(R.id.rvMeetingList)
    private val ivHomeAvatar: View get() = findViewById(R.id.ivHomeAvatar)
    private val buttonJoin: View get() = findViewById(R.id.buttonJoin)
    private val buttonCreate: View get() = findViewById(R.id.buttonCreate)
    private val buttonSchedule: View get() = findViewById(R.id.buttonSchedule)
    private val rlNetTips: View get() = findViewById(R.id.rlNetTips)
    private val tvHomeEmptyPicTip: View get() = findViewById(R.id.tvHomeEmptyPicTip)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        launchJob = GlobalScope.launch(Dispatchers.Main) {
            // When the check fails, only a warning is logged and no permission is requested.
            if (checkLaunchState()) {
                requestPermissions2(Manifest.permission_group.STORAGE)
            } else {
                BrireTixLog.w("Log", "libwemeet_app_sdk.so is not ready.")
            }
        }
    }

    override fun initView() {
        super.initView()
        bindClickListeners()

        // The hint starts visible before any data arrives. After that, only a full `onChanged`
        // updates it, so an item count of 0 shows it and 3 hides it. Item-range notifications
        // leave it unchanged.
        setEmptyTipVisible()
        // The adapter must already be set when `initView` runs, or `!!` throws.
        rvMeetingList.adapter!!.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                setEmptyTipVisible(rvMeetingList.adapter!!.itemCount == 0)
            }
        })
    }

    override fun initData() {
        // Throws `ClassCastException` if `createViewModel(2)` returns another type.
        mPackageVm = createViewModel(2) as PackageUpgradeVm
        mPackageVm.attached()
    }

    override fun initListener() {
        // A fresh map is passed to `handle(10, …)` and read afterwards, so any keys it holds were
        // filled in by that call.
        with(Variant.newMap()) {
            BrireTixSdk.applicationVm.handle(10, this)
            // If `meeting_item` is missing or not a map, the method returns without starting
            // anything.
            if (!has("meeting_item")) return
            val mi = getMap("meeting_item") ?: return
            // `join_param` is optional. Without it, the nickname, camera and mic extras are all
            // put as null.
            val jp = getMap("join_param")
            startActivity(
                Variant
                    .putExtra(
                        Intent(this@HomeActivity, InMeetingActivity::class.java)
                            .putExtra("need_join", false),
                        "meetingItem",
                        mi
                    )
                    .putExtra("nickname", jp?.getString("nickname"))
                    .putExtra("camera_on", jp?.getBoolean("camera_on"))
                    .putExtra("mic_on", jp?.getBoolean("mic_on"))
            )
        }
    }

    // Send the task to the background instead of finishing the home screen
    override fun onBackPressed() {
        // If the task cannot be moved, the default back handling runs instead.
        if (!moveTaskToBack(true)) super.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
        launchJob?.cancel()
    }

    override fun onResume() {
        super.onResume()
        // -1 means "no timestamp", both when the extra is absent and when the intent is null.
        with(intent?.getLongExtra("time_stamp", -1L) ?: -1L) {
            val router = intent?.getLongExtra("scheme_router_action", -1L) ?: -1L
            BrireTixLog.i("Log", "timestamp $this schemeRouterAction $router")
            // Only a real timestamp triggers forwarding. The router value may still be -1 here.
            if (this != -1L) {
                meetingContainer.viewModel
                    .handle(5, Variant.ofMap(
                        "time_stamp" to this,
                        "scheme_router_action" to router
                    ))
                // Reaching this branch means the intent is non-null. Removing both extras makes
                // the forward one-shot: the next resume reads -1 and skips.
                intent.removeExtra("time_stamp")
                intent.removeExtra("scheme_router_action")
            }
        }
    }

    private fun bindClickListeners() {
        ivHomeAvatar.setOnClickListener(this)
        buttonJoin.setOnClickListener(this)
        buttonCreate.setOnClickListener(this)
        buttonSchedule.setOnClickListener(this)
        rlNetTips.setOnClickListener(this)
    }

    /**
     * The default `true` lets callers show the hint without an argument.
     */
    private fun setEmptyTipVisible(visible: Boolean = true) {
        tvHomeEmptyPicTip.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Any other view id falls through with no action.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.ivHomeAvatar -> {
                ContextCompat.startActivity(this, Intent(this, ProfileActivity::class.java), null)
            }
            R.id.rlNetTips -> {
                // The map is filled by `handle(4, args)`. If the handler sets no `scheme_url`, the
                // extra is null.
                val args = Variant.newMap()
                meetingContainer.viewModel.handle(4, args)
                startActivity(
                    Intent(this, NetworkSetupActivity::class.java)
                        .putExtra(
                            "scheme_url",
                            args.getString("scheme_url")
                        )
                )
            }
        }
    }
}
