/*
 * Binds the views of the wm_uikit_textfield layout: an EditText, its ConstraintLayout container,
 * and the hint, length and title text views. bind requires all five and throws on the first it
 * cannot find. inflate adds the layout to a non-null parent and then binds that parent, so both
 * paths share one set of checks.
 */
package briretix.uikit.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.uikit.R;

import androidx.viewbinding.ViewBindings;

public final class TextfieldBinding implements ViewBinding {
  private final View rootView_;

  public final EditText etText;

  public final ConstraintLayout layoutInput;

  public final TextView tvHintText;

  public final TextView tvTextLength;

  public final TextView tvTitle;

  /**
   * Reached only from bind after every lookup succeeded, so no view field is null.
   */
  private TextfieldBinding(View rootView, EditText etText, ConstraintLayout layoutInput,
      TextView tvHintText, TextView tvTextLength, TextView tvTitle) {
    this.rootView_ = rootView;
    this.etText = etText;
    this.layoutInput = layoutInput;
    this.tvHintText = tvHintText;
    this.tvTextLength = tvTextLength;
    this.tvTitle = tvTitle;
  }

  @Override
  public View getRoot() {
    return this.rootView_;
  }

  /**
   * Lookups go etText, layoutInput, tvHintText, tvTextLength, tvTitle, and id is reassigned before
   * each. When tvTextLength is absent, the break leaves id at R.id.tvTextLength and the message
   * names it.
   */
  public static TextfieldBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.etText;
      // The generic result is cast to EditText at this assignment, so a differently typed view
      // under etText throws ClassCastException instead.
      EditText etText = ViewBindings.findChildViewById(rootView, id);
      if (etText == null) {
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

      id = R.id.tvTextLength;
      TextView tvTextLength = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLength == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new TextfieldBinding(rootView, etText, layoutInput, tvHintText, tvTextLength, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static TextfieldBinding inflate(LayoutInflater inflater, ViewGroup root) {
    if (root == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.wm_uikit_textfield, root);
    return bind(root);
  }
}
