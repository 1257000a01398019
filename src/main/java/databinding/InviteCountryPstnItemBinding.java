/*
 * Inflates or wraps a dial-in row and exposes its two text views. Both inflate overloads go
 * through bind. bind needs tvLocation and tvTele under the root and then casts the root to
 * LinearLayout.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.voov.R;

/**
 * Binds a row of the dial-in number list: the location and its number.
 */
public final class InviteCountryPstnItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTele;

  private InviteCountryPstnItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvLocation, @NonNull TextView tvTele) {
    this.rootView = rootView;
    this.tvLocation = tvLocation;
    this.tvTele = tvTele;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InviteCountryPstnItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the row is inflated detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InviteCountryPstnItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the row itself. parent, if given, supplies only
    // the layout params here.
    View root = inflater.inflate(R.layout.invite_country_pstn_item, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InviteCountryPstnItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvLocation;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tvTele;
      TextView tvTele = ViewBindings.findChildViewById(rootView, id);
      if (tvTele == null) {
        break missingId;
      }

      // The LinearLayout cast is applied after both lookups. The row's root must be a LinearLayout
      // to match getRoot's return type.
      return new InviteCountryPstnItemBinding((LinearLayout) rootView, tvLocation, tvTele);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
