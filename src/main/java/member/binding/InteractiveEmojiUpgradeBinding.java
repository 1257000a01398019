/*
 * Binds a layout whose root is an InteractiveEmojiUpgradeParent containing one
 * InteractiveEmojiUpgradeView. inflate builds the layout from interactive_emoji_upgrade_activity
 * and passes the new root to bind. bind casts that root and finds upgradeView below it. The root
 * is exposed twice, through getRoot and through the parent field.
 */
package member.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.member.R;
import com.tencent.briretix.module.member.view.interactive.InteractiveEmojiUpgradeParent;
import com.tencent.briretix.module.member.view.interactive.InteractiveEmojiUpgradeView;

import androidx.viewbinding.ViewBindings;

public final class InteractiveEmojiUpgradeBinding implements ViewBinding {
  @NonNull
  private final InteractiveEmojiUpgradeParent root;

  @NonNull
  public final InteractiveEmojiUpgradeParent parent;

  @NonNull
  public final InteractiveEmojiUpgradeView upgradeView;

  private InteractiveEmojiUpgradeBinding(@NonNull final InteractiveEmojiUpgradeParent root,
      @NonNull final InteractiveEmojiUpgradeParent parent,
      @NonNull final InteractiveEmojiUpgradeView upgradeView) {
    this.root = root;
    this.parent = parent;
    this.upgradeView = upgradeView;
  }

  @Override
  @NonNull
  public InteractiveEmojiUpgradeParent getRoot() {
    return root;
  }

  @NonNull
  public static InteractiveEmojiUpgradeBinding inflate(@NonNull final LayoutInflater inflater) {
    // Passes a null parent with no attaching, so the inflated root is detached and gets no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InteractiveEmojiUpgradeBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the parent only supplies
    // layout params. Attaching is done by hand below, which keeps the bound root the inflated view
    // rather than the parent.
    final View root = inflater.inflate(R.layout.interactive_emoji_upgrade_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InteractiveEmojiUpgradeBinding bind(@NonNull final View rootView) {
    // The root cast comes before the child lookup, so a wrong root type fails with
    // ClassCastException before any missing-view check runs.
    final InteractiveEmojiUpgradeParent parent = (InteractiveEmojiUpgradeParent) rootView;
    final InteractiveEmojiUpgradeView upgradeView =
        (InteractiveEmojiUpgradeView) ViewBindings.findChildViewById(rootView, R.id.upgradeView);
    // A missing upgradeView ends bind with a NullPointerException that carries the full resource
    // name of that ID.
    if (upgradeView == null) {
      final String missingId = rootView.getResources().getResourceName(R.id.upgradeView);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new InteractiveEmojiUpgradeBinding((InteractiveEmojiUpgradeParent) rootView, parent,
        upgradeView);
  }
}
