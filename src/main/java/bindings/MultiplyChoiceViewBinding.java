/*
 * Binds an icon and three TextViews in a choice row whose layout is inflated straight into a
 * parent view. inflate requires a non-null parent, attaches the layout to it and binds that parent
 * as root. bind finds the four children in a fixed order and throws on the first id it cannot
 * find.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.sdk.util.R;

/**
 * View binding of wm_view_to_list_choice.
 */
public final class MultiplyChoiceViewBinding implements ViewBinding {
  private final View rootView;

  public final ImageView ivIcon;

  public final TextView tvArrowDes;

  public final TextView tvDes;

  public final TextView tvTitle;

  private MultiplyChoiceViewBinding(View rootView, ImageView ivIcon, TextView tvArrowDes, TextView tvDes, TextView tvTitle) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvArrowDes = tvArrowDes;
    this.tvDes = tvDes;
    this.tvTitle = tvTitle;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static MultiplyChoiceViewBinding bind(View rootView) {
    int id;
    // id is reassigned before each lookup so that, on a break, it names the missing view; with
    // ivIcon and tvArrowDes present but tvDes absent, the message ends with tvDes's resource name.
    missingId: {
      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvArrowDes;
      TextView tvArrowDes = ViewBindings.findChildViewById(rootView, id);
      if (tvArrowDes == null) {
        break missingId;
      }

      id = R.id.tvDes;
      TextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // No cast is applied, so any View can serve as root.
      return new MultiplyChoiceViewBinding(rootView, ivIcon, tvArrowDes, tvDes, tvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }

  public static MultiplyChoiceViewBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.wm_view_to_list_choice, parent);
    return bind(parent);
  }
}
