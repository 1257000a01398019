/*
 * Binds the meeting member list screen: title bar, lock state text, search bar and results, the
 * in-meeting, invite and waiting-room tabs, and the webinar banners and hand-up tips. inflate
 * inflates the layout straight into a required parent and binds that parent, while bind can also
 * be called on a view inflated elsewhere. bind resolves fourteen children in a fixed sequence,
 * exits at the first one that is absent and throws with its resource name. Only when all are
 * present does the private constructor fill the final fields.
 */
package member.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.member.R;
import com.tencent.briretix.module.member.view.InviteMemberTabView;
import com.tencent.briretix.module.member.view.MemberInMeetingView;
import com.tencent.briretix.module.member.view.WaitingRoomTabView;
import com.tencent.briretix.sdk.meeting.inmeeting.view.InMeetingSearchResultView;
import com.tencent.briretix.sdk.meeting.inmeeting.view.SearchInputView;
import com.tencent.briretix.sdk.meeting.inmeeting.view.webinar.WebinarBannerList;
import com.tencent.briretix.sdk.meeting.inmeeting.view.webinar.WebinarMembersListHandupTipsView;
import com.tencent.briretix.sdk.meeting.inmeeting.view.webinar.permission.WebinarPermissionBanner;

import androidx.viewbinding.ViewBindings;

public final class UserListMeetingMembersBinding implements ViewBinding {
  /**
   * The root is kept as a plain View with no cast, so bind accepts any container that holds the
   * required children, including the parent passed to inflate.
   */
  @NonNull
  private final View rootView;

  /**
   * The field name differs from its layout id: this view is looked up under inMeetingTab.
   */
  @NonNull
  public final MemberInMeetingView memberInMeetingView;

  /**
   * Looked up under the layout id invite_memerb_tab, not under the field name.
   */
  @NonNull
  public final InviteMemberTabView inviteMemberTabView;

  @NonNull
  public final TextView lockStateDes;

  @NonNull
  public final InMeetingSearchResultView searchResult;

  @NonNull
  public final TextView titleDes;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final ImageView userListClose;

  @NonNull
  public final RelativeLayout userListContainer;

  @NonNull
  public final ImageView userListMeetingSetting;

  @NonNull
  public final SearchInputView userSearchBar;

  @NonNull
  public final WaitingRoomTabView waitingRoomTab;

  @NonNull
  public final WebinarBannerList webinarBannerList;

  @NonNull
  public final WebinarMembersListHandupTipsView webinarListHandupTips;

  @NonNull
  public final WebinarPermissionBanner webinarPermissionBanner;

  /**
   * Takes fifteen arguments in the same order that bind collects them; every one is required.
   */
  private UserListMeetingMembersBinding(@NonNull View rootView,
      @NonNull MemberInMeetingView memberInMeetingView,
      @NonNull InviteMemberTabView inviteMemberTabView, @NonNull TextView lockStateDes,
      @NonNull InMeetingSearchResultView searchResult, @NonNull TextView titleDes,
      @NonNull RelativeLayout titleLayout, @NonNull ImageView userListClose,
      @NonNull RelativeLayout userListContainer, @NonNull ImageView userListMeetingSetting,
      @NonNull SearchInputView userSearchBar, @NonNull WaitingRoomTabView waitingRoomTab,
      @NonNull WebinarBannerList webinarBannerList,
      @NonNull WebinarMembersListHandupTipsView webinarListHandupTips,
      @NonNull WebinarPermissionBanner webinarPermissionBanner) {
    this.rootView = rootView;
    this.memberInMeetingView = memberInMeetingView;
    this.inviteMemberTabView = inviteMemberTabView;
    this.lockStateDes = lockStateDes;
    this.searchResult = searchResult;
    this.titleDes = titleDes;
    this.titleLayout = titleLayout;
    this.userListClose = userListClose;
    this.userListContainer = userListContainer;
    this.userListMeetingSetting = userListMeetingSetting;
    this.userSearchBar = userSearchBar;
    this.waitingRoomTab = waitingRoomTab;
    this.webinarBannerList = webinarBannerList;
    this.webinarListHandupTips = webinarListHandupTips;
    this.webinarPermissionBanner = webinarPermissionBanner;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static UserListMeetingMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // The parent itself becomes the binding's root, so a null parent is rejected before inflating.
    if (parent == null) {
      NullPointerException npe = new NullPointerException("parent");
      throw npe;
    }

    // Passing parent as the root with no attach flag attaches the inflated content to it. The
    // returned view is dropped and the lookups run against parent.
    inflater.inflate(R.layout.fragment_user_list_meeting_members, parent);
    return bind(parent);
  }

