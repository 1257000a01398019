/*
 * Binds a tip layout of four text views and one icon image, each found under an id prefixed
 * webinarPermission. inflate adds the views to the supplied parent and binds that parent, so
 * getRoot returns the caller's container. bind resolves the five ids in order and fails at the
 * first one that is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.base.R;

public final class WebinarPermissionTipsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Typed TextView even though it is named as a button, so the layout must hold a TextView or a
   * subclass under webinarPermissionBtn for bind to succeed.
   */
  @NonNull
  public final TextView permissionBtn;

  @NonNull
  public final TextView permissionContent;

  @NonNull
  public final TextView permissionDesc;

  @NonNull
  public final ImageView permissionIcon;

  @NonNull
  public final TextView permissionObject;

  private WebinarPermissionTipsBinding(@NonNull View rootView, @NonNull TextView permissionBtn,
      @NonNull TextView permissionContent, @NonNull TextView permissionDesc,
      @NonNull ImageView permissionIcon, @NonNull TextView permissionObject) {
    this.rootView = rootView;
    this.permissionBtn = permissionBtn;
    this.permissionContent = permissionContent;
    this.permissionDesc = permissionDesc;
    this.permissionIcon = permissionIcon;
    this.permissionObject = permissionObject;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WebinarPermissionTipsBinding bind(@NonNull View rootView) {
    // Each lookup stops at the first missing view and reports its id.
    int id;
    // Field names drop the webinar prefix of their ids, for example permissionIcon comes from
    // webinarPermissionIcon; a tree missing only webinarPermissionObject passes four lookups and
    // then reports that id.
    missingId: {
      id = R.id.webinarPermissionBtn;
      TextView permissionBtn = ViewBindings.findChildViewById(rootView, id);
      if (permissionBtn == null) {
        break missingId;
      }

      id = R.id.webinarPermissionContent;
      TextView permissionContent = ViewBindings.findChildViewById(rootView, id);
      if (permissionContent == null) {
        break missingId;
      }

      id = R.id.webinarPermissionDesc;
      TextView permissionDesc = ViewBindings.findChildViewById(rootView, id);
      if (permissionDesc == null) {
        break missingId;
      }

      id = R.id.webinarPermissionIcon;
      ImageView permissionIcon = ViewBindings.findChildViewById(rootView, id);
      if (permissionIcon == null) {
        break missingId;
      }

      id = R.id.webinarPermissionObject;
      TextView permissionObject = ViewBindings.findChildViewById(rootView, id);
      if (permissionObject == null) {
        break missingId;
      }

      return new WebinarPermissionTipsBinding(rootView, permissionBtn, permissionContent,
          permissionDesc, permissionIcon, permissionObject);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view rather than printing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static WebinarPermissionTipsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The guard stops a null parent before inflation, since the parent takes the views and is then
    // the root given to bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.webinar_permission_tips, parent);
    return bind(parent);
  }
}
