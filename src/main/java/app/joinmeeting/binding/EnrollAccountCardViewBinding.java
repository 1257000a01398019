/*
 * Holds typed references to the views of the enroll-account card layout so callers can use them
 * without repeating ID lookups. A caller either hands an existing view to bind, or hands an
 * inflater and parent to inflate, which adds the layout's views under that parent and then binds
 * the parent itself. bind resolves twelve child IDs in a fixed order and throws a
 * NullPointerException naming the first ID it cannot find. An instance therefore exists only when
 * every view was found, and its fields never change afterwards.
 */
package app.joinmeeting.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.joinmeeting.R;
import com.tencent.briretix.sdk.meeting.AvatarView;

public final class EnrollAccountCardViewBinding implements ViewBinding {
  /**
   * The view the lookups ran against. After inflate this is the caller's parent, not a view
   * created from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AvatarView ivAvatar;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ConstraintLayout llEnrollAccount;

  @NonNull
  public final Guideline titleTopAnchor;

  @NonNull
  public final AppCompatTextView tvAccountChannel;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvNickName;

  @NonNull
  public final AppCompatTextView tvProduct;

  @NonNull
  public final AppCompatButton tvSwitchOrLogin;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvUseCurrentAccount;

  @NonNull
  public final View verticalDivider;

  /**
   * Private, so bind is the only way to get an instance, and bind reaches this call only after all
   * twelve lookups returned non-null. Several parameters share the type AppCompatTextView, so
   * swapping two of them in the call below would still compile and would silently cross the
   * fields.
   */
  private EnrollAccountCardViewBinding(@NonNull View rootView, @NonNull AvatarView ivAvatar,
      @NonNull AppCompatImageView ivClose, @NonNull ConstraintLayout llEnrollAccount,
      @NonNull Guideline titleTopAnchor, @NonNull AppCompatTextView tvAccountChannel,
      @NonNull AppCompatTextView tvContent, @NonNull AppCompatTextView tvNickName,
      @NonNull AppCompatTextView tvProduct, @NonNull AppCompatButton tvSwitchOrLogin,
      @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvUseCurrentAccount,
      @NonNull View verticalDivider) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivClose = ivClose;
    this.llEnrollAccount = llEnrollAccount;
    this.titleTopAnchor = titleTopAnchor;
    this.tvAccountChannel = tvAccountChannel;
    this.tvContent = tvContent;
    this.tvNickName = tvNickName;
    this.tvProduct = tvProduct;
    this.tvSwitchOrLogin = tvSwitchOrLogin;
    this.tvTitle = tvTitle;
    this.tvUseCurrentAccount = tvUseCurrentAccount;
    this.verticalDivider = verticalDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static EnrollAccountCardViewBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up at each step. When a lookup fails it still holds that ID, so
    // the code after the block can name it.
    int id;
    // Any failed lookup breaks out of this labelled block and skips the return inside it. Control
    // only falls through to the throw below when something is missing.
    missingId: {
      id = R.id.ivAvatar;
      // The cast is not checked at compile time. If the layout gives this ID to a view of another
      // type, bind throws ClassCastException instead of the missing-view error.
      AvatarView ivAvatar = (AvatarView) ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivClose;
      AppCompatImageView ivClose = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.llEnrollAccount;
      ConstraintLayout llEnrollAccount = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (llEnrollAccount == null) {
        break missingId;
      }

      id = R.id.titleTopAnchor;
      Guideline titleTopAnchor = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (titleTopAnchor == null) {
        break missingId;
      }

      id = R.id.tvAccountChannel;
      AppCompatTextView tvAccountChannel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAccountChannel == null) {
        break missingId;
      }

      id = R.id.tvContent;
      AppCompatTextView tvContent = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      AppCompatTextView tvNickName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvProduct;
      AppCompatTextView tvProduct = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProduct == null) {
        break missingId;
      }

      id = R.id.tvSwitchOrLogin;
      AppCompatButton tvSwitchOrLogin = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (tvSwitchOrLogin == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUseCurrentAccount;
      AppCompatTextView tvUseCurrentAccount = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUseCurrentAccount == null) {
        break missingId;
      }

      id = R.id.verticalDivider;
      // Stored as a plain View with no cast, so any view type carrying this ID is accepted.
      View verticalDivider = ViewBindings.findChildViewById(rootView, id);
      if (verticalDivider == null) {
        break missingId;
      }

      return new EnrollAccountCardViewBinding(rootView, ivAvatar, ivClose, llEnrollAccount,
          titleTopAnchor, tvAccountChannel, tvContent, tvNickName, tvProduct, tvSwitchOrLogin,
          tvTitle, tvUseCurrentAccount, verticalDivider);
    }
    // Turns the numeric ID into its resource name in package:type/entry form. For example, if only
    // tvTitle is absent, every earlier step succeeds, id still holds R.id.tvTitle, and the message
    // ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static EnrollAccountCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation does not stop a null at runtime. This check fails at once with the message
    // parent, before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent. Its return value is ignored
    // because the binding is built from parent.
    inflater.inflate(R.layout.view_meeting_enroll_account_card, parent);
    // Binds parent directly, so getRoot later returns the caller's own parent rather than a fresh
    // view.
    return EnrollAccountCardViewBinding.bind(parent);
  }
}
