/*
 * Holds the title, date and pay button views of one expiry row, found once so a list adapter can
 * fill them without repeated lookups. inflate builds item_expira_info and passes its root to bind.
 * bind either returns a binding with all three views or throws, naming the first one absent. The
 * root must be a LinearLayout, because bind casts it.
 */
package accountbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.account.R;

/**
 * Binds one row of the expiry dialog: what expires, when, and its pay button.
 */
public final class ItemExpiraInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvExpireItemTitle;

  @NonNull
  public final TextView tvExpireItemDate;

  @NonNull
  public final TextView tvExpireItemPayMonthly;

  private ItemExpiraInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvExpireItemTitle, @NonNull TextView tvExpireItemDate, @NonNull TextView tvExpireItemPayMonthly) {
    this.rootView = rootView;
    this.tvExpireItemTitle = tvExpireItemTitle;
    this.tvExpireItemDate = tvExpireItemDate;
    this.tvExpireItemPayMonthly = tvExpireItemPayMonthly;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExpiraInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the row detached, with no layout params made from its layout_
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExpiraInfoBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then adding by hand keeps parent's layout params; passing
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_expira_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExpiraInfoBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break it still names the missing view; title is
    // checked first, then date, then pay button.
    missingId: {
      id = R.id.tvExpireItemTitle;
      TextView tvExpireItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvExpireItemTitle == null) {
        break missingId;
      }

      id = R.id.tvExpireItemDate;
      TextView tvExpireItemDate = ViewBindings.findChildViewById(rootView, id);
      if (tvExpireItemDate == null) {
        break missingId;
      }

      id = R.id.tvExpireItemPayMonthly;
      TextView tvExpireItemPayMonthly = ViewBindings.findChildViewById(rootView, id);
      if (tvExpireItemPayMonthly == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is handed a root that is not a LinearLayout.
      return new ItemExpiraInfoBinding((LinearLayout) rootView, tvExpireItemTitle, tvExpireItemDate, tvExpireItemPayMonthly);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
