/*
 * Binds the banner layout's title and action views. inflate attaches the layout to the given
 * parent and binds that parent, while bind can be used on any view tree already holding both ids;
 * a missing id ends in a NullPointerException instead of a partial binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.sdk.R;

/**
 * Binding of the background meeting banner: its title and action button.
 */
public final class BackgroundMeetingBannerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView actionButton;

  private BackgroundMeetingBannerBinding(@NonNull View rootView, @NonNull TextView titleText, @NonNull TextView actionButton) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.actionButton = actionButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Returns a binding whose root is parent itself, since the two-argument inflate attaches the
   * layout to parent rather than returning a detached view.
   */
  @NonNull
  public static BackgroundMeetingBannerBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    inflater.inflate(R.layout.background_meeting_banner, parent);
    return bind(parent);
  }

  @NonNull
  public static BackgroundMeetingBannerBinding bind(@NonNull View rootView) {
    int id;
    // titleText is checked before actionButton, so if both are absent the error names titleText.
    missingId: {
      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.actionButton;
      TextView actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      return new BackgroundMeetingBannerBinding(rootView, titleText, actionButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
