/*
 * Binds an already inflated more-actions row, exposing its text view and switch view. bind looks
 * up both by id and constructs the binding only if both exist; otherwise it throws with the
 * missing id's name. No inflate helper is offered, so callers inflate the view themselves.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.sdk.uikit.wmswitch.WmSwitchView;
import com.tencent.voov.R;

/**
 * A row of the past meeting list's more-actions panel (item_history_meeting_more_action): a text row or a switch row.
 */
public final class ItemHistoryMeetingMoreActionBinding implements ViewBinding {
  /**
   * Typed as plain View, so bind accepts any root without a cast.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView itemText;

  @NonNull
  public final WmSwitchView itemSwitch;

  private ItemHistoryMeetingMoreActionBinding(@NonNull View rootView, @NonNull TextView itemText, @NonNull WmSwitchView itemSwitch) {
    this.rootView = rootView;
    this.itemText = itemText;
    this.itemSwitch = itemSwitch;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryMeetingMoreActionBinding bind(@NonNull View rootView) {
    // Set before each lookup, so a break leaves the failing id here.
    int id;
    // itemText is checked before itemSwitch, so if both are absent only itemText is named.
    missingId: {
      id = R.id.itemText;
      TextView itemText = ViewBindings.findChildViewById(rootView, id);
      if (itemText == null) {
        break missingId;
      }

      id = R.id.itemSwitch;
      WmSwitchView itemSwitch = ViewBindings.findChildViewById(rootView, id);
      if (itemSwitch == null) {
        break missingId;
      }

      // Both views must exist, even in a row that shows just one of them.
      return new ItemHistoryMeetingMoreActionBinding(rootView, itemText, itemSwitch);
    }
    // getResourceName throws Resources.NotFoundException if the id is unknown; otherwise its name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
