package com.tencent.wework.foundation.logic

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.config.wire.DetailMessage
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.member.view.MemberIconView
import com.tencent.briretix.module.member.view.UserListMeetingFragment
import com.tencent.briretix.module.member.view.UserListMemberView
import com.tencent.briretix.module.screenshare.view.ScreenShareIconView
import com.tencent.briretix.module.screenshare.view.ToolbarScreenShareView
import com.tencent.briretix.sdk.meeting.AppRoute
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingRoute
import com.tencent.briretix.sdk.meeting.inmeeting.find
import com.tencent.wework.foundation.logic.wwlink.controller.BaseContentActivity
import com.tencent.wework.foundation.logic.wwlink.controller.DocListCell
import com.tencent.wework.foundation.logic.wwlink.controller.DocListFragment
import com.tencent.wework.foundation.logic.wwlink.controller.DocListRsp
import com.tencent.wework.foundation.logic.wwlink.controller.DocListViewModel
import com.tencent.wework.foundation.logic.wwlink.view.list.repo.EasyData
import com.tencent.wework.foundation.logic.wwlink.view.list.repo.NormalData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock
import standin.Core
import standin.Launch
import standin.Services
import standin.ViewModels
import java.time.Duration

/**
 * The WeWork link's two jobs in a meeting, through the tree's WwLink: the member list's department
 * names and the WeWork document share. The core starts the SDK and hands it the sign-in code; the
 * WeWork service (its stand-in) can't be reached, so the sign-in fails and each job's answer, which
 * goes back to the core, says that no one is signed in.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class WwLinkTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun since(before: Int, target: String) = Core.received.drop(before).filter { it.target.startsWith(target) }

    /** The core starts the SDK and signs in with its code (service 33): the sign-in fails, error 3. */
    private fun signIn() {
        Services.fire("app", "service", 33, 1, emptyMap<String, Any>())
        Services.fire("app", "service", 33, 0, mapOf("sdk_code" to "ww-sdk-code"))
        idle()
        assertEquals("3", Core.received.last { it.target == "app/service 33" }.params)
    }

    @Test
    fun theMemberListsDepartmentNamesAnswerTheCoreWithoutViews() {
        val (page, toolbar) = InMeetingRoute.toolbar("extension:member" to "extension:member")
        signIn()
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        toolbar.find(MemberIconView::class.java)!!.performClick()
        Services.fire("member", "navigator", -1, 0, mapOf("scheme" to "briretix://page/inmeeting/member_list",
            "navigator_context" to mapOf("router_params" to emptyMap<String, Any>()), "push_action" to 0))
        idle()
        val list = (page.supportFragmentManager.findFragmentByTag("dialog_meeting_users") as UserListMeetingFragment)
            .requireView().find(UserListMemberView::class.java)!!

        // The core asks for two members' departments.
        val before = Core.received.size
        ViewModels.push("member", list.viewModelType, 370201467,
            mapOf("openid_list" to listOf("ww-a", "ww-b"), "self_openid" to "ww-me", "meeting_id" to 42))
        idle()
        assertEquals(listOf("65750495 {}"), since(before, "member vm 1152926688").map { "${it.action} ${it.params}" })
    }

    @Test
    fun aDocumentShareBeforeTheCoreStartsTheSdkAnswersThatItIsNotStarted() {
        val (_, toolbar) = InMeetingRoute.toolbar("extension:screen_share" to "extension:screen_share")
        toolbar.find(ToolbarScreenShareView::class.java)!!.find(ScreenShareIconView::class.java)!!
        val before = Core.received.size
        ViewModels.push("screen_share", 128094176, 385801042, mapOf("open_id" to "ww-me", "meeting_id" to 42))
        idle()
        assertEquals("{\"result_code\":1,\"doc_code\":\"\",\"wework_doc_url\":\"\",\"is_user_cancel\":false}",
            since(before, "screen_share vm").single().params)
    }

    @Test
    fun theWeWorkDocumentShareAnswersTheCoreThatNoOneIsSignedIn() {
        val (_, toolbar) = InMeetingRoute.toolbar("extension:screen_share" to "extension:screen_share")
        toolbar.find(ToolbarScreenShareView::class.java)!!.find(ScreenShareIconView::class.java)!!
        signIn()

        // The core asks for the WeWork document list.
        val before = Core.received.size
        ViewModels.push("screen_share", 128094176, 385801042, mapOf("open_id" to "ww-me", "meeting_id" to 42))
        idle()
        val answer = since(before, "screen_share vm").single()
        assertEquals(1208886290, answer.action)
        // Code 2: the sign-in state is not valid.
        assertEquals("{\"result_code\":2,\"doc_code\":\"\",\"wework_doc_url\":\"\",\"is_user_cancel\":false}", answer.params)
    }

    @Test
    fun aDocumentFromAnotherCompanyShowsItsCreatorAtThatCompany() {
        AppRoute.launch()
        signIn()
        // The document list page, as the share opens it for a signed-in user.
        val intent = DocListFragment.createIntent(RuntimeEnvironment.getApplication(), "ww-me", 42)
        val page = Robolectric.buildActivity(BaseContentActivity::class.java, intent).setup().get()
        idle()

        // The list's page holds a document from another company: its creator in content, the company in extra.
        val doc = DetailMessage().apply {
            description = "Plan".toByteArray()
            content = "Ann".toByteArray()
            extra = "Acme".toByteArray()
            enabled = true
        }
        @Suppress("UNCHECKED_CAST")
        val answers = ViewModelProvider(page).get(DocListViewModel::class.java).getLiveData() as MutableLiveData<EasyData<DocListRsp>>
        answers.value = NormalData(DocListRsp(arrayOf(doc), false), false)
        idle()
        val list = page.findViewById<RecyclerView>(com.tencent.wwlink.R.id.recyclerView)
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        val content = list.find(DocListCell::class.java)!!.findViewById<TextView>(com.tencent.wwlink.R.id.tv_content).text.toString()
        assertTrue(content, content.startsWith("Ann@Acme"))
    }
}
