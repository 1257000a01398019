/*
 * Gives typed access to a recipient row's avatar, lucky tag, amount, nickname and time views. The
 * inflate overloads inflate the row layout and pass the root to bind. bind looks up the five views
 * in that order and builds the binding only when all of them exist. The first missing one is
 * reported by name in a NullPointerException.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.sdk.meeting.AvatarView;
import com.tencent.voov.R;

/**
 * Binds a recipient's row of a packet's detail list (item_red_packet_recipients).
 */
public final class ItemRedPacketRecipientsBinding implements ViewBinding {
  /**
   * Stored as plain View, so bind needs no cast of the root.
   */
  private final View rootView;

  /**
   * The five view fields carry no nullness annotations, but bind never passes them null.
   */
  public final AvatarView avatar;

  public final TextView luckyTag;

  public final TextView money;

  public final TextView nickname;

  public final TextView time;

  /**
   * Called only from bind; the argument order must match that call, since four arguments are
   * TextViews.
   */
  private ItemRedPacketRecipientsBinding(View rootView, AvatarView avatar, TextView luckyTag, TextView money, TextView nickname, TextView time) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.luckyTag = luckyTag;
    this.money = money;
    this.nickname = nickname;
    this.time = time;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ItemRedPacketRecipientsBinding inflate(LayoutInflater inflater) {
    // With a null parent, the root gets no LayoutParams until a caller adds it to a container.
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because the root is then added with
   * parent.addView.
   */
  public static ItemRedPacketRecipientsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the row root, and parent only shapes its
    // LayoutParams.
    View root = inflater.inflate(R.layout.item_red_packet_recipients, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemRedPacketRecipientsBinding bind(View rootView) {
    // Updated before each lookup, so after a break it holds the missing id.
    int id;
    // Checks run avatar, luckyTag, money, nickname, time, and only the first missing one is
    // reported.
    missingId: {
      id = R.id.avatar;
      AvatarView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }
      id = R.id.luckyTag;
      TextView luckyTag = ViewBindings.findChildViewById(rootView, id);
      if (luckyTag == null) {
        break missingId;
      }
      id = R.id.money;
      TextView money = ViewBindings.findChildViewById(rootView, id);
      if (money == null) {
        break missingId;
      }
      id = R.id.nickname;
      TextView nickname = ViewBindings.findChildViewById(rootView, id);
      if (nickname == null) {
        break missingId;
      }
      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }
      // Reached only after all five views were found, including luckyTag, which must exist even on
      // rows that do not show it.
      return new ItemRedPacketRecipientsBinding(rootView, avatar, luckyTag, money, nickname, time);
    }
    // getResourceName throws Resources.NotFoundException for an id the resources lack; otherwise
    // it names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
