/*
 * Checks that sharing a cloud record to Moments asks the core for the record's link. The test
 * completes the launch flow and fakes an installed WeChat. It then navigates through the invite
 * module's router and pushes the sheet's summary. Finally it clicks the first grid cell and
 * inspects the request sent to the invite target.
 */
package com.tencent.briretix.module.record

import android.os.Looper
import android.widget.GridView
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.invite.activity.CloudRecordShareSheetActivity
import com.tencent.briretix.module.invite.modules.InviteModuleRuntime
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.voov.wxapi.WeChatLoginTest
import com.tencent.voov.wxapi.WeChatSdkRunner
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Core
import standin.Launch
import standin.ViewModels

/**
 * The cloud record share sheet (briretix://page/cloud_record_share_sheet), opened by the invite
 * module's route with a record whose channels allow Moments, on a device with WeChat: a tap on
 * Moments asks the core for the record's link to share there.
 */
@RunWith(WeChatSdkRunner::class)
@Config(application = BrireTixApp::class)
class CloudRecordShareSheetTest {

    @Test
    fun momentsAsksTheCoreForTheRecordToShare() {
        // Follows the launch intent, agrees and settles, so the program is fully started before
        // the sheet is opened.
        Launch.follow(Launch.intent(""))
        Launch.agree()
        Launch.follow(Launch.settle())
        // WeChat is installed before navigating, so the sheet is built on a device that has it.
        WeChatLoginTest.installWeChat()
        InviteModuleRuntime.routerService.navigate("briretix://page/cloud_record_share_sheet",
            Variant.ofMap("id" to "rec-1", "channels" to 8))
        val page = Launch.follow(Launch.settle()) as CloudRecordShareSheetActivity
        ViewModels.push("invite", 94943850, 821373, mapOf("ShareBoardCloudRecordSummaryInfoFields_kBooleanVisible" to false,
            "ShareBoardCloudRecordSummaryInfoFields_kBooleanHasShare" to true,
            "ShareBoardCloudRecordSummaryInfoFields_kStringShareSheetTitle" to "Share"))
        shadowOf(Looper.getMainLooper()).idle()

        val grid = page.findViewById<GridView>(com.tencent.voov.R.id.gridRowView1)
        // getView builds the first cell so that performItemClick has a real view to pass along
        // with position 0 and its item id.
        val moments = grid.adapter.getView(0, null, grid)
        val from = Core.received.size
        grid.performItemClick(moments, 0, grid.adapter.getItemId(0))
        val asked = Core.received.drop(from).filter { it.target == "invite vm 955886653" && it.action == 1217505392 }
            .map { it.value as Map<*, *> }
        // single() fails unless exactly one such request was sent; that request must carry
        // sub_type 10.
        assertEquals(10, asked.single()["sub_type"])
    }
}
