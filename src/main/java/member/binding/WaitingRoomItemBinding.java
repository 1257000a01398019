/*
 * Attaches the waiting room item layout to the caller's parent and binds nine of its children,
 * using that parent as root. inflate rejects a null parent, inflates with attachment and passes
 * parent to bind. bind checks the nine ids in field order, all from com.tencent.voov.R, and
 * constructs the binding only when every lookup succeeds. The fields include the dangerous, normal
 * and special texts and the company tips anchor as well as the views named above.
 */
package member.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.module.member.R;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Binds the children that waiting_room_item_view adds to a WaitingRoomItemView: the name, org and corp suffix texts, the pass and reject labels and the org view container.
 */
public final class WaitingRoomItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * itemCompanyTipsAnchor is typed only as View, so whatever view class carries that id is
   * accepted.
   */
  @NonNull
  public final View itemCompanyTipsAnchor;

  @NonNull
  public final TextView itemCorpSuffix;

  @NonNull
  public final TextView itemOrg;

  @NonNull
  public final TextView itemTextDangerous;

  @NonNull
  public final TextView itemTextNormal;

  @NonNull
  public final TextView itemTextPass;

  @NonNull
  public final TextView itemTextReject;

  @NonNull
  public final TextView itemTextSpecial;

  /**
   * orgContainer must be a FrameLayout, and the text fields must be TextView instances, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final FrameLayout orgContainer;

  private WaitingRoomItemBinding(@NonNull View rootView,
      @NonNull View itemCompanyTipsAnchor,
      @NonNull TextView itemCorpSuffix,
      @NonNull TextView itemOrg,
      @NonNull TextView itemTextDangerous,
      @NonNull TextView itemTextNormal,
      @NonNull TextView itemTextPass,
      @NonNull TextView itemTextReject,
      @NonNull TextView itemTextSpecial,
      @NonNull FrameLayout orgContainer) {
    this.rootView = rootView;
    this.itemCompanyTipsAnchor = itemCompanyTipsAnchor;
    this.itemCorpSuffix = itemCorpSuffix;
    this.itemOrg = itemOrg;
    this.itemTextDangerous = itemTextDangerous;
    this.itemTextNormal = itemTextNormal;
    this.itemTextPass = itemTextPass;
    this.itemTextReject = itemTextReject;
    this.itemTextSpecial = itemTextSpecial;
    this.orgContainer = orgContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WaitingRoomItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
    // parent is nullable in the signature, but inflating into it is required, so null is rejected
    // with a NullPointerException named "parent" before inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent the two-argument inflate attaches the layout's views to it, which is
    // why parent, not a returned view, is bound next.
    inflater.inflate(R.layout.waiting_room_item_view, parent);
    return bind(parent);
  }

  @NonNull
  public static WaitingRoomItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id on the first missing view and the
    // remaining lookups are skipped.
    missingId: {
      id = com.tencent.voov.R.id.itemCompanyTipsAnchor;
      View itemCompanyTipsAnchor = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyTipsAnchor == null) {
        break missingId;
      }

      id = com.tencent.voov.R.id.itemCorpSuffix;
      TextView itemCorpSuffix = ViewBindings.findChildViewById(rootView, id);
      if (itemCorpSuffix == null) {
        break missingId;
      }

      id = com.tencent.voov.R.id.itemOrg;
      TextView itemOrg = ViewBindings.findChildViewById(rootView, id);
      if (itemOrg == null) {
        break missingId;
      }

      id = com.tencent.voov.R.id.itemTextDangerous;
      TextView itemTextDangerous = ViewBindings.findChildViewById(rootView, id);
      if (itemTextDangerous == null) {
        break missingId;
      }

      id = com.tencent.voov.R.id.itemTextNormal;
      TextView itemTextNormal = ViewBindings.findChildViewById(rootView, id);
      if (itemTextNormal == null) {
        break missingId;
      }

      id = com.tencent.voov.R.id.itemTextPass;
      TextView itemTextPass = ViewBindings.findChildViewById(rootView, id);
      if (itemTextPass == null) {
        break missingId;
      }

      id = com.tencent.voov.R.id.itemTextReject;
      TextView itemTextReject = ViewBindings.findChildViewById(rootView, id);
      if (itemTextReject == null) {
        break missingId;
      }

      id = com.tencent.voov.R.id.itemTextSpecial;
      TextView itemTextSpecial = ViewBindings.findChildViewById(rootView, id);
      if (itemTextSpecial == null) {
        break missingId;
      }

      id = com.tencent.voov.R.id.orgContainer;
      FrameLayout orgContainer = ViewBindings.findChildViewById(rootView, id);
      if (orgContainer == null) {
        break missingId;
      }

      return new WaitingRoomItemBinding(rootView, itemCompanyTipsAnchor, itemCorpSuffix, itemOrg, itemTextDangerous, itemTextNormal, itemTextPass, itemTextReject, itemTextSpecial, orgContainer);
    }
    // Example: with itemOrg missing, the anchor and corp suffix are found, the third lookup
    // breaks, and the message names itemOrg's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
