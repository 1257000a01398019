/*
 * Binds the header, drag bar, host setting group, two settings views, a view switcher and three
 * ViewStubs of the in-meeting user chat setting layout. The binding can come from an existing root
 * or from inflating into a parent. bind resolves twelve IDs in order and throws a
 * NullPointerException naming the first missing one. The ViewStub fields refer to the placeholders
 * themselves. Inflating a stub replaces it in the hierarchy, so bind has to run while the stubs
 * are still present, and those fields never point at the inflated content.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.base.R;
import com.tencent.briretix.sdk.meeting.inmeeting.view.settings.MembershipMenuView;
import com.tencent.briretix.sdk.meeting.inmeeting.view.settings.MuteOnJoinSelectView;

public final class UserChatSettingBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final View dragBar;

    @NonNull
    public final RelativeLayout headView;

    @NonNull
    public final ConstraintLayout hostSettingGroup;

    @NonNull
    public final MembershipMenuView membershipSettingView;

    @NonNull
    public final MuteOnJoinSelectView muteOnJoinSettingView;

    /**
     * Looked up under the ID rvHostSettingStub, whose name differs from this field's.
     */
    @NonNull
    public final ViewStub hostSettingStub;

    @NonNull
    public final ViewSwitcher userChatModeSettingSwitcher;

    /**
     * Like the other two stubs, this still refers to the placeholder after it is inflated. The
     * inflated view has to be taken from ViewStub.inflate's return value or looked up separately.
     */
    @NonNull
    public final ViewStub userChatModeSettingViewStub;

    @NonNull
    public final ImageView userHeadViewBack;

    @NonNull
    public final ImageView userHeadViewClose;

    @NonNull
    public final TextView userHeadViewTitle;

    @NonNull
    public final ViewStub userRecordModeSettingViewStub;

    /**
     * Private; only bind calls it, after all twelve lookups have returned views.
     */
    private UserChatSettingBinding(
            @NonNull View rootView,
            @NonNull View dragBar,
            @NonNull RelativeLayout headView,
            @NonNull ConstraintLayout hostSettingGroup,
            @NonNull MembershipMenuView membershipSettingView,
            @NonNull MuteOnJoinSelectView muteOnJoinSettingView,
            @NonNull ViewStub hostSettingStub,
            @NonNull ViewSwitcher userChatModeSettingSwitcher,
            @NonNull ViewStub userChatModeSettingViewStub,
            @NonNull ImageView userHeadViewBack,
            @NonNull ImageView userHeadViewClose,
            @NonNull TextView userHeadViewTitle,
            @NonNull ViewStub userRecordModeSettingViewStub) {
        this.rootView = rootView;
        this.dragBar = dragBar;
        this.headView = headView;
        this.hostSettingGroup = hostSettingGroup;
        this.membershipSettingView = membershipSettingView;
        this.muteOnJoinSettingView = muteOnJoinSettingView;
        this.hostSettingStub = hostSettingStub;
        this.userChatModeSettingSwitcher = userChatModeSettingSwitcher;
        this.userChatModeSettingViewStub = userChatModeSettingViewStub;
        this.userHeadViewBack = userHeadViewBack;
        this.userHeadViewClose = userHeadViewClose;
        this.userHeadViewTitle = userHeadViewTitle;
        this.userRecordModeSettingViewStub = userRecordModeSettingViewStub;

    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Lookup order follows the fields: dragBar, headView, hostSettingGroup, membershipSettingView,
     * muteonjoinSettingView, rvHostSettingStub, userChatModeSettingSwitcher,
     * userChatModeSettingViewStub, userHeadViewBack, userHeadViewClose, userHeadViewTitle,
     * userRecordModeSettingViewStub.
     */
    @NonNull
    public static UserChatSettingBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.dragBar;
            View dragBar = ViewBindings.findChildViewById(rootView, id);
            if (dragBar == null) {
                break missingId;
            }

            id = R.id.headView;
            RelativeLayout headView = ViewBindings.findChildViewById(rootView, id);
            if (headView == null) {
                break missingId;
            }

            id = R.id.hostSettingGroup;
            ConstraintLayout hostSettingGroup = ViewBindings.findChildViewById(rootView, id);
            if (hostSettingGroup == null) {
                break missingId;
            }

            id = R.id.membershipSettingView;
            MembershipMenuView membershipSettingView = ViewBindings.findChildViewById(rootView, id);
            if (membershipSettingView == null) {
                break missingId;
            }

            // The resource ID is spelled muteonjoinSettingView, while the field is
            // muteOnJoinSettingView. A lookup succeeds only if the layout uses the ID spelling
            // shown here.
            id = R.id.muteonjoinSettingView;
            MuteOnJoinSelectView muteOnJoinSettingView = ViewBindings.findChildViewById(rootView, id);
            if (muteOnJoinSettingView == null) {
                break missingId;
            }

            // Once this stub has been inflated it is no longer in the tree. Binding the same root
            // again after that fails here with this ID, unless another view now carries it.
            id = R.id.rvHostSettingStub;
            ViewStub hostSettingStub = ViewBindings.findChildViewById(rootView, id);
            if (hostSettingStub == null) {
                break missingId;
            }

            id = R.id.userChatModeSettingSwitcher;
            ViewSwitcher userChatModeSettingSwitcher = ViewBindings.findChildViewById(rootView, id);
            if (userChatModeSettingSwitcher == null) {
                break missingId;
            }

            // Same rule as the host setting stub: after inflation this ID disappears with the
            // stub, so a second bind would stop here.
            id = R.id.userChatModeSettingViewStub;
            ViewStub userChatModeSettingViewStub = ViewBindings.findChildViewById(rootView, id);
            if (userChatModeSettingViewStub == null) {
                break missingId;
            }

            id = R.id.userHeadViewBack;
            ImageView userHeadViewBack = ViewBindings.findChildViewById(rootView, id);
            if (userHeadViewBack == null) {
                break missingId;
            }

            id = R.id.userHeadViewClose;
            ImageView userHeadViewClose = ViewBindings.findChildViewById(rootView, id);
            if (userHeadViewClose == null) {
                break missingId;
            }

            id = R.id.userHeadViewTitle;
            TextView userHeadViewTitle = ViewBindings.findChildViewById(rootView, id);
            if (userHeadViewTitle == null) {
                break missingId;
            }

            id = R.id.userRecordModeSettingViewStub;
            ViewStub userRecordModeSettingViewStub = ViewBindings.findChildViewById(rootView, id);
            if (userRecordModeSettingViewStub == null) {
                break missingId;
            }

            // Reached only when none of the twelve lookups broke out, so every constructor
            // argument is non-null.
            return new UserChatSettingBinding(rootView, dragBar, headView, hostSettingGroup, membershipSettingView,
                    muteOnJoinSettingView, hostSettingStub, userChatModeSettingSwitcher, userChatModeSettingViewStub,
                    userHeadViewBack, userHeadViewClose, userHeadViewTitle, userRecordModeSettingViewStub);
        }
        // Reached only via break. id then holds the ID of the lookup that failed, and
        // getResourceName turns it into a readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static UserChatSettingBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Attaches the layout to parent, then binds from parent. getRoot therefore returns parent,
        // and each ID is searched in parent's whole subtree, including any views it held before.
        inflater.inflate(R.layout.in_meeting_user_chat_setting, parent);
        return bind(parent);
    }
}
