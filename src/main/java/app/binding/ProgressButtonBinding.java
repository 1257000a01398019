/*
 * Gives typed access to a button made of a progress bar and a name text. inflate adds the layout's
 * children into the given parent and binds that parent, so both views are found under the parent
 * and the parent becomes the root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.base.R;

public final class ProgressButtonBinding implements ViewBinding {
  private final View root;

  public final ProgressBar progressBar;

  public final TextView nameText;

  private ProgressButtonBinding(View root, ProgressBar progressBar, TextView nameText) {
    this.root = root;
    this.progressBar = progressBar;
    this.nameText = nameText;
  }

  @Override
  public View getRoot() {
    return root;
  }

  /**
   * Looks up loading, then name; if the first is missing the second is never tried, and id still
   * holds loading for the message. The root is stored without a cast.
   */
  public static ProgressButtonBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.loading;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.name;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      return new ProgressButtonBinding(rootView, progressBar, nameText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }

  public static ProgressButtonBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    // A null parent is rejected here with the message "parent", before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Passing parent without an attach flag attaches the inflated views to parent, which is why
    // bind is called on parent and not on a returned child.
    inflater.inflate(R.layout.common_progress_button, parent);

    return bind(parent);
  }
}
