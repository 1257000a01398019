/*
 * Pairs the image and the label of the wm_uikit_toolbar_image_button layout. inflate attaches the
 * layout to a required parent and binds that parent. bind finds ivImage and tvText and throws,
 * naming the id, if either is absent.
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

public final class ToolbarImageButtonBinding implements ViewBinding {
  private final View rootView_;

  public final AppCompatImageView ivImage;

  public final TextView tvText;

  private ToolbarImageButtonBinding(View rootView, AppCompatImageView ivImage, TextView tvText
    ) {
    this.rootView_ = rootView;
    this.ivImage = ivImage;
    this.tvText = tvText;
  }

  @Override
  public View getRoot() {
    return this.rootView_;
  }

  /**
   * The labeled block acts as a jump: each failed lookup breaks to the error path with id set. For
   * example, a missing ivImage stops the method before tvText is looked up.
   */
  public static ToolbarImageButtonBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.ivImage;
      AppCompatImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tvText;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ToolbarImageButtonBinding(rootView, ivImage, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Rejects a null parent with a NullPointerException before inflating anything.
   */
  public static ToolbarImageButtonBinding inflate(LayoutInflater inflater, ViewGroup root) {
    if (root == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.wm_uikit_toolbar_image_button, root);
    return bind(root);
  }
}
