/*
 * Runs the invite-user pages of meeting scheduling inside one activity and keeps the single
 * invitee list those pages share. The Navigator companion starts the activity with a "redirect"
 * key that picks the first fragment, plus the user type and a parceled InviteItems. On first
 * creation that fragment is added, and the invitee list is then loaded either from the
 * InviteUserView's cached items or from the parcel. Fragments read the list through the host and
 * hand back edits via updateInvitees. updateInvitees refreshes the other pages and posts an
 * ImportItemsEvent on EventBus.
 */
package com.tencent.briretix.sdk.meeting.premeeting.schedule

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat
import app.events.ImportItemsEvent
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.BaseFragment
import com.tencent.briretix.sdk.util.KeyboardUtil
import org.greenrobot.eventbus.EventBus

/**
 * Hosts the invite-user pages and holds the invitee list they share.
 */
class InviteUserActivity : BaseActivity() {
    /**
     * Every entry point builds the same base intent; openInviteUsers and openInvitePage both open
     * the "wework" page, differing only in page type, session values and whether editing is
     * allowed.
     */
    companion object Navigator : InviteNavigator{

        /**
         * The "redirect" value must be one of the strings matched in openRedirectFragment, or the
         * activity opens with no fragment.
         */
        private fun createIntent(ctx: Context, pageType: String, currentUserType: Int, inviteeItems: InviteItems): Intent {
            return Intent().also {
                it.setClass(ctx, InviteUserActivity::class.java)
                it.putExtra("redirect", pageType)
                it.putExtra("user_type", currentUserType)
                it.putExtra("invited_users", inviteeItems)
            }
        }

        private fun startPage(ctx: Context, pageName: String, currentUserType: Int, inviteeItems: InviteItems) {
            val intent = createIntent(ctx, pageName, currentUserType, inviteeItems)
            ContextCompat.startActivity(ctx, intent, null)
        }

        /**
         * These extra keys are the ones InvitedCorporateUserListFragment reads back in
         * onViewCreated.
         */
        private fun startWeWorkPage(ctx: Context, invitePageType: Int, userType: Int, inviteeItems: InviteItems, sessionKey: String?, openUserId: String?, canEdit: Boolean) {
            val intent = createIntent(ctx, "wework", userType, inviteeItems)
            intent.putExtra("invite_page_type", invitePageType)
            intent.putExtra("WeWorkSessionKey", sessionKey)
            intent.putExtra("WeWorkOpenUserId", openUserId)
            intent.putExtra("canEdit", canEdit)
            ContextCompat.startActivity(ctx, intent, null)
        }

        override fun openInviteUsers(ctx: Context, currentUserType: Int, inviteeItems: InviteItems) {
            // Page type 0, no session key or open user id, and editing off.
            startWeWorkPage(ctx, 0, currentUserType, inviteeItems, null, null, false)
        }

        override fun openRemoveUsers(ctx: Context, currentUserType: Int, inviteeItems: InviteItems) {
            startPage(ctx, "edit", currentUserType, inviteeItems)
        }

        override fun openInvitePage(ctx: Context, invitePageType: Int, userType: Int, inviteeItems: InviteItems, sessionKey: String, openUserId: String) {
            startWeWorkPage(ctx, invitePageType, userType, inviteeItems, sessionKey, openUserId, true)
        }

        override fun openInviteDetail(ctx: Context, currentUserType: Int, inviteeItems: InviteItems) {
            startPage(ctx, "search", currentUserType, inviteeItems)
        }
    }

    /**
     * Shared by all fragments: they read it through getInviteeList and replace its contents
     * through updateInvitees, so the object itself is never swapped.
     */
    private val inviteeItems = arrayListOf<Variant.Map>()
    /**
     * Stays 0 until loadInvitedUsers finds the parcel, and is later forwarded in ImportItemsEvent
     * and to the search page.
     */
    private var userType = 0

    /**
     * Leaves the list and userType untouched when there are no extras or no InviteItems parcel;
     * otherwise the list is cleared before refilling.
     */
    private fun loadInvitedUsers() {
        intent.extras ?: return
        val inviteItems = intent.extras!!.getParcelable<InviteItems>("invited_users") ?: return
        inviteeItems.clear()
        val vInviteUser = findViewById<InviteUserView>(R.id.fragmentContainer)
        // When the items live natively, the parcel's own items are ignored and the list is copied
        // from the view's cache.
        if (inviteItems.itemInNative) {
            inviteeItems.addAll(vInviteUser.getInviteeItems())
        } else {
            // Only entries carrying "app_uid" are kept; a null items array leaves the list empty.
            inviteItems.items?.asList()?.let { list ->
                val fromJsFuncItems = InviteUserFragmentBase.filterAppUsers(list)
                inviteeItems.addAll(fromJsFuncItems)
            }
        }
        userType = intent.extras!!.getInt("user_type", 0)
    }

    private fun openRedirectFragment() {
        val bundle = intent.extras ?: return
        val redirect = bundle.getString("redirect") ?: return

        // An unknown redirect value returns here, adding no fragment.
        val fragment: BaseFragment = when (redirect) {
            "wework" -> InvitedCorporateUserListFragment()
            "edit" -> InvitedUserListFragment()
            "search" -> InviteSearchUserListFragment()
            else -> return
        }
        // Hands the launch intent to the fragment, so the corporate list can read its session and
        // edit extras.
        fragment.updateIntent(intent)
        supportFragmentManager.beginTransaction()
            .add(R.id.fragmentContainer, fragment, fragment::class.java.simpleName)
            .commit()
    }

    private val layoutResId: Int = R.layout.fits_system_window_fragment_container

    override fun getLayoutResId() = layoutResId

    override fun onViewReady(savedInstanceState: Bundle?) {
        super.onViewReady(savedInstanceState)
        // After recreation the fragment manager restores the earlier fragment, so adding it again
        // would stack a duplicate; the invitee list, unlike the fragment, is reloaded on every
        // creation.
        if (savedInstanceState == null) {
            openRedirectFragment()
        }
        loadInvitedUsers()
    }

    fun getInviteeItems(): ArrayList<Variant.Map> {
        return inviteeItems
    }

    /**
     * Replaces the shared list's contents, then tells every other invite fragment to redraw from
     * it.
     */
    fun updateInvitees(invitees: MutableList<Variant.Map>, currentFragment: InviteUserFragmentBase) {
        inviteeItems.clear()
        inviteeItems.addAll(invitees)
        val fragments = supportFragmentManager.fragments
        // The caller is skipped because it produced the new list and already shows it.
        for (fragment in fragments) {
            if (fragment == currentFragment) {
                continue
            }
            (fragment as? InviteUserFragmentBase)?.refreshList()
        }
        val importType = currentFragment.getPageType()
        // The event carries the live shared list and the caller's page type, for example 2 when
        // the corporate list made the change.
        EventBus.getDefault().post(ImportItemsEvent(importType, userType, inviteeItems))
    }

    fun openSearch() {
        // This intent carries only user_type; the search page reads invitees from the shared list
        // instead of a parcel.
        val intent = Intent()
        intent.putExtra("user_type", userType)
        launchFragment(InviteSearchUserListFragment(), intent)
    }

    override fun onBackPressed() {
        // Only the top-most invite fragment gets the first chance to consume Back; after that, an
        // open keyboard is dismissed instead of leaving the page.
        val f =
            supportFragmentManager.fragments.filterIsInstance<InviteUserFragmentBase>().lastOrNull()
        if (f?.interceptsBackPress() == true) return
        if (KeyboardUtil.dismissKeyboard(this)) return
        super.onBackPressed()
    }
}
