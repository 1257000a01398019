/*
 * Holds typed references to the three views of a merged layout so callers need no repeated
 * lookups. inflate adds the layout's views directly to the given parent and then runs bind on that
 * parent. bind looks up the icon, the red dot and the title in that order and throws
 * NullPointerException for the first one it cannot find. The binding keeps the parent as its root,
 * so the root is the caller's own view, not a view created here.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.components.reddot.CommonRedDotView;

/**
 * Binds the toolbar's video effects button (VideoBeautyIconView, wm_media_process_video_beauty_icon_view, merged
 * into the button): the icon, the title and the red dot.
 */
public final class VideoBeautyIconBinding implements ViewBinding {
  /**
   * The caller's container, cast to ViewGroup in bind; after inflate it is the same parent the
   * layout was merged into.
   */
  @NonNull
  private final ViewGroup rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final CommonRedDotView redDot;

  @NonNull
  public final TextView title;

  private VideoBeautyIconBinding(@NonNull ViewGroup rootView, @NonNull ImageView icon, @NonNull CommonRedDotView redDot, @NonNull TextView title) {
    this.rootView = rootView;
    this.icon = icon;
    this.redDot = redDot;
    this.title = title;
  }

  @Override
  @NonNull
  public ViewGroup getRoot() {
    return rootView;
  }

  /** The layout is a merge: its views go straight into parent, which is the root. */
  @NonNull
  public static VideoBeautyIconBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    inflater.inflate(com.tencent.voov.R.layout.wm_media_process_video_beauty_icon_view, parent);
    return bind(parent);
  }

  @NonNull
  public static VideoBeautyIconBinding bind(@NonNull View rootView) {
    // findChildViewById searches below rootView, not rootView itself; if rootView is not a
    // ViewGroup it yields null and this first check throws.
    ImageView icon = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.icon);
    if (icon == null) {
      throw new NullPointerException("Missing required view with ID: icon");
    }
    CommonRedDotView redDot = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.redDot);
    if (redDot == null) {
      throw new NullPointerException("Missing required view with ID: redDot");
    }
    TextView title = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.title);
    if (title == null) {
      throw new NullPointerException("Missing required view with ID: title");
    }
    return new VideoBeautyIconBinding((ViewGroup) rootView, icon, redDot, title);
  }
}
