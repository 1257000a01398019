/*
 * Gives typed access to the eighteen views of the recognition layout: text fields for meeting
 * title, code, type, states, start and end times, time zone and minutes, plus containers, a close
 * image, a template stub and one untyped view. inflate adds the layout under a caller-supplied
 * parent and then binds that parent. bind can also be used alone on a view that already holds the
 * layout. bind looks the views up one by one and either returns a fully populated instance or
 * throws, naming the first missing ID. References are set once in the private constructor and
 * never reassigned.
 */
package app.joinmeeting.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.joinmeeting.R;
import com.tencent.briretix.sdk.appcommon.modularization.LayoutTemplateStub;

public final class RecognitionViewBinding implements ViewBinding {
  /**
   * The root passed to bind. When created through inflate it is the parent the caller supplied, so
   * it can also contain views outside this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout buttonGroup;

  @NonNull
  public final ConstraintLayout contentDialog;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView joinHint;

  @NonNull
  public final LayoutTemplateStub layoutTemplate;

  @NonNull
  public final TextView meetingCode;

  @NonNull
  public final ConstraintLayout meetingTimeInfoContainer;

  @NonNull
  public final TextView meetingTitle;

  @NonNull
  public final TextView meetingType;

  @NonNull
  public final TextView pmiMeetState;

  @NonNull
  public final TextView tvMeetingDetailMinutes;

  @NonNull
  public final TextView tvMeetingDetailTimeEnd;

  @NonNull
  public final TextView tvMeetingDetailTimeEndDate;

  @NonNull
  public final TextView tvMeetingDetailTimeStart;

  @NonNull
  public final TextView tvMeetingDetailTimeStartDate;

  @NonNull
  public final TextView tvMeetingState;

  @NonNull
  public final TextView tvTimeZone;

  @NonNull
  public final View view2;

  /**
   * Reached only from bind with all eighteen references non-null. Fourteen parameters are plain
   * TextView, so the argument order in bind must match this signature exactly. Two swapped
   * arguments would compile and bind the wrong text views to the wrong fields.
   */
  private RecognitionViewBinding(@NonNull View rootView, @NonNull LinearLayout buttonGroup,
      @NonNull ConstraintLayout contentDialog, @NonNull ImageView ivClose,
      @NonNull TextView joinHint, @NonNull LayoutTemplateStub layoutTemplate,
      @NonNull TextView meetingCode, @NonNull ConstraintLayout meetingTimeInfoContainer,
      @NonNull TextView meetingTitle, @NonNull TextView meetingType, @NonNull TextView pmiMeetState,
      @NonNull TextView tvMeetingDetailMinutes, @NonNull TextView tvMeetingDetailTimeEnd,
      @NonNull TextView tvMeetingDetailTimeEndDate, @NonNull TextView tvMeetingDetailTimeStart,
      @NonNull TextView tvMeetingDetailTimeStartDate, @NonNull TextView tvMeetingState,
      @NonNull TextView tvTimeZone, @NonNull View view2) {
    this.rootView = rootView;
    this.buttonGroup = buttonGroup;
    this.contentDialog = contentDialog;
    this.ivClose = ivClose;
    this.joinHint = joinHint;
    this.layoutTemplate = layoutTemplate;
    this.meetingCode = meetingCode;
    this.meetingTimeInfoContainer = meetingTimeInfoContainer;
    this.meetingTitle = meetingTitle;
    this.meetingType = meetingType;
    this.pmiMeetState = pmiMeetState;
    this.tvMeetingDetailMinutes = tvMeetingDetailMinutes;
    this.tvMeetingDetailTimeEnd = tvMeetingDetailTimeEnd;
    this.tvMeetingDetailTimeEndDate = tvMeetingDetailTimeEndDate;
    this.tvMeetingDetailTimeStart = tvMeetingDetailTimeStart;
    this.tvMeetingDetailTimeStartDate = tvMeetingDetailTimeStartDate;
    this.tvMeetingState = tvMeetingState;
    this.tvTimeZone = tvTimeZone;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the stored root unchanged, not a new or copied view.
    return rootView;
  }

