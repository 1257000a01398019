/*
 * Binds the icon and name views of the screen share icon layout. inflate adds that layout's views
 * straight into parent and then binds parent itself, so the binding's root is the caller's own
 * ViewGroup rather than a new view; bind also accepts any view that already holds both children.
 */
package app.screenshare.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.screenshare.R;
import androidx.viewbinding.ViewBindings;

public final class ScreenShareIconBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView nameText;

  private ScreenShareIconBinding(@NonNull View rootView, @NonNull ImageView iconView,
      @NonNull TextView nameText) {
    this.rootView = rootView;
    this.iconView = iconView;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenShareIconBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not checked at run time, so a null parent is rejected here, before inflating,
    // with a NullPointerException whose message is parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the content to parent, which is why bind receives parent
    // rather than the returned view.
    inflater.inflate(R.layout.screen_share_icon_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ScreenShareIconBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv;
      ImageView iconView = ImageView.class.cast(ViewBindings.findChildViewById(rootView, id));
      if (iconView == null) {
        break missingId;
      }

      id = R.id.nameTV;
      TextView nameText = TextView.class.cast(ViewBindings.findChildViewById(rootView, id));
      if (nameText == null) {
        break missingId;
      }

      // rootView is stored as a plain View, so no cast is needed and any container type can serve
      // as root.
      return new ScreenShareIconBinding(rootView, iconView, nameText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
