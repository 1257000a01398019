/*
 * Binds the emoji reply upgrade layout, whose views are added directly into a container supplied
 * by the caller. Those views are an animation player, a bottom space, an upgrade button, a close
 * icon, and title and description texts. inflate adds the layout's views to parent and then binds
 * parent itself, so getRoot returns that container rather than a new view. bind can also be called
 * directly on a view that already holds these children, and it fails on the first missing ID.
 */
package member.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.member.R;
import com.tencent.briretix.module.member.view.InteractiveAnimPlayer;

import androidx.viewbinding.ViewBindings;

public final class LayoutEmojiReplyUpgradeBinding implements ViewBinding {
  @NonNull
  private final View root;

  @NonNull
  public final InteractiveAnimPlayer animPlayer;

  @NonNull
  public final Space bottomSpace;

  @NonNull
  public final Button upgradeButton;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final TextView upgradeDescText;

  @NonNull
  public final TextView upgradeTitleText;

  private LayoutEmojiReplyUpgradeBinding(@NonNull final View root,
      @NonNull final InteractiveAnimPlayer animPlayer, @NonNull final Space bottomSpace,
      @NonNull final Button upgradeButton, @NonNull final ImageView closeIcon,
      @NonNull final TextView upgradeDescText, @NonNull final TextView upgradeTitleText) {
    this.root = root;
    this.animPlayer = animPlayer;
    this.bottomSpace = bottomSpace;
    this.upgradeButton = upgradeButton;
    this.closeIcon = closeIcon;
    this.upgradeDescText = upgradeDescText;
    this.upgradeTitleText = upgradeTitleText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static LayoutEmojiReplyUpgradeBinding inflate(@NonNull final LayoutInflater inflater,
      @NonNull final ViewGroup parent) {
    // parent is required because the layout is attached into it. The check names the argument
    // instead of letting the failure happen inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This two-argument inflate attaches the inflated content to parent and returns parent, so its
    // result is dropped and parent is searched instead.
    inflater.inflate(R.layout.layout_emoji_reply_upgrade, parent);
    // Binding parent means every lookup searches the whole container, including any children it
    // already held before this call.
    return bind(parent);
  }

  @NonNull
  public static LayoutEmojiReplyUpgradeBinding bind(@NonNull final View rootView) {
    // id is set within each lookup, so the error that follows names the ID that failed.
    int id;
    final InteractiveAnimPlayer animPlayer =
        (InteractiveAnimPlayer) ViewBindings.findChildViewById(rootView, id = R.id.animPlayer);
    if (animPlayer == null) {
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Space is the androidx.legacy widget class, so an android.widget.Space under this ID would
    // fail the cast.
    final Space bottomSpace = (Space) ViewBindings.findChildViewById(rootView, id = R.id.bottomSpace);
    if (bottomSpace == null) {
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    final Button upgradeButton = (Button) ViewBindings.findChildViewById(rootView, id = R.id.btnUpgrade);
    if (upgradeButton == null) {
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    final ImageView closeIcon = (ImageView) ViewBindings.findChildViewById(rootView, id = R.id.ivClose);
    if (closeIcon == null) {
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    final TextView upgradeDescText = (TextView) ViewBindings.findChildViewById(rootView, id = R.id.tvUpgradeDesc);
    if (upgradeDescText == null) {
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    final TextView upgradeTitleText = (TextView) ViewBindings.findChildViewById(rootView, id = R.id.tvUpgradeTitle);
    if (upgradeTitleText == null) {
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // No root cast is made: rootView is stored as a plain View, so any container type is accepted.
    return new LayoutEmojiReplyUpgradeBinding(rootView, animPlayer, bottomSpace,
        upgradeButton, closeIcon, upgradeDescText, upgradeTitleText);
  }
}
