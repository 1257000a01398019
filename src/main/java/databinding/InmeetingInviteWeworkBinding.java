/*
 * Collects the invite page's views, including the nested title bar binding, so the page code
 * reaches them as fields. inflate checks the parent, attaches the layout's contents to it and
 * binds the parent itself. bind walks nine ids in a fixed order and binds the title bar through
 * InviteWeworkTitleBarBinding as soon as it is found. It throws naming the first id it cannot
 * find.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.sdk.meeting.inmeeting.view.SearchInputView;
import com.tencent.voov.R;

/**
 * Binds the in-meeting WeWork invite page (InmeetingInviteWeworkView): the title bar, the search field, select all, the contact list, the empty tip and the start, continue and confirm buttons. The layout is merged into the page.
 */
public final class InmeetingInviteWeworkBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * A nested binding, built from the view found under R.id.titleBar.
   */
  @NonNull
  public final InviteWeworkTitleBarBinding titleBar;

  @NonNull
  public final SearchInputView etSearch;

  @NonNull
  public final CheckBox selectAll;

  @NonNull
  public final RecyclerView rvContacts;

  @NonNull
  public final TextView tvEmptyInviteListTip;

  @NonNull
  public final LinearLayout inviteWeworkBtnLayout;

  @NonNull
  public final TextView btnStartInvite;

  @NonNull
  public final Button btnContinueInvite;

  @NonNull
  public final Button btnInviteConfirm;

  private InmeetingInviteWeworkBinding(@NonNull View rootView, @NonNull InviteWeworkTitleBarBinding titleBar, @NonNull SearchInputView etSearch, @NonNull CheckBox selectAll, @NonNull RecyclerView rvContacts, @NonNull TextView tvEmptyInviteListTip, @NonNull LinearLayout inviteWeworkBtnLayout, @NonNull TextView btnStartInvite, @NonNull Button btnContinueInvite, @NonNull Button btnInviteConfirm) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.etSearch = etSearch;
    this.selectAll = selectAll;
    this.rvContacts = rvContacts;
    this.tvEmptyInviteListTip = tvEmptyInviteListTip;
    this.inviteWeworkBtnLayout = inviteWeworkBtnLayout;
    this.btnStartInvite = btnStartInvite;
    this.btnContinueInvite = btnContinueInvite;
    this.btnInviteConfirm = btnInviteConfirm;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static InmeetingInviteWeworkBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // This explicit check makes a null parent fail with a message naming the argument, before the
    // inflater is touched.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null parent attaches the views to it, so the parent is
    // what bind receives.
    inflater.inflate(R.layout.inmeeting_invite_wework, parent);
    return bind(parent);
  }

  @NonNull
  public static InmeetingInviteWeworkBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.titleBar;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // The nested binding is created before the remaining lookups. A failure inside the title bar
      // therefore surfaces before etSearch and the rest are checked.
      InviteWeworkTitleBarBinding binding_titleBar = InviteWeworkTitleBarBinding.bind(titleBar);

      id = R.id.etSearch;
      SearchInputView etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.selectAll;
      CheckBox selectAll = ViewBindings.findChildViewById(rootView, id);
      if (selectAll == null) {
        break missingId;
      }

      id = R.id.rvContacts;
      RecyclerView rvContacts = ViewBindings.findChildViewById(rootView, id);
      if (rvContacts == null) {
        break missingId;
      }

      id = R.id.tvEmptyInviteListTip;
      TextView tvEmptyInviteListTip = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyInviteListTip == null) {
        break missingId;
      }

      id = R.id.inviteWeworkBtnLayout;
      LinearLayout inviteWeworkBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (inviteWeworkBtnLayout == null) {
        break missingId;
      }

      // btnStartInvite is only required to be a TextView, while the continue and confirm buttons
      // must be Button. Each local's type decides the cast applied to its lookup.
      id = R.id.btnStartInvite;
      TextView btnStartInvite = ViewBindings.findChildViewById(rootView, id);
      if (btnStartInvite == null) {
        break missingId;
      }

      id = R.id.btnContinueInvite;
      Button btnContinueInvite = ViewBindings.findChildViewById(rootView, id);
      if (btnContinueInvite == null) {
        break missingId;
      }

      id = R.id.btnInviteConfirm;
      Button btnInviteConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnInviteConfirm == null) {
        break missingId;
      }

      // Reached only when all nine views were found and the title bar binding was built.
      return new InmeetingInviteWeworkBinding(rootView, binding_titleBar, etSearch, selectAll, rvContacts, tvEmptyInviteListTip, inviteWeworkBtnLayout, btnStartInvite, btnContinueInvite, btnInviteConfirm);
    }
    // For example, with rvContacts missing, id is R.id.rvContacts, and the lookups after it never
    // run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
