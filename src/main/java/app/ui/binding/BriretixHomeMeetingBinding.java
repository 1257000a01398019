/*
 * Binds the briretix_home_meeting_view layout, which mixes plain views with three included
 * sections that are wrapped in their own binding classes. inflate attaches the layout into the
 * caller's parent and binds that parent. bind looks up each id in order. For an included section,
 * it first finds the section's root view and then hands it to that section's bind method. The
 * object is built only once all six entries are resolved; otherwise a NullPointerException names
 * the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.binding.MeetingFlagsBinding;

import com.tencent.briretix.sdk.R;
import com.tencent.briretix.sdk.meeting.premeeting.home.view.HomeListContainerView;
import com.tencent.briretix.sdk.upgrade.PackageUpgradeView;

public final class BriretixHomeMeetingBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final HomeListContainerView homelistContainerView;

  @NonNull
  public final MeetingFlagsBinding meetingLogoLayout;

  /**
   * A nested binding rather than a view; the section's own views are reached through this object.
   */
  @NonNull
  public final HomeContentBinding menuBar;

  @NonNull
  public final NoMeetingTipsBinding noMeetingTips;

  @NonNull
  public final TextView tvHistoryMeeting;

  @NonNull
  public final PackageUpgradeView upgradeView;

  private BriretixHomeMeetingBinding(@NonNull View rootView,
      @NonNull HomeListContainerView homelistContainerView,
      @NonNull MeetingFlagsBinding meetingLogoLayout, @NonNull HomeContentBinding menuBar,
      @NonNull NoMeetingTipsBinding noMeetingTips, @NonNull TextView tvHistoryMeeting,
      @NonNull PackageUpgradeView upgradeView) {
    this.rootView = rootView;
    this.homelistContainerView = homelistContainerView;
    this.meetingLogoLayout = meetingLogoLayout;
    this.menuBar = menuBar;
    this.noMeetingTips = noMeetingTips;
    this.tvHistoryMeeting = tvHistoryMeeting;
    this.upgradeView = upgradeView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BriretixHomeMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Enforced here because the annotation alone does not stop a null parent at runtime.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The views go straight into parent, so parent is what gets bound and what getRoot later
    // returns.
    inflater.inflate(R.layout.briretix_home_meeting_view, parent);
    return bind(parent);
  }

  @NonNull
  public static BriretixHomeMeetingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.homelistContainerView;
      HomeListContainerView homelistContainerView = ViewBindings.findChildViewById(rootView, id);
      if (homelistContainerView == null) {
        break missingId;
      }

      id = R.id.meetingLogoLayout;
      // Typed as a plain View because the included section is represented by its binding, not by a
      // specific widget class.
      View meetingLogoLayout = ViewBindings.findChildViewById(rootView, id);
      if (meetingLogoLayout == null) {
        break missingId;
      }
      // Built before the next lookup, so anything this nested bind throws surfaces before menuBar
      // and the later ids are checked.
      MeetingFlagsBinding binding_meetingLogoLayout = MeetingFlagsBinding.bind(meetingLogoLayout);

      id = R.id.menuBar;
      View menuBar = ViewBindings.findChildViewById(rootView, id);
      if (menuBar == null) {
        break missingId;
      }
      HomeContentBinding binding_menuBar = HomeContentBinding.bind(menuBar);

      id = R.id.noMeetingTips;
      View noMeetingTips = ViewBindings.findChildViewById(rootView, id);
      if (noMeetingTips == null) {
        break missingId;
      }
      NoMeetingTipsBinding binding_noMeetingTips = NoMeetingTipsBinding.bind(noMeetingTips);

      id = R.id.tvHistoryMeeting;
      TextView tvHistoryMeeting = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryMeeting == null) {
        break missingId;
      }

      id = R.id.upgradeView;
      PackageUpgradeView upgradeView = ViewBindings.findChildViewById(rootView, id);
      if (upgradeView == null) {
        break missingId;
      }

      return new BriretixHomeMeetingBinding(rootView, homelistContainerView,
          binding_meetingLogoLayout, binding_menuBar, binding_noMeetingTips, tvHistoryMeeting,
          upgradeView);
    }
    // Reports only the first missing id in lookup order, such as meetingLogoLayout when it and
    // upgradeView are both absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
