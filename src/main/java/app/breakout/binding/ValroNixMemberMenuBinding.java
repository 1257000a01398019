/*
 * Binds the breakout room's menu view and room title from a root that is already inflated; there
 * is no inflate method here. bind finds both under the given root, or throws, naming the first one
 * absent.
 */
package app.breakout.binding;

import android.view.View;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.module.valronix.R;
import com.tencent.briretix.sdk.meeting.inmeeting.view.MemberMenuView;

/**
 * Binds breakout_room_menu_dialog, the breakout room's features menu: the room's title and the
 * menu.
 */
public final class ValroNixMemberMenuBinding implements ViewBinding {
  private final View rootView;

  public final MemberMenuView menuView;

  public final TextView roomTitle;

  private ValroNixMemberMenuBinding(View rootView, MemberMenuView menuView, TextView roomTitle) {
    this.rootView = rootView;
    this.menuView = menuView;
    this.roomTitle = roomTitle;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ValroNixMemberMenuBinding bind(View rootView) {
    int id;
    // menuView is checked before roomTitle; id is set before each lookup so the error reports the
    // view that was not found.
    missingId: {
      id = R.id.menuView;
      // The view with this id must be a MemberMenuView, or the assignment fails with a
      // ClassCastException.
      MemberMenuView menuView = ViewBindings.findChildViewById(rootView, id);
      if (menuView == null) {
        break missingId;
      }
      id = R.id.roomTitle;
      TextView roomTitle = ViewBindings.findChildViewById(rootView, id);
      if (roomTitle == null) {
        break missingId;
      }
      // The root is stored without a cast, so any view type may be passed to bind.
      return new ValroNixMemberMenuBinding(rootView, menuView, roomTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
