/*
 * Shows the calendar sync settings page, where a switch turns syncing on or off and asks for
 * calendar permission first when it is missing. Public methods let callers set the title, prompt
 * and hint texts, show or hide the read and sync panels, and fill two account lists. The read list
 * is loaded off the main thread in uiScope and kept in calendarAdapter, whose items are saved to
 * CalendarManager in onDestroy. Every view access goes through binding, which exists only after
 * initViewBinding has run. Both lists are ordered by CalendarAccountComparator.
 */
package com.tencent.briretix.module.settings.activity

import android.Manifest
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.settings.binding.ActivityCalendarBinding
import com.tencent.briretix.module.settings.R
import com.tencent.briretix.module.settings.view.CalendarAccountSingleSelectAdapter
import com.tencent.briretix.module.settings.view.CalendarAccountToggleAdapter
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.meeting.settings.calendar.CalendarAccount
import com.tencent.briretix.sdk.meeting.settings.calendar.CalendarManager
import com.tencent.briretix.sdk.util.CalendarUtil
import com.tencent.briretix.sdk.util.PackageUtil
import com.tencent.briretix.sdk.util.log.logInfo
import java.util.Collections
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CalendarActivity(private val layoutId: Int = R.layout.settings_activity_calendar) : BaseActivity() {

    /**
     * The layout comes from the constructor argument, which defaults to the settings calendar
     * layout.
     */
    override fun getLayoutResId(): Int = layoutId

    /**
     * This holds the read list from the latest showReadCalendarList call and stays null until that
     * load finishes, so onDestroy saves nothing if the list never loaded.
     */
    private var calendarAdapter: CalendarAccountToggleAdapter? = null
    private val uiScope = MainScope()
    private var hasBackButton: Boolean = true
    private lateinit var binding: ActivityCalendarBinding

    override fun getViewBindingEnabled(): Boolean {
        // The result comes from hasBackButton, which starts as true and is not reassigned in this
        // class.
        return hasBackButton
    }


    override fun initViewBinding() {
        super.initViewBinding()
        // binding is lateinit, so any view access before this line runs throws
        // UninitializedPropertyAccessException.
        binding = ActivityCalendarBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun onViewReady(savedInstanceState: Bundle?) {
        super.onViewReady(savedInstanceState)
        // The calendar layout and its listeners are set up only when the page was created (not sent to the start page).
        if (activityState == -1) return
        initCalendarLayout()
    }

    override fun initView() {
        super.initView()
        binding.actionBar.setDefaultAction(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The scope is cancelled before the early return, so a list load still running in
        // showReadCalendarList cannot touch views after destroy, even on the -1 path.
        uiScope.cancel()
        if (activityState == -1) return
        // Whatever toggle state the read list holds at exit is handed back to CalendarManager; the
        // -1 state skips this, just as it skips the layout setup.
        calendarAdapter?.items?.let { CalendarManager.putCalendarAccounts(it) }
    }

    override fun onStop() {
        super.onStop()
        if (activityState == -1) return
    }

    override fun onPause() {
        super.onPause()
        if (activityState == -1) return
    }

    private fun initCalendarLayout() {
        binding.localCalendarTitle.setText(R.string.meeting_sync_calendar_local_calendar)
        binding.syncSwitch.setOnCheckedChangeListener(true) { isChecked ->
            if (isChecked) {
                // With permission already granted the switch takes effect at once; without it, the
                // choice waits for the permission result.
                if (CalendarManager.hasCalendarPermission()) {
                    setSyncEnabled(true)
                }else {
                    showPermissionRationale {
                        // A grant enables sync and a denial turns it off again; a dismissed
                        // request invokes no callback, so setSyncEnabled is not called.
                        setSyncEnabled(it)
                    }
                }
            }else {
                setSyncEnabled(false)
            }
        }
        binding.addAccountView.setOnClickListener {
            binding.syncView.requestCalendarList()
        }
    }

    private fun setSyncEnabled(isChecked: Boolean) {
        // The stored setting, the switch widget and syncView are updated together so the three
        // stay in step.
        CalendarManager.setCalendarSwitch(isChecked)
        binding.syncSwitch.setSwitch(isChecked, false)
        binding.syncView.onSwitchToggled(isChecked)
    }

    private fun showPermissionRationale(callback: (isAgree: Boolean) -> Unit) {
        val appName = PackageUtil.getCurrentAppName(this)
        val rationale = getString(R.string.qrcode_use_calendar_permission_setting_rationale, appName)
        val permissionHint = getString(R.string.qrcode_use_calendar_permission_setting)
        requestPermissionWithRationale(Manifest.permission_group.CALENDAR, rationale, permissionHint, object : BaseActivity.PermissionCallback {
            override fun onPermissionDenied(permission: String, ifAskAgain: Boolean) {
                callback(false)
            }

            override fun onPermissionGranted(permission: String) {
                callback(true)
            }

            override fun onRequestDismissed() {}
        })
    }

    fun updateSyncSwitch(check: Boolean) {
        val hasPermission = CalendarManager.hasCalendarPermission()
        // Sync counts as on only with both the request and the permission: check=true without
        // permission stores false and shows the switch off.
        val isEnabled = check && hasPermission
        CalendarManager.setCalendarSwitch(isEnabled)
        binding.syncSwitch.setSwitch(isEnabled, false)
        binding.syncView.onPermissionResult(hasPermission)
    }

    fun setTitleText(txt: String) {
        binding.actionBar.setMiddleText(txt)
    }

    fun setPromptText(title: String, desc: String) {
        binding.promptTitle.setText(title)
        binding.promptDesc.setText(desc)
    }

    fun showAccountHint(show: Boolean, title: String, desc: String) {
        binding.accountHintContainer.visibility = if (show) View.VISIBLE else View.GONE
        binding.accountHintTitle.setText(title)
        binding.addAccountView.setText(desc)
    }

    fun showReadCalendarList() {
        // Without calendar permission nothing is read and any earlier adapter stays in place.
        if(!CalendarManager.hasCalendarPermission()) return
        uiScope.launch {
            val accounts = withContext(Dispatchers.IO) {
                // The accounts are read and sorted on the IO dispatcher, then passed through
                // CalendarManager.getCalendarAccounts, and its result feeds the adapter.
                val accounts = CalendarUtil.getCalendarAccounts()
                Collections.sort(accounts, CalendarAccountComparator);
                CalendarManager.getCalendarAccounts(accounts)
            }
            // This runs back on the main dispatcher of MainScope, and each call replaces
            // calendarAdapter with a new one.
            calendarAdapter = CalendarAccountToggleAdapter(accounts, this@CalendarActivity) { calendar ->
                logInfo("click item $calendar")
                // A click on any read-list item only asks syncView for the auto-sync list; the
                // clicked calendar is just logged.
                binding.syncView.requestAutoSyncList()
            }
            val layoutManager = LinearLayoutManager(this@CalendarActivity)
            binding.readRecycler.overScrollMode= View.OVER_SCROLL_NEVER
            binding.readRecycler.layoutManager = layoutManager
            binding.readRecycler.adapter = calendarAdapter
        }
    }

    fun showReadPanel(show: Boolean, title: String, desc: String) {
        binding.readHeader.visibility = if (show) View.VISIBLE else View.GONE
        binding.readContent.visibility = if (show) View.VISIBLE else View.GONE
        binding.readTitle.visibility = if (show) View.VISIBLE else View.GONE
        binding.readDesc.visibility = if (show) View.VISIBLE else View.GONE

        // The texts are set even when show is false, so they are already current when the panel is
        // shown later.
        binding.readTitle.setText(title)
        binding.readDesc.setText(desc)
    }

    fun showSyncToCalendarList(accounts: ArrayList<CalendarAccount>) {
        binding.localCalendarLabel.setText(R.string.meeting_sync_calendar_local_calendar)
        val layoutManager = LinearLayoutManager(this)
        // Collections.sort reorders the caller's list in place.
        Collections.sort(accounts, CalendarAccountComparator)
        binding.accountRecycler.overScrollMode= View.OVER_SCROLL_NEVER
        binding.accountRecycler.layoutManager = layoutManager
        binding.accountRecycler.adapter = CalendarAccountSingleSelectAdapter(accounts, this) { calendar ->
            logInfo("click item $calendar")
            // Only the account name of the selected entry reaches syncView.
            binding.syncView.onCalendarSelected(calendar.accountName)
        }
        // The sync panel views are made visible here whatever showSyncPanel set before.
        binding.syncHeader.visibility = View.VISIBLE
        binding.syncContent.visibility = View.VISIBLE
        binding.syncTitle.visibility = View.VISIBLE
        binding.syncDesc.visibility = View.VISIBLE
    }

    fun showSyncPanel(show: Boolean, title: String, desc: String) {
        binding.syncHeader.visibility = if (show) View.VISIBLE else View.GONE
        binding.syncContent.visibility = if (show) View.VISIBLE else View.GONE
        binding.syncTitle.visibility = if (show) View.VISIBLE else View.GONE
        binding.syncDesc.visibility = if (show) View.VISIBLE else View.GONE

        binding.syncTitle.setText(title)
        binding.syncDesc.setText(desc)
    }

    // Orders accounts by type: exchange, google, others, then local.
    object CalendarAccountComparator : Comparator<CalendarAccount> {
        override fun compare(leftBean: CalendarAccount, rightBean: CalendarAccount): Int {
            // The result is the rank difference: exchange (1) against local (4) gives -3, so
            // exchange comes first. Equal ranks give 0, and Collections.sort is stable, so such
            // accounts keep their loaded order.
            return rank(leftBean) - rank(rightBean)
        }

        private fun rank(accountBean: CalendarAccount): Int {
            val type = accountBean.accountType
            // The checks are case-sensitive substring tests made in this order, so a type
            // containing both "exchange" and "google" ranks 1.
            if (type.contains("exchange")) {
                return 1
            }else if (type.contains("google")) {
                return 2
            }else if (type.contains("local")) {
                return 4
            }
            // Any type that matches none of the three substrings ranks 3, between google and
            // local.
            return 3
        }
    }

}
