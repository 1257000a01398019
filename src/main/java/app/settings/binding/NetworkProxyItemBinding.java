/*
 * Binds a network proxy setting row: a ConstraintLayout root with a title text and a content text,
 * which bind finds and passes to the private constructor.
 */
package app.settings.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.settings.R;

import androidx.viewbinding.ViewBindings;

public final class NetworkProxyItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView contentText;

  /**
   * The parameter names follow the layout ids while the fields do not: the
   * tvSettingNetworkProxyItem view becomes titleText and the tvSettingNetworkProxyText view
   * becomes contentText.
   */
  private NetworkProxyItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView proxyItemText, @NonNull TextView proxyText) {
    this.rootView = rootView;
    this.titleText = proxyItemText;
    this.contentText = proxyText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkProxyItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tvSettingNetworkProxyItem;
      TextView proxyItemText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (proxyItemText == null) {
        break missingId;
      }

      // Both children are TextViews, so only the lookup order and the argument order keep title
      // and content apart; swapping them still compiles.
      id = R.id.tvSettingNetworkProxyText;
      TextView proxyText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (proxyText == null) {
        break missingId;
      }

      return new NetworkProxyItemBinding((ConstraintLayout) rootView, proxyItemText, proxyText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}
