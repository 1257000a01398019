/*
 * Holds the title text and the underline of one menu entry, found once by bind under the entry's
 * LinearLayout root.
 */
package databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds one face menu entry of the create-face page (wm_ar_avatar_item_face_menu): its title and underline.
 */
public final class FaceMenuItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine;

  private FaceMenuItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTitle, @NonNull View viewLine) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaceMenuItemBinding bind(@NonNull View rootView) {
    // The ids come from the com.tencent.voov R class. A missing view is reported by a fixed name
    // rather than through getResourceName, so no Resources lookup runs on failure.
    TextView tvTitle = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.tvTitle);
    if (tvTitle == null) {
      throw new NullPointerException("Missing required view with ID: tvTitle");
    }
    View viewLine = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.viewLine);
    if (viewLine == null) {
      throw new NullPointerException("Missing required view with ID: viewLine");
    }
    // The cast to LinearLayout runs only after both children are found. A root of another type
    // that has both ids fails with ClassCastException rather than the missing-view message.
    return new FaceMenuItemBinding((LinearLayout) rootView, tvTitle, viewLine);
  }
}
