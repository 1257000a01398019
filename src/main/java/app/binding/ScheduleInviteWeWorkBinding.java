/*
 * Gives typed access to an invite option row for external members: an add-member image, help and
 * new-tip images, a fourth image, an invite count text and a label. It looks up ivHelp and
 * ivNewTip just as ScheduleInviteBinding does, but the rest of its ids differ. inflate inflates
 * its own layout into the given parent and binds the parent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.base.R;

public final class ScheduleInviteWeWorkBinding implements ViewBinding {
  private final View root;

  public final ImageView addMemberExternal;

  public final ImageView help;

  public final ImageView newTip;

  public final ImageView weWork;

  public final TextView inviteCount;

  public final TextView labelMembersExternal;

  private ScheduleInviteWeWorkBinding(View root, ImageView addMemberExternal, ImageView help,
      ImageView newTip, ImageView weWork, TextView inviteCount, TextView labelMembersExternal) {
    this.root = root;
    this.addMemberExternal = addMemberExternal;
    this.help = help;
    this.newTip = newTip;
    this.weWork = weWork;
    this.inviteCount = inviteCount;
    this.labelMembersExternal = labelMembersExternal;
  }

  @Override
  public View getRoot() {
    return root;
  }

  /**
   * Checks six ids in a fixed order, writing each into id before the lookup, so the exception
   * always names the first view not found. If both ivWeWork and tvInviteCount are missing, the
   * lookup stops at ivWeWork and only that one is reported.
   */
  public static ScheduleInviteWeWorkBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.btAddMemberExternal;
      ImageView addMemberExternal = ViewBindings.findChildViewById(rootView, id);
      if (addMemberExternal == null) {
        break missingId;
      }

      // ivHelp and ivNewTip are id names that ScheduleInviteBinding also looks up, so both
      // bindings reach the help and new-tip images through the same fields.
      id = R.id.ivHelp;
      ImageView help = ViewBindings.findChildViewById(rootView, id);
      if (help == null) {
        break missingId;
      }

      id = R.id.ivNewTip;
      ImageView newTip = ViewBindings.findChildViewById(rootView, id);
      if (newTip == null) {
        break missingId;
      }

      id = R.id.ivWeWork;
      ImageView weWork = ViewBindings.findChildViewById(rootView, id);
      if (weWork == null) {
        break missingId;
      }

      id = R.id.tvInviteCount;
      TextView inviteCount = ViewBindings.findChildViewById(rootView, id);
      if (inviteCount == null) {
        break missingId;
      }

      id = R.id.tvLabelMembersExternal;
      TextView labelMembersExternal = ViewBindings.findChildViewById(rootView, id);
      if (labelMembersExternal == null) {
        break missingId;
      }

      // The root is kept as a plain View, so only the six children must be present.
      return new ScheduleInviteWeWorkBinding(rootView, addMemberExternal, help, newTip, weWork, inviteCount, labelMembersExternal);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }

  public static ScheduleInviteWeWorkBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    // A null parent is rejected with the message "parent" before inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating into parent attaches the row's views to it, and bind then searches parent for all
    // six.
    inflater.inflate(R.layout.schedule_invite_option_view_wework, parent);

    return bind(parent);
  }
}
