/*
 * Holds the views of the open-app share confirm dialog: its title, the member avatar list, the app
 * icon with its name, the app title and description, and the cancel and confirm buttons. bind
 * takes an inflated view, finds the eight children by id, returns the holder when all are present,
 * and throws a NullPointerException naming the first missing id otherwise. Lookups run in
 * alphabetical order of field name, which decides which id is reported when several are missing.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.member.R;
import com.tencent.briretix.module.member.view.openappshare.ConfirmDialogMembersRecyclerView;

/**
 * Binds dialog_open_app_share_confirm, the open-app share confirm dialog: its title, the members'
 * avatars, the app's icon, name, title and description, and the cancel and confirm buttons.
 */
public final class DialogOpenAppShareConfirmBinding implements ViewBinding {
  /**
   * Stored as a plain View, so bind accepts any root type without a cast.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView appDescView;

  @NonNull
  public final TextView appTitleView;

  /**
   * The cancel and confirm buttons are held as TextViews, so only TextView and View calls are
   * available on them.
   */
  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView iconNameView;

  @NonNull
  public final ImageView iconView;

  /**
   * A dedicated RecyclerView subclass shows the members; its id comes from a different R class
   * than the other ids.
   */
  @NonNull
  public final ConfirmDialogMembersRecyclerView membersRecyclerView;

  @NonNull
  public final TextView titleView;

  /**
   * Parameter order is alphabetical, matching the fields; six of them are TextViews, so a swapped
   * argument would compile and bind the wrong view.
   */
  private DialogOpenAppShareConfirmBinding(@NonNull View rootView, @NonNull TextView appDescView,
      @NonNull TextView appTitleView, @NonNull TextView cancelButton,
      @NonNull TextView confirmButton, @NonNull TextView iconNameView, @NonNull ImageView iconView,
      @NonNull ConfirmDialogMembersRecyclerView membersRecyclerView, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.appDescView = appDescView;
    this.appTitleView = appTitleView;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.iconNameView = iconNameView;
    this.iconView = iconView;
    this.membersRecyclerView = membersRecyclerView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOpenAppShareConfirmBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // This and the other text and image ids are read from the fully qualified application R
      // class, not the imported module R.
      id = com.tencent.voov.R.id.appDescView;
      TextView appDescView = ViewBindings.findChildViewById(rootView, id);
      if (appDescView == null) {
        break missingId;
      }

      id = com.tencent.voov.R.id.appTitleView;
      TextView appTitleView = ViewBindings.findChildViewById(rootView, id);
      if (appTitleView == null) {
        break missingId;
      }

      id = com.tencent.voov.R.id.cancelButton;
      TextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = com.tencent.voov.R.id.confirmButton;
      TextView confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = com.tencent.voov.R.id.iconNameView;
      TextView iconNameView = ViewBindings.findChildViewById(rootView, id);
      if (iconNameView == null) {
        break missingId;
      }

      id = com.tencent.voov.R.id.iconView;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      // The only id taken from the imported module R class.
      id = R.id.membersRecyclerView;
      ConfirmDialogMembersRecyclerView membersRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (membersRecyclerView == null) {
        break missingId;
      }

      id = com.tencent.voov.R.id.titleView;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // Reached only after all eight lookups returned non-null views.
      return new DialogOpenAppShareConfirmBinding(rootView, appDescView, appTitleView,
          cancelButton, confirmButton, iconNameView, iconView, membersRecyclerView, titleView);
    }
    // getResourceName gives the package:type/name string of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
