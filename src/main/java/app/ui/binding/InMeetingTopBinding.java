/*
 * Binds thirteen required child views of the panel_inmeeting_top layout to typed public fields,
 * three of them custom view classes. inflate adds the layout directly into the caller's parent and
 * binds that parent, so getRoot returns the caller's ViewGroup. bind resolves each id in a fixed
 * sequence and constructs the binding only after every view is found; otherwise it throws a
 * NullPointerException that names the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.sdk.R;
import com.tencent.briretix.sdk.meeting.inmeeting.view.InMeetingPipIconView;
import com.tencent.briretix.sdk.meeting.inmeeting.view.InMeetingTitleDuration;
import com.tencent.briretix.sdk.meeting.inmeeting.view.InMeetingTitleInfoView;

public final class InMeetingTopBinding implements ViewBinding {
  /**
   * The view searched by bind; after inflate it is the parent passed in, not a view created from
   * the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageButton btnInMeetingCameraSwitch;

  @NonNull
  public final TextView btnInMeetingExit;

  @NonNull
  public final ImageButton btnInMeetingHandFree;

  @NonNull
  public final InMeetingPipIconView btnPIP;

  @NonNull
  public final LinearLayout inMeetingTitleBottom;

  @NonNull
  public final InMeetingTitleDuration inMeetingTitleDuration;

  @NonNull
  public final InMeetingTitleInfoView inMeetingTitleInfo;

  @NonNull
  public final ImageView ivLiving;

  @NonNull
  public final LinearLayout layoutLeftButtons;

  @NonNull
  public final ConstraintLayout meetingInfoPanel;

  @NonNull
  public final TextView tvAttendeeCount;

  @NonNull
  public final TextView tvLiving;

  @NonNull
  public final TextView tvPassword;

  /**
   * Private so that bind is the only way in, which guarantees each argument is non-null.
   */
  private InMeetingTopBinding(@NonNull View rootView,
      @NonNull ImageButton btnInMeetingCameraSwitch, @NonNull TextView btnInMeetingExit,
      @NonNull ImageButton btnInMeetingHandFree, @NonNull InMeetingPipIconView btnPIP,
      @NonNull LinearLayout inMeetingTitleBottom,
      @NonNull InMeetingTitleDuration inMeetingTitleDuration,
      @NonNull InMeetingTitleInfoView inMeetingTitleInfo, @NonNull ImageView ivLiving,
      @NonNull LinearLayout layoutLeftButtons, @NonNull ConstraintLayout meetingInfoPanel,
      @NonNull TextView tvAttendeeCount, @NonNull TextView tvLiving, @NonNull TextView tvPassword) {
    this.rootView = rootView;
    this.btnInMeetingCameraSwitch = btnInMeetingCameraSwitch;
    this.btnInMeetingExit = btnInMeetingExit;
    this.btnInMeetingHandFree = btnInMeetingHandFree;
    this.btnPIP = btnPIP;
    this.inMeetingTitleBottom = inMeetingTitleBottom;
    this.inMeetingTitleDuration = inMeetingTitleDuration;
    this.inMeetingTitleInfo = inMeetingTitleInfo;
    this.ivLiving = ivLiving;
    this.layoutLeftButtons = layoutLeftButtons;
    this.meetingInfoPanel = meetingInfoPanel;
    this.tvAttendeeCount = tvAttendeeCount;
    this.tvLiving = tvLiving;
    this.tvPassword = tvPassword;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static InMeetingTopBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Annotations are not enforced at run time; this check gives a null parent a clear message
    // before inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, LayoutInflater attaches the inflated views to
    // parent; binding parent afterwards lets the lookups find them as its descendants.
    inflater.inflate(R.layout.panel_inmeeting_top, parent);
    return bind(parent);
  }

  @NonNull
  public static InMeetingTopBinding bind(@NonNull View rootView) {
    // Breaking out of missingId leaves id set to the view that was not found.
    int id;
    missingId: {
      // Lookups run in the order of the constructor's parameters; for example, if btnPIP is absent
      // the three earlier ones succeed, the break fires with id equal to R.id.btnPIP, and none of
      // the later nine are searched.
      id = R.id.btnInMeetingCameraSwitch;
      ImageButton btnInMeetingCameraSwitch = ViewBindings.findChildViewById(rootView, id);
      if (btnInMeetingCameraSwitch == null) {
        break missingId;
      }

      id = R.id.btnInMeetingExit;
      TextView btnInMeetingExit = ViewBindings.findChildViewById(rootView, id);
      if (btnInMeetingExit == null) {
        break missingId;
      }

      id = R.id.btnInMeetingHandFree;
      ImageButton btnInMeetingHandFree = ViewBindings.findChildViewById(rootView, id);
      if (btnInMeetingHandFree == null) {
        break missingId;
      }

      id = R.id.btnPIP;
      // The generic lookup casts to InMeetingPipIconView; a view with this id but another class
      // throws ClassCastException instead of the missing-view error.
      InMeetingPipIconView btnPIP = ViewBindings.findChildViewById(rootView, id);
      if (btnPIP == null) {
        break missingId;
      }

      id = R.id.inMeetingTitleBottom;
      LinearLayout inMeetingTitleBottom = ViewBindings.findChildViewById(rootView, id);
      if (inMeetingTitleBottom == null) {
        break missingId;
      }

      id = R.id.inMeetingTitleDuration;
      // Custom view types are looked up the same way as platform widgets; only the target type of
      // the cast differs.
      InMeetingTitleDuration inMeetingTitleDuration = ViewBindings.findChildViewById(rootView, id);
      if (inMeetingTitleDuration == null) {
        break missingId;
      }

      id = R.id.inMeetingTitleInfo;
      InMeetingTitleInfoView inMeetingTitleInfo = ViewBindings.findChildViewById(rootView, id);
      if (inMeetingTitleInfo == null) {
        break missingId;
      }

      id = R.id.ivLiving;
      ImageView ivLiving = ViewBindings.findChildViewById(rootView, id);
      if (ivLiving == null) {
        break missingId;
      }

      id = R.id.layoutLeftButtons;
      LinearLayout layoutLeftButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutLeftButtons == null) {
        break missingId;
      }

      id = R.id.meetingInfoPanel;
      ConstraintLayout meetingInfoPanel = ViewBindings.findChildViewById(rootView, id);
      if (meetingInfoPanel == null) {
        break missingId;
      }

      id = R.id.tvAttendeeCount;
      TextView tvAttendeeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvAttendeeCount == null) {
        break missingId;
      }

      id = R.id.tvLiving;
      TextView tvLiving = ViewBindings.findChildViewById(rootView, id);
      if (tvLiving == null) {
        break missingId;
      }

      id = R.id.tvPassword;
      TextView tvPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvPassword == null) {
        break missingId;
      }

      // Only reached when every lookup returned a view; the root is passed uncast, typed as plain
      // View.
      return new InMeetingTopBinding(rootView, btnInMeetingCameraSwitch, btnInMeetingExit,
          btnInMeetingHandFree, btnPIP, inMeetingTitleBottom, inMeetingTitleDuration,
          inMeetingTitleInfo, ivLiving, layoutLeftButtons, meetingInfoPanel, tvAttendeeCount, tvLiving,
          tvPassword);
    }
    // id still holds the value set just before the failed lookup, so this is the resource name of
    // the first missing view, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is partially built on this path: the views found so far are locals and are
    // discarded.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
