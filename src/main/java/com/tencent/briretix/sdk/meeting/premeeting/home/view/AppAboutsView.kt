package com.tencent.briretix.sdk.meeting.premeeting.home.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.account.BrowserActivity
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.BrireTixLog
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.meeting.premeeting.login.view.MenuView
import com.tencent.briretix.sdk.meeting.premeeting.profile.AppAboutActivity
import com.tencent.briretix.sdk.uikit.toast.ToastBuilder
import com.tencent.briretix.sdk.util.ShareFileHelper

class AppAboutsView (context: Context, attrs: AttributeSet): ConstraintLayout(context, attrs), View.OnClickListener,
    MVVMView<StatefulViewModel> {

    companion object {
        private val menuKeys = arrayOf("feed_back") // 注意，与 menuItems 按顺序做一一映射
    }

    /**
     * One entry per menuKeys key, in the same order. Entries keep their positions even when
     * hidden, so onBindUIData can reach them by key index.
     */
    private val menuItems = ArrayList<MenuView.MenuItem>()
    /**
     * Both URLs stay null until onBindUIData runs, so taps on the privacy or terms text before
     * then do nothing.
     */
    private var privacyUrl: String? = null
    private var termServiceUrl: String? = null
    private val shareLogHelper = ShareLogHelper()

    init {
        // Adds menuKeys.size - 1 items plus one more, so the list size equals menuKeys.size. With
        // the single key here the loop runs zero times and only the last call adds an item.
        for (item in 0 until menuKeys.size - 1) {
            menuItems.add(createMenuItem())
        }
        menuItems.add(createMenuItem(0))
    }

    private fun createMenuItem(type: Int = 0) : MenuView.MenuItem {
        return MenuView.MenuItem(type).apply {
            setTitle("")
            setEnabled(true)
        }
    }



    override fun onFinishInflate() {
        super.onFinishInflate()
        findViewById<MenuView>(R.id.rvAboutItems).apply {
            setMenuItems(menuItems)
            // position refers to the filtered list last set by onBindUIData, not to menuItems.
            setItemOnClickListener { position, viewItem ->
                if (viewItem.getItemType() == 2) {
                    viewModel.handle(1)
                    (findViewById<MenuView>(R.id.rvAboutItems).getChildAt(position) as? CheckUpdateView)?.checkUpdate()
                } else {
                    // Other rows open their summary as a browser page; onBindUIData fills the
                    // summary from the key's "url". A null summary makes the tap a no-op.
                    viewItem.getSummary()?.let {
                        viewModel.handle(2)
                        BrowserActivity.start(activity, it, true, activity.getString(R.string.profile_feed_back_title))
                    }
                }
            }
        }

        bindClickListeners()
    }


    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvPrivateProtocol -> {
                privacyUrl?.let {
                    viewModel.handle(6)
                    BrowserActivity.start(activity, it)
                }
            }
            R.id.tvTermService -> {
                termServiceUrl?.let {
                    viewModel.handle(7)
                    BrowserActivity.start(activity, it)
                }
            }

            // Version taps open nothing directly; they only feed the log-sharing tap counter.
            R.id.tvAppVersion -> {
                shareLogHelper.onShareClick(v)
            }
        }
    }

    private fun bindClickListeners() {
        listOf(
            R.id.tvPrivateProtocol,
            R.id.tvTermService,
            R.id.tvAppVersion,
        ).forEach {
            findViewById<View>(it).setOnClickListener(this)
        }
    }

    fun setVersionText(verText: String) {
        findViewById<TextView>(R.id.tvAppVersion).text = verText
    }

    @VMProperty(name = 33)
    fun onUpdateClickCountToReport(count: Variant.Map) {
        // The "count" value becomes the tap threshold. Until it arrives the threshold stays at
        // Int.MAX_VALUE, so sharing cannot start.
        val clickCount = count.getInt("count")
        BrireTixLog.i("Log", "count $clickCount")
        shareLogHelper.setClickThreshold(clickCount)
    }

    @VMProperty(name = 34)
    fun onShareAllLogs(zipPath: Variant.Map) {
        // Arrives after action 8 has asked for the logs. An empty "zip_path" ends in a failure
        // toast instead of a share.
        BrireTixLog.i("Log", "onShareAllLogs: $zipPath")
        shareLogHelper.shareLogFile(context, zipPath.getString("zip_path"))
    }

    @VMProperty(name = 30)
    fun onBindCopyRightFirstLine(data: String) {
        findViewById<TextView>(R.id.tvCopyRightFirLine).text = data
    }

    @VMProperty(name = 31)
    fun onBindCopyRightSecLine(data: String) {
        findViewById<TextView>(R.id.tvCopyRightSecLine).text = data
    }

    @VMProperty(name = 32)
    fun onBindContact8000(data: Variant.Map) {
        findViewById<TextView>(R.id.tvContact8000).apply {
            text = data.getString("text")
            // A false "visible" uses GONE, so the line also gives up its layout space.
            visibility = if (data.getBoolean("visible")) View.VISIBLE else View.GONE
        }
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        vm.handle(0)
    }

    override fun onViewModelDetached() {
        super.onViewModelDetached()
        // Removes any pending one-second counter reset so it does not run on the version view
        // after detach.
        shareLogHelper.cancelPendingReset(findViewById(R.id.tvAppVersion))
    }

    @VMProperty(name = 29)
    fun onBindUIData(data: Variant.Map) {
        for (index in menuKeys.indices) {
            var menuMap = menuKeys[index]

            // A key missing from data leaves its item as it was after the previous bind.
            if (data.has(menuMap)) {
                val viewMap = data.get(menuMap).asMap().copy()
                menuItems[index].setTitle(viewMap.getString("title"))
                menuItems[index].setRedDot(viewMap.getBoolean("red_dot"))
                menuItems[index].setSummary(viewMap.getString("url"))
            }
        }

        // Filters a copy so menuItems keeps one slot per key. Items whose title is still empty, as
        // created in init, are hidden.
        val visibleItems = ArrayList(menuItems)
        val iterator = visibleItems.iterator()
        while (iterator.hasNext()) {
            if (TextUtils.isEmpty(iterator.next().getTitle())) {
                iterator.remove()
            }
        }

        findViewById<MenuView>(R.id.rvAboutItems).setMenuItems(visibleItems)
        findViewById<MenuView>(R.id.rvAboutItems).adapter?.notifyDataSetChanged()

        setVersionText(data.getString("version_text"))
        bindTermService(data.get("terms_service").asMap())
        bindPrivacy(data.get("privacy").asMap())
        setAndText(data.getString("and"))
    }

    private fun setAndText(s: String) {
        findViewById<TextView>(R.id.tvAnd).text = s
    }

    private fun bindPrivacy(data: Variant.Map) {
        data.apply {
            findViewById<TextView>(R.id.tvPrivateProtocol).text = getString("title")
            privacyUrl = getString("url")
        }
    }

    private fun bindTermService(data: Variant.Map) {
        data.apply {
            findViewById<TextView>(R.id.tvTermService).text = getString("title")
            termServiceUrl = getString("url")
        }
    }

    override val viewModelType get(): Int = 52



    // 连续点击版本号达到阈值后，打包并分享日志
    private inner class ShareLogHelper {
        /**
         * Counts taps in the current burst. resetTask sets it back to 0 one second after the last
         * counted tap, and shareLogFile clears it when a share finishes.
         */
        private var clickCount = 0
        /**
         * True from the start of a share until shareLogFile runs; all version taps in between are
         * ignored.
         */
        private var sharing = false
        private var clickThreshold = Int.MAX_VALUE

        fun setClickThreshold(threshold: Int) {
            clickThreshold = threshold
        }

        fun onShareClick(v: View) {
            if (sharing) return

            // With threshold 5, taps one to five raise the count to 5 and the sixth starts the
            // share, so threshold + 1 quick taps are needed.
            if (clickCount >= clickThreshold) {
                viewModel.handle(8)
                sharing = true
                (v.context as AppAboutActivity).showProgressDialog(v.context.getString(R.string.profile_about_sharing_log))
            } else {
                // Restarting the timer means each tap must come within 1000 ms of the previous one
                // for the count to keep growing.
                clickCount++
                v.removeCallbacks(resetTask)
                v.postDelayed(resetTask, 1000)
            }
        }

        fun shareLogFile(context: Context, path: String) {
            (context as AppAboutActivity).dismissProgressDialog()
            sharing = false
            clickCount = 0

            if (path.isEmpty()) {
                ToastBuilder.show(context, R.string.profile_about_share_log_fail).show()
            } else {
                ShareFileHelper.shareFile(context, path)
            }
        }

        private val resetTask = object : Runnable {
            override fun run() {
                clickCount = 0
            }
        }

        fun cancelPendingReset(view: View) {
            view.removeCallbacks(resetTask)
        }
    }
}
