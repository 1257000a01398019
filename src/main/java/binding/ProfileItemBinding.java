/*
 * Gives typed access to the four children of profile_item_layout: a LinearLayout row with a title,
 * an action text, an arrow image and a CommonRedDotView. inflate builds the row and passes it to
 * bind. bind finds each child by id in field order, casts the root to LinearLayout and throws for
 * the first id it cannot find.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.components.reddot.CommonRedDotView;
import com.tencent.briretix.module.account.R;

/**
 * Binds a profile menu row of the plain kind (MenuView type 3): title, action text, arrow and red dot.
 */
public final class ProfileItemBinding implements ViewBinding {
  /**
   * Typed LinearLayout, so getRoot returns the row without a cast at the call site. bind fails
   * with ClassCastException for any other root type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final ImageView ivShortItemNext;

  /**
   * Bound as CommonRedDotView, while HelpCenterItemBinding binds the same R.id.redDotIcon as
   * RedDotView. The view class in each layout must match its binding.
   */
  @NonNull
  public final CommonRedDotView redDotIcon;

  private ProfileItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTitle, @NonNull TextView tvAction, @NonNull ImageView ivShortItemNext, @NonNull CommonRedDotView redDotIcon) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.tvAction = tvAction;
    this.ivShortItemNext = ivShortItemNext;
    this.redDotIcon = redDotIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Detached inflation lets parent lend layout params. addView attaches the row afterwards and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.profile_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileItemBinding bind(@NonNull View rootView) {
    // id is declared before the block so the throw below can report which lookup failed.
    int id;
    missingId: {
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvAction;
      TextView tvAction = ViewBindings.findChildViewById(rootView, id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.ivShortItemNext;
      ImageView ivShortItemNext = ViewBindings.findChildViewById(rootView, id);
      if (ivShortItemNext == null) {
        break missingId;
      }

      id = R.id.redDotIcon;
      CommonRedDotView redDotIcon = ViewBindings.findChildViewById(rootView, id);
      if (redDotIcon == null) {
        break missingId;
      }

      return new ProfileItemBinding((LinearLayout) rootView, tvTitle, tvAction, ivShortItemNext, redDotIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
