/*
 * Holds typed references to the twelve views of the rooms meeting settings screen, whose root is a
 * ScrollView. inflate builds R.layout.rooms_meeting_setting_view and hands the new root to bind.
 * bind looks each required child up by resource id in a fixed order and passes them all to the
 * private constructor. A missing child ends binding with a NullPointerException naming the first
 * absent id, so a caller gets either a fully populated binding or none.
 */
package app.screenshare.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.screenshare.R;
import com.tencent.briretix.sdk.account.view.CommonProgressButton;
import com.tencent.briretix.sdk.base.widget.CastCodeEditText;
import com.tencent.briretix.sdk.base.widget.HeaderView;
import com.tencent.briretix.uikit.widget.WMDivider;
import androidx.viewbinding.ViewBindings;

public final class RoomsMeetingSettingBinding implements ViewBinding {
  /**
   * Same object as the view passed to bind, kept at its ScrollView type so getRoot can return it
   * without a cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CommonProgressButton btnRoomsMeetingJoin;

  @NonNull
  public final TextView bvCastGuideText;

  @NonNull
  public final TextView bvCastGuideTextLink;

  /**
   * Bound from R.id.clActivityRoomsMeetingInput, a different id from meetingInputLayout below,
   * which comes from R.id.clRoomsMeetingInput.
   */
  @NonNull
  public final ConstraintLayout inputLayout;

  /**
   * bind casts the view found under R.id.clRoomsMeetingGuide to LinearLayout, so the layout must
   * declare a LinearLayout or a subclass under that id.
   */
  @NonNull
  public final LinearLayout guideLayout;

  @NonNull
  public final ConstraintLayout meetingInputLayout;

  @NonNull
  public final CastCodeEditText etMeetingCode;

  @NonNull
  public final HeaderView settingHeader;

  @NonNull
  public final ImageButton ibClearCastCode;

  @NonNull
  public final WMDivider divider;

  @NonNull
  public final TextView subTipsText;

  @NonNull
  public final TextView tipsText;

  /**
   * Reached only from bind after every lookup has succeeded, so each field is non-null for the
   * life of the binding; parameter names differ from field names, for example joinButton fills
   * btnRoomsMeetingJoin and clearCodeButton fills ibClearCastCode.
   */
  private RoomsMeetingSettingBinding(@NonNull ScrollView rootView,
      @NonNull CommonProgressButton joinButton, @NonNull TextView castGuideText,
      @NonNull TextView castGuideTextLink, @NonNull ConstraintLayout inputLayout,
      @NonNull LinearLayout guideLayout, @NonNull ConstraintLayout meetingInputLayout,
      @NonNull CastCodeEditText meetingCodeEditText, @NonNull HeaderView settingHeader,
      @NonNull ImageButton clearCodeButton, @NonNull WMDivider divider,
      @NonNull TextView subTipsText, @NonNull TextView tipsText) {
    this.rootView = rootView;
    this.btnRoomsMeetingJoin = joinButton;
    this.bvCastGuideText = castGuideText;
    this.bvCastGuideTextLink = castGuideTextLink;
    this.inputLayout = inputLayout;
    this.guideLayout = guideLayout;
    this.meetingInputLayout = meetingInputLayout;
    this.etMeetingCode = meetingCodeEditText;
    this.settingHeader = settingHeader;
    this.ibClearCastCode = clearCodeButton;
    this.divider = divider;
    this.subTipsText = subTipsText;
    this.tipsText = tipsText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static RoomsMeetingSettingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets parent supply layout params for the new root
    // while leaving it detached, so the flag below alone decides whether it is added.
    View root = inflater.inflate(R.layout.rooms_meeting_setting_view, parent, false);
    // When true the root is added as the last child of parent; either way the binding wraps the
    // inflated root, not parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoomsMeetingSettingBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before searching, so breaking out of this labelled block
    // leaves id on the first view that was not found and skips every later lookup.
    missingId: {
      id = R.id.btnRoomsMeetingJoin;
      // Class.cast lets null through to the check below, while a found view of the wrong type
      // throws ClassCastException here instead.
      CommonProgressButton joinButton = CommonProgressButton.class.cast(ViewBindings.findChildViewById(rootView, id));
      if (joinButton == null) {
        break missingId;
      }

      id = R.id.bvCastGuideText;
      TextView castGuideText = TextView.class.cast(ViewBindings.findChildViewById(rootView, id));
      if (castGuideText == null) {
        break missingId;
      }

      id = R.id.bvCastGuideTextLink;
      TextView castGuideTextLink = TextView.class.cast(ViewBindings.findChildViewById(rootView, id));
      if (castGuideTextLink == null) {
        break missingId;
      }

      id = R.id.clActivityRoomsMeetingInput;
      ConstraintLayout inputLayout = ConstraintLayout.class.cast(ViewBindings.findChildViewById(rootView, id));
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.clRoomsMeetingGuide;
      LinearLayout guideLayout = LinearLayout.class.cast(ViewBindings.findChildViewById(rootView, id));
      if (guideLayout == null) {
        break missingId;
      }

      id = R.id.clRoomsMeetingInput;
      ConstraintLayout meetingInputLayout = ConstraintLayout.class.cast(ViewBindings.findChildViewById(rootView, id));
      if (meetingInputLayout == null) {
        break missingId;
      }

      id = R.id.etMeetingCode;
      CastCodeEditText meetingCodeEditText = CastCodeEditText.class.cast(ViewBindings.findChildViewById(rootView, id));
      if (meetingCodeEditText == null) {
        break missingId;
      }

      id = R.id.hvActivityRoomsMeetingSetting;
      HeaderView settingHeader = HeaderView.class.cast(ViewBindings.findChildViewById(rootView, id));
      if (settingHeader == null) {
        break missingId;
      }

      id = R.id.ibClearCastCode;
      ImageButton clearCodeButton = ImageButton.class.cast(ViewBindings.findChildViewById(rootView, id));
      if (clearCodeButton == null) {
        break missingId;
      }

      id = R.id.tvDivider;
      WMDivider divider = WMDivider.class.cast(ViewBindings.findChildViewById(rootView, id));
      if (divider == null) {
        break missingId;
      }

      id = R.id.tvRoomsMeetingSubTips;
      TextView subTipsText = TextView.class.cast(ViewBindings.findChildViewById(rootView, id));
      if (subTipsText == null) {
        break missingId;
      }

      id = R.id.tvRoomsMeetingTips;
      TextView tipsText = TextView.class.cast(ViewBindings.findChildViewById(rootView, id));
      if (tipsText == null) {
        break missingId;
      }

      // The root must itself be a ScrollView; any other root type throws ClassCastException here,
      // only after all twelve children were found.
      return new RoomsMeetingSettingBinding((ScrollView) rootView, joinButton, castGuideText,
          castGuideTextLink, inputLayout, guideLayout, meetingInputLayout, meetingCodeEditText,
          settingHeader, clearCodeButton, divider, subTipsText, tipsText);
    }
    // Turns the failing id into its full resource name, such as package:id/etMeetingCode when the
    // first six lookups succeeded and the code field was missing, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
