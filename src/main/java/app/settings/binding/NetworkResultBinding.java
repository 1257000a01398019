/*
 * Gives typed access to a network check result entry laid out in a LinearLayout. The entry has a
 * name, a connection-state icon and text, an expand icon, expanded content text, and a
 * RelativeLayout. bind looks up the six children in a fixed order and then builds the binding; the
 * first missing id ends binding with a NullPointerException naming it.
 */
package app.settings.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.settings.R;

import androidx.viewbinding.ViewBindings;

public final class NetworkResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names do not all match their ids: ivExpandMedia is held as expandIcon, rlNetworkResult
   * as networkResultLayout, tvConnectedState as connectedStateText, tvExpandContent as
   * expandContentText and tvNameNetwork as networkNameText. Only ivConnectedState keeps its id as
   * its field name.
   */
  @NonNull
  public final ImageView ivConnectedState;

  @NonNull
  public final ImageView expandIcon;

  @NonNull
  public final RelativeLayout networkResultLayout;

  @NonNull
  public final TextView connectedStateText;

  @NonNull
  public final TextView expandContentText;

  @NonNull
  public final TextView networkNameText;

  /**
   * The constructor calls the first icon connectedStateIcon but stores it in ivConnectedState. The
   * three TextView parameters share a type, so their order must match the call in bind exactly.
   */
  private NetworkResultBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView connectedStateIcon, @NonNull ImageView expandIcon,
      @NonNull RelativeLayout networkResultLayout, @NonNull TextView connectedStateText,
      @NonNull TextView expandContentText, @NonNull TextView networkNameText) {
    this.rootView = rootView;
    this.ivConnectedState = connectedStateIcon;
    this.expandIcon = expandIcon;
    this.networkResultLayout = networkResultLayout;
    this.connectedStateText = connectedStateText;
    this.expandContentText = expandContentText;
    this.networkNameText = networkNameText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkResultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ivConnectedState;
      ImageView connectedStateIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (connectedStateIcon == null) {
        break missingId;
      }

      id = R.id.ivExpandMedia;
      ImageView expandIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (expandIcon == null) {
        break missingId;
      }

      // The RelativeLayout is looked up like any other child, so it must sit below the root, which
      // is cast to LinearLayout and so cannot be this view.
      id = R.id.rlNetworkResult;
      RelativeLayout networkResultLayout =
          (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (networkResultLayout == null) {
        break missingId;
      }

      id = R.id.tvConnectedState;
      TextView connectedStateText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (connectedStateText == null) {
        break missingId;
      }

      id = R.id.tvExpandContent;
      TextView expandContentText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (expandContentText == null) {
        break missingId;
      }

      id = R.id.tvNameNetwork;
      TextView networkNameText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (networkNameText == null) {
        break missingId;
      }

      return new NetworkResultBinding((LinearLayout) rootView, connectedStateIcon, expandIcon,
          networkResultLayout, connectedStateText, expandContentText, networkNameText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}
