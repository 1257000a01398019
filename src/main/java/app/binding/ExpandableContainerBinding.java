/*
 * Binds four views of an expandable text block: a content ConstraintLayout, the text, and separate
 * expand and fold action labels. inflate adds the layout's views straight into the given parent
 * and then binds that parent, so the parent itself becomes the binding's root. bind resolves each
 * child by id before it builds the object, and throws with the id's name if any child is missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.base.R;

public final class ExpandableContainerBinding implements ViewBinding {
  /**
   * Typed as a plain View: after inflate it is the caller's parent, not a view taken from the
   * layout, so no cast is made.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final TextView tvExpandAction;

  @NonNull
  public final TextView tvFoldAction;

  @NonNull
  public final TextView tvText;

  private ExpandableContainerBinding(@NonNull View rootView, @NonNull ConstraintLayout clContent,
      @NonNull TextView tvExpandAction, @NonNull TextView tvFoldAction, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.tvExpandAction = tvExpandAction;
    this.tvFoldAction = tvFoldAction;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpandableContainerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Explicit check because the two-argument inflate attaches only when a parent is given;
    // bind(parent) could not work without one.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, this call attaches the inflated views under parent and returns parent.
    // That is why bind is called on parent and not on the return value.
    inflater.inflate(R.layout.view_expandable_container, parent);
    return bind(parent);
  }

  @NonNull
  public static ExpandableContainerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // id is updated before each lookup, so a break leaves it holding the first id not found, for
    // example tvFoldAction when clContent and tvExpandAction were found.
    missingId: {
      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.tvExpandAction;
      TextView tvExpandAction = ViewBindings.findChildViewById(rootView, id);
      if (tvExpandAction == null) {
        break missingId;
      }

      id = R.id.tvFoldAction;
      TextView tvFoldAction = ViewBindings.findChildViewById(rootView, id);
      if (tvFoldAction == null) {
        break missingId;
      }

      id = R.id.tvText;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // No cast is applied, so any View can serve as the root as long as all four children are
      // found beneath it.
      return new ExpandableContainerBinding(rootView, clContent, tvExpandAction, tvFoldAction,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
