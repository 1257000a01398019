/*
 * Binds a layout whose root is an InvitedUserListView by finding five required child views and
 * keeping them in final fields. bind looks them up in a fixed order and throws a
 * NullPointerException naming the first ID it cannot find. It casts the root only after every
 * child has been found.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.sdk.R;
import com.tencent.briretix.sdk.base.widget.HeaderView;
import com.tencent.briretix.sdk.meeting.premeeting.schedule.InvitedUserListView;
import com.tencent.briretix.sdk.meeting.premeeting.schedule.view.ScheduleInviteUserListView;
import com.tencent.briretix.sdk.meeting.premeeting.schedule.view.ScheduleInvitedListView;

import androidx.viewbinding.ViewBindings;

public final class InvitedUserListBinding implements ViewBinding {

/**
 * The view passed to bind, cast once; getRoot returns it as InvitedUserListView.
 */
private final InvitedUserListView root;

@NonNull
@Override
public final InvitedUserListView getRoot() {
    return root;
}

public final TextView btDelMember;

public final HeaderView headerView;

public final ScheduleInvitedListView inviteListView;

public final ScheduleInviteUserListView rvDeleteMemberList;

public final TextView tvEmptyInviteListTip;

private InvitedUserListBinding(InvitedUserListView root, TextView btDelMember, HeaderView headerView, ScheduleInvitedListView inviteListView, ScheduleInviteUserListView rvDeleteMemberList, TextView tvEmptyInviteListTip) {
        this.root = root;
        this.btDelMember = btDelMember;
        this.headerView = headerView;
        this.inviteListView = inviteListView;
        this.rvDeleteMemberList = rvDeleteMemberList;
        this.tvEmptyInviteListTip = tvEmptyInviteListTip;
        }

/**
 * ClassCastException can come from any child whose ID matches but whose class differs, or from the
 * root cast if view is not an InvitedUserListView.
 */
@NonNull
public static InvitedUserListBinding bind(@NonNull View view) {
        
            
                int id;
// A break leaves this block with id naming the lookup that failed; only a full pass reaches the
// return.
missingId: {
                id = R.id.btDelMember;
                TextView btDelMember = (TextView) ViewBindings.findChildViewById(view, id);

                if (btDelMember == null) {

                    break missingId;
                }
            
                id = R.id.headerView;
                HeaderView headerView = (HeaderView) ViewBindings.findChildViewById(view, id);

                if (headerView == null) {

                    break missingId;
                }
            
                id = R.id.inviteListView;
                ScheduleInvitedListView inviteListView = (ScheduleInvitedListView) ViewBindings.findChildViewById(view, id);

                if (inviteListView == null) {

                    break missingId;
                }
            
                id = R.id.rvDeleteMemberList;
                ScheduleInviteUserListView rvDeleteMemberList = (ScheduleInviteUserListView) ViewBindings.findChildViewById(view, id);

                if (rvDeleteMemberList == null) {

                    break missingId;
                }
            
                id = R.id.tvEmptyInviteListTip;
                TextView tvEmptyInviteListTip = (TextView) ViewBindings.findChildViewById(view, id);

                if (tvEmptyInviteListTip == null) {

                    break missingId;
                }
            
            return new InvitedUserListBinding((InvitedUserListView) view, btDelMember, headerView, inviteListView, rvDeleteMemberList, tvEmptyInviteListTip);
        }
        // For example, if only tvEmptyInviteListTip is absent, the first four lookups succeed and
        // the message names that last ID.
        String missingId = view.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
