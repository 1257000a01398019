/*
 * Binds the four views of one description line so they can be filled without further lookups. bind
 * checks the ids in the order itemLayout, itemIcon, itemTitle, itemContent and stops at the first
 * one not found. The root is stored uncast, so any View type is accepted.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.voov.R;

/**
 * One line of the detail page's description cell (historical_meeting_desc_item): icon, title and content.
 */
public final class HistoricalMeetingDescItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View itemLayout;

  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final TextView itemContent;

  private HistoricalMeetingDescItemBinding(@NonNull View rootView, @NonNull View itemLayout, @NonNull ImageView itemIcon, @NonNull TextView itemTitle, @NonNull TextView itemContent) {
    this.rootView = rootView;
    this.itemLayout = itemLayout;
    this.itemIcon = itemIcon;
    this.itemTitle = itemTitle;
    this.itemContent = itemContent;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoricalMeetingDescItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // itemLayout is looked up by its own id under the root and kept alongside the root, not in
      // place of it.
      id = R.id.itemLayout;
      View itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.itemIcon;
      ImageView itemIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemIcon == null) {
        break missingId;
      }

      id = R.id.itemTitle;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.itemContent;
      TextView itemContent = ViewBindings.findChildViewById(rootView, id);
      if (itemContent == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded.
      return new HistoricalMeetingDescItemBinding(rootView, itemLayout, itemIcon, itemTitle, itemContent);
    }
    // id holds the first missing view's id. For example, if itemIcon is absent, itemTitle and
    // itemContent are never looked up and the message names itemIcon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
