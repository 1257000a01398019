/*
 * Binds a loading image and a label TextView inside an area button whose layout inflate attaches
 * to the button's own root group. bind looks up the loading image first and then the label, and
 * throws with the resource name of the first missing id.
 */
package briretix.uikit.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.uikit.R;

/**
 * Views of wm_uikit_area_button that WMAreaButton reads; the layout is merged into the button.
 */
public final class AreaButtonBinding implements ViewBinding {
  private final View rootView_;

  public final AppCompatImageView ivLoading;

  public final TextView tvAreaButton;

  private AreaButtonBinding(View rootView, AppCompatImageView ivLoading, TextView tvAreaButton) {
    this.rootView_ = rootView;
    this.ivLoading = ivLoading;
    this.tvAreaButton = tvAreaButton;
  }

  @Override
  public View getRoot() {
    return this.rootView_;
  }

  public static AreaButtonBinding bind(View rootView) {
    int id;
    // Setting id before each lookup means that a missing tvAreaButton, after ivLoading was found,
    // is what the exception reports.
    missingId: {
      id = R.id.ivLoading;
      AppCompatImageView ivLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivLoading == null) {
        break missingId;
      }
      id = R.id.tvAreaButton;
      TextView tvAreaButton = ViewBindings.findChildViewById(rootView, id);
      if (tvAreaButton == null) {
        break missingId;
      }
      return new AreaButtonBinding(rootView, ivLoading, tvAreaButton);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }

  /** The layout is a merge: it is attached to root, and getRoot returns root. */
  public static AreaButtonBinding inflate(LayoutInflater inflater, ViewGroup root) {
    // The inflated views become children of root, and bind searches root's descendants for them.
    inflater.inflate(R.layout.wm_uikit_area_button, root);
    return bind(root);
  }
}
