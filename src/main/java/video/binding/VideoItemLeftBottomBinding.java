/*
 * Binds a VideoItemLeftBottomView root to the single IxreNoMixView inside it. bind throws a
 * NullPointerException naming the id if that child is absent, and only then casts the root.
 */
package video.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.components.ixreno.IxreNoMixView;
import com.tencent.briretix.module.video.R;
import com.tencent.briretix.module.video.view.VideoItemLeftBottomView;
import androidx.viewbinding.ViewBindings;

public final class VideoItemLeftBottomBinding implements ViewBinding {
  @NonNull
  private final VideoItemLeftBottomView rootView;

  /**
   * Found through R.id.ixreNoMixView, the only lookup bind performs.
   */
  @NonNull
  public final IxreNoMixView ixreNoMix;

  private VideoItemLeftBottomBinding(@NonNull VideoItemLeftBottomView rootView,
      @NonNull IxreNoMixView ixreNoMix) {
    this.rootView = rootView;
    this.ixreNoMix = ixreNoMix;
  }

  @Override
  @NonNull
  public VideoItemLeftBottomView getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoItemLeftBottomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ixreNoMixView;
      IxreNoMixView ixreNoMix = ViewBindings.findChildViewById(rootView, id);
      if (ixreNoMix == null) {
        break missingId;
      }

      // The cast runs after the child is found, so a wrong root type surfaces as
      // ClassCastException.
      return new VideoItemLeftBottomBinding((VideoItemLeftBottomView) rootView, ixreNoMix);
    }
    // Reached only when the ixreNoMixView lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
