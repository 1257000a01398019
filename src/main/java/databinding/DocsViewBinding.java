/*
 * Wraps an inflated documents button so callers reach its new badge and its title through fields
 * instead of repeated lookups. The private constructor means bind is the only way to build one.
 * bind finds each child by id and then casts the root to DocsIconView.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.docs.R;
import com.tencent.briretix.module.docs.view.DocsIconView;

/**
 * Binds docs_view, the in-meeting documents button (DocsIconView): its new badge and its title.
 */
public final class DocsViewBinding implements ViewBinding {
  @NonNull
  private final DocsIconView rootView;

  @NonNull
  public final ImageView newIcon;

  @NonNull
  public final TextView title;

  private DocsViewBinding(@NonNull DocsIconView rootView, @NonNull ImageView newIcon, @NonNull TextView title) {
    this.rootView = rootView;
    this.newIcon = newIcon;
    this.title = title;
  }

  @Override
  @NonNull
  public DocsIconView getRoot() {
    return rootView;
  }

  @NonNull
  public static DocsViewBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so when the throw below is reached it still holds the
    // id that was not found.
    int id = R.id.newIcon;
    ImageView newIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
    if (newIcon != null) {
      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title != null) {
        return new DocsViewBinding((DocsIconView) rootView, newIcon, title);
      }
    }
    // Reached when either lookup returns null. If both views are absent, newIcon is reported,
    // because the title lookup never runs.
    throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
  }
}
