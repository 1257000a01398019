/*
 * Binds the invite_wework_title_bar layout, rooted at a LinearLayout, to its cancel text and its
 * title text. inflate builds the bar detached, adds it to parent only on request, and passes the
 * bar to bind, which finds both texts by id and returns the holder.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.voov.R;

/**
 * Binds the title bar of the WeWork invite page: its title and the cancel button.
 */
public final class InviteWeworkTitleBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView, so the view behind R.id.btnCancel must be a TextView or a subclass of it.
   */
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView tvTitle;

  private InviteWeworkTitleBarBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCancel, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InviteWeworkTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the bar is neither attached nor given parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InviteWeworkTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.invite_wework_title_bar, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InviteWeworkTitleBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // btnCancel is checked before tvTitle; the first absent one is the id reported.
      id = R.id.btnCancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast runs after both lookups succeed, so a root that is not a LinearLayout fails with
      // ClassCastException only when both texts exist.
      return new InviteWeworkTitleBarBinding((LinearLayout) rootView, btnCancel, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
