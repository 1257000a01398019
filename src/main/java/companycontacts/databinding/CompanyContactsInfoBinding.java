/*
 * Binds the eleven views that the contact detail layout must hold, from the avatar and name lines
 * to the list of further details, into non-null public fields. inflate attaches the layout to a
 * caller-supplied parent and passes that parent to bind, so the parent becomes the root returned
 * by getRoot. bind checks each required view in a fixed order. It either returns a complete
 * binding or throws a NullPointerException naming the first view it could not find.
 */
package companycontacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.companycontacts.R;
import com.tencent.briretix.module.companycontacts.view.ContactsSafetyView;
import com.tencent.briretix.sdk.meeting.AvatarView;

import androidx.viewbinding.ViewBindings;

public final class CompanyContactsInfoBinding implements ViewBinding {
  /**
   * The parent passed to inflate or the view passed to bind, not necessarily the top view of the
   * inflated layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AvatarView avatarView;

  @NonNull
  public final ConstraintLayout clBaseInfoBar;

  @NonNull
  public final ConstraintLayout clBottomBar;

  @NonNull
  public final ConstraintLayout clHeadBar;

  @NonNull
  public final ContactsSafetyView contactsSafetyView;

  @NonNull
  public final ImageView ivBack;

  /**
   * Only a reference is kept; nothing here assigns an adapter or layout manager to this list.
   */
  @NonNull
  public final RecyclerView rvMoreInfoListView;

  @NonNull
  public final TextView tvHeadTitle;

  @NonNull
  public final TextView tvJobTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNewMeeting;

  /**
   * Private, so the only way to get an instance is through bind, after every view has been found.
   */
  private CompanyContactsInfoBinding(@NonNull View rootView, @NonNull AvatarView avatarView,
      @NonNull ConstraintLayout clBaseInfoBar, @NonNull ConstraintLayout clBottomBar,
      @NonNull ConstraintLayout clHeadBar, @NonNull ContactsSafetyView contactsSafetyView,
      @NonNull ImageView ivBack, @NonNull RecyclerView rvMoreInfoListView,
      @NonNull TextView tvHeadTitle, @NonNull TextView tvJobTitle, @NonNull TextView tvName,
      @NonNull TextView tvNewMeeting) {
    this.rootView = rootView;
    this.avatarView = avatarView;
    this.clBaseInfoBar = clBaseInfoBar;
    this.clBottomBar = clBottomBar;
    this.clHeadBar = clHeadBar;
    this.contactsSafetyView = contactsSafetyView;
    this.ivBack = ivBack;
    this.rvMoreInfoListView = rvMoreInfoListView;
    this.tvHeadTitle = tvHeadTitle;
    this.tvJobTitle = tvJobTitle;
    this.tvName = tvName;
    this.tvNewMeeting = tvNewMeeting;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CompanyContactsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected up front, since the layout needs a container to attach to and bind
    // needs it as the search root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Because parent is non-null, this call adds the inflated views to parent, which is why the
    // returned view is dropped.
    inflater.inflate(R.layout.wm_company_contacts_info_view, parent);
    return bind(parent);
  }

  @NonNull
  public static CompanyContactsInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each id is stored before its lookup, so after a break it still names the view that failed.
    // With avatarView present but clBaseInfoBar absent, the message names clBaseInfoBar and no
    // later view is checked.
    missingId: {
      id = R.id.avatarView;
      AvatarView avatarView = (AvatarView) ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      id = R.id.clBaseInfoBar;
      ConstraintLayout clBaseInfoBar = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clBaseInfoBar == null) {
        break missingId;
      }

      id = R.id.clBottomBar;
      ConstraintLayout clBottomBar = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clBottomBar == null) {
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

      id = R.id.ivBack;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rvMoreInfoListView;
      RecyclerView rvMoreInfoListView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvMoreInfoListView == null) {
        break missingId;
      }

      id = R.id.tvHeadTitle;
      TextView tvHeadTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHeadTitle == null) {
        break missingId;
      }

      id = R.id.tvJobTitle;
      TextView tvJobTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvJobTitle == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNewMeeting;
      TextView tvNewMeeting = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNewMeeting == null) {
        break missingId;
      }

      // Only reached once all eleven views were found, so every argument is non-null.
      return new CompanyContactsInfoBinding(rootView, avatarView, clBaseInfoBar, clBottomBar,
          clHeadBar, contactsSafetyView, ivBack, rvMoreInfoListView, tvHeadTitle, tvJobTitle,
          tvName, tvNewMeeting);
    }
    // Resolves the failing id to its resource name, so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
