/*
 * Binds a settings alert view with a background image, a title, a subtitle, confirm text and
 * cancel text. inflate adds the alert layout into a given parent and then binds from that parent,
 * so the parent becomes the root. bind alone works on a view tree that already contains all five
 * ids. The root is stored as a plain View, so a parent of any type can serve as the root.
 */
package app.settings.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.settings.R;

import androidx.viewbinding.ViewBindings;

public final class SettingsAlertBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView subTitleText;

  @NonNull
  public final TextView titleText;

  private SettingsAlertBinding(@NonNull View rootView, @NonNull ImageView backgroundImage,
      @NonNull TextView cancelText, @NonNull TextView confirmText, @NonNull TextView subTitleText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.backgroundImage = backgroundImage;
    this.cancelText = cancelText;
    this.confirmText = confirmText;
    this.subTitleText = subTitleText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsAlertBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent up front with a NullPointerException naming it, before any layout is
    // inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating with a parent attaches the inflated views to it. bind then searches from the
    // parent, so the returned binding's getRoot is the parent, not a new child.
    inflater.inflate(R.layout.settings_alert_view, parent);
    return bind(parent);
  }

  @NonNull
  public static SettingsAlertBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in the order background, cancel, confirm, subtitle, title, so a layout missing
    // both tvCancel and tvTitle reports only tvCancel.
    missingId: {
      id = R.id.ivBg;
      ImageView backgroundImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView cancelText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      TextView confirmText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (confirmText == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      TextView subTitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subTitleText == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new SettingsAlertBinding(rootView, backgroundImage, cancelText, confirmText,
          subTitleText, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}
