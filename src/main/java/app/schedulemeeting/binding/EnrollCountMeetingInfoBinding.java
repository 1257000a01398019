/*
 * Holds typed references to the child views of an EnrollCountMeetingInfoView: four
 * ConstraintLayout groups, three ImageViews and eight text views. The static bind method looks up
 * each child by its layout id under a given root, in a fixed order, and passes the results to the
 * private constructor, which stores them in final fields. Several public fields have names that
 * differ from the ids they were found by, so the id-to-field mapping is visible only in the
 * constructor. There is no inflate method, so callers must pass an existing view tree to bind.
 */
package app.schedulemeeting.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.schedulemeeting.R;
import com.tencent.briretix.module.schedulemeeting.view.EnrollCountMeetingInfoView;

import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, because the constructor is private, and every field is final and
 * set once.
 */
public final class EnrollCountMeetingInfoBinding implements ViewBinding {
  @NonNull
  private final EnrollCountMeetingInfoView rootView;

  @NonNull
  public final ConstraintLayout clMeetingGuide;

  @NonNull
  public final ConstraintLayout clMeetingMemberLimitCount;

  @NonNull
  public final ConstraintLayout clMeetingRegisterCount;

  @NonNull
  public final ConstraintLayout clMeetingTicketPrice;

  /**
   * Found by the id ivCloseTips, because the constructor maps that parameter onto this differently
   * named field.
   */
  @NonNull
  public final ImageView closeTipsIcon;

  @NonNull
  public final ImageView ivGuideLogo;

  @NonNull
  public final ImageView ivMeetingMemberLimitCountFree;

  /**
   * Found by the id tvMeetingMemberLimitCount.
   */
  @NonNull
  public final AppCompatTextView memberLimitContent;

  @NonNull
  public final AppCompatTextView tvMeetingMemberLimitCountExpansion;

  /**
   * Found by the id tvMeetingMemberLimitCountExpansionGuide.
   */
  @NonNull
  public final TextView memberLimitExpansionGuide;

  /**
   * Found by the id tvMeetingMemberLimitCountPromp, spelled exactly as in the layout ids.
   */
  @NonNull
  public final TextView memberLimitPrompt;

  /**
   * Found by tvMeetingRegisterCount; the next three fields come from tvMeetingRegisterCountPromp,
   * tvMeetingTicketPrice and tvMeetingTicketPricePromp in the same way.
   */
  @NonNull
  public final AppCompatTextView registerCount;

  @NonNull
  public final TextView registerCountPrompt;

  @NonNull
  public final AppCompatTextView ticketPrice;

  @NonNull
  public final TextView ticketPricePrompt;

  /**
   * Parameters carry the layout id names while some fields do not. Several neighbouring parameters
   * share a type, so the argument order at the single call in bind must match this list exactly; a
   * swap would still compile but would wire views to the wrong fields.
   */
  private EnrollCountMeetingInfoBinding(@NonNull EnrollCountMeetingInfoView rootView,
      @NonNull ConstraintLayout clMeetingGuide,
      @NonNull ConstraintLayout clMeetingMemberLimitCount,
      @NonNull ConstraintLayout clMeetingRegisterCount,
      @NonNull ConstraintLayout clMeetingTicketPrice, @NonNull ImageView ivCloseTips,
      @NonNull ImageView ivGuideLogo, @NonNull ImageView ivMeetingMemberLimitCountFree,
      @NonNull AppCompatTextView tvMeetingMemberLimitCount,
      @NonNull AppCompatTextView tvMeetingMemberLimitCountExpansion,
      @NonNull TextView tvMeetingMemberLimitCountExpansionGuide,
      @NonNull TextView tvMeetingMemberLimitCountPromp,
      @NonNull AppCompatTextView tvMeetingRegisterCount,
      @NonNull TextView tvMeetingRegisterCountPromp, @NonNull AppCompatTextView tvMeetingTicketPrice,
      @NonNull TextView tvMeetingTicketPricePromp) {
    this.rootView = rootView;
    this.clMeetingGuide = clMeetingGuide;
    this.clMeetingMemberLimitCount = clMeetingMemberLimitCount;
    this.clMeetingRegisterCount = clMeetingRegisterCount;
    this.clMeetingTicketPrice = clMeetingTicketPrice;
    this.closeTipsIcon = ivCloseTips;
    this.ivGuideLogo = ivGuideLogo;
    this.ivMeetingMemberLimitCountFree = ivMeetingMemberLimitCountFree;
    this.memberLimitContent = tvMeetingMemberLimitCount;
    this.tvMeetingMemberLimitCountExpansion = tvMeetingMemberLimitCountExpansion;
    this.memberLimitExpansionGuide = tvMeetingMemberLimitCountExpansionGuide;
    this.memberLimitPrompt = tvMeetingMemberLimitCountPromp;
    this.registerCount = tvMeetingRegisterCount;
    this.registerCountPrompt = tvMeetingRegisterCountPromp;
    this.ticketPrice = tvMeetingTicketPrice;
    this.ticketPricePrompt = tvMeetingTicketPricePromp;
  }

