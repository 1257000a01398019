/*
 * Binds an already inflated invite-members view whose root is a RelativeLayout, keeping typed
 * references to the host control container, the invite button container and the member list. There
 * is no inflate method, so callers supply the inflated view. bind checks the three children in
 * order and throws on the first one that is absent.
 */
package member.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.member.R;
import com.tencent.briretix.module.member.view.InviteHostControlView;
import com.tencent.briretix.sdk.view.PoolSizeableRecyclerView;

import androidx.viewbinding.ViewBindings;

public final class InviteMembersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final InviteHostControlView hostControlBtnContainer;

  @NonNull
  public final FrameLayout inviteButtonContainer;

  @NonNull
  public final PoolSizeableRecyclerView inviteMembersRV;

  private InviteMembersBinding(@NonNull RelativeLayout rootView,
      @NonNull InviteHostControlView hostControlBtnContainer,
      @NonNull FrameLayout inviteButtonContainer,
      @NonNull PoolSizeableRecyclerView inviteMembersRV) {
    this.rootView = rootView;
    this.hostControlBtnContainer = hostControlBtnContainer;
    this.inviteButtonContainer = inviteButtonContainer;
    this.inviteMembersRV = inviteMembersRV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Each child is searched for beneath rootView through ViewBindings.findChildViewById, which
   * returns null rather than throwing, so the null checks are the only guard. The RelativeLayout
   * cast happens last and throws ClassCastException if every child exists but the root is another
   * type.
   */
  @NonNull
  public static InviteMembersBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.hostControlBtnContainer;
      InviteHostControlView hostControlBtnContainer = ViewBindings.findChildViewById(rootView, id);
      if (hostControlBtnContainer == null) {
        break missingId;
      }

      id = R.id.inviteButtonContainer;
      FrameLayout inviteButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (inviteButtonContainer == null) {
        break missingId;
      }

      id = R.id.inviteMembersRV;
      PoolSizeableRecyclerView inviteMembersRV = ViewBindings.findChildViewById(rootView, id);
      if (inviteMembersRV == null) {
        break missingId;
      }

      return new InviteMembersBinding((RelativeLayout) rootView, hostControlBtnContainer,
          inviteButtonContainer, inviteMembersRV);
    }
    // The message carries the full resource name, in the form package:id/inviteMembersRV when the
    // list is the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
