/*
 * Wraps a layout whose top view is itself an InviteView, so the binding needs no child lookups.
 * Both inflate overloads end in bind, which casts the root and stores it in both fields.
 */
package companycontacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.companycontacts.R;
import com.tencent.briretix.module.companycontacts.view.InviteView;

public final class CompanyContactsInviteActivityBinding implements ViewBinding {
  @NonNull
  private final InviteView rootView;

  @NonNull
  public final InviteView inviteView;

  private CompanyContactsInviteActivityBinding(@NonNull InviteView rootView,
      @NonNull InviteView inviteView) {
    this.rootView = rootView;
    this.inviteView = inviteView;
  }

  @Override
  @NonNull
  public InviteView getRoot() {
    return rootView;
  }

  @NonNull
  public static CompanyContactsInviteActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so the caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompanyContactsInviteActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout parameters. The view is added below
    // only when asked, and parent must be non-null in that case.
    View root = inflater.inflate(R.layout.wm_company_contacts_invite_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompanyContactsInviteActivityBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not an InviteView fails here with ClassCastException; rootView and inviteView
    // end up as the same object.
    InviteView inviteView = (InviteView) rootView;

    return new CompanyContactsInviteActivityBinding((InviteView) rootView, inviteView);
  }
}
