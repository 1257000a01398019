/*
 * Holds the three views the chat image preview reads: a zoomable PhotoView for the large image, a
 * save icon and a progress bar. bind takes an already inflated root, looks the views up in that
 * order and returns the holder when all are found. If any is missing, it throws a
 * NullPointerException that names the first missing id.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.wemeet.module.chat.R;
import com.tencent.wemeet.sdk.meeting.inmeeting.imagepicker.photoview.PhotoView;

/**
 * Views of the chat image preview that ChattingImagePreviewView reads; they are its children in
 * activity_chat_image_preview.
 */
public final class ChattingImagePreviewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final PhotoView ivLarge;

  @NonNull
  public final ImageView ivSave;

  @NonNull
  public final ProgressBar progressBar;

  private ChattingImagePreviewBinding(@NonNull View rootView, @NonNull PhotoView ivLarge,
      @NonNull ImageView ivSave, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.ivLarge = ivLarge;
    this.ivSave = ivSave;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ChattingImagePreviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivLarge;
      // The generic lookup returns the type of the variable it is assigned to, so a view with this
      // id that is not a PhotoView fails with ClassCastException here.
      PhotoView ivLarge = ViewBindings.findChildViewById(rootView, id);
      if (ivLarge == null) {
        break missingId;
      }
      id = R.id.ivSave;
      ImageView ivSave = ViewBindings.findChildViewById(rootView, id);
      if (ivSave == null) {
        break missingId;
      }
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      // Reached only when all three lookups succeeded; the root is stored as given.
      return new ChattingImagePreviewBinding(rootView, ivLarge, ivSave, progressBar);
    }
    // id still holds the failing lookup's value because each step sets it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
