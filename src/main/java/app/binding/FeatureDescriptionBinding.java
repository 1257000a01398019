/*
 * Gives typed access to a layout whose root is a ConstraintLayout holding a feature description
 * text and a package version text. Only bind creates instances: it finds both texts under the
 * given root and casts that root to ConstraintLayout.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.base.R;

public final class FeatureDescriptionBinding implements ViewBinding {
  private final ConstraintLayout root;

  public final TextView description;

  public final TextView packageVersion;

  private FeatureDescriptionBinding(ConstraintLayout root, TextView description,
      TextView packageVersion) {
    this.root = root;
    this.description = description;
    this.packageVersion = packageVersion;
  }

  @Override
  public ConstraintLayout getRoot() {
    return root;
  }

  public static FeatureDescriptionBinding bind(View rootView) {
    int id;
    // The description is checked before the version, so when both are absent the exception names
    // only tvFeatureDescription, because id is overwritten only after a lookup succeeds.
    missingId: {
      id = R.id.tvFeatureDescription;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.tvPackageVersion;
      TextView packageVersion = ViewBindings.findChildViewById(rootView, id);
      if (packageVersion == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new FeatureDescriptionBinding((ConstraintLayout) rootView, description, packageVersion);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
