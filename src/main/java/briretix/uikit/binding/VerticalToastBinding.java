/*
 * Binds the loading image and text of the wm_uikit_vertical_toast layout into final fields. bind
 * requires both views and throws for the first missing one. inflate attaches the layout to a
 * non-null parent and then runs bind on that parent.
 */
package briretix.uikit.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.uikit.R;

import androidx.viewbinding.ViewBindings;

public final class VerticalToastBinding implements ViewBinding {
  private final View rootView_;

  public final AppCompatImageView ivLoading;

  public final TextView tvText;

  private VerticalToastBinding(View rootView, AppCompatImageView ivLoading, TextView tvText) {
    this.rootView_ = rootView;
    this.ivLoading = ivLoading;
    this.tvText = tvText;
  }

  @Override
  public View getRoot() {
    return this.rootView_;
  }

  /**
   * ivLoading is checked first, so if both views are missing the message names ivLoading. The
   * returned binding keeps rootView as its root.
   */
  public static VerticalToastBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.ivLoading;
      AppCompatImageView ivLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivLoading == null) {
        break missingId;
      }

      id = R.id.tvText;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new VerticalToastBinding(rootView, ivLoading, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static VerticalToastBinding inflate(LayoutInflater inflater, ViewGroup root) {
    if (root == null) {
      throw new NullPointerException("parent");
    }
    // Attaches to root, so bind must search root, where the inflated children now live.
    inflater.inflate(R.layout.wm_uikit_vertical_toast, root);
    return bind(root);
  }
}
