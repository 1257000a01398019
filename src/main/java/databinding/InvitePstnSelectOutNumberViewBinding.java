/*
 * Binds the header and the outgoing-number RecyclerView of invite_pstn_select_out_number_view,
 * using the caller's container as root. inflate puts the layout's children into parent and calls
 * bind on parent, which finds both views by id or throws naming the first one missing.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.sdk.base.widget.HeaderView;
import com.tencent.voov.R;

/**
 * Binds the outgoing number page (PSTNSelectOutNumberView): the header and the number list. The layout is merged into the page.
 */
public final class InvitePstnSelectOutNumberViewBinding implements ViewBinding {
  /**
   * Holds the parent given to inflate, or the view given to bind; getRoot hands it back as is.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final HeaderView headerView;

  @NonNull
  public final RecyclerView rvOutNumbers;

  private InvitePstnSelectOutNumberViewBinding(@NonNull View rootView, @NonNull HeaderView headerView, @NonNull RecyclerView rvOutNumbers) {
    this.rootView = rootView;
    this.headerView = headerView;
    this.rvOutNumbers = rvOutNumbers;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static InvitePstnSelectOutNumberViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // Rejects a null parent before inflating, with the argument name as the message.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.invite_pstn_select_out_number_view, parent);
    return bind(parent);
  }

  @NonNull
  public static InvitePstnSelectOutNumberViewBinding bind(@NonNull View rootView) {
    int id;
    // headerView is looked up first, so if both views are absent the error names headerView only.
    missingId: {
      id = R.id.headerView;
      HeaderView headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.rvOutNumbers;
      RecyclerView rvOutNumbers = ViewBindings.findChildViewById(rootView, id);
      if (rvOutNumbers == null) {
        break missingId;
      }

      return new InvitePstnSelectOutNumberViewBinding(rootView, headerView, rvOutNumbers);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
