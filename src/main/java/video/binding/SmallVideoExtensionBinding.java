/*
 * Binds a SmallVideoExtensionView root to its side hot areas, hiding arrows, hide mask and video
 * layouts. It also binds two nested child layouts through their own binding classes. bind looks up
 * nine views in a fixed order. Two of them are plain Views that are then passed to
 * SmallVideoBinding.bind and SmallVideoSleepModeBinding.bind, and those nested bindings become
 * fields. Any missing view stops the sequence with a NullPointerException naming its id, and an
 * exception thrown inside a nested bind propagates unchanged. Only when every lookup and nested
 * bind succeeds is the root cast and the binding built.
 */
package video.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.video.R;
import com.tencent.briretix.module.video.view.SmallVideoExtensionView;
import androidx.viewbinding.ViewBindings;

public final class SmallVideoExtensionBinding implements ViewBinding {
  @NonNull
  private final SmallVideoExtensionView rootView;

  /**
   * Plain View, since the lookup needs no subtype; paired with hotAreaRight for the two sides.
   */
  @NonNull
  public final View hotAreaLeft;

  @NonNull
  public final View hotAreaRight;

  @NonNull
  public final ImageView ivHidingLeft;

  @NonNull
  public final ImageView ivHidingRight;

  @NonNull
  public final ImageView hideMask;

  @NonNull
  public final RelativeLayout smallVideoContainer;

  /**
   * Nested binding built by SmallVideoBinding.bind from the view with id rvSmallVideoCell, not a
   * view itself.
   */
  @NonNull
  public final SmallVideoBinding smallVideoCell;

  /**
   * Nested binding for the view with id rvSmallVideoCellSleepMode; its own thirteen children are
   * resolved when this outer bind runs.
   */
  @NonNull
  public final SmallVideoSleepModeBinding sleepMode;

  @NonNull
  public final RelativeLayout smallVideoLayout;

  private SmallVideoExtensionBinding(@NonNull SmallVideoExtensionView rootView,
      @NonNull View hotAreaLeft, @NonNull View hotAreaRight, @NonNull ImageView ivHidingLeft,
      @NonNull ImageView ivHidingRight, @NonNull ImageView hideMask,
      @NonNull RelativeLayout smallVideoContainer, @NonNull SmallVideoBinding smallVideoCell,
      @NonNull SmallVideoSleepModeBinding sleepMode, @NonNull RelativeLayout smallVideoLayout) {
    this.rootView = rootView;
    this.hotAreaLeft = hotAreaLeft;
    this.hotAreaRight = hotAreaRight;
    this.ivHidingLeft = ivHidingLeft;
    this.ivHidingRight = ivHidingRight;
    this.hideMask = hideMask;
    this.smallVideoContainer = smallVideoContainer;
    this.smallVideoCell = smallVideoCell;
    this.sleepMode = sleepMode;
    this.smallVideoLayout = smallVideoLayout;
  }

  @Override
  @NonNull
  public SmallVideoExtensionView getRoot() {
    return rootView;
  }

  @NonNull
  public static SmallVideoExtensionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.hotAreaLeft;
      View hotAreaLeft = ViewBindings.findChildViewById(rootView, id);
      if (hotAreaLeft == null) {
        break missingId;
      }

      id = R.id.hotAreaRight;
      View hotAreaRight = ViewBindings.findChildViewById(rootView, id);
      if (hotAreaRight == null) {
        break missingId;
      }

      id = R.id.ivHidingLeft;
      ImageView ivHidingLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivHidingLeft == null) {
        break missingId;
      }

      id = R.id.ivHidingRight;
      ImageView ivHidingRight = ViewBindings.findChildViewById(rootView, id);
      if (ivHidingRight == null) {
        break missingId;
      }

      // The field hideMask comes from id ivSmallVideoHideMask, and smallVideoContainer below comes
      // from layoutSmallVideo.
      id = R.id.ivSmallVideoHideMask;
      ImageView hideMask = ViewBindings.findChildViewById(rootView, id);
      if (hideMask == null) {
        break missingId;
      }

      id = R.id.layoutSmallVideo;
      RelativeLayout smallVideoContainer = ViewBindings.findChildViewById(rootView, id);
      if (smallVideoContainer == null) {
        break missingId;
      }

      // Found as a plain View so it can be passed to the nested bind; a null here breaks out like
      // any other lookup.
      id = R.id.rvSmallVideoCell;
      View rvSmallVideoCell = ViewBindings.findChildViewById(rootView, id);
      if (rvSmallVideoCell == null) {
        break missingId;
      }
      // Any exception from SmallVideoBinding.bind leaves this method directly, without going
      // through the missing-id message built below.
      SmallVideoBinding smallVideoCell = SmallVideoBinding.bind(rvSmallVideoCell);

      id = R.id.rvSmallVideoCellSleepMode;
      View rvSmallVideoCellSleepMode = ViewBindings.findChildViewById(rootView, id);
      if (rvSmallVideoCellSleepMode == null) {
        break missingId;
      }
      // If the sleep-mode view lacks one of its children, SmallVideoSleepModeBinding.bind throws
      // with that inner id before rvSmallVideoLayout is ever checked.
      SmallVideoSleepModeBinding sleepMode = SmallVideoSleepModeBinding.bind(rvSmallVideoCellSleepMode);

      id = R.id.rvSmallVideoLayout;
      RelativeLayout smallVideoLayout = ViewBindings.findChildViewById(rootView, id);
      if (smallVideoLayout == null) {
        break missingId;
      }

      // The root cast comes last, so a wrong root type is reported only after both nested bindings
      // were built.
      return new SmallVideoExtensionBinding((SmallVideoExtensionView) rootView, hotAreaLeft,
          hotAreaRight, ivHidingLeft, ivHidingRight, hideMask, smallVideoContainer, smallVideoCell, sleepMode,
          smallVideoLayout);
    }
    // Only lookups in this method reach here; failures inside the nested binds have already thrown
    // their own messages.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
