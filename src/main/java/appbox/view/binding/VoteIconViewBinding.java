/*
 * Wraps a view tree whose root is a VoteIconView and exposes two image views and three text views
 * found by ID. There is no inflate method, so the caller inflates the layout. bind resolves the
 * five IDs in a fixed order and throws naming the first one missing.
 */
package appbox.view.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.appbox.R;
import com.tencent.briretix.module.appbox.view.VoteIconView;

public final class VoteIconViewBinding implements ViewBinding {
  @NonNull
  private final VoteIconView rootView;

  /**
   * Bound from R.id.iv. Field names differ from the layout IDs, so search the layout by ID, not by
   * field name.
   */
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView limitFreeText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ImageView newIcon;

  @NonNull
  public final TextView unReadCount;

  private VoteIconViewBinding(@NonNull VoteIconView rootView, @NonNull ImageView icon,
      @NonNull TextView limitFreeText, @NonNull TextView nameText, @NonNull ImageView newIcon,
      @NonNull TextView unReadCount) {
    this.rootView = rootView;
    this.icon = icon;
    this.limitFreeText = limitFreeText;
    this.nameText = nameText;
    this.newIcon = newIcon;
    this.unReadCount = unReadCount;
  }

  @Override
  @NonNull
  public VoteIconView getRoot() {
    return rootView;
  }

  @NonNull
  public static VoteIconViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order iv, limitFreeTv, nameTV, newIcon, unReadCount. If only nameTV is
    // missing, the first two succeed and the exception names nameTV.
    missingId: {
      id = R.id.iv;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.limitFreeTv;
      TextView limitFreeText = ViewBindings.findChildViewById(rootView, id);
      if (limitFreeText == null) {
        break missingId;
      }

      id = R.id.nameTV;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.newIcon;
      ImageView newIcon = ViewBindings.findChildViewById(rootView, id);
      if (newIcon == null) {
        break missingId;
      }

      id = R.id.unReadCount;
      TextView unReadCount = ViewBindings.findChildViewById(rootView, id);
      if (unReadCount == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a VoteIconView, even when all five children
      // exist.
      return new VoteIconViewBinding((VoteIconView) rootView, icon, limitFreeText, nameText,
          newIcon, unReadCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
