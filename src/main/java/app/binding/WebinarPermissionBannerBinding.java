/*
 * Binds a banner of four text views and two image views, one of them named as a red dot. inflate
 * adds the banner's content into the given parent and binds parent, so parent is the root and must
 * contain all six IDs after inflation. bind looks the IDs up one by one and either fills every
 * field or throws NullPointerException naming the first missing ID.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.base.R;

import androidx.viewbinding.ViewBindings;

public final class WebinarPermissionBannerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView button;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView icon;

  /**
   * Bound from R.id.webinarPermissionObject, so the field name does not match its ID.
   */
  @NonNull
  public final TextView target;

  /**
   * Bound from R.id.webinarPermissionRed; the ImageView cast fails if that ID names a different
   * view type.
   */
  @NonNull
  public final ImageView redDot;

  private WebinarPermissionBannerBinding(@NonNull View rootView, @NonNull TextView button,
      @NonNull TextView content, @NonNull TextView desc, @NonNull ImageView icon,
      @NonNull TextView target, @NonNull ImageView redDot) {
    this.rootView = rootView;
    this.button = button;
    this.content = content;
    this.desc = desc;
    this.icon = icon;
    this.target = target;
    this.redDot = redDot;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WebinarPermissionBannerBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Six checks run in the order button, content, desc, icon, object, red. A banner missing only
    // webinarPermissionRed passes five lookups before breaking, and the message names
    // webinarPermissionRed.
    missingId: {
      id = R.id.webinarPermissionBtn;
      TextView button = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.webinarPermissionContent;
      TextView content = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.webinarPermissionDesc;
      TextView desc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.webinarPermissionIcon;
      ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.webinarPermissionObject;
      TextView target = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (target == null) {
        break missingId;
      }

      id = R.id.webinarPermissionRed;
      ImageView redDot = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (redDot == null) {
        break missingId;
      }

      // The root is stored uncast, so unlike the LinearLayout-rooted bindings, no
      // ClassCastException can come from the root here.
      return new WebinarPermissionBannerBinding(rootView, button, content, desc, icon, target,
          redDot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static WebinarPermissionBannerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.webinar_permission_banner, parent);
    return bind(parent);
  }
}
