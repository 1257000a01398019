/*
 * Binds the raised hands sheet: eight child views, among them the user list and the member menu
 * view, with the sheet view itself as root. Only bind is offered, so the caller must already hold
 * the inflated sheet. bind finds each child by id in a fixed order and casts the root to the
 * sheet's own view type before building the binding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.sdk.R;
import com.tencent.briretix.sdk.meeting.inmeeting.HandupListMemberView;
import com.tencent.briretix.sdk.meeting.inmeeting.view.InMeetingHandupMemberMenuDialogView;
import com.tencent.briretix.sdk.meeting.inmeeting.view.InMeetingHandupUserListView;
import androidx.viewbinding.ViewBindings;

/**
 * View binding of the raised hands sheet, whose root is a {@link HandupListMemberView}.
 */
public final class HandupListMemberViewBinding implements ViewBinding {
  /**
   * Typed as the sheet view rather than View, so getRoot hands callers the sheet without a cast.
   */
  @NonNull
  private final HandupListMemberView rootView;

  @NonNull
  public final TextView btn;

  @NonNull
  public final TextView closeTextView;

  @NonNull
  public final View empty;

  @NonNull
  public final TextView emptyTips;

  @NonNull
  public final ImageView imgClose;

  /**
   * The list and menu fields have custom view types; the generic lookup result is cast to them at
   * assignment.
   */
  @NonNull
  public final InMeetingHandupUserListView list;

  @NonNull
  public final InMeetingHandupMemberMenuDialogView memberMenuDialog;

  @NonNull
  public final TextView title;

  private HandupListMemberViewBinding(@NonNull HandupListMemberView rootView, @NonNull TextView btn,
      @NonNull TextView closeTextView, @NonNull View empty, @NonNull TextView emptyTips,
      @NonNull ImageView imgClose, @NonNull InMeetingHandupUserListView list,
      @NonNull InMeetingHandupMemberMenuDialogView memberMenuDialog, @NonNull TextView title) {
    this.rootView = rootView;
    this.btn = btn;
    this.closeTextView = closeTextView;
    this.empty = empty;
    this.emptyTips = emptyTips;
    this.imgClose = imgClose;
    this.list = list;
    this.memberMenuDialog = memberMenuDialog;
    this.title = title;
  }

  @Override
  @NonNull
  public HandupListMemberView getRoot() {
    return rootView;
  }

  /**
   * Fails in two ways: a NullPointerException naming the first absent id, checked from btn through
   * title, or a ClassCastException when every id is found but rootView is not a
   * HandupListMemberView.
   */
  @NonNull
  public static HandupListMemberViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn;
      TextView btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }
      id = R.id.closeTextView;
      TextView closeTextView = ViewBindings.findChildViewById(rootView, id);
      if (closeTextView == null) {
        break missingId;
      }
      id = R.id.empty;
      View empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }
      id = R.id.emptyTips;
      TextView emptyTips = ViewBindings.findChildViewById(rootView, id);
      if (emptyTips == null) {
        break missingId;
      }
      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }
      id = R.id.list;
      InMeetingHandupUserListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }
      id = R.id.memberMenuDialog;
      InMeetingHandupMemberMenuDialogView memberMenuDialog = ViewBindings.findChildViewById(rootView, id);
      if (memberMenuDialog == null) {
        break missingId;
      }
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      // The root cast happens only here, after all eight lookups have succeeded.
      return new HandupListMemberViewBinding((HandupListMemberView) rootView, btn, closeTextView,
          empty, emptyTips, imgClose, list, memberMenuDialog, title);
    }
    // id still holds the lookup that returned null, so a sheet lacking emptyTips reports emptyTips
    // even though btn, closeTextView and empty were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
