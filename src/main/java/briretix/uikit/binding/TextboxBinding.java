/*
 * Binds the text input, indicator image, input container, hint and title views of the
 * wm_uikit_textbox layout. inflate attaches the layout to a required parent and calls bind on that
 * parent. bind checks all five ids and constructs the binding only when each is found, throwing
 * otherwise.
 */
package briretix.uikit.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.uikit.R;

import androidx.viewbinding.ViewBindings;

public final class TextboxBinding implements ViewBinding {
  /**
   * Whatever bind received; getRoot returns it unchanged.
   */
  private final View rootView_;

  public final EditText etText;

  public final AppCompatImageView ivIndicator;

  public final ConstraintLayout layoutInput;

  public final TextView tvHintText;

  public final TextView tvTitle;

  private TextboxBinding(View rootView, EditText etText, AppCompatImageView ivIndicator,
      ConstraintLayout layoutInput, TextView tvHintText, TextView tvTitle) {
    this.rootView_ = rootView;
    this.etText = etText;
    this.ivIndicator = ivIndicator;
    this.layoutInput = layoutInput;
    this.tvHintText = tvHintText;
    this.tvTitle = tvTitle;
  }

  @Override
  public View getRoot() {
    return this.rootView_;
  }

  /**
   * Lookups run in the order etText, ivIndicator, layoutInput, tvHintText, tvTitle. The first null
   * breaks out with id still holding its id; e.g. a missing tvHintText is reported even if tvTitle
   * is missing too.
   */
  public static TextboxBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.etText;
      EditText etText = ViewBindings.findChildViewById(rootView, id);
      if (etText == null) {
        break missingId;
      }

      id = R.id.ivIndicator;
      AppCompatImageView ivIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ivIndicator == null) {
        break missingId;
      }

      id = R.id.layoutInput;
      ConstraintLayout layoutInput = ViewBindings.findChildViewById(rootView, id);
      if (layoutInput == null) {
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

      return new TextboxBinding(rootView, etText, ivIndicator, layoutInput, tvHintText, tvTitle);
    }
    // Reached only through a break, since a complete set of lookups returns inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static TextboxBinding inflate(LayoutInflater inflater, ViewGroup root) {
    if (root == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root this overload attaches the inflated views to root, so the returned
    // binding's getRoot is root itself.
    inflater.inflate(R.layout.wm_uikit_textbox, root);
    return bind(root);
  }
}
