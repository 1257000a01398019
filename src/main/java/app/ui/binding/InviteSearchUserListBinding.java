/*
 * Binds the invite-search screen: a header, a search bar with its edit text and clear button, an
 * add-member button and a divider. It also covers the list of members being invited, two
 * search-result lists for recent contacts and search matches, and their label and empty-state
 * texts. bind looks up twelve ids in order under a root that stays a plain View, and fails with a
 * NullPointerException naming the first one absent. inflate places the layout into a given parent
 * and binds the parent, which then becomes the root.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.sdk.R;
import com.tencent.briretix.sdk.base.widget.HeaderView;
import com.tencent.briretix.sdk.meeting.premeeting.schedule.view.ScheduleInviteUserListView;
import com.tencent.briretix.sdk.meeting.premeeting.schedule.view.ScheduleInviteUserSearchListView;

import androidx.viewbinding.ViewBindings;

public final class InviteSearchUserListBinding implements ViewBinding {
    /**
     * Not cast to any subtype, so bind and inflate accept any view or parent as root as long as it
     * contains the twelve ids.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final TextView addMemberButton;

    @NonNull
    public final ImageView clearButton;

    @NonNull
    public final ConstraintLayout searchBarLayout;

    @NonNull
    public final ImageView divider;

    @NonNull
    public final EditText searchEditText;

    @NonNull
    public final HeaderView headerView;

    @NonNull
    public final ScheduleInviteUserListView invitingMembersList;

    /**
     * Same type as memberSearchList; the two are told apart only by their ids, rvLatestContact and
     * rvMemberListSearch, so swapping those ids in a layout would swap the fields with no error.
     */
    @NonNull
    public final ScheduleInviteUserSearchListView latestContactList;

    @NonNull
    public final ScheduleInviteUserSearchListView memberSearchList;

    @NonNull
    public final TextView emptyLatestContactText;

    @NonNull
    public final TextView emptyMemberSearchText;

    @NonNull
    public final TextView latestContactText;

    /**
     * Private, so bind is the only way to build an instance. Its parameter order must match the
     * call in bind, where two ScheduleInviteUserSearchListView arguments and several TextView
     * arguments sit side by side and a swap would still compile.
     */
    private InviteSearchUserListBinding(@NonNull View rootView, @NonNull TextView addMemberButton,
                                        @NonNull ImageView clearButton, @NonNull ConstraintLayout searchBarLayout, @NonNull ImageView divider,
                                        @NonNull EditText searchEditText, @NonNull HeaderView headerView,
                                        @NonNull ScheduleInviteUserListView invitingMembersList,
                                        @NonNull ScheduleInviteUserSearchListView latestContactList,
                                        @NonNull ScheduleInviteUserSearchListView memberSearchList, @NonNull TextView emptyLatestContactText,
                                        @NonNull TextView emptyMemberSearchText, @NonNull TextView latestContactText) {
        this.rootView = rootView;
        this.addMemberButton = addMemberButton;
        this.clearButton = clearButton;
        this.searchBarLayout = searchBarLayout;
        this.divider = divider;
        this.searchEditText = searchEditText;
        this.headerView = headerView;
        this.invitingMembersList = invitingMembersList;
        this.latestContactList = latestContactList;
        this.memberSearchList = memberSearchList;
        this.emptyLatestContactText = emptyLatestContactText;
        this.emptyMemberSearchText = emptyMemberSearchText;
        this.latestContactText = latestContactText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static InviteSearchUserListBinding bind(@NonNull View rootView) {
        // Holds the id being searched; after a break it names the first missing view, checked in
        // the order btAddMember through tvLatestContact.
        int id;
        // A failure at any of the twelve checks leaves this block and falls to the single error
        // path below; only a fully populated set reaches the constructor.
        missingId:
        {
            id = R.id.btAddMember;
            TextView btAddMember = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (btAddMember == null) {
                break missingId;
            }

            id = R.id.btnClear;
            ImageView btnClear = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (btnClear == null) {
                break missingId;
            }

            id = R.id.clSearchBar;
            ConstraintLayout clSearchBar = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clSearchBar == null) {
                break missingId;
            }

            id = R.id.div3;
            ImageView div3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (div3 == null) {
                break missingId;
            }

            id = R.id.etSearch;
            EditText etSearch = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etSearch == null) {
                break missingId;
            }

            // R.id.headerView is the same id ExternalAuthBinding looks up, which causes no clash
            // because each binding searches only under its own root.
            id = R.id.headerView;
            HeaderView headerView = (HeaderView) ViewBindings.findChildViewById(rootView, id);
            if (headerView == null) {
                break missingId;
            }

            id = R.id.rvInvitingMembers;
            ScheduleInviteUserListView rvInvitingMembers = (ScheduleInviteUserListView) ViewBindings.findChildViewById(rootView, id);
            if (rvInvitingMembers == null) {
                break missingId;
            }

            id = R.id.rvLatestContact;
            ScheduleInviteUserSearchListView rvLatestContact = (ScheduleInviteUserSearchListView) ViewBindings.findChildViewById(rootView, id);
            if (rvLatestContact == null) {
                break missingId;
            }

            id = R.id.rvMemberListSearch;
            ScheduleInviteUserSearchListView rvMemberListSearch = (ScheduleInviteUserSearchListView) ViewBindings.findChildViewById(rootView, id);
            if (rvMemberListSearch == null) {
                break missingId;
            }

            id = R.id.tvEmptyLatestContact;
            TextView tvEmptyLatestContact = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvEmptyLatestContact == null) {
                break missingId;
            }

            id = R.id.tvEmptyMemberListSearch;
            TextView tvEmptyMemberListSearch = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvEmptyMemberListSearch == null) {
                break missingId;
            }

            id = R.id.tvLatestContact;
            TextView tvLatestContact = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLatestContact == null) {
                break missingId;
            }

            // Arguments follow the constructor order, where names change: btAddMember becomes
            // addMemberButton, div3 becomes divider, and rvInvitingMembers becomes
            // invitingMembersList.
            return new InviteSearchUserListBinding(rootView, btAddMember, btnClear, clSearchBar, div3,
                    etSearch, headerView, rvInvitingMembers, rvLatestContact, rvMemberListSearch,
                    tvEmptyLatestContact, tvEmptyMemberListSearch, tvLatestContact);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static InviteSearchUserListBinding inflate(@NonNull LayoutInflater inflater,
                                                      @NonNull ViewGroup parent) {
        // Despite the NonNull annotation, a null parent is rejected here with the message "parent"
        // before any inflation.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the new views to parent, so bind must search parent;
        // parent's existing children remain and are searched too.
        inflater.inflate(R.layout.invite_search_user_list_view, parent);
        return bind(parent);
    }
}
