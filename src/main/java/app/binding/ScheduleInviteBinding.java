/*
 * Gives typed access to an invite option row made of an add-member image, a help image, a new-tip
 * image and a members label. inflate inflates the row's children into the given parent and then
 * binds the parent, so the binding's root is that parent and all four children live directly under
 * it.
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

public final class ScheduleInviteBinding implements ViewBinding {
  private final View root;

  public final ImageView addMember;

  public final ImageView help;

  public final ImageView newTip;

  public final TextView labelMembers;

  private ScheduleInviteBinding(View root, ImageView addMember, ImageView help, ImageView newTip,
      TextView labelMembers) {
    this.root = root;
    this.addMember = addMember;
    this.help = help;
    this.newTip = newTip;
    this.labelMembers = labelMembers;
  }

  @Override
  public View getRoot() {
    return root;
  }

  /**
   * Checks btAddMember, ivHelp, ivNewTip and tvLabelMembers in that order; the first one not found
   * ends the lookups and is the one named in the exception. If only ivNewTip is missing, the first
   * two lookups succeed and the message names ivNewTip.
   */
  public static ScheduleInviteBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.btAddMember;
      ImageView addMember = ViewBindings.findChildViewById(rootView, id);
      if (addMember == null) {
        break missingId;
      }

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

      id = R.id.tvLabelMembers;
      TextView labelMembers = ViewBindings.findChildViewById(rootView, id);
      if (labelMembers == null) {
        break missingId;
      }

      return new ScheduleInviteBinding(rootView, addMember, help, newTip, labelMembers);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }

  public static ScheduleInviteBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    // A null parent fails here with the message "parent", before any layout is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The views are attached to parent during inflation, so binding parent finds them.
    inflater.inflate(R.layout.schedule_invite_option_view, parent);

    return bind(parent);
  }
}
