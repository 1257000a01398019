/*
 * Binds a PipIconView root to its icon image and text label, found by R.id.iv and R.id.tv in that
 * order. bind throws a NullPointerException naming the first missing id, and casts the root only
 * after both are found.
 */
package video.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.video.R;
import com.tencent.briretix.module.video.view.PipIconView;
import androidx.viewbinding.ViewBindings;

public final class PipIconBinding implements ViewBinding {
  @NonNull
  private final PipIconView rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView text;

  private PipIconBinding(@NonNull PipIconView rootView, @NonNull ImageView icon,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.icon = icon;
    this.text = text;
  }

  @Override
  @NonNull
  public PipIconView getRoot() {
    return rootView;
  }

  @NonNull
  public static PipIconBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The fields icon and text map to the short ids iv and tv, which the layout must provide.
      id = R.id.iv;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // If the root is not a PipIconView, this cast throws ClassCastException even though both
      // children were found.
      return new PipIconBinding((PipIconView) rootView, icon, text);
    }
    // Reached only through a break, with id naming the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
