/*
 * Binds the two status icons of a nickname row, a focus icon and a network quality icon, to typed
 * fields. inflate adds the layout's views directly into a parent supplied by the caller and then
 * binds that parent, so the parent itself becomes the root. bind can also be called on its own for
 * any existing container that already holds both ids.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.base.R;
import androidx.viewbinding.ViewBindings;

public final class IconsAfterNicknameBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView memberFocusIcon;

  @NonNull
  public final ImageView memberNetworkQuality;

  private IconsAfterNicknameBinding(@NonNull View rootView, @NonNull ImageView memberFocusIcon,
      @NonNull ImageView memberNetworkQuality) {
    this.rootView = rootView;
    this.memberFocusIcon = memberFocusIcon;
    this.memberNetworkQuality = memberNetworkQuality;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IconsAfterNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not checked at run time, so this explicit test gives a clear
    // failure when null is passed.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.icons_after_nickname_content, parent);
    // Binding the parent rather than a returned child is what makes the parent the root; getRoot
    // then hands back the same container that was passed in.
    return bind(parent);
  }

  @NonNull
  public static IconsAfterNicknameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.memberFocusIcon;
      ImageView memberFocusIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (memberFocusIcon == null) {
        break missingId;
      }

      id = R.id.memberNetworkQuality;
      ImageView memberNetworkQuality = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (memberNetworkQuality == null) {
        break missingId;
      }

      return new IconsAfterNicknameBinding(rootView, memberFocusIcon, memberNetworkQuality);
    }
    // Reached only after a break; id still holds whichever of the two lookups returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
