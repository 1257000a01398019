/*
 * Exposes six child views of a password input layout that is merged into its host widget. inflate
 * attaches the layout's views to root and binds root; bind then fetches container, etPassword,
 * ivIndicator, ivShowPassword, tvHintText and tvTitle in that order. The first id not found ends
 * the lookup through the labeled block and is reported by resource name, so no later id is checked
 * after a miss.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.uikit.R;

/**
 * Views of wm_uikit_password_box that its widget reads; the layout is merged into the widget.
 */
public final class WmLayoutPasswordBoxBinding implements ViewBinding {
  private final View rootView_;

  /**
   * Typed only as View, so callers need a cast to use any widget-specific methods on it.
   */
  public final View container;

  public final EditText etPassword;

  public final ImageView ivIndicator;

  public final ImageView ivShowPassword;

  public final TextView tvHintText;

  public final TextView tvTitle;

  private WmLayoutPasswordBoxBinding(View rootView, View container, EditText etPassword, ImageView ivIndicator, ImageView ivShowPassword, TextView tvHintText, TextView tvTitle) {
    this.rootView_ = rootView;
    this.container = container;
    this.etPassword = etPassword;
    this.ivIndicator = ivIndicator;
    this.ivShowPassword = ivShowPassword;
    this.tvHintText = tvHintText;
    this.tvTitle = tvTitle;
  }

  @Override
  public View getRoot() {
    return this.rootView_;
  }

  public static WmLayoutPasswordBoxBinding bind(View rootView) {
    int id;
    // Each step sets id before its lookup; if etPassword is absent, id is R.id.etPassword when the
    // break fires, and ivIndicator onward are skipped.
    missingId: {
      id = R.id.container;
      View container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }
      id = R.id.etPassword;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }
      id = R.id.ivIndicator;
      ImageView ivIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ivIndicator == null) {
        break missingId;
      }
      id = R.id.ivShowPassword;
      ImageView ivShowPassword = ViewBindings.findChildViewById(rootView, id);
      if (ivShowPassword == null) {
        break missingId;
      }
      id = R.id.tvHintText;
      TextView tvHintText = ViewBindings.findChildViewById(rootView, id);
      if (tvHintText == null) {
        break missingId;
      }
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }
      return new WmLayoutPasswordBoxBinding(rootView, container, etPassword, ivIndicator, ivShowPassword, tvHintText, tvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }

  /** The layout is a merge: it is attached to root, and getRoot returns root. */
  public static WmLayoutPasswordBoxBinding inflate(LayoutInflater inflater, ViewGroup root) {
    // With root non-null, the merged views become direct children of root, which bind then
    // searches and keeps as the binding's root.
    inflater.inflate(R.layout.wm_uikit_password_box, root);
    return bind(root);
  }
}
