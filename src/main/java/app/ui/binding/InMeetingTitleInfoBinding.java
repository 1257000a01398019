/*
 * Gives typed access to nine required views of the panel_inmeeting_title_info layout. inflate adds
 * the layout's views straight into a caller-supplied parent and then binds against that parent, so
 * the parent itself becomes the root. bind looks up each child by id in a fixed order and builds
 * the binding only when all are present; the first missing one aborts with a NullPointerException
 * naming its resource.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.sdk.R;

public final class InMeetingTitleInfoBinding implements ViewBinding {
  /**
   * Holds the view whose descendants were searched, which after inflate is the caller's parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView btnInMeetingBusiness;

  @NonNull
  public final ImageView btnInMeetingProtect;

  @NonNull
  public final ConstraintLayout inMeetingTitleTop;

  @NonNull
  public final ConstraintLayout inMeetingTitleTopBusiness;

  @NonNull
  public final ConstraintLayout meetingCodeBlock;

  @NonNull
  public final ConstraintLayout meetingCodeBlockBusiness;

  @NonNull
  public final AppCompatTextView tvInMeetingMeetingBusiness;

  @NonNull
  public final AppCompatTextView tvInMeetingMeetingCode;

  @NonNull
  public final AppCompatTextView tvInMeetingMeetingHideContent;

  private InMeetingTitleInfoBinding(@NonNull View rootView,
      @NonNull ImageView btnInMeetingBusiness, @NonNull ImageView btnInMeetingProtect,
      @NonNull ConstraintLayout inMeetingTitleTop,
      @NonNull ConstraintLayout inMeetingTitleTopBusiness,
      @NonNull ConstraintLayout meetingCodeBlock,
      @NonNull ConstraintLayout meetingCodeBlockBusiness,
      @NonNull AppCompatTextView tvInMeetingMeetingBusiness,
      @NonNull AppCompatTextView tvInMeetingMeetingCode,
      @NonNull AppCompatTextView tvInMeetingMeetingHideContent) {
    this.rootView = rootView;
    this.btnInMeetingBusiness = btnInMeetingBusiness;
    this.btnInMeetingProtect = btnInMeetingProtect;
    this.inMeetingTitleTop = inMeetingTitleTop;
    this.inMeetingTitleTopBusiness = inMeetingTitleTopBusiness;
    this.meetingCodeBlock = meetingCodeBlock;
    this.meetingCodeBlockBusiness = meetingCodeBlockBusiness;
    this.tvInMeetingMeetingBusiness = tvInMeetingMeetingBusiness;
    this.tvInMeetingMeetingCode = tvInMeetingMeetingCode;
    this.tvInMeetingMeetingHideContent = tvInMeetingMeetingHideContent;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static InMeetingTitleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Only parent is checked, because the layout is attached into it and then bound through it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout to parent and returns parent, so the returned
    // view is ignored and the caller's ViewGroup is bound below.
    inflater.inflate(R.layout.panel_inmeeting_title_info, parent);
    return bind(parent);
  }

  @NonNull
  public static InMeetingTitleInfoBinding bind(@NonNull View rootView) {
    // Breaking out of missingId leaves id set to the view that was not found.
    int id;
    // For example, if only tvInMeetingMeetingCode is missing, the first seven lookups succeed and
    // id ends as R.id.tvInMeetingMeetingCode.
    missingId: {
      id = R.id.btnInMeetingBusiness;
      // findChildViewById searches only the descendants of rootView, not rootView itself, and the
      // result is cast to the declared type, so a view with this id but another class throws
      // ClassCastException rather than breaking out.
      ImageView btnInMeetingBusiness = ViewBindings.findChildViewById(rootView, id);
      if (btnInMeetingBusiness == null) {
        break missingId;
      }

      id = R.id.btnInMeetingProtect;
      ImageView btnInMeetingProtect = ViewBindings.findChildViewById(rootView, id);
      if (btnInMeetingProtect == null) {
        break missingId;
      }

      id = R.id.inMeetingTitleTop;
      ConstraintLayout inMeetingTitleTop = ViewBindings.findChildViewById(rootView, id);
      if (inMeetingTitleTop == null) {
        break missingId;
      }

      id = R.id.inMeetingTitleTopBusiness;
      ConstraintLayout inMeetingTitleTopBusiness = ViewBindings.findChildViewById(rootView, id);
      if (inMeetingTitleTopBusiness == null) {
        break missingId;
      }

      id = R.id.meetingCodeBlock;
      ConstraintLayout meetingCodeBlock = ViewBindings.findChildViewById(rootView, id);
      if (meetingCodeBlock == null) {
        break missingId;
      }

      id = R.id.meetingCodeBlockBusiness;
      ConstraintLayout meetingCodeBlockBusiness = ViewBindings.findChildViewById(rootView, id);
      if (meetingCodeBlockBusiness == null) {
        break missingId;
      }

      id = R.id.tvInMeetingMeetingBusiness;
      AppCompatTextView tvInMeetingMeetingBusiness = ViewBindings.findChildViewById(rootView, id);
      if (tvInMeetingMeetingBusiness == null) {
        break missingId;
      }

      id = R.id.tvInMeetingMeetingCode;
      AppCompatTextView tvInMeetingMeetingCode = ViewBindings.findChildViewById(rootView, id);
      if (tvInMeetingMeetingCode == null) {
        break missingId;
      }

      id = R.id.tvInMeetingMeetingHideContent;
      AppCompatTextView tvInMeetingMeetingHideContent = ViewBindings.findChildViewById(rootView, id);
      if (tvInMeetingMeetingHideContent == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the views are passed in field order.
      return new InMeetingTitleInfoBinding(rootView, btnInMeetingBusiness, btnInMeetingProtect,
          inMeetingTitleTop, inMeetingTitleTopBusiness, meetingCodeBlock, meetingCodeBlockBusiness,
          tvInMeetingMeetingBusiness, tvInMeetingMeetingCode, tvInMeetingMeetingHideContent);
    }
    // getResourceName yields the package:type/entry form of the id that was not found, so the
    // message names it readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
