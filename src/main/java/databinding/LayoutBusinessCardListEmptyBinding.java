/*
 * Wraps the business card list's empty-state layout. inflate builds
 * R.layout.layout_business_card_list_empty and hands its root to bind. bind looks up the empty
 * card container and its title text and throws if either is absent. The layout ID comes from the
 * account module's R, while the view IDs come from com.tencent.voov.R.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.account.R;

/**
 * Binds the business card pages' empty state.
 */
public final class LayoutBusinessCardListEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutEmptyCard;

  @NonNull
  public final TextView tvEmptyTitle;

  private LayoutBusinessCardListEmptyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layoutEmptyCard, @NonNull TextView tvEmptyTitle) {
    this.rootView = rootView;
    this.layoutEmptyCard = layoutEmptyCard;
    this.tvEmptyTitle = tvEmptyTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBusinessCardListEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBusinessCardListEmptyBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attachToParent is false, so the inflater can use the parent's
    // layout params while attaching happens below. When attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.layout_business_card_list_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBusinessCardListEmptyBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id holding the lookup that failed. For example, if layoutEmptyCard is
    // found but tvEmptyTitle is not, id is R.id.tvEmptyTitle at the break, so the message names
    // tvEmptyTitle.
    missingId: {
      id = com.tencent.voov.R.id.layoutEmptyCard;
      LinearLayout layoutEmptyCard = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmptyCard == null) {
        break missingId;
      }

      id = com.tencent.voov.R.id.tvEmptyTitle;
      TextView tvEmptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's root is a LinearLayout.
      return new LayoutBusinessCardListEmptyBinding((LinearLayout) rootView, layoutEmptyCard, tvEmptyTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
