/*
 * Inflates or wraps a login_conflict_account_item row and finds its icon and text by id, so
 * callers get typed views instead of repeated lookups. inflate builds the view tree and hands it
 * to bind, which throws naming the first absent id rather than returning a partly filled binding.
 */
package login.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.login.R;

/**
 * Typed handles to the views of login_conflict_account_item; every field is non-null once constructed.
 */
public final class ConflictAccountItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView description;

  private ConflictAccountItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon, @NonNull TextView description) {
    this.rootView = rootView;
    this.icon = icon;
    this.description = description;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConflictAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so parent only supplies layout params and the add, if any,
    // happens below; the returned view is the row's own root.
    View root = inflater.inflate(R.layout.login_conflict_account_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConflictAccountItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.conflictItemIcon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.conflictItemText;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new ConflictAccountItemBinding((LinearLayout) rootView, icon, description);
    }
    // id still holds the lookup that broke out, so the message names the first missing view, for
    // example conflictItemText when only the icon is found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
