/*
 * Inflates the custom container layout directly into a parent and binds the parent as the root. It
 * exposes one VideosCustomRecyclerView found by id. inflate must be given a non-null parent, since
 * the parent becomes the binding's root.
 */
package video.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.video.R;
import com.tencent.briretix.module.video.view.VideosCustomRecyclerView;
import androidx.viewbinding.ViewBindings;

public final class VideoCustomContainerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final VideosCustomRecyclerView customPages;

  private VideoCustomContainerBinding(@NonNull View rootView,
      @NonNull VideosCustomRecyclerView customPages) {
    this.rootView = rootView;
    this.customPages = customPages;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoCustomContainerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly because the layout is inflated into parent and parent then becomes the
    // root passed to bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null parent attaches the inflated views to parent, so no
    // separate addView is needed.
    inflater.inflate(R.layout.video_custom_container, parent);
    // Binding parent means getRoot returns the caller's ViewGroup, not a newly created view.
    return bind(parent);
  }

  @NonNull
  public static VideoCustomContainerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.customPagesLayout;
      VideosCustomRecyclerView customPages = ViewBindings.findChildViewById(rootView, id);
      if (customPages == null) {
        break missingId;
      }

      // No cast is needed, since the root field is a plain View.
      return new VideoCustomContainerBinding(rootView, customPages);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
