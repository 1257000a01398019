/*
 * Binds the tips shown when there are no meetings: two images and a text. Only bind is given, so
 * the caller passes a tree that already holds the layout, and a missing id among the three throws
 * instead of returning a partial binding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.sdk.R;

/**
 * Binding of the empty meeting list tips: the picture, the tip text and the arrow beside it.
 */
public final class NoMeetingTipsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final ImageView ivNoMeetingIcon;

  @NonNull
  public final TextView tvNoMeetingTips;

  private NoMeetingTipsBinding(@NonNull View rootView, @NonNull ImageView arrowIcon,
      @NonNull ImageView ivNoMeetingIcon, @NonNull TextView tvNoMeetingTips) {
    this.rootView = rootView;
    this.arrowIcon = arrowIcon;
    this.ivNoMeetingIcon = ivNoMeetingIcon;
    this.tvNoMeetingTips = tvNoMeetingTips;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * arrowIcon is looked up first, then ivNoMeetingIcon, then tvNoMeetingTips; id is set before
   * each search, so the break leaves it on the absent view.
   */
  @NonNull
  public static NoMeetingTipsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.arrowIcon;
      ImageView arrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (arrowIcon == null) {
        break missingId;
      }

      id = R.id.ivNoMeetingIcon;
      ImageView ivNoMeetingIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivNoMeetingIcon == null) {
        break missingId;
      }

      id = R.id.tvNoMeetingTips;
      TextView tvNoMeetingTips = ViewBindings.findChildViewById(rootView, id);
      if (tvNoMeetingTips == null) {
        break missingId;
      }

      return new NoMeetingTipsBinding(rootView, arrowIcon, ivNoMeetingIcon, tvNoMeetingTips);
    }
    // The thrown message carries the resource name of that id, such as the entry tvNoMeetingTips
    // when only the text is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
