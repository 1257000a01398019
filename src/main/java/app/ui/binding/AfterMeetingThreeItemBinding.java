/*
 * Gives typed access to the seven required views of the after_meeting_three_item layout. inflate
 * attaches that layout to the given parent and binds the parent as the root. bind searches the ids
 * in field order and throws with the first missing id's resource name, so a binding exists only
 * when all seven were found.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.sdk.R;

/**
 * Binding of the after-meeting three-item card: background, title, content, the three item pictures and the action button.
 */
public final class AfterMeetingThreeItemBinding implements ViewBinding {
  /**
   * Either the parent handed to inflate or whatever view a caller passed to bind; getRoot returns
   * it unchanged.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView contentText;

  /**
   * itemImage1 to itemImage3 are three separate ids, each checked on its own; with itemImage2
   * missing, bind stops there and never searches for itemImage3 or actionButton.
   */
  @NonNull
  public final ImageView itemImage1;

  @NonNull
  public final ImageView itemImage2;

  @NonNull
  public final ImageView itemImage3;

  /**
   * Typed as an ImageView, so the view under actionButton must be an ImageView or a subclass of
   * it, else the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ImageView actionButton;

  private AfterMeetingThreeItemBinding(@NonNull View rootView, @NonNull ImageView backgroundImage, @NonNull TextView titleText, @NonNull TextView contentText, @NonNull ImageView itemImage1, @NonNull ImageView itemImage2, @NonNull ImageView itemImage3, @NonNull ImageView actionButton) {
    this.rootView = rootView;
    this.backgroundImage = backgroundImage;
    this.titleText = titleText;
    this.contentText = contentText;
    this.itemImage1 = itemImage1;
    this.itemImage2 = itemImage2;
    this.itemImage3 = itemImage3;
    this.actionButton = actionButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AfterMeetingThreeItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // Attaches to parent because a non-null parent is passed without an attach flag; the parent
    // then serves as the root in bind.
    inflater.inflate(R.layout.after_meeting_three_item, parent);
    return bind(parent);
  }

  @NonNull
  public static AfterMeetingThreeItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.backgroundImage;
      ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.contentText;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.itemImage1;
      ImageView itemImage1 = ViewBindings.findChildViewById(rootView, id);
      if (itemImage1 == null) {
        break missingId;
      }

      id = R.id.itemImage2;
      ImageView itemImage2 = ViewBindings.findChildViewById(rootView, id);
      if (itemImage2 == null) {
        break missingId;
      }

      id = R.id.itemImage3;
      ImageView itemImage3 = ViewBindings.findChildViewById(rootView, id);
      if (itemImage3 == null) {
        break missingId;
      }

      id = R.id.actionButton;
      ImageView actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      // Arguments follow the constructor order; five of the views share the ImageView type, so
      // swapping two of them would still compile.
      return new AfterMeetingThreeItemBinding(rootView, backgroundImage, titleText, contentText, itemImage1, itemImage2, itemImage3, actionButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
