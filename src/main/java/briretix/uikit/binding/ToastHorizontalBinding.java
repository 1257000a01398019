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
 * Views of wm_uikit_horizontal_toast that its widget reads; the layout is merged into the widget.
 */
public final class ToastHorizontalBinding implements ViewBinding {
  private final View rootView_;

  public final AppCompatImageView ivLoading;

  public final TextView tvText;

  private ToastHorizontalBinding(View rootView, AppCompatImageView ivLoading, TextView tvText) {
    this.rootView_ = rootView;
    this.ivLoading = ivLoading;
    this.tvText = tvText;
  }

  @Override
  public View getRoot() {
    return this.rootView_;
  }

  public static ToastHorizontalBinding bind(View rootView) {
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
      return new ToastHorizontalBinding(rootView, ivLoading, tvText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }

  /** The layout is a merge: it is attached to root, and getRoot returns root. */
  public static ToastHorizontalBinding inflate(LayoutInflater inflater, ViewGroup root) {
    inflater.inflate(R.layout.wm_uikit_horizontal_toast, root);
    return bind(root);
  }
}
