/*
 * Binds a panel of eleven views: a title and title layout, back and close images, accept-all and
 * reject-all texts with a control-buttons layout, a no-permission-apply text, image and layout,
 * and a WebinarPermissionRecyclerView. inflate adds the layout's views into the given parent and
 * binds the parent itself, so the parent is the root. bind checks all eleven ids in a fixed order
 * and keeps the last id it tried for the error message.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.base.R;
import com.tencent.briretix.sdk.meeting.inmeeting.view.webinar.permission.WebinarPermissionRecyclerView;

public final class WebinarPermissionViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView acceptAll;

  @NonNull
  public final ConstraintLayout controlButtons;

  @NonNull
  public final TextView rejectAll;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView noPermissionApply;

  @NonNull
  public final ImageView noPermissionApplyBg;

  @NonNull
  public final LinearLayout noPermissionApplyView;

  /**
   * The list must be a WebinarPermissionRecyclerView or a subclass; a plain RecyclerView under
   * webinarPermissionList makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final WebinarPermissionRecyclerView permissionList;

  /**
   * Private, so each instance comes from bind with all eleven references already found and
   * non-null.
   */
  private WebinarPermissionViewBinding(@NonNull View rootView, @NonNull TextView acceptAll,
      @NonNull ConstraintLayout controlButtons, @NonNull TextView rejectAll, @NonNull TextView title,
      @NonNull ConstraintLayout titleLayout, @NonNull ImageView backButton,
      @NonNull ImageView closeButton, @NonNull TextView noPermissionApply,
      @NonNull ImageView noPermissionApplyBg, @NonNull LinearLayout noPermissionApplyView,
      @NonNull WebinarPermissionRecyclerView permissionList) {
    this.rootView = rootView;
    this.acceptAll = acceptAll;
    this.controlButtons = controlButtons;
    this.rejectAll = rejectAll;
    this.title = title;
    this.titleLayout = titleLayout;
    this.backButton = backButton;
    this.closeButton = closeButton;
    this.noPermissionApply = noPermissionApply;
    this.noPermissionApplyBg = noPermissionApplyBg;
    this.noPermissionApplyView = noPermissionApplyView;
    this.permissionList = permissionList;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WebinarPermissionViewBinding bind(@NonNull View rootView) {
    // Each lookup stops at the first missing view and reports its id.
    int id;
    // Checked in order acceptAll, controlButtons, rejectAll, title, titleLayout, then the six
    // webinar-prefixed ids; a tree lacking both rejectAll and webinarClose reports rejectAll, the
    // third id, and never reaches webinarClose.
    missingId: {
      id = R.id.acceptAll;
      TextView acceptAll = ViewBindings.findChildViewById(rootView, id);
      if (acceptAll == null) {
        break missingId;
      }

      id = R.id.controlButtons;
      ConstraintLayout controlButtons = ViewBindings.findChildViewById(rootView, id);
      if (controlButtons == null) {
        break missingId;
      }

      id = R.id.rejectAll;
      TextView rejectAll = ViewBindings.findChildViewById(rootView, id);
      if (rejectAll == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      ConstraintLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // From here on the ids carry a webinar prefix that the fields drop, so backButton maps to
      // webinarBack and closeButton to webinarClose; the field names alone do not show which id is
      // searched.
      id = R.id.webinarBack;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.webinarClose;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.webinarNoPermissionApply;
      TextView noPermissionApply = ViewBindings.findChildViewById(rootView, id);
      if (noPermissionApply == null) {
        break missingId;
      }

      id = R.id.webinarNoPermissionApplyBg;
      ImageView noPermissionApplyBg = ViewBindings.findChildViewById(rootView, id);
      if (noPermissionApplyBg == null) {
        break missingId;
      }

      id = R.id.webinarNoPermissionApplyView;
      LinearLayout noPermissionApplyView = ViewBindings.findChildViewById(rootView, id);
      if (noPermissionApplyView == null) {
        break missingId;
      }

      // This is the last lookup; passing it means all eleven views exist, so the constructor below
      // receives no null.
      id = R.id.webinarPermissionList;
      WebinarPermissionRecyclerView permissionList = ViewBindings.findChildViewById(rootView, id);
      if (permissionList == null) {
        break missingId;
      }

      return new WebinarPermissionViewBinding(rootView, acceptAll, controlButtons, rejectAll,
          title, titleLayout, backButton, closeButton, noPermissionApply, noPermissionApplyBg,
          noPermissionApplyView, permissionList);
    }
    // Reached only through a break, with id holding the failed lookup; the NullPointerException
    // carries that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static WebinarPermissionViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected before inflation, because the layout's views are placed into it
    // and it then becomes the root that bind searches.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.webinar_permission_view, parent);
    return bind(parent);
  }
}
