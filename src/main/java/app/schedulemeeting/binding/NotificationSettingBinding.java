/*
 * Binds a view holding a background, three close buttons, two countdown texts and a background
 * image, and exposes them once bind finds all seven by id. There is no inflate; bind works on any
 * view that already contains these children. The first missing id, checked in field order, aborts
 * with a NullPointerException.
 */
package app.schedulemeeting.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.module.schedulemeeting.R;

/**
 * Binding for NotificationSettingBinding.
 */
public final class NotificationSettingBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * A plain View, so a view of any type under R.id.backgroundView is accepted.
   */
  @NonNull
  public final View backgroundView;

  @NonNull
  public final ImageView btnClose;

  /**
   * btnClose, btnCloseType2 and btnCloseType3 are three separate required views; bind fails if any
   * one of them is missing.
   */
  @NonNull
  public final ImageView btnCloseType2;

  @NonNull
  public final ImageView btnCloseType3;

  @NonNull
  public final TextView countdownText;

  @NonNull
  public final TextView countdownTextType3;

  @NonNull
  public final ImageView ivBackground;

  /**
   * Private; it can only be reached through bind, which passes views it has already found.
   */
  private NotificationSettingBinding(@NonNull View rootView, @NonNull View backgroundView, @NonNull ImageView btnClose, @NonNull ImageView btnCloseType2, @NonNull ImageView btnCloseType3, @NonNull TextView countdownText, @NonNull TextView countdownTextType3, @NonNull ImageView ivBackground) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.btnClose = btnClose;
    this.btnCloseType2 = btnCloseType2;
    this.btnCloseType3 = btnCloseType3;
    this.countdownText = countdownText;
    this.countdownTextType3 = countdownTextType3;
    this.ivBackground = ivBackground;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationSettingBinding bind(@NonNull View rootView) {
    int id;
    // A lookup that returns null breaks out with id still set, so the code after the block reports
    // that id, and the lookups after it do not run. With backgroundView and btnClose present but
    // btnCloseType2 absent, the message names btnCloseType2 and btnCloseType3 is never searched.
    missingId: {
      id = R.id.backgroundView;
      View backgroundView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnCloseType2;
      ImageView btnCloseType2 = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseType2 == null) {
        break missingId;
      }

      id = R.id.btnCloseType3;
      ImageView btnCloseType3 = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseType3 == null) {
        break missingId;
      }

      id = R.id.countdownText;
      TextView countdownText = ViewBindings.findChildViewById(rootView, id);
      if (countdownText == null) {
        break missingId;
      }

      id = R.id.countdownTextType3;
      TextView countdownTextType3 = ViewBindings.findChildViewById(rootView, id);
      if (countdownTextType3 == null) {
        break missingId;
      }

      id = R.id.ivBackground;
      ImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      return new NotificationSettingBinding(rootView, backgroundView, btnClose, btnCloseType2, btnCloseType3, countdownText, countdownTextType3, ivBackground);
    }
    // getResourceName gives the full resource name of the failing id, which is appended to the
    // fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
