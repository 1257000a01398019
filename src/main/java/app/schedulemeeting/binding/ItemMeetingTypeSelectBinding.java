/*
 * Wraps an item view that has already been inflated, and gives typed access to its description
 * text, red-dot view, title and triangle icon. The only entry point is bind. It looks up each
 * child by id in a fixed order and builds the binding only when all four are found. The fields are
 * final, so they keep those views for the life of the binding.
 */
package app.schedulemeeting.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.components.reddot.RedDotView;
import com.tencent.briretix.module.schedulemeeting.R;

/**
 * Binding for ItemMeetingTypeSelectBinding.
 */
public final class ItemMeetingTypeSelectBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final RedDotView redDotLimitFreeTv;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView triangleIcon;

  /**
   * Private, so an instance can only come from bind, which has already checked that every argument
   * is non-null.
   */
  private ItemMeetingTypeSelectBinding(@NonNull View rootView, @NonNull TextView desc, @NonNull RedDotView redDotLimitFreeTv, @NonNull TextView title, @NonNull ImageView triangleIcon) {
    this.rootView = rootView;
    this.desc = desc;
    this.redDotLimitFreeTv = redDotLimitFreeTv;
    this.title = title;
    this.triangleIcon = triangleIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMeetingTypeSelectBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path while id still
    // holds the id that failed. For example, if desc and redDotLimitFreeTv are found but title is
    // not, id is R.id.title when the exception is built.
    missingId: {
      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.redDotLimitFreeTv;
      RedDotView redDotLimitFreeTv = ViewBindings.findChildViewById(rootView, id);
      if (redDotLimitFreeTv == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.triangleIcon;
      ImageView triangleIcon = ViewBindings.findChildViewById(rootView, id);
      if (triangleIcon == null) {
        break missingId;
      }

      return new ItemMeetingTypeSelectBinding(rootView, desc, redDotLimitFreeTv, title, triangleIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
