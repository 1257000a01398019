/*
 * Gives typed access to a layout whose root is a RelativeLayout holding one text view. bind finds
 * tvPlainText under the root and casts the root to RelativeLayout, which throws ClassCastException
 * for other root types.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.base.R;

public final class PlainTextBinding implements ViewBinding {
  private final RelativeLayout root;

  public final TextView plainText;

  private PlainTextBinding(RelativeLayout root, TextView plainText) {
    this.root = root;
    this.plainText = plainText;
  }

  @Override
  public RelativeLayout getRoot() {
    return root;
  }

  public static PlainTextBinding bind(View rootView) {
    int id;
    missingId: {
      // With a single lookup, a missing text always reports tvPlainText.
      id = R.id.tvPlainText;
      TextView plainText = ViewBindings.findChildViewById(rootView, id);
      if (plainText == null) {
        break missingId;
      }

      return new PlainTextBinding((RelativeLayout) rootView, plainText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
