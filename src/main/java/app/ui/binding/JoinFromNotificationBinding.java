/*
 * Binds the join-from-notification layout's controls to typed final fields. inflate adds the
 * layout's views straight into a caller-supplied parent and then binds against that parent, so the
 * parent becomes the binding's root. bind can also be called alone on a container that already
 * holds these views. Each child is looked up by id and null-checked in a fixed order, and the
 * first missing one ends in a NullPointerException carrying its resource name.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.sdk.R;
import androidx.viewbinding.ViewBindings;

public final class JoinFromNotificationBinding implements ViewBinding {
  /**
   * A plain View because it is whatever container bind received; after inflate it is the caller's
   * parent, not a view created from the layout.
   */
  private final View rootView;

  public final Button btnJoinMeeting;

  public final Button btnNotJoinMeeting;

  public final CheckBox cbCamera;

  public final CheckBox cbLoudspeaker;

  public final CheckBox cbMicrophone;

  /**
   * The three guideline fields are bound from ids hor_12, hor_68 and hor_87, so the field names
   * differ from the ids; search by id when changing the layout.
   */
  public final Guideline horizontal12;

  public final Guideline horizontal68;

  public final Guideline horizontal87;

  public final ImageView img;

  public final RecyclerView rvMeetingDate;

  public final TextView tvTitle;

  private JoinFromNotificationBinding(View rootView, Button btnJoinMeeting,
      Button btnNotJoinMeeting, CheckBox cbCamera,
      CheckBox cbLoudspeaker, CheckBox cbMicrophone,
      Guideline horizontal12, Guideline horizontal68,
      Guideline horizontal87, ImageView img,
      RecyclerView rvMeetingDate, TextView tvTitle) {
    this.rootView = rootView;
    this.btnJoinMeeting = btnJoinMeeting;
    this.btnNotJoinMeeting = btnNotJoinMeeting;
    this.cbCamera = cbCamera;
    this.cbLoudspeaker = cbLoudspeaker;
    this.cbMicrophone = cbMicrophone;
    this.horizontal12 = horizontal12;
    this.horizontal68 = horizontal68;
    this.horizontal87 = horizontal87;
    this.img = img;
    this.rvMeetingDate = rvMeetingDate;
    this.tvTitle = tvTitle;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * parent is required: the two-argument LayoutInflater.inflate attaches the inflated views to
   * parent, and the binding is then built over parent itself. A null parent fails at once with a
   * NullPointerException naming the parameter, before anything is inflated.
   */
  public static JoinFromNotificationBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.join_from_notification_view, parent);
    // Lookups run beneath parent, so its existing children are searched along with the ones just
    // added.
    return bind(parent);
  }

  /**
   * Follows the same fail-fast pattern as InMeetingBinding.bind: id tracks the current lookup, a
   * null result breaks out of the labeled block, and the message names the first missing id in
   * lookup order.
   */
  public static JoinFromNotificationBinding bind(View view) {
    int id;
    missingId: {
      id = R.id.btnJoinMeeting;
      Button btnJoinMeeting = (Button) ViewBindings.findChildViewById(view, id);
      if (btnJoinMeeting == null) {
        break missingId;
      }

      id = R.id.btnNotJoinMeeting;
      Button btnNotJoinMeeting = (Button) ViewBindings.findChildViewById(view, id);
      if (btnNotJoinMeeting == null) {
        break missingId;
      }

      id = R.id.cbCamera;
      CheckBox cbCamera = (CheckBox) ViewBindings.findChildViewById(view, id);
      if (cbCamera == null) {
        break missingId;
      }

      id = R.id.cbLoudspeaker;
      CheckBox cbLoudspeaker = (CheckBox) ViewBindings.findChildViewById(view, id);
      if (cbLoudspeaker == null) {
        break missingId;
      }

      id = R.id.cbMicrophone;
      CheckBox cbMicrophone = (CheckBox) ViewBindings.findChildViewById(view, id);
      if (cbMicrophone == null) {
        break missingId;
      }

      id = R.id.hor_12;
      Guideline horizontal12 = (Guideline) ViewBindings.findChildViewById(view, id);
      if (horizontal12 == null) {
        break missingId;
      }

      id = R.id.hor_68;
      Guideline horizontal68 = (Guideline) ViewBindings.findChildViewById(view, id);
      if (horizontal68 == null) {
        break missingId;
      }

      id = R.id.hor_87;
      Guideline horizontal87 = (Guideline) ViewBindings.findChildViewById(view, id);
      if (horizontal87 == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = (ImageView) ViewBindings.findChildViewById(view, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.rvMeetingDate;
      RecyclerView rvMeetingDate = (RecyclerView) ViewBindings.findChildViewById(view, id);
      if (rvMeetingDate == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(view, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new JoinFromNotificationBinding(view, btnJoinMeeting, btnNotJoinMeeting, cbCamera,
          cbLoudspeaker, cbMicrophone, horizontal12, horizontal68, horizontal87, img,
          rvMeetingDate, tvTitle);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
