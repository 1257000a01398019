/*
 * Inflates or binds the cooperation layout, whose root FrameLayout holds a WhiteBoardView. inflate
 * builds the layout against the given parent, optionally attaches it, and then passes the new root
 * to bind. bind resolves only the whiteboard child and reuses the root itself as the container
 * field.
 */
package video.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tencent.tmboard.sdk.view.WhiteBoardView;
import com.tencent.briretix.module.video.R;
import androidx.viewbinding.ViewBindings;

public final class VideoCooperationViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView, because bind passes the root for both arguments and does not look it
   * up as a child.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final WhiteBoardView cooperationWbView;

  private VideoCooperationViewBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout container, @NonNull WhiteBoardView cooperationWbView) {
    this.rootView = rootView;
    this.container = container;
    this.cooperationWbView = cooperationWbView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoCooperationViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // from parent, while inflate still returns the layout's own root for bind.
    View root = inflater.inflate(R.layout.video_layout_video_cooperation_view, parent, false);
    // Attaching separately keeps the returned root the same whether or not the caller asked to
    // attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoCooperationViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cooperationWbView;
      WhiteBoardView cooperationWbView = ViewBindings.findChildViewById(rootView, id);
      if (cooperationWbView == null) {
        break missingId;
      }

      // Both casts require the root to be a FrameLayout; otherwise ClassCastException is thrown
      // after the whiteboard was found.
      return new VideoCooperationViewBinding((FrameLayout) rootView, (FrameLayout) rootView,
          cooperationWbView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
