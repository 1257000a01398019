/*
 * Keeps references to the cover's eight child views after the cover layout has been inflated into
 * an existing group. inflate places the layout's views directly in parent and binds parent, so the
 * cover view and its binding share one root. bind checks every view and throws if any is absent,
 * so a binding it returns never holds a null field.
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
 * Binds a packet's cover (RedPacketItemCoverView, red_packet_item_cover, merged into the view): the
 * sender's avatar, name and suffix, the wishing words, the state text, the open button and the
 * details entrance.
 */
public final class RedPacketItemCoverBinding implements ViewBinding {
  /**
   * The group the cover's views were merged into, cast from bind's argument.
   */
  private final ViewGroup rootView;

  /**
   * Typed as TextView, so the layout element with this id must be a TextView or a subclass, or the
   * assignment in bind fails with ClassCastException.
   */
  public final TextView ivOpenRedPacketIcon;

  public final AvatarView senderInfoView;

  public final TextView tvDesc;

  public final TextView tvRedPacketDetails;

  public final TextView tvRedPacketSuffix;

  public final TextView tvSenderNickname;

  public final TextView tvWishing;

  /**
   * Kept as a plain View, so callers can use only View methods on it unless they cast.
   */
  public final View wishingView;

  private RedPacketItemCoverBinding(ViewGroup rootView, TextView ivOpenRedPacketIcon, AvatarView senderInfoView,
      TextView tvDesc, TextView tvRedPacketDetails, TextView tvRedPacketSuffix, TextView tvSenderNickname,
      TextView tvWishing, View wishingView) {
    this.rootView = rootView;
    this.ivOpenRedPacketIcon = ivOpenRedPacketIcon;
    this.senderInfoView = senderInfoView;
    this.tvDesc = tvDesc;
    this.tvRedPacketDetails = tvRedPacketDetails;
    this.tvRedPacketSuffix = tvRedPacketSuffix;
    this.tvSenderNickname = tvSenderNickname;
    this.tvWishing = tvWishing;
    this.wishingView = wishingView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * parent must be non-null. The merge layout's views become parent's children, and bind then
   * searches parent, which becomes the binding's root.
   */
  public static RedPacketItemCoverBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    inflater.inflate(R.layout.red_packet_item_cover, parent);
    return bind(parent);
  }

  /**
   * Checks the eight ids in the order the fields are declared; the first miss ends the block with
   * id still set, and getResourceName gives the message the view's full resource name. The
   * ViewGroup cast on the root runs only after every lookup has passed.
   */
  public static RedPacketItemCoverBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.ivOpenRedPacketIcon;
      TextView ivOpenRedPacketIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivOpenRedPacketIcon == null) {
        break missingId;
      }
      id = R.id.senderInfoView;
      AvatarView senderInfoView = ViewBindings.findChildViewById(rootView, id);
      if (senderInfoView == null) {
        break missingId;
      }
      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }
      id = R.id.tvRedPacketDetails;
      TextView tvRedPacketDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvRedPacketDetails == null) {
        break missingId;
      }
      id = R.id.tvRedPacketSuffix;
      TextView tvRedPacketSuffix = ViewBindings.findChildViewById(rootView, id);
      if (tvRedPacketSuffix == null) {
        break missingId;
      }
      id = R.id.tvSenderNickname;
      TextView tvSenderNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvSenderNickname == null) {
        break missingId;
      }
      id = R.id.tvWishing;
      TextView tvWishing = ViewBindings.findChildViewById(rootView, id);
      if (tvWishing == null) {
        break missingId;
      }
      id = R.id.wishingView;
      View wishingView = ViewBindings.findChildViewById(rootView, id);
      if (wishingView == null) {
        break missingId;
      }
      return new RedPacketItemCoverBinding((ViewGroup) rootView, ivOpenRedPacketIcon, senderInfoView, tvDesc,
          tvRedPacketDetails, tvRedPacketSuffix, tvSenderNickname, tvWishing, wishingView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
