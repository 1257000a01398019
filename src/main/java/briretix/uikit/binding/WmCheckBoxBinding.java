package briretix.uikit.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.uikit.R;

/**
 * Views of wm_uikit_checkbox: the check mark and its text.
 */
public final class WmCheckBoxBinding implements ViewBinding {
  private final View rootView_;

  public final ImageView ivCheckBox;

  public final TextView tvCheckBox;

  private WmCheckBoxBinding(View rootView, ImageView ivCheckBox,
      TextView tvCheckBox) {
    this.rootView_ = rootView;
    this.ivCheckBox = ivCheckBox;
    this.tvCheckBox = tvCheckBox;
  }

  @Override
  public View getRoot() {
    return this.rootView_;
  }

  public static WmCheckBoxBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.ivCheckBox;
      ImageView ivCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckBox == null) {
        break missingId;
      }

      id = R.id.tvCheckBox;
      TextView tvCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckBox == null) {
        break missingId;
      }

      return new WmCheckBoxBinding(rootView, ivCheckBox, tvCheckBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static WmCheckBoxBinding inflate(LayoutInflater inflater, ViewGroup root) {
    if (root == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.wm_uikit_checkbox, root);
    return bind(root);
  }
}
