/*
 * Binds a LinearLayoutCompat root to a next button, a success icon, a close button and title and
 * content texts, all required. bind looks the five ids up in order, casting each, and throws
 * naming the first that is missing. The root is exposed both through getRoot and the container
 * field. The view must be inflated elsewhere, since only bind is offered.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.sdk.R;

import androidx.viewbinding.ViewBindings;

/**
 * A view binding class to bind LinearLayoutCompat.
 */
public final class SubmitSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat root;

  @NonNull
  public final Button buttonNext;

  @NonNull
  public final AppCompatImageView successIcon;

  /**
   * Not a separate view: bind passes the root here.
   */
  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final AppCompatImageView submitCompleteCloseBtn;

  @NonNull
  public final AppCompatTextView contentText;

  @NonNull
  public final AppCompatTextView titleText;

  private SubmitSuccessBinding(@NonNull LinearLayoutCompat root, @NonNull Button buttonNext,
      @NonNull AppCompatImageView successIcon, @NonNull LinearLayoutCompat container,
      @NonNull AppCompatImageView submitCompleteCloseBtn, @NonNull AppCompatTextView contentText,
      @NonNull AppCompatTextView titleText) {
    this.root = root;
    this.buttonNext = buttonNext;
    this.successIcon = successIcon;
    this.container = container;
    this.submitCompleteCloseBtn = submitCompleteCloseBtn;
    this.contentText = contentText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return root;
  }

  /**
   * Searches buttonNext, ivSubmitSuccess, submitCompleteCloseBtn, tvSubmitContent, then
   * tvSubmitTitle; if the last two are both absent, only tvSubmitContent is named in the error.
   */
  @NonNull
  public static SubmitSuccessBinding bind(@NonNull View view) {
    int id;
    missingId: {
      id = R.id.buttonNext;
      Button buttonNext = (Button) ViewBindings.findChildViewById(view, id);
      if (buttonNext == null) {
        break missingId;
      }

      id = R.id.ivSubmitSuccess;
      AppCompatImageView successIcon = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
      if (successIcon == null) {
        break missingId;
      }

      // Cast only after two lookups succeed, so for a wrong root type that also lacks buttonNext
      // the error reports that id rather than a ClassCastException.
      LinearLayoutCompat root = (LinearLayoutCompat) view;

      id = R.id.submitCompleteCloseBtn;
      AppCompatImageView submitCompleteCloseBtn = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
      if (submitCompleteCloseBtn == null) {
        break missingId;
      }

      id = R.id.tvSubmitContent;
      AppCompatTextView contentText = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.tvSubmitTitle;
      AppCompatTextView titleText = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
      if (titleText == null) {
        break missingId;
      }

      return new SubmitSuccessBinding(root, buttonNext, successIcon, root, submitCompleteCloseBtn, contentText,
          titleText);
    }
    // id is set before every lookup, so it names whichever view broke out of the block.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
