/*
 * Binds the single time-zone TextView of an item row. The row root is kept uncast as a plain View.
 */
package app.schedulemeeting.binding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.module.schedulemeeting.R;

/**
 * Binding for item_timezone.
 */
public final class TimeZoneItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvTimeZone;

  private TimeZoneItemBinding(@NonNull View rootView, @NonNull TextView tvTimeZone) {
    this.rootView = rootView;
    this.tvTimeZone = tvTimeZone;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeZoneItemBinding bind(@NonNull View rootView) {
    // The only lookup; when it fails, the message names tvTimeZone's resource, and no binding is
    // built.
    int id = R.id.tvTimeZone;
    TextView tvTimeZone = ViewBindings.findChildViewById(rootView, id);
    if (tvTimeZone == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TimeZoneItemBinding(rootView, tvTimeZone);
  }
}
