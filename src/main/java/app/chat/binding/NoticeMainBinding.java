/*
 * Wires the meeting notice page's sixteen views into one binding. inflate merges notice_main_view
 * into the caller's parent and binds that parent, and bind finds each view by id in a fixed order
 * before building the binding. No binding exists unless all sixteen lookups succeed. The first id
 * that returns null, in that order, is reported through a NullPointerException. A view with the
 * right id but the wrong class fails earlier, with ClassCastException at its assignment.
 */
package app.chat.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.chat.view.NoticeEditText;
import com.tencent.briretix.sdk.meeting.AvatarView;
import com.tencent.briretix.uikit.widget.button.WMPushButton;
import com.tencent.briretix.uikit.widget.table.WMSettingItem;
import com.tencent.wemeet.module.chat.R;

/**
 * Binds the meeting notice page (NoticeMainView): the title bar, the edit area with its options and
 * the display area with the sender, the notice and the empty view. The layout is merged into the
 * parent.
 */
public final class NoticeMainBinding implements ViewBinding {
  /**
   * Holds the parent given to inflate, since the layout merges into it rather than bringing its
   * own root.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final LinearLayout editArea;

  @NonNull
  public final TextView editButton;

  @NonNull
  public final LinearLayout editOptionArea;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final LinearLayout noticeArea;

  @NonNull
  public final TextView noticeContent;

  /**
   * This and the other custom-typed fields (sendButton, senderAvatar, setTopDisplayItem) require
   * the layout to use those classes or subclasses at their ids, or bind fails on the assignment.
   */
  @NonNull
  public final NoticeEditText noticeEditText;

  @NonNull
  public final WMPushButton sendButton;

  @NonNull
  public final TextView sendTime;

  @NonNull
  public final AvatarView senderAvatar;

  @NonNull
  public final TextView senderName;

  @NonNull
  public final WMSettingItem setTopDisplayItem;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final LinearLayout viewArea;

  /**
   * Private; bind is the only caller and passes sixteen non-null views plus the root.
   */
  private NoticeMainBinding(@NonNull View rootView, @NonNull TextView cancelButton,
      @NonNull TextView confirmButton, @NonNull LinearLayout editArea, @NonNull TextView editButton,
      @NonNull LinearLayout editOptionArea, @NonNull TextView emptyView,
      @NonNull LinearLayout noticeArea, @NonNull TextView noticeContent,
      @NonNull NoticeEditText noticeEditText, @NonNull WMPushButton sendButton,
      @NonNull TextView sendTime, @NonNull AvatarView senderAvatar, @NonNull TextView senderName,
      @NonNull WMSettingItem setTopDisplayItem, @NonNull TextView titleText,
      @NonNull LinearLayout viewArea) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.editArea = editArea;
    this.editButton = editButton;
    this.editOptionArea = editOptionArea;
    this.emptyView = emptyView;
    this.noticeArea = noticeArea;
    this.noticeContent = noticeContent;
    this.noticeEditText = noticeEditText;
    this.sendButton = sendButton;
    this.sendTime = sendTime;
    this.senderAvatar = senderAvatar;
    this.senderName = senderName;
    this.setTopDisplayItem = setTopDisplayItem;
    this.titleText = titleText;
    this.viewArea = viewArea;
  }

  /**
   * After inflate this returns the caller's own parent, not a view created from notice_main_view.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NoticeMainBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Explicit null check, because the layout is attached to parent and parent becomes the root;
    // without a parent there is nothing to bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.notice_main_view, parent);
    // Binding parent rather than an inflated root means lookups search every child of parent,
    // including views that were there before this inflate.
    return bind(parent);
  }

  @NonNull
  public static NoticeMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cancelButton;
      // No explicit cast: the generic lookup takes its type from the assignment.
      TextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      TextView confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.editArea;
      LinearLayout editArea = ViewBindings.findChildViewById(rootView, id);
      if (editArea == null) {
        break missingId;
      }

      id = R.id.editButton;
      TextView editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.editOptionArea;
      LinearLayout editOptionArea = ViewBindings.findChildViewById(rootView, id);
      if (editOptionArea == null) {
        break missingId;
      }

      id = R.id.emptyView;
      // The empty view is required like the rest. bind has no optional lookups, so the edit,
      // display and empty views must all be in the layout at once.
      TextView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.noticeArea;
      LinearLayout noticeArea = ViewBindings.findChildViewById(rootView, id);
      if (noticeArea == null) {
        break missingId;
      }

      id = R.id.noticeContent;
      TextView noticeContent = ViewBindings.findChildViewById(rootView, id);
      if (noticeContent == null) {
        break missingId;
      }

      // noticeEditText is checked after noticeContent, so if both are absent the exception names
      // noticeContent.
      id = R.id.noticeEditText;
      NoticeEditText noticeEditText = ViewBindings.findChildViewById(rootView, id);
      if (noticeEditText == null) {
        break missingId;
      }

      id = R.id.sendButton;
      WMPushButton sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.sendTime;
      TextView sendTime = ViewBindings.findChildViewById(rootView, id);
      if (sendTime == null) {
        break missingId;
      }

      id = R.id.senderAvatar;
      AvatarView senderAvatar = ViewBindings.findChildViewById(rootView, id);
      if (senderAvatar == null) {
        break missingId;
      }

      id = R.id.senderName;
      TextView senderName = ViewBindings.findChildViewById(rootView, id);
      if (senderName == null) {
        break missingId;
      }

      id = R.id.setTopDisplayItem;
      WMSettingItem setTopDisplayItem = ViewBindings.findChildViewById(rootView, id);
      if (setTopDisplayItem == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.viewArea;
      LinearLayout viewArea = ViewBindings.findChildViewById(rootView, id);
      if (viewArea == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameters. Many of them share TextView or
      // LinearLayout, so a swapped pair would still compile.
      return new NoticeMainBinding(rootView, cancelButton, confirmButton, editArea, editButton,
          editOptionArea, emptyView, noticeArea, noticeContent, noticeEditText, sendButton,
          sendTime, senderAvatar, senderName, setTopDisplayItem, titleText, viewArea);
    }
    // Only breaks reach here; id holds the failing lookup, and getResourceName renders it as
    // package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
