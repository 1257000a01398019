/*
 * Binds a screen share video item container to its one required child, the cooperation view found
 * under R.id.mCooperationSmallInterfaceView. The container itself serves as both the root and
 * containerView, so those two fields hold the same reference.
 */
package app.screenshare.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.screenshare.R;
import com.tencent.briretix.module.screenshare.view.CooperationSmallInterfaceView;
import com.tencent.briretix.module.screenshare.view.ScreenShareVideoItemContainer;
import androidx.viewbinding.ViewBindings;

public final class ScreenShareContainerBinding implements ViewBinding {
  @NonNull
  private final ScreenShareVideoItemContainer rootView;

  @NonNull
  public final CooperationSmallInterfaceView cooperationView;

  /**
   * Same reference as rootView.
   */
  @NonNull
  public final ScreenShareVideoItemContainer containerView;

  private ScreenShareContainerBinding(@NonNull ScreenShareVideoItemContainer rootView,
      @NonNull CooperationSmallInterfaceView cooperationView,
      @NonNull ScreenShareVideoItemContainer containerView) {
    this.rootView = rootView;
    this.cooperationView = cooperationView;
    this.containerView = containerView;
  }

  @Override
  @NonNull
  public ScreenShareVideoItemContainer getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenShareContainerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mCooperationSmallInterfaceView;
      CooperationSmallInterfaceView cooperationView = CooperationSmallInterfaceView.class.cast(ViewBindings.findChildViewById(rootView, id));
      if (cooperationView == null) {
        break missingId;
      }

      // Cast only after the child lookup succeeded, so a missing child is reported first and a
      // wrong root type throws ClassCastException only when the child exists.
      ScreenShareVideoItemContainer containerView = (ScreenShareVideoItemContainer) rootView;

      return new ScreenShareContainerBinding((ScreenShareVideoItemContainer) rootView,
          cooperationView, containerView);
    }
    // Only one lookup can break out of the block, so the message always names
    // mCooperationSmallInterfaceView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
