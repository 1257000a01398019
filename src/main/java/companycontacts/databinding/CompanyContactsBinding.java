/*
 * Gives typed, non-null access to the eight views that the contacts screen layout must contain, so
 * callers use fields instead of repeated id lookups. inflate attaches the layout's views directly
 * to a caller-supplied parent, then hands that parent to bind, and the parent becomes the
 * binding's root. bind looks up every required view under the root in a fixed order and builds an
 * instance only when all of them are found, so no public field is ever null. The first missing
 * view aborts with an exception that names its resource id.
 */
package companycontacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.companycontacts.R;
import com.tencent.briretix.module.companycontacts.view.BottomInviteListView;
import com.tencent.briretix.module.companycontacts.view.ContactsSafetyView;

import androidx.viewbinding.ViewBindings;

public final class CompanyContactsBinding implements ViewBinding {
  /**
   * Either the parent given to inflate or the view given to bind; getRoot returns it as is.
   */
  @NonNull
  private final View rootView;

  /**
   * Looked up by the id clBottomBar rather than by an id matching this field's name.
   */
  @NonNull
  public final BottomInviteListView bottomInviteListView;

  @NonNull
  public final ConstraintLayout clHeadBar;

  @NonNull
  public final ContactsSafetyView contactsSafetyView;

  @NonNull
  public final FrameLayout flFragmentContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvHeadTitle;

  @NonNull
  public final TextView tvNewMeeting;

  private CompanyContactsBinding(@NonNull View rootView,
      @NonNull BottomInviteListView bottomInviteListView, @NonNull ConstraintLayout clHeadBar,
      @NonNull ContactsSafetyView contactsSafetyView, @NonNull FrameLayout flFragmentContainer,
      @NonNull ImageView ivBack, @NonNull ImageView ivClose, @NonNull TextView tvHeadTitle,
      @NonNull TextView tvNewMeeting) {
    this.rootView = rootView;
    this.bottomInviteListView = bottomInviteListView;
    this.clHeadBar = clHeadBar;
    this.contactsSafetyView = contactsSafetyView;
    this.flFragmentContainer = flFragmentContainer;
    this.ivBack = ivBack;
    this.ivClose = ivClose;
    this.tvHeadTitle = tvHeadTitle;
    this.tvNewMeeting = tvNewMeeting;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CompanyContactsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked before inflating because the views are attached to parent and then searched for
    // there.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, this inflate call attaches the result to parent, so its return value
    // is not needed and bind runs on parent itself.
    inflater.inflate(R.layout.wm_company_contacts_view, parent);
    return bind(parent);
  }

  @NonNull
  public static CompanyContactsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in field order, so if both clHeadBar and ivBack are absent the message names
    // clHeadBar. A view whose id matches but whose class differs fails the cast with
    // ClassCastException instead.
    missingId: {
      id = R.id.clBottomBar;
      BottomInviteListView bottomInviteListView =
          (BottomInviteListView) ViewBindings.findChildViewById(rootView, id);
      if (bottomInviteListView == null) {
        break missingId;
      }

      id = R.id.clHeadBar;
      ConstraintLayout clHeadBar = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clHeadBar == null) {
        break missingId;
      }

      id = R.id.contactsSafetyView;
      ContactsSafetyView contactsSafetyView =
          (ContactsSafetyView) ViewBindings.findChildViewById(rootView, id);
      if (contactsSafetyView == null) {
        break missingId;
      }

      id = R.id.flFragmentContainer;
      FrameLayout flFragmentContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flFragmentContainer == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvHeadTitle;
      TextView tvHeadTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHeadTitle == null) {
        break missingId;
      }

      id = R.id.tvNewMeeting;
      TextView tvNewMeeting = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNewMeeting == null) {
        break missingId;
      }

      return new CompanyContactsBinding(rootView, bottomInviteListView, clHeadBar,
          contactsSafetyView, flFragmentContainer, ivBack, ivClose, tvHeadTitle, tvNewMeeting);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
