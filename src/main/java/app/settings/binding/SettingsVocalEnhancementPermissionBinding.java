/*
 * Binds the vocal enhancement permission layout as a standalone view tree: inflate creates it
 * unattached and passes its root to bind. bind insists on the title, the content and the two
 * answer buttons, and throws naming the first of those it cannot find. The layoutClick and
 * actionView views are searched only after all four are found, and either may come back null.
 */
package app.settings.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.settings.R;
import com.tencent.briretix.module.settings.view.VocalEnhancementPermissionView;

/**
 * View binding of {@code R.layout.settings_activity_vocal_enhancement_permission}. The page binds
 * the whole layout; the sheet's view ({@code actionView}) binds itself, and holds only the title,
 * the content and the two buttons, so the outside area and the sheet are looked up without being
 * required.
 */
public final class SettingsVocalEnhancementPermissionBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * May be null: bind stores whatever the lookup returns without checking it.
   */
  public final View layoutClick;

  /**
   * Also stored unchecked, so callers must test it for null before use.
   */
  public final VocalEnhancementPermissionView actionView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvDisagree;

  private SettingsVocalEnhancementPermissionBinding(@NonNull View rootView, View layoutClick,
      VocalEnhancementPermissionView actionView, @NonNull TextView title, @NonNull TextView content,
      @NonNull TextView tvAgree, @NonNull TextView tvDisagree) {
    this.rootView = rootView;
    this.layoutClick = layoutClick;
    this.actionView = actionView;
    this.title = title;
    this.content = content;
    this.tvAgree = tvAgree;
    this.tvDisagree = tvDisagree;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsVocalEnhancementPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false yields a detached tree, and the root's own layout_
    // attributes are not applied, since there is no parent to build layout params from.
    return bind(inflater.inflate(R.layout.settings_activity_vocal_enhancement_permission, null, false));
  }

  @NonNull
  public static SettingsVocalEnhancementPermissionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.tvAgree;
      TextView tvAgree = ViewBindings.findChildViewById(rootView, id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tvDisagree;
      TextView tvDisagree = ViewBindings.findChildViewById(rootView, id);
      if (tvDisagree == null) {
        break missingId;
      }

      // The two optional lookups run only on this success path, so a missing required view throws
      // before they are tried.
      return new SettingsVocalEnhancementPermissionBinding(rootView,
          ViewBindings.findChildViewById(rootView, R.id.layoutClick),
          ViewBindings.findChildViewById(rootView, R.id.actionView), title, content, tvAgree,
          tvDisagree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
