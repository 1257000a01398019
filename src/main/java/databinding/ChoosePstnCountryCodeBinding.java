/*
 * Binds the country code chooser, whose layout is merged straight into a host view rather than
 * having its own root. inflate puts the layout's children into the parent and then binds that
 * parent, so the parent becomes the binding's root. bind finds the header, the loading row and its
 * text, the error text and the country list in that order. If one is missing it throws with that
 * view's resource name; if all are found it returns the filled holder.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.sdk.base.widget.HeaderView;
import com.tencent.briretix.sdk.country.ChooseCountryView;
import com.tencent.voov.R;

/**
 * Binds the country code chooser (ChoosePSTNCountryCodeView): the header, the country list, the loading row and the error text. The layout is merged into the view.
 */
public final class ChoosePstnCountryCodeBinding implements ViewBinding {
  /**
   * For this binding the root is the host view that the layout was merged into, not a view of its
   * own.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final HeaderView headerView;

  @NonNull
  public final LinearLayout llChooseCountryLoading;

  @NonNull
  public final TextView tvChooseCountryLoading;

  @NonNull
  public final TextView tvChooseCountryResultError;

  @NonNull
  public final ChooseCountryView countryList;

  private ChoosePstnCountryCodeBinding(@NonNull View rootView, @NonNull HeaderView headerView, @NonNull LinearLayout llChooseCountryLoading, @NonNull TextView tvChooseCountryLoading, @NonNull TextView tvChooseCountryResultError, @NonNull ChooseCountryView countryList) {
    this.rootView = rootView;
    this.headerView = headerView;
    this.llChooseCountryLoading = llChooseCountryLoading;
    this.tvChooseCountryLoading = tvChooseCountryLoading;
    this.tvChooseCountryResultError = tvChooseCountryResultError;
    this.countryList = countryList;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ChoosePstnCountryCodeBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // The annotation is not enforced at runtime, so this check makes a null parent fail at once
    // with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated children to parent, so no root is returned
    // for binding and nothing needs to be added by hand.
    inflater.inflate(R.layout.choose_pstn_country_code, parent);
    // Binds the parent itself because the merged children now sit directly inside it.
    return bind(parent);
  }

  @NonNull
  public static ChoosePstnCountryCodeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run header, loading row, loading text, error text, list; the first one not found
      // is the one reported.
      id = R.id.headerView;
      HeaderView headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.llChooseCountryLoading;
      LinearLayout llChooseCountryLoading = ViewBindings.findChildViewById(rootView, id);
      if (llChooseCountryLoading == null) {
        break missingId;
      }

      id = R.id.tvChooseCountryLoading;
      TextView tvChooseCountryLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseCountryLoading == null) {
        break missingId;
      }

      id = R.id.tvChooseCountryResultError;
      TextView tvChooseCountryResultError = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseCountryResultError == null) {
        break missingId;
      }

      id = R.id.countryList;
      ChooseCountryView countryList = ViewBindings.findChildViewById(rootView, id);
      if (countryList == null) {
        break missingId;
      }

      // Constructor argument order must match the parameter order; the two TextViews share a type,
      // so swapping them would still compile.
      return new ChoosePstnCountryCodeBinding(rootView, headerView, llChooseCountryLoading, tvChooseCountryLoading, tvChooseCountryResultError, countryList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Builds the message from the id of the failed lookup, left set when the block was exited.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