  /**
   * Narrows the ViewBinding return type to the custom root view, so callers need no cast.
   */
  @Override
  @NonNull
  public EnrollCountMeetingInfoView getRoot() {
    return rootView;
  }

  /**
   * Precondition: rootView must be an EnrollCountMeetingInfoView that contains every listed id. A
   * missing id ends in a NullPointerException, and a view of the wrong class under an id ends in a
   * ClassCastException at its cast.
   */
  @NonNull
  public static EnrollCountMeetingInfoBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, on failure, it still holds the id that was not found.
    int id;
    // Labeled block: a null lookup breaks out past the return and falls through to the error path
    // below, so reaching the return means every view resolved.
    missingId: {
      id = R.id.clMeetingGuide;
      ConstraintLayout clMeetingGuide = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clMeetingGuide == null) {
        break missingId;
      }

      id = R.id.clMeetingMemberLimitCount;
      ConstraintLayout clMeetingMemberLimitCount = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clMeetingMemberLimitCount == null) {
        break missingId;
      }

      id = R.id.clMeetingRegisterCount;
      ConstraintLayout clMeetingRegisterCount = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clMeetingRegisterCount == null) {
        break missingId;
      }

      id = R.id.clMeetingTicketPrice;
      ConstraintLayout clMeetingTicketPrice = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clMeetingTicketPrice == null) {
        break missingId;
      }

      // Worked case: if the tree lacks ivCloseTips, the four layout lookups above succeed, id is
      // left at R.id.ivCloseTips, the break fires, and the exception names that resource.
      id = R.id.ivCloseTips;
      ImageView ivCloseTips = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCloseTips == null) {
        break missingId;
      }

      id = R.id.ivGuideLogo;
      ImageView ivGuideLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivGuideLogo == null) {
        break missingId;
      }

      id = R.id.ivMeetingMemberLimitCountFree;
      ImageView ivMeetingMemberLimitCountFree = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMeetingMemberLimitCountFree == null) {
        break missingId;
      }

      id = R.id.tvMeetingMemberLimitCount;
      AppCompatTextView tvMeetingMemberLimitCount = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMeetingMemberLimitCount == null) {
        break missingId;
      }

      id = R.id.tvMeetingMemberLimitCountExpansion;
      AppCompatTextView tvMeetingMemberLimitCountExpansion = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMeetingMemberLimitCountExpansion == null) {
        break missingId;
      }

      id = R.id.tvMeetingMemberLimitCountExpansionGuide;
      TextView tvMeetingMemberLimitCountExpansionGuide = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMeetingMemberLimitCountExpansionGuide == null) {
        break missingId;
      }

      id = R.id.tvMeetingMemberLimitCountPromp;
      TextView tvMeetingMemberLimitCountPromp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMeetingMemberLimitCountPromp == null) {
        break missingId;
      }

      id = R.id.tvMeetingRegisterCount;
      AppCompatTextView tvMeetingRegisterCount = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMeetingRegisterCount == null) {
        break missingId;
      }

      id = R.id.tvMeetingRegisterCountPromp;
      TextView tvMeetingRegisterCountPromp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMeetingRegisterCountPromp == null) {
        break missingId;
      }

      id = R.id.tvMeetingTicketPrice;
      AppCompatTextView tvMeetingTicketPrice = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMeetingTicketPrice == null) {
        break missingId;
      }

      id = R.id.tvMeetingTicketPricePromp;
      TextView tvMeetingTicketPricePromp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMeetingTicketPricePromp == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed, so a root of the wrong class that is also
      // missing children reports the missing id rather than a cast error.
      return new EnrollCountMeetingInfoBinding((EnrollCountMeetingInfoView) rootView, clMeetingGuide, clMeetingMemberLimitCount, clMeetingRegisterCount, clMeetingTicketPrice, ivCloseTips, ivGuideLogo, ivMeetingMemberLimitCountFree, tvMeetingMemberLimitCount, tvMeetingMemberLimitCountExpansion, tvMeetingMemberLimitCountExpansionGuide, tvMeetingMemberLimitCountPromp, tvMeetingRegisterCount, tvMeetingRegisterCountPromp, tvMeetingTicketPrice, tvMeetingTicketPricePromp);
    }
    // Turns the numeric id left by the failed lookup into its full resource name, so the message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Each binding's bind method uses the same exception type and message form, so callers can
    // handle them the same way.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
