/*
 * Binds the views of invite_list_internal_meeting_info_view into a holder whose root is the
 * caller's container. inflate attaches the layout's children to parent and then runs bind on that
 * same parent. bind resolves the header, the search field, the clear button, the list view and the
 * empty-list tip by id and throws on the first one it cannot find, so a holder only exists with
 * all five views set.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.module.invite.view.InviteListInternalView;
import com.tencent.briretix.sdk.base.widget.HeaderView;
import com.tencent.voov.R;

/**
 * Binds the meeting's invite list page (InviteListInternalMeetingInfoView): the header, the search field and its clear button, the list and the empty tip. The layout is merged into the page.
 */
public final class InviteListInternalMeetingInfoViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final HeaderView headerView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final InviteListInternalView inviteListView;

  @NonNull
  public final TextView tvEmptyInviteListTip;

  private InviteListInternalMeetingInfoViewBinding(@NonNull View rootView, @NonNull HeaderView headerView, @NonNull EditText etSearch, @NonNull ImageView btnClear, @NonNull InviteListInternalView inviteListView, @NonNull TextView tvEmptyInviteListTip) {
    this.rootView = rootView;
    this.headerView = headerView;
    this.etSearch = etSearch;
    this.btnClear = btnClear;
    this.inviteListView = inviteListView;
    this.tvEmptyInviteListTip = tvEmptyInviteListTip;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static InviteListInternalMeetingInfoViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // A null parent is rejected up front with a NullPointerException naming parent, so bind never
    // receives null from this path.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.invite_list_internal_meeting_info_view, parent);
    return bind(parent);
  }

  @NonNull
  public static InviteListInternalMeetingInfoViewBinding bind(@NonNull View rootView) {
    int id;
    // Search order is headerView, etSearch, btnClear, inviteListView, tvEmptyInviteListTip; id
    // holds the id of the most recent search, which the code after the block turns into a resource
    // name.
    missingId: {
      id = R.id.headerView;
      HeaderView headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.etSearch;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.btnClear;
      ImageView btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.inviteListView;
      InviteListInternalView inviteListView = ViewBindings.findChildViewById(rootView, id);
      if (inviteListView == null) {
        break missingId;
      }

      id = R.id.tvEmptyInviteListTip;
      TextView tvEmptyInviteListTip = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyInviteListTip == null) {
        break missingId;
      }

      return new InviteListInternalMeetingInfoViewBinding(rootView, headerView, etSearch, btnClear, inviteListView, tvEmptyInviteListTip);
    }
    // getResourceName turns the int id into its package:type/entry form, so the exception says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
