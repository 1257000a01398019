package app.joinmeeting.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.voov.R;

/**
 * Binds the views of layout_warm_up_image_view that WarmUpImageView uses; bind returns only when every lookup succeeds.
 */
public final class WarmUpImageBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivFullScreen;

  @NonNull
  public final ImageView ivMediaView;

  private WarmUpImageBinding(@NonNull View rootView, @NonNull ImageView ivFullScreen, @NonNull ImageView ivMediaView) {
    this.rootView = rootView;
    this.ivFullScreen = ivFullScreen;
    this.ivMediaView = ivMediaView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WarmUpImageBinding bind(@NonNull View rootView) {
    // Tracks the id currently being looked up so the failure below can name it.
    int id;
    missingId: {
      id = R.id.ivFullScreen;
      ImageView ivFullScreen = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFullScreen == null) {
        break missingId;
      }

      id = R.id.ivMediaView;
      ImageView ivMediaView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMediaView == null) {
        break missingId;
      }

      return new WarmUpImageBinding(rootView, ivFullScreen, ivMediaView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Attaches the inflated layout to parent and binds parent as the root.
   */
  @NonNull
  public static WarmUpImageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.layout_warm_up_image_view, parent);
    return WarmUpImageBinding.bind(parent);
  }
}
