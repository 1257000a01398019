/*
 * Gives typed, final references to the twelve views that the profile_view layout must contain.
 * inflate adds the layout's views directly into a non-null parent and binds that parent, while
 * bind can also be called on a tree built elsewhere. bind resolves the ids beneath the root one
 * after another, stops at the first one it cannot find, and reports that id's resource name in a
 * NullPointerException. Only a complete set of views produces an instance.
 */
package account.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.account.R;
import com.tencent.briretix.module.account.view.AccountPayInfoView;
import com.tencent.briretix.module.account.view.MenuView;
import com.tencent.briretix.sdk.account.view.WebImageView;
import com.tencent.briretix.sdk.base.widget.HeaderView;
import com.tencent.briretix.sdk.meeting.SelfAvatarWithoutBorderIconView;

import androidx.viewbinding.ViewBindings;

public final class ProfileBinding implements ViewBinding {
  /**
   * Root handed back by getRoot. After inflate, it is the parent that received the layout's views.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AccountPayInfoView aivProfileCardInfo;

  @NonNull
  public final ConstraintLayout clProfileNameItem;

  @NonNull
  public final WebImageView ivPayTagType;

  @NonNull
  public final SelfAvatarWithoutBorderIconView ivProfileAvatar;

  @NonNull
  public final ImageView ivProfileRightArrow;

  @NonNull
  public final MenuView menus;

  @NonNull
  public final HeaderView profileHeaderView;

  @NonNull
  public final LinearLayout svChild;

  @NonNull
  public final NestedScrollView svContent;

  @NonNull
  public final TextView tvCorpName;

  @NonNull
  public final TextView tvProfileNickname;

  @NonNull
  public final TextView tvTag;

  /**
   * Private constructor: instances come only from bind, so the non-null contract on every view
   * field holds by construction.
   */
  private ProfileBinding(@NonNull View rootView, @NonNull AccountPayInfoView aivProfileCardInfo,
      @NonNull ConstraintLayout clProfileNameItem, @NonNull WebImageView ivPayTagType,
      @NonNull SelfAvatarWithoutBorderIconView ivProfileAvatar,
      @NonNull ImageView ivProfileRightArrow, @NonNull MenuView menus,
      @NonNull HeaderView profileHeaderView, @NonNull LinearLayout svChild,
      @NonNull NestedScrollView svContent, @NonNull TextView tvCorpName,
      @NonNull TextView tvProfileNickname, @NonNull TextView tvTag) {
    this.rootView = rootView;
    this.aivProfileCardInfo = aivProfileCardInfo;
    this.clProfileNameItem = clProfileNameItem;
    this.ivPayTagType = ivPayTagType;
    this.ivProfileAvatar = ivProfileAvatar;
    this.ivProfileRightArrow = ivProfileRightArrow;
    this.menus = menus;
    this.profileHeaderView = profileHeaderView;
    this.svChild = svChild;
    this.svContent = svContent;
    this.tvCorpName = tvCorpName;
    this.tvProfileNickname = tvProfileNickname;
    this.tvTag = tvTag;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // Runtime guard for a contract that the @NonNull annotation alone does not enforce. A null
    // parent is rejected before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent this call attaches the new views to it, which is why bind receives
    // parent and the return value is dropped.
    inflater.inflate(R.layout.profile_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ProfileBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes its id before searching, so a break out of this block leaves id naming
    // the first missing view. For example, if only menus is absent, the first five lookups
    // succeed, the sixth breaks with id equal to R.id.menus, and profileHeaderView through tvTag
    // are skipped.
    missingId: {
      id = R.id.aivProfileCardInfo;
      AccountPayInfoView aivProfileCardInfo = ViewBindings.findChildViewById(rootView, id);
      if (aivProfileCardInfo == null) {
        break missingId;
      }

      id = R.id.clProfileNameItem;
      ConstraintLayout clProfileNameItem = ViewBindings.findChildViewById(rootView, id);
      if (clProfileNameItem == null) {
        break missingId;
      }

      id = R.id.ivPayTagType;
      WebImageView ivPayTagType = ViewBindings.findChildViewById(rootView, id);
      if (ivPayTagType == null) {
        break missingId;
      }

      id = R.id.ivProfileAvatar;
      // The assignment casts the found view to SelfAvatarWithoutBorderIconView. A view of another
      // class under this id throws ClassCastException here, while an absent view yields null and
      // breaks out.
      SelfAvatarWithoutBorderIconView ivProfileAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileAvatar == null) {
        break missingId;
      }

      id = R.id.ivProfileRightArrow;
      ImageView ivProfileRightArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileRightArrow == null) {
        break missingId;
      }

      id = R.id.menus;
      MenuView menus = ViewBindings.findChildViewById(rootView, id);
      if (menus == null) {
        break missingId;
      }

      id = R.id.profileHeaderView;
      HeaderView profileHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (profileHeaderView == null) {
        break missingId;
      }

      id = R.id.svChild;
      LinearLayout svChild = ViewBindings.findChildViewById(rootView, id);
      if (svChild == null) {
        break missingId;
      }

      id = R.id.svContent;
      NestedScrollView svContent = ViewBindings.findChildViewById(rootView, id);
      if (svContent == null) {
        break missingId;
      }

      id = R.id.tvCorpName;
      TextView tvCorpName = ViewBindings.findChildViewById(rootView, id);
      if (tvCorpName == null) {
        break missingId;
      }

      id = R.id.tvProfileNickname;
      TextView tvProfileNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileNickname == null) {
        break missingId;
      }

      id = R.id.tvTag;
      TextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      // Only reachable when all twelve lookups returned a view.
      return new ProfileBinding(rootView, aivProfileCardInfo, clProfileNameItem, ivPayTagType,
          ivProfileAvatar, ivProfileRightArrow, menus, profileHeaderView, svChild, svContent,
          tvCorpName, tvProfileNickname, tvTag);
    }
    // Converts the numeric id left by the break into its resource name so the message identifies
    // the view. The failure surfaces as a NullPointerException, never as a null return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
