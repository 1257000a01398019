/*
 * Collects the five views that the invite list layout requires (header bar, safety view, invite
 * list, confirm text and title text) into a binding with non-null fields. inflate attaches the
 * layout to the given parent and binds against that parent, which then serves as the root. bind
 * stops at the first required id it cannot find and throws with that id's resource name.
 */
package companycontacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.companycontacts.R;
import com.tencent.briretix.module.companycontacts.view.ContactsSafetyView;

import androidx.viewbinding.ViewBindings;

public final class InviteBinding implements ViewBinding {
  /**
   * Holds the parent from inflate or the view from bind, returned unchanged by getRoot.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout clHeadBar;

  @NonNull
  public final ContactsSafetyView contactsSafetyView;

  @NonNull
  public final RecyclerView rvInviteListView;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvHeadTitle;

  private InviteBinding(@NonNull View rootView, @NonNull ConstraintLayout clHeadBar,
      @NonNull ContactsSafetyView contactsSafetyView, @NonNull RecyclerView rvInviteListView,
      @NonNull TextView tvConfirm, @NonNull TextView tvHeadTitle) {
    this.rootView = rootView;
    this.clHeadBar = clHeadBar;
    this.contactsSafetyView = contactsSafetyView;
    this.rvInviteListView = rvInviteListView;
    this.tvConfirm = tvConfirm;
    this.tvHeadTitle = tvHeadTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static InviteBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // The parent is required because the layout is attached to it and then searched for its views.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The inflated views join parent directly, so bind runs on parent rather than on a returned
    // child.
    inflater.inflate(R.layout.wm_company_contacts_invite_view, parent);
    return bind(parent);
  }

  @NonNull
  public static InviteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Checks follow field order: with clHeadBar found but contactsSafetyView missing, the
    // exception names contactsSafetyView. A matching id on a view of the wrong class throws
    // ClassCastException at the cast.
    missingId: {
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

      id = R.id.rvInviteListView;
      RecyclerView rvInviteListView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvInviteListView == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      TextView tvConfirm = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tvHeadTitle;
      TextView tvHeadTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHeadTitle == null) {
        break missingId;
      }

      // All five lookups have succeeded by this point.
      return new InviteBinding(rootView, clHeadBar, contactsSafetyView, rvInviteListView, tvConfirm,
          tvHeadTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
