/*
 * Binds the children of an already-inflated form whose root is a ConstraintLayout, exposing edit
 * fields, text buttons, three WmSwitchView toggles and grouping layouts as final fields. bind
 * checks children in a fixed order and fails on the first required one it cannot find. Three
 * views, btnClearPassword, btnShowPassword and tvJoinMeetingParamsTitle, are looked up without any
 * check and are stored as whatever the lookup returned. Callers must null-check those three
 * fields, while every other field is non-null once bind returns.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.sdk.R;
import com.tencent.briretix.sdk.uikit.wmswitch.WmSwitchView;

import androidx.viewbinding.ViewBindings;

/**
 * View binding whose root is a {@link ConstraintLayout} holding the join-meeting form.
 */
public final class LoginJoinMeetingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomGroup;

  /**
   * bind stores the raw lookup result here without checking it, so this can be null;
   * btnShowPassword and tvJoinMeetingParamsTitle are handled the same way.
   */
  @Nullable
  public final ImageView btnClearPassword;

  @NonNull
  public final TextView btnNegative;

  @NonNull
  public final TextView btnPositive;

  @Nullable
  public final ImageView btnShowPassword;

  @NonNull
  public final ConstraintLayout cbGroup;

  @NonNull
  public final LinearLayout etGroup;

  @NonNull
  public final EditText etNickname;

  @NonNull
  public final EditText etPassword;

  /**
   * The three WmSwitchView fields are all required; a layout lacking any one of them makes bind
   * throw.
   */
  @NonNull
  public final WmSwitchView meetingCamera;

  @NonNull
  public final WmSwitchView meetingMic;

  @NonNull
  public final WmSwitchView meetingSpeaker;

  @NonNull
  public final LinearLayout secondaryLayout;

  @Nullable
  public final TextView tvJoinMeetingParamsTitle;

  @NonNull
  public final TextView tvLoginToJoinMeeting;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the only place that creates instances, and it does so only after
   * validating every required child.
   */
  private LoginJoinMeetingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomGroup, @Nullable ImageView btnClearPassword,
      @NonNull TextView btnNegative, @NonNull TextView btnPositive,
      @Nullable ImageView btnShowPassword, @NonNull ConstraintLayout cbGroup,
      @NonNull LinearLayout etGroup, @NonNull EditText etNickname, @NonNull EditText etPassword,
      @NonNull WmSwitchView meetingCamera, @NonNull WmSwitchView meetingMic,
      @NonNull WmSwitchView meetingSpeaker, @NonNull LinearLayout secondaryLayout,
      @Nullable TextView tvJoinMeetingParamsTitle, @NonNull TextView tvLoginToJoinMeeting,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bottomGroup = bottomGroup;
    this.btnClearPassword = btnClearPassword;
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.btnShowPassword = btnShowPassword;
    this.cbGroup = cbGroup;
    this.etGroup = etGroup;
    this.etNickname = etNickname;
    this.etPassword = etPassword;
    this.meetingCamera = meetingCamera;
    this.meetingMic = meetingMic;
    this.meetingSpeaker = meetingSpeaker;
    this.secondaryLayout = secondaryLayout;
    this.tvJoinMeetingParamsTitle = tvJoinMeetingParamsTitle;
    this.tvLoginToJoinMeeting = tvLoginToJoinMeeting;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginJoinMeetingBinding bind(@NonNull View rootView) {
    // Only required lookups assign id, so after a break it names the failed required view and
    // never one of the optional ones.
    int id;
    missingId: {
      id = R.id.bottomGroup;
      LinearLayout bottomGroup = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomGroup == null) {
        break missingId;
      }

      // Optional in some layout variants, so it may be null.
      ImageView btnClearPassword = (ImageView) ViewBindings.findChildViewById(rootView, R.id.btnClearPassword);

      // The optional lookup just above left id at R.id.bottomGroup; it is reassigned here so the
      // next failure reports the right view.
      id = R.id.btnNegative;
      // A view under this ID that is not a TextView throws ClassCastException here, before the
      // null check can run.
      TextView btnNegative = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnNegative == null) {
        break missingId;
      }

      id = R.id.btnPositive;
      TextView btnPositive = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnPositive == null) {
        break missingId;
      }

      // Optional in some layout variants, so it may be null.
      ImageView btnShowPassword = (ImageView) ViewBindings.findChildViewById(rootView, R.id.btnShowPassword);

      id = R.id.cbGroup;
      ConstraintLayout cbGroup = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cbGroup == null) {
        break missingId;
      }

      id = R.id.etGroup;
      LinearLayout etGroup = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (etGroup == null) {
        break missingId;
      }

      id = R.id.etNickname;
      EditText etNickname = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etNickname == null) {
        break missingId;
      }

      id = R.id.etPassword;
      // Required even though btnClearPassword and btnShowPassword are optional, so any layout
      // variant without those buttons must still contain this field.
      EditText etPassword = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.meetingCamera;
      WmSwitchView meetingCamera = (WmSwitchView) ViewBindings.findChildViewById(rootView, id);
      if (meetingCamera == null) {
        break missingId;
      }

      id = R.id.meetingMic;
      WmSwitchView meetingMic = (WmSwitchView) ViewBindings.findChildViewById(rootView, id);
      if (meetingMic == null) {
        break missingId;
      }

      id = R.id.meetingSpeaker;
      WmSwitchView meetingSpeaker = (WmSwitchView) ViewBindings.findChildViewById(rootView, id);
      if (meetingSpeaker == null) {
        break missingId;
      }

      id = R.id.secondaryLayout;
      LinearLayout secondaryLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (secondaryLayout == null) {
        break missingId;
      }

      // Optional in some layout variants, so it may be null.
      TextView tvJoinMeetingParamsTitle = (TextView) ViewBindings.findChildViewById(rootView,
          R.id.tvJoinMeetingParamsTitle);

      // id was last set to R.id.secondaryLayout because the optional title lookup skipped it;
      // reassigning it here keeps the error message accurate.
      id = R.id.tvLoginToJoinMeeting;
      TextView tvLoginToJoinMeeting = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLoginToJoinMeeting == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all required children are found; the
      // optional fields are passed through as null when absent.
      return new LoginJoinMeetingBinding((ConstraintLayout) rootView, bottomGroup,
          btnClearPassword, btnNegative, btnPositive, btnShowPassword, cbGroup, etGroup, etNickname,
          etPassword, meetingCamera, meetingMic, meetingSpeaker, secondaryLayout,
          tvJoinMeetingParamsTitle, tvLoginToJoinMeeting, tvTitle);
    }
    // Example: with bottomGroup and btnNegative present but btnPositive absent, the break leaves
    // id at R.id.btnPositive and the message ends with its name in package:id/btnPositive form; a
    // missing optional view never reaches this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
