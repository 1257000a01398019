/*
 * Wraps the single RecyclerView of a merged layout. inflate merges the layout's views into the
 * given parent and binds against that parent, so getRoot returns the caller's container rather
 * than a view created here; bind fails with NullPointerException when the list is absent.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds the video decoration list (VideoDecorationView, wm_media_process_view_video_decoration, merged into the
 * view): its list.
 */
public final class VideoDecorationBinding implements ViewBinding {
  @NonNull
  private final ViewGroup rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private VideoDecorationBinding(@NonNull ViewGroup rootView, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ViewGroup getRoot() {
    return rootView;
  }

  /** The layout is a merge: its views go straight into parent, which is the root. */
  @NonNull
  public static VideoDecorationBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // With a non-null parent this two-argument inflate attaches the merged children to it, which a
    // merge layout needs because it has no root of its own.
    inflater.inflate(com.tencent.voov.R.layout.wm_media_process_view_video_decoration, parent);
    return bind(parent);
  }

  @NonNull
  public static VideoDecorationBinding bind(@NonNull View rootView) {
    RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.recyclerView);
    if (recyclerView == null) {
      throw new NullPointerException("Missing required view with ID: recyclerView");
    }
    return new VideoDecorationBinding((ViewGroup) rootView, recyclerView);
  }
}
