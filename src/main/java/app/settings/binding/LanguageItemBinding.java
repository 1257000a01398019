/*
 * Wraps a language list row and exposes its root ConstraintLayout twice, as the root and as the
 * layout field, alongside the language TextView.
 */
package app.settings.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.settings.R;

import androidx.viewbinding.ViewBindings;

public final class LanguageItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView languageText;

  private LanguageItemBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout layout,
      @NonNull TextView languageText) {
    this.rootView = rootView;
    this.layout = layout;
    this.languageText = languageText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguageItemBinding bind(@NonNull View rootView) {
    // This cast happens before any lookup, so a root of another type throws ClassCastException
    // even when tvLanguage is present; the layout and root fields end up holding the same object.
    ConstraintLayout layout = (ConstraintLayout) rootView;

    int id;
    missingId: {
      id = R.id.tvLanguage;
      TextView languageText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (languageText == null) {
        break missingId;
      }

      // Only tvLanguage can be missing, so every missing-view message from this method names that
      // id.
      return new LanguageItemBinding((ConstraintLayout) rootView, layout, languageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}
