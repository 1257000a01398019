/*
 * Gives typed access to the item_menu_activity_space_entrance row: its title, description, next
 * arrow and two red dots, under a LinearLayout root. inflate creates the row, optionally attaches
 * it, and then calls bind. bind resolves the five children in field order and stops at the first
 * absent one with a NullPointerException naming its id. Callers that already hold an inflated row
 * can call bind directly.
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

import com.tencent.briretix.components.reddot.RedDotView;
import com.tencent.briretix.module.account.R;

/**
 * Binds the profile menu's activity space row (MenuView type 5).
 */
public final class ActivitySpaceItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final ImageView ivItemNext;

  @NonNull
  public final RedDotView redDotIcon;

  @NonNull
  public final RedDotView redDotAction;

  private ActivitySpaceItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTitle, @NonNull TextView tvDes, @NonNull ImageView ivItemNext, @NonNull RedDotView redDotIcon, @NonNull RedDotView redDotAction) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.tvDes = tvDes;
    this.ivItemNext = ivItemNext;
    this.redDotIcon = redDotIcon;
    this.redDotAction = redDotAction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpaceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpaceItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the row comes back unattached. When attachToParent is
    // true it is added just below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_menu_activity_space_entrance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpaceItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block to the throw, so the lookups after it never run.
    missingId: {
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvDes;
      TextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.ivItemNext;
      ImageView ivItemNext = ViewBindings.findChildViewById(rootView, id);
      if (ivItemNext == null) {
        break missingId;
      }

      id = R.id.redDotIcon;
      RedDotView redDotIcon = ViewBindings.findChildViewById(rootView, id);
      if (redDotIcon == null) {
        break missingId;
      }

      // This id is read from com.tencent.voov.R, while the other four come from the module's R
      // class.
      id = com.tencent.voov.R.id.redDotAction;
      RedDotView redDotAction = ViewBindings.findChildViewById(rootView, id);
      if (redDotAction == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivitySpaceItemBinding((LinearLayout) rootView, tvTitle, tvDes, ivItemNext, redDotIcon, redDotAction);
    }
    // id holds the last id assigned, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
