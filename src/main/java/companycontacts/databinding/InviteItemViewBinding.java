/*
 * Wraps a root view that is itself an InviteItemView, storing the same object as both the root and
 * inviteItemView. Only bind is offered, so the caller supplies an already inflated view.
 */
package companycontacts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.companycontacts.view.InviteItemView;

public final class InviteItemViewBinding implements ViewBinding {
  @NonNull
  private final InviteItemView rootView;

  @NonNull
  public final InviteItemView inviteItemView;

  private InviteItemViewBinding(@NonNull InviteItemView rootView,
      @NonNull InviteItemView inviteItemView) {
    this.rootView = rootView;
    this.inviteItemView = inviteItemView;
  }

  @Override
  @NonNull
  public InviteItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static InviteItemViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the view given is not an InviteItemView.
    InviteItemView inviteItemView = (InviteItemView) rootView;

    return new InviteItemViewBinding((InviteItemView) rootView, inviteItemView);
  }
}
