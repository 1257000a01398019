/*
 * Gives typed access to a layout whose root is a RelativeLayout holding one check box. bind finds
 * the box under the given root and casts that root to RelativeLayout, which throws
 * ClassCastException for any other root type.
 */
package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.base.R;

public final class CheckBoxItemBinding implements ViewBinding {
  private final RelativeLayout root;

  public final CheckBox checkBox;

  private CheckBoxItemBinding(RelativeLayout root, CheckBox checkBox) {
    this.root = root;
    this.checkBox = checkBox;
  }

  @Override
  public RelativeLayout getRoot() {
    return root;
  }

  public static CheckBoxItemBinding bind(View rootView) {
    int id;
    missingId: {
      // This is the only lookup, so a missing check box reports cbCheckBox.
      id = R.id.cbCheckBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      return new CheckBoxItemBinding((RelativeLayout) rootView, checkBox);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
