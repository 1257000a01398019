/*
 * Binds the waiting-room tab rooted in a RelativeLayout: a show-more area with its text, a button
 * container, a divider and the waiting member list. inflate inflates the layout without attaching,
 * adds it to the parent when asked and passes the new root to bind. bind resolves the five
 * children in declaration order, stops at the first one that is absent and throws with its name.
 * Otherwise it casts the root and builds the holder, whose final fields never change afterwards.
 */
package member.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.member.R;
import com.tencent.briretix.sdk.base.widget.RadiusShadowLayout;
import com.tencent.briretix.sdk.view.PoolSizeableRecyclerView;
import com.tencent.briretix.uikit.widget.WMDivider;

import androidx.viewbinding.ViewBindings;

public final class WaitingRoomTabBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RadiusShadowLayout llShowMoreMembers;

  @NonNull
  public final TextView tvShowMoreMembersText;

  @NonNull
  public final LinearLayout waitingRoomButtonContainer;

  @NonNull
  public final WMDivider waitingRoomDivider;

  @NonNull
  public final PoolSizeableRecyclerView waitingRoomMembersRV;

  private WaitingRoomTabBinding(@NonNull RelativeLayout rootView,
      @NonNull RadiusShadowLayout llShowMoreMembers, @NonNull TextView tvShowMoreMembersText,
      @NonNull LinearLayout waitingRoomButtonContainer, @NonNull WMDivider waitingRoomDivider,
      @NonNull PoolSizeableRecyclerView waitingRoomMembersRV) {
    this.rootView = rootView;
    this.llShowMoreMembers = llShowMoreMembers;
    this.tvShowMoreMembersText = tvShowMoreMembersText;
    this.waitingRoomButtonContainer = waitingRoomButtonContainer;
    this.waitingRoomDivider = waitingRoomDivider;
    this.waitingRoomMembersRV = waitingRoomMembersRV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With attachToParent false, parent may be null and the caller places the returned root; with
   * attachToParent true, a null parent throws at addView.
   */
  @NonNull
  public static WaitingRoomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root instead of the parent, and bind needs that
    // new view as its root.
    View root = inflater.inflate(R.layout.fragment_user_meeting_tab_waitingroom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return WaitingRoomTabBinding.bind(root);
  }

  @NonNull
  public static WaitingRoomTabBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Each failed lookup leaves id at the child just tried. If only waitingRoomDivider is absent,
    // the first three lookups succeed and the exception names waitingRoomDivider.
    missingId: {
      id = R.id.llShowMoreMembers;
      RadiusShadowLayout llShowMoreMembers = ViewBindings.findChildViewById(rootView, id);
      if (llShowMoreMembers == null) {
        break missingId;
      }

      id = R.id.tvShowMoreMembersText;
      TextView tvShowMoreMembersText = ViewBindings.findChildViewById(rootView, id);
      if (tvShowMoreMembersText == null) {
        break missingId;
      }

      id = R.id.waitingRoomButtonContainer;
      LinearLayout waitingRoomButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (waitingRoomButtonContainer == null) {
        break missingId;
      }

      id = R.id.waitingRoomDivider;
      WMDivider waitingRoomDivider = ViewBindings.findChildViewById(rootView, id);
      if (waitingRoomDivider == null) {
        break missingId;
      }

      id = R.id.waitingRoomMembersRV;
      PoolSizeableRecyclerView waitingRoomMembersRV = ViewBindings.findChildViewById(rootView, id);
      if (waitingRoomMembersRV == null) {
        break missingId;
      }

      // Throws ClassCastException if all five children exist but the root is not a RelativeLayout.
      return new WaitingRoomTabBinding((RelativeLayout) rootView, llShowMoreMembers,
          tvShowMoreMembersText, waitingRoomButtonContainer, waitingRoomDivider,
          waitingRoomMembersRV);
    }
    // Reached only by breaking out of the block, so id always names a child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
