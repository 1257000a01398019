/*
 * Holds typed references to the five children of a RecordIconView: the icon image, a limit-free
 * text, a name text, a new-badge image and a CommonRedDotView. bind checks the children in the
 * order iv, limitFreeTv, nameTV, newIcon, recordRedDot and throws on the first one it cannot find,
 * naming that ID's resource entry. The root is cast only after every child has been found.
 */
package record.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.components.reddot.CommonRedDotView;
import com.tencent.briretix.module.record.R;
import com.tencent.briretix.module.record.view.RecordIconView;
import androidx.viewbinding.ViewBindings;

public final class RecordIconBinding implements ViewBinding {
  @NonNull
  private final RecordIconView rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView limitFreeText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ImageView newIcon;

  @NonNull
  public final CommonRedDotView redDot;

  private RecordIconBinding(@NonNull RecordIconView rootView, @NonNull ImageView icon,
      @NonNull TextView limitFreeText, @NonNull TextView nameText, @NonNull ImageView newIcon,
      @NonNull CommonRedDotView redDot) {
    this.rootView = rootView;
    this.icon = icon;
    this.limitFreeText = limitFreeText;
    this.nameText = nameText;
    this.newIcon = newIcon;
    this.redDot = redDot;
  }

  @Override
  @NonNull
  public RecordIconView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordIconBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup first sets id, so the shared error path below knows which child was missing.
      id = R.id.iv;
      ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.limitFreeTv;
      TextView limitFreeText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (limitFreeText == null) {
        break missingId;
      }

      id = R.id.nameTV;
      TextView nameText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.newIcon;
      ImageView newIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (newIcon == null) {
        break missingId;
      }

      id = R.id.recordRedDot;
      CommonRedDotView redDot = (CommonRedDotView) ViewBindings.findChildViewById(rootView, id);
      if (redDot == null) {
        break missingId;
      }

      // The cast to RecordIconView comes last, so a root of another type that holds all five
      // children throws ClassCastException here rather than the missing-view exception.
      return new RecordIconBinding((RecordIconView) rootView, icon, limitFreeText, nameText,
          newIcon, redDot);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, for example an entry
    // ending in id/nameTV when the name text is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
