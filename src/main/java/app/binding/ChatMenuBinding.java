/*
 * Gives typed access to a chat message menu whose root is a LinearLayout holding a content
 * container, a menu list, an arrow image, three text actions (copy, delete, recall) and two
 * divider views between them. The private constructor is called only from bind, so every instance
 * holds all nine views and none of them is null.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.base.R;
import com.tencent.briretix.sdk.meeting.inmeeting.view.ChatingMenuListView;

public final class ChatMenuBinding implements ViewBinding {
  private final LinearLayout root;

  public final LinearLayout content;

  public final ChatingMenuListView menuList;

  public final ImageView menuArrow;

  public final TextView copyText;

  public final TextView deleteText;

  public final TextView recallText;

  public final View copyRecallDivider;

  public final View recallDeleteDivider;

  private ChatMenuBinding(LinearLayout root, LinearLayout content, ChatingMenuListView menuList,
      ImageView menuArrow, TextView copyText, TextView deleteText, TextView recallText,
      View copyRecallDivider, View recallDeleteDivider) {
    this.root = root;
    this.content = content;
    this.menuList = menuList;
    this.menuArrow = menuArrow;
    this.copyText = copyText;
    this.deleteText = deleteText;
    this.recallText = recallText;
    this.copyRecallDivider = copyRecallDivider;
    this.recallDeleteDivider = recallDeleteDivider;
  }

  @Override
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Looks up the eight children in a fixed order and stops at the first one it cannot find, so
   * that id names the missing view. If both tvCopy and tvDelete are absent, only tvCopy is
   * reported, because tvCopy is checked first.
   */
  public static ChatMenuBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.llContent;
      // ViewBindings.findChildViewById returns null when no descendant carries the id, and that
      // null is what each check below turns into a break.
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.menuList;
      ChatingMenuListView menuList = ViewBindings.findChildViewById(rootView, id);
      if (menuList == null) {
        break missingId;
      }

      id = R.id.msgMenuArrow;
      ImageView menuArrow = ViewBindings.findChildViewById(rootView, id);
      if (menuArrow == null) {
        break missingId;
      }

      id = R.id.tvCopy;
      TextView copyText = ViewBindings.findChildViewById(rootView, id);
      if (copyText == null) {
        break missingId;
      }

      id = R.id.tvDelete;
      TextView deleteText = ViewBindings.findChildViewById(rootView, id);
      if (deleteText == null) {
        break missingId;
      }

      id = R.id.tvRecall;
      TextView recallText = ViewBindings.findChildViewById(rootView, id);
      if (recallText == null) {
        break missingId;
      }

      id = R.id.vCopyRecall;
      View copyRecallDivider = ViewBindings.findChildViewById(rootView, id);
      if (copyRecallDivider == null) {
        break missingId;
      }

      id = R.id.vRecallDelete;
      View recallDeleteDivider = ViewBindings.findChildViewById(rootView, id);
      if (recallDeleteDivider == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so binding a view of any other type throws
      // ClassCastException even when all eight children were found.
      return new ChatMenuBinding((LinearLayout) rootView, content, menuList, menuArrow, copyText,
          deleteText, recallText, copyRecallDivider, recallDeleteDivider);
    }
    // getResourceName gives the full name in the form package:id/entry, so the message says which
    // resource is missing rather than showing a bare integer.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
