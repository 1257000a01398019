/*
 * Gives typed access to the views of the invite_country_pstn_list layout. inflate fills a given
 * parent with the layout's children and hands that same parent to bind. bind looks up the header,
 * the two column titles and the list by id and wraps them in a holder with final fields. The
 * parent itself becomes the root, so getRoot returns the container the caller passed in, not a
 * view created from the layout.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.sdk.base.widget.HeaderView;
import com.tencent.voov.R;

/**
 * Binds the dial-in number list by country (CountryPSTNListView): the header and the list. The layout is merged into the view.
 */
public final class InviteCountryPstnListBinding implements ViewBinding {
  /**
   * The container the views were bound from; after inflate it is the caller's parent, not a view
   * taken from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final HeaderView header;

  @NonNull
  public final TextView tvLocationTitle;

  @NonNull
  public final TextView tvTeleTitle;

  @NonNull
  public final RecyclerView rvPstnList;

  private InviteCountryPstnListBinding(@NonNull View rootView, @NonNull HeaderView header, @NonNull TextView tvLocationTitle, @NonNull TextView tvTeleTitle, @NonNull RecyclerView rvPstnList) {
    this.rootView = rootView;
    this.header = header;
    this.tvLocationTitle = tvLocationTitle;
    this.tvTeleTitle = tvTeleTitle;
    this.rvPstnList = rvPstnList;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static InviteCountryPstnListBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // A null parent is rejected here with the argument name as message, before inflation; the
    // layout's children need a parent to attach to.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.invite_country_pstn_list, parent);
    return bind(parent);
  }

  @NonNull
  public static InviteCountryPstnListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out of the labelled block leaves id
    // set to the first view that was not found, and later views are not searched.
    missingId: {
      id = R.id.header;
      HeaderView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.tvLocationTitle;
      TextView tvLocationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationTitle == null) {
        break missingId;
      }

      id = R.id.tvTeleTitle;
      TextView tvTeleTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTeleTitle == null) {
        break missingId;
      }

      id = R.id.rvPstnList;
      RecyclerView rvPstnList = ViewBindings.findChildViewById(rootView, id);
      if (rvPstnList == null) {
        break missingId;
      }

      return new InviteCountryPstnListBinding(rootView, header, tvLocationTitle, tvTeleTitle, rvPstnList);
    }
    // For example, if only tvTeleTitle is absent, id still holds R.id.tvTeleTitle and the message
    // ends with that resource's package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