  @NonNull
  public static RecognitionViewBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a failed lookup, it holds the ID that was not
    // found.
    int id;
    // Each missing view exits this labelled block early. The return at its end runs only when all
    // eighteen lookups succeed.
    missingId: {
      // Lookups follow declaration order, which decides which ID the error names. If both joinHint
      // and meetingCode are absent, the loop stops at joinHint and meetingCode is never tried.
      id = R.id.buttonGroup;
      LinearLayout buttonGroup = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (buttonGroup == null) {
        break missingId;
      }

      id = R.id.contentDialog;
      ConstraintLayout contentDialog = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentDialog == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.joinHint;
      TextView joinHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (joinHint == null) {
        break missingId;
      }

      id = R.id.layoutTemplate;
      // A wrong view type under this ID surfaces as ClassCastException from this cast, not as the
      // missing-view exception.
      LayoutTemplateStub layoutTemplate = (LayoutTemplateStub) ViewBindings.findChildViewById(rootView, id);
      if (layoutTemplate == null) {
        break missingId;
      }

      id = R.id.meetingCode;
      TextView meetingCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (meetingCode == null) {
        break missingId;
      }

      id = R.id.meetingTimeInfoContainer;
      ConstraintLayout meetingTimeInfoContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (meetingTimeInfoContainer == null) {
        break missingId;
      }

      id = R.id.meetingTitle;
      TextView meetingTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (meetingTitle == null) {
        break missingId;
      }

      id = R.id.meetingType;
      TextView meetingType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (meetingType == null) {
        break missingId;
      }

      id = R.id.pmiMeetState;
      TextView pmiMeetState = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (pmiMeetState == null) {
        break missingId;
      }

      id = R.id.tvMeetingDetailMinutes;
      TextView tvMeetingDetailMinutes = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMeetingDetailMinutes == null) {
        break missingId;
      }

      id = R.id.tvMeetingDetailTimeEnd;
      TextView tvMeetingDetailTimeEnd = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMeetingDetailTimeEnd == null) {
        break missingId;
      }

      id = R.id.tvMeetingDetailTimeEndDate;
      TextView tvMeetingDetailTimeEndDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMeetingDetailTimeEndDate == null) {
        break missingId;
      }

      id = R.id.tvMeetingDetailTimeStart;
      TextView tvMeetingDetailTimeStart = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMeetingDetailTimeStart == null) {
        break missingId;
      }

      id = R.id.tvMeetingDetailTimeStartDate;
      TextView tvMeetingDetailTimeStartDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMeetingDetailTimeStartDate == null) {
        break missingId;
      }

      id = R.id.tvMeetingState;
      TextView tvMeetingState = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMeetingState == null) {
        break missingId;
      }

      id = R.id.tvTimeZone;
      TextView tvTimeZone = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTimeZone == null) {
        break missingId;
      }

      id = R.id.view2;
      // Left as View with no cast, so this lookup only checks that the ID exists, not what kind of
      // view it is.
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      return new RecognitionViewBinding(rootView, buttonGroup, contentDialog, ivClose,
          joinHint, layoutTemplate, meetingCode, meetingTimeInfoContainer, meetingTitle,
          meetingType, pmiMeetState, tvMeetingDetailMinutes, tvMeetingDetailTimeEnd,
          tvMeetingDetailTimeEndDate, tvMeetingDetailTimeStart, tvMeetingDetailTimeStartDate,
          tvMeetingState, tvTimeZone, view2);
    }
    // getResourceName turns the stored numeric ID into a readable package:type/entry string for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, so callers catching other exception
    // types will not intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static RecognitionViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at runtime, so a null parent is rejected here before
    // the inflater is touched.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Passing parent as the root attaches the inflated views to it. The returned view is discarded
    // because bind runs against parent.
    inflater.inflate(R.layout.recognition_view, parent);
    // The binding's root becomes parent, so getRoot returns the same object the caller passed in.
    return RecognitionViewBinding.bind(parent);
  }
}
