/*
 * Gives typed access to a layout whose root is a ConstraintLayout holding a department container
 * frame and a pair of texts, fullTitle and fullContent. Only bind creates instances: it finds the
 * three children in order and casts the root.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.base.R;

public final class WeworkDepartmentBinding implements ViewBinding {
  private final ConstraintLayout root;

  public final FrameLayout departmentContainer;

  public final TextView fullContent;

  public final TextView fullTitle;

  private WeworkDepartmentBinding(ConstraintLayout root, FrameLayout departmentContainer,
      TextView fullContent, TextView fullTitle) {
    this.root = root;
    this.departmentContainer = departmentContainer;
    this.fullContent = fullContent;
    this.fullTitle = fullTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return root;
  }

  public static WeworkDepartmentBinding bind(View rootView) {
    int id;
    // The container is checked first, then fullContent, then fullTitle, so id names the first of
    // these not found. If the container and fullTitle are both absent, only
    // flWeworkDepartmentContainer is reported, because the lookups stop at the first failure.
    missingId: {
      id = R.id.flWeworkDepartmentContainer;
      FrameLayout departmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (departmentContainer == null) {
        break missingId;
      }

      id = R.id.fullContent;
      TextView fullContent = ViewBindings.findChildViewById(rootView, id);
      if (fullContent == null) {
        break missingId;
      }

      id = R.id.fullTitle;
      TextView fullTitle = ViewBindings.findChildViewById(rootView, id);
      if (fullTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout, even if all
      // three children were found.
      return new WeworkDepartmentBinding((ConstraintLayout) rootView, departmentContainer, fullContent, fullTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
