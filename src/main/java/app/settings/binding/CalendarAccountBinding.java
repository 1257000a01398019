/*
 * Gives typed access to a calendar account row whose root is a LinearLayout, exposing its name
 * text and icon. bind looks up the two children by id. The field names differ from the ids
 * (accountName comes from calendarAccountName, icon from calendarIcon), so renaming either id in
 * the layout means changing this lookup too.
 */
package app.settings.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.settings.R;

import androidx.viewbinding.ViewBindings;

public final class CalendarAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accountName;

  @NonNull
  public final ImageView icon;

  private CalendarAccountBinding(@NonNull LinearLayout rootView, @NonNull TextView accountName,
      @NonNull ImageView icon) {
    this.rootView = rootView;
    this.accountName = accountName;
    this.icon = icon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarAccountBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.calendarAccountName;
      TextView accountName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (accountName == null) {
        break missingId;
      }

      id = R.id.calendarIcon;
      ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here; a root of another type throws
      // ClassCastException even though both children were found.
      return new CalendarAccountBinding((LinearLayout) rootView, accountName, icon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}
