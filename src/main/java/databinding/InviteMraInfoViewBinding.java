/*
 * Gives typed access to the eleven views of invite_mra_info_view: a close image, several title and
 * tip texts, two selector texts, an address EditText and an invite Button. inflate merges the
 * layout's children into the given parent and passes that parent to bind, so the parent is the
 * root. bind checks the views one by one in a fixed order and throws for the first absent one, so
 * a returned holder has every field non-null.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.voov.R;

/**
 * Binds the Rooms invite info's children (invite_mra_info_view): the close button, titles, protocol and cluster pickers, the address input, its tips and the invite button.
 */
public final class InviteMraInfoViewBinding implements ViewBinding {
  /**
   * The container bind was called with; after inflate it is the caller's parent, which keeps any
   * children it already had alongside the merged ones.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView protocolTitle;

  @NonNull
  public final TextView tvProtocolSelect;

  @NonNull
  public final EditText input;

  @NonNull
  public final TextView tipsText;

  @NonNull
  public final TextView advancedSettingsTitle;

  @NonNull
  public final TextView clusterListTitle;

  /**
   * Bound from R.id.tvClusterlSelect; the layout id must carry this exact spelling for the lookup
   * to succeed.
   */
  @NonNull
  public final TextView tvClusterlSelect;

  @NonNull
  public final TextView callingStatusTips;

  @NonNull
  public final Button btnInvite;

  private InviteMraInfoViewBinding(@NonNull View rootView, @NonNull ImageView ivClose, @NonNull TextView title, @NonNull TextView protocolTitle, @NonNull TextView tvProtocolSelect, @NonNull EditText input, @NonNull TextView tipsText, @NonNull TextView advancedSettingsTitle, @NonNull TextView clusterListTitle, @NonNull TextView tvClusterlSelect, @NonNull TextView callingStatusTips, @NonNull Button btnInvite) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.title = title;
    this.protocolTitle = protocolTitle;
    this.tvProtocolSelect = tvProtocolSelect;
    this.input = input;
    this.tipsText = tipsText;
    this.advancedSettingsTitle = advancedSettingsTitle;
    this.clusterListTitle = clusterListTitle;
    this.tvClusterlSelect = tvClusterlSelect;
    this.callingStatusTips = callingStatusTips;
    this.btnInvite = btnInvite;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The layout is a merge: its children go into parent, which the binding then binds.
   */
  @NonNull
  public static InviteMraInfoViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // No null check precedes this call, so a null parent reaches the inflater unchecked.
    inflater.inflate(R.layout.invite_mra_info_view, parent);
    return bind(parent);
  }

  @NonNull
  public static InviteMraInfoViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order follows the field order, ivClose through btnInvite; each step overwrites id
    // before searching, so a break reports the view that stopped the sequence.
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.protocolTitle;
      TextView protocolTitle = ViewBindings.findChildViewById(rootView, id);
      if (protocolTitle == null) {
        break missingId;
      }

      id = R.id.tvProtocolSelect;
      TextView tvProtocolSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvProtocolSelect == null) {
        break missingId;
      }

      id = R.id.input;
      // The generic lookup result is cast to the declared type on assignment, so a view of another
      // type under R.id.input fails with ClassCastException; the same holds for btnInvite, which
      // must be a Button.
      EditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.tipsText;
      TextView tipsText = ViewBindings.findChildViewById(rootView, id);
      if (tipsText == null) {
        break missingId;
      }

      id = R.id.advancedSettingsTitle;
      TextView advancedSettingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (advancedSettingsTitle == null) {
        break missingId;
      }

      id = R.id.clusterListTitle;
      TextView clusterListTitle = ViewBindings.findChildViewById(rootView, id);
      if (clusterListTitle == null) {
        break missingId;
      }

      id = R.id.tvClusterlSelect;
      TextView tvClusterlSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvClusterlSelect == null) {
        break missingId;
      }

      id = R.id.callingStatusTips;
      TextView callingStatusTips = ViewBindings.findChildViewById(rootView, id);
      if (callingStatusTips == null) {
        break missingId;
      }

      id = R.id.btnInvite;
      Button btnInvite = ViewBindings.findChildViewById(rootView, id);
      if (btnInvite == null) {
        break missingId;
      }

      return new InviteMraInfoViewBinding(rootView, ivClose, title, protocolTitle, tvProtocolSelect, input, tipsText, advancedSettingsTitle, clusterListTitle, tvClusterlSelect, callingStatusTips, btnInvite);
    }
    // Example: a layout with every view but callingStatusTips passes nine lookups, stops at the
    // tenth with id set to R.id.callingStatusTips, never searches btnInvite, and throws with that
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
