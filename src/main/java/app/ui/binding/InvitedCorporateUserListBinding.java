/*
 * Binds sixteen required children of the invited_corporate_user_list_view layout to typed fields,
 * one of which is itself a nested binding. inflate attaches the layout's views to the caller's
 * parent and binds that parent, making it the root. bind searches for each id in turn; for
 * headerView it finds a plain View and hands it to TitleBarBinding.bind, keeping the returned
 * binding rather than the view. The first lookup that finds nothing ends the search and raises a
 * NullPointerException naming that id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.sdk.R;
import com.tencent.briretix.sdk.meeting.premeeting.schedule.view.RecycleNestedScrollView;
import com.tencent.briretix.sdk.meeting.premeeting.schedule.view.ScheduleCorporateInvitedListView;

public final class InvitedCorporateUserListBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout bottomContent;

  @NonNull
  public final ImageView bottomLine;

  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final Button btnContinueInvite;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final ImageView btnSearch;

  @NonNull
  public final ImageView div2;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView headLine;

  /**
   * Holds the nested binding created from the view whose id is headerView, not that view itself.
   */
  @NonNull
  public final TitleBarBinding headerView;

  @NonNull
  public final ScheduleCorporateInvitedListView inviteListView;

  @NonNull
  public final CheckBox selectAll;

  @NonNull
  public final ConstraintLayout svChild;

  @NonNull
  public final RecycleNestedScrollView svContent;

  @NonNull
  public final TextView tvEmptyInviteListTip;

  @NonNull
  public final TextView tvNoFindNumber;

  /**
   * Called only from bind, after every lookup and the nested bind have succeeded.
   */
  private InvitedCorporateUserListBinding(@NonNull View rootView,
      @NonNull ConstraintLayout bottomContent, @NonNull ImageView bottomLine,
      @NonNull ImageView btnClear, @NonNull Button btnContinueInvite, @NonNull Button btnDelete,
      @NonNull ImageView btnSearch, @NonNull ImageView div2, @NonNull EditText etSearch,
      @NonNull ImageView headLine, @NonNull TitleBarBinding headerView,
      @NonNull ScheduleCorporateInvitedListView inviteListView, @NonNull CheckBox selectAll,
      @NonNull ConstraintLayout svChild, @NonNull RecycleNestedScrollView svContent,
      @NonNull TextView tvEmptyInviteListTip, @NonNull TextView tvNoFindNumber) {
    this.rootView = rootView;
    this.bottomContent = bottomContent;
    this.bottomLine = bottomLine;
    this.btnClear = btnClear;
    this.btnContinueInvite = btnContinueInvite;
    this.btnDelete = btnDelete;
    this.btnSearch = btnSearch;
    this.div2 = div2;
    this.etSearch = etSearch;
    this.headLine = headLine;
    this.headerView = headerView;
    this.inviteListView = inviteListView;
    this.selectAll = selectAll;
    this.svChild = svChild;
    this.svContent = svContent;
    this.tvEmptyInviteListTip = tvEmptyInviteListTip;
    this.tvNoFindNumber = tvNoFindNumber;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static InvitedCorporateUserListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Explicit check because @NonNull is not enforced at run time; the parent is required since
    // the views are inflated into it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches to parent because a non-null root defaults to attaching; the returned view is
    // parent, so it is dropped and parent is bound directly.
    inflater.inflate(R.layout.invited_corporate_user_list_view, parent);
    return bind(parent);
  }

  @NonNull
  public static InvitedCorporateUserListBinding bind(@NonNull View rootView) {
    // Breaking out of missingId leaves id set to the view that was not found.
    int id;
    missingId: {
      // For example, if etSearch is missing, the first seven lookups succeed, id is left at
      // R.id.etSearch, and the thrown message ends with that id's resource name.
      id = R.id.bottomContent;
      ConstraintLayout bottomContent = ViewBindings.findChildViewById(rootView, id);
      if (bottomContent == null) {
        break missingId;
      }

      id = R.id.bottomLine;
      ImageView bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.btnClear;
      ImageView btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btnContinueInvite;
      Button btnContinueInvite = ViewBindings.findChildViewById(rootView, id);
      if (btnContinueInvite == null) {
        break missingId;
      }

      id = R.id.btnDelete;
      Button btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnSearch;
      ImageView btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.div2;
      ImageView div2 = ViewBindings.findChildViewById(rootView, id);
      if (div2 == null) {
        break missingId;
      }

      id = R.id.etSearch;
      // The cast accepts subclasses, so any EditText subtype with this id matches; an unrelated
      // type throws ClassCastException.
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.headLine;
      ImageView headLine = ViewBindings.findChildViewById(rootView, id);
      if (headLine == null) {
        break missingId;
      }

      id = R.id.headerView;
      // Looked up as a plain View because only the nested binding needs its concrete type.
      View headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }
      // The nested bind runs at this point in the sequence, so any exception it raises propagates
      // from here, the remaining six lookups never run, and the missingId block does not catch it.
      TitleBarBinding binding_headerView = TitleBarBinding.bind(headerView);

      id = R.id.inviteListView;
      ScheduleCorporateInvitedListView inviteListView = ViewBindings.findChildViewById(rootView, id);
      if (inviteListView == null) {
        break missingId;
      }

      id = R.id.selectAll;
      CheckBox selectAll = ViewBindings.findChildViewById(rootView, id);
      if (selectAll == null) {
        break missingId;
      }

      id = R.id.svChild;
      ConstraintLayout svChild = ViewBindings.findChildViewById(rootView, id);
      if (svChild == null) {
        break missingId;
      }

      id = R.id.svContent;
      // svContent and svChild are found independently; bind does not check that one contains the
      // other.
      RecycleNestedScrollView svContent = ViewBindings.findChildViewById(rootView, id);
      if (svContent == null) {
        break missingId;
      }

      id = R.id.tvEmptyInviteListTip;
      TextView tvEmptyInviteListTip = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyInviteListTip == null) {
        break missingId;
      }

      id = R.id.tvNoFindNumber;
      TextView tvNoFindNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNoFindNumber == null) {
        break missingId;
      }

      // binding_headerView is passed in the headerView slot, so that field receives the nested
      // binding.
      return new InvitedCorporateUserListBinding(rootView, bottomContent, bottomLine, btnClear,
          btnContinueInvite, btnDelete, btnSearch, div2, etSearch, headLine, binding_headerView,
          inviteListView, selectAll, svChild, svContent, tvEmptyInviteListTip, tvNoFindNumber);
    }
    // Only a break reaches here, with id naming the first absent view; getResourceName turns it
    // into package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