  @NonNull
  public static UserListMeetingMembersBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // The block is exited at the first absent child, so id then holds that child's id. For a
    // layout missing both lockStateDes and titleDes, the exception names lockStateDes.
    missingId: {
      id = R.id.inMeetingTab;
      // findChildViewById is generic, so the cast to the declared type happens at this assignment.
      // A view with this id but a different class throws ClassCastException instead of the
      // missing-view error.
      MemberInMeetingView memberInMeetingView = ViewBindings.findChildViewById(rootView, id);
      if (memberInMeetingView == null) {
        break missingId;
      }

      id = R.id.invite_memerb_tab;
      InviteMemberTabView inviteMemberTabView = ViewBindings.findChildViewById(rootView, id);
      if (inviteMemberTabView == null) {
        break missingId;
      }

      id = R.id.lockStateDes;
      TextView lockStateDes = ViewBindings.findChildViewById(rootView, id);
      if (lockStateDes == null) {
        break missingId;
      }

      id = R.id.searchResult;
      InMeetingSearchResultView searchResult = ViewBindings.findChildViewById(rootView, id);
      if (searchResult == null) {
        break missingId;
      }

      id = R.id.titleDes;
      TextView titleDes = ViewBindings.findChildViewById(rootView, id);
      if (titleDes == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.userListClose;
      ImageView userListClose = ViewBindings.findChildViewById(rootView, id);
      if (userListClose == null) {
        break missingId;
      }

      id = R.id.userListContainer;
      RelativeLayout userListContainer = ViewBindings.findChildViewById(rootView, id);
      if (userListContainer == null) {
        break missingId;
      }

      id = R.id.userListMeetingSetting;
      ImageView userListMeetingSetting = ViewBindings.findChildViewById(rootView, id);
      if (userListMeetingSetting == null) {
        break missingId;
      }

      id = R.id.userSearchBar;
      SearchInputView userSearchBar = ViewBindings.findChildViewById(rootView, id);
      if (userSearchBar == null) {
        break missingId;
      }

      id = R.id.waitingRoomTab;
      WaitingRoomTabView waitingRoomTab = ViewBindings.findChildViewById(rootView, id);
      if (waitingRoomTab == null) {
        break missingId;
      }

      id = R.id.webinarBannerList;
      WebinarBannerList webinarBannerList = ViewBindings.findChildViewById(rootView, id);
      if (webinarBannerList == null) {
        break missingId;
      }

      id = R.id.webinarListHandupTips;
      WebinarMembersListHandupTipsView webinarListHandupTips = ViewBindings.findChildViewById(rootView, id);
      if (webinarListHandupTips == null) {
        break missingId;
      }

      // Last lookup: reaching the constructor call below means all fourteen children were found.
      id = R.id.webinarPermissionBanner;
      WebinarPermissionBanner webinarPermissionBanner = ViewBindings.findChildViewById(rootView, id);
      if (webinarPermissionBanner == null) {
        break missingId;
      }

      return new UserListMeetingMembersBinding(rootView, memberInMeetingView, inviteMemberTabView,
          lockStateDes, searchResult, titleDes, titleLayout, userListClose, userListContainer,
          userListMeetingSetting, userSearchBar, waitingRoomTab, webinarBannerList,
          webinarListHandupTips, webinarPermissionBanner);
    }
    // getResourceName turns the numeric id into a package:id/name string, and throws
    // Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
