/*
 * Binds a list item whose LinearLayout root holds a divider line and a name text. inflate creates
 * the item with parent supplying only layout params, attaches it on request and passes the new
 * root to bind. bind looks up both children and, if one is absent, fails with that ID's resource
 * name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.base.R;

import androidx.viewbinding.ViewBindings;

public final class InMeetingChatModeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View line;

  @NonNull
  public final TextView name;

  /**
   * Refers to the same LinearLayout object as rootView. bind sets both from the one root, so this
   * field has no ID of its own to look up.
   */
  @NonNull
  public final LinearLayout itemLayout;

  private InMeetingChatModeItemBinding(@NonNull LinearLayout rootView, @NonNull View line,
      @NonNull TextView name, @NonNull LinearLayout itemLayout) {
    this.rootView = rootView;
    this.line = line;
    this.name = name;
    this.itemLayout = itemLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InMeetingChatModeItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.settingChatModeItemLine;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.settingChatModeItemName;
      TextView name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // No lookup is done here, so this field can never be reported as missing. A root of another
      // type instead fails the cast with ClassCastException.
      LinearLayout itemLayout = (LinearLayout) rootView;

      return new InMeetingChatModeItemBinding((LinearLayout) rootView, line, name, itemLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static InMeetingChatModeItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_inmeeting_setting_chat_mode_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
