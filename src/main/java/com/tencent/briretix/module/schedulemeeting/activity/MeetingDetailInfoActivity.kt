package com.tencent.briretix.module.schedulemeeting.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.annotation.LayoutRes
import app.events.BottomSheetArgsEvent
import app.events.BottomSheetHostEvent
import app.schedulemeeting.binding.MeetingDetailInfoBinding
import com.tencent.briretix.module.schedulemeeting.R
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.BaseBottomSheetFragment
import com.tencent.briretix.sdk.base.QQSdk
import com.tencent.briretix.sdk.base.router.RouterParams
import com.tencent.briretix.sdk.sharing.impl.QqWebpageSharing
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import org.greenrobot.eventbus.EventBus

class MeetingDetailInfoActivity(@LayoutRes private val layoutId: Int = R.layout.activity_meeting_detail_info)
    : BaseActivity(), QqWebpageSharing.IUiListenerSetter, BaseBottomSheetFragment.FragmentHost {

    /**
     * Set by setIUListener and held until QQSdk.handleActivityResult reports that it handled a
     * result; it is then cleared, so each listener serves one result.
     */
    private var iuListener: QqWebpageSharing? = null
    /**
     * Returned by getViewBindingEnabled and never reassigned here, so that call always returns
     * true.
     */
    private var statusBarDark = true
    private lateinit var binding: MeetingDetailInfoBinding

    override fun initViewBinding() {
        super.initViewBinding()
        binding = MeetingDetailInfoBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun pushFragment(params: RouterParams) {
        super.pushFragment(params)
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "push ===> ${params.scheme}", null, "MeetingDetailInfoActivity.kt", "pushFragment", 67)
        // Only this scheme posts an event; it carries this host and the route params to the
        // bottom-sheet side, and popFragment posts the matching host event for the same scheme.
        if (params.scheme == "briretix://page/pstn_country_tele_list") {
            EventBus.getDefault().post(BottomSheetArgsEvent(this, params.params))
        }
    }

    override fun moveToFront(extras: Bundle?) {
        super.moveToFront(extras)
        // The same extras Bundle, which may be null, goes straight on to the detail view.
        binding.detailInfoView.handleExtras(extras)
    }

    override fun onViewReady(savedInstanceState: Bundle?) {
        super.onViewReady(savedInstanceState)
        window.statusBarColor = Color.TRANSPARENT
    }

    override fun castActivity(): BaseActivity {
        return this
    }

    override fun popFragment(params: RouterParams) {
        super.popFragment(params)
        if (params.scheme == "briretix://page/pstn_country_tele_list") {
            EventBus.getDefault().post(BottomSheetHostEvent(this))
        }
    }

    override fun onActivityResult(
            requestCode: Int,
            resultCode: Int,
            data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result reaches the detail view first, whether or not QQSdk then claims it.
        binding.detailInfoView.scrollTo(requestCode, resultCode, data)
        //qq回调
        if (QQSdk.handleActivityResult(requestCode, resultCode, data, iuListener)) {
            iuListener = null
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        binding.detailInfoView.onNewIntent(intent)
    }

    override fun getViewBindingEnabled() = statusBarDark

    @LayoutRes
    override fun getLayoutResId(): Int = layoutId

    override fun setIUListener(listener: QqWebpageSharing) {
        iuListener = listener
    }
}
