/*
 * Binds an image preview screen whose root is a WebImageViewContainer holding a PhotoView, a save
 * image, loading and expired layouts, and a progress bar. inflate creates the tree, attaches it
 * only if asked, and passes its root to bind. bind finds the five children in order and casts the
 * root to the container type only after all of them are found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.base.R;
import com.tencent.wemeet.sdk.meeting.inmeeting.imagepicker.photoview.PhotoView;
import com.tencent.briretix.sdk.meeting.inmeeting.view.photoview.WebImageViewContainer;

public final class ImagePreviewActivityBinding implements ViewBinding {
  @NonNull
  private final WebImageViewContainer rootView;

  @NonNull
  public final PhotoView largeImage;

  @NonNull
  public final ImageView saveLocalButton;

  @NonNull
  public final LinearLayout expiredLayout;

  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final ProgressBar loadingBar;

  private ImagePreviewActivityBinding(@NonNull WebImageViewContainer rootView,
      @NonNull PhotoView largeImage, @NonNull ImageView saveLocalButton,
      @NonNull LinearLayout expiredLayout, @NonNull LinearLayout loadingLayout,
      @NonNull ProgressBar loadingBar) {
    this.rootView = rootView;
    this.largeImage = largeImage;
    this.saveLocalButton = saveLocalButton;
    this.expiredLayout = expiredLayout;
    this.loadingLayout = loadingLayout;
    this.loadingBar = loadingBar;
  }

  @Override
  @NonNull
  public WebImageViewContainer getRoot() {
    return rootView;
  }

  @NonNull
  public static ImagePreviewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImagePreviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // left to the flag below, and a true flag requires a non-null parent because addView is then
    // called on it.
    View root = inflater.inflate(R.layout.activity_image_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImagePreviewActivityBinding bind(@NonNull View rootView) {
    // Each lookup stops at the first missing view and reports its id.
    int id;
    // With ivLarge, ivSaveLocal, layoutExpired, layoutLoading and pbLoading checked in that order,
    // a tree lacking only pbLoading passes four lookups and then reports pbLoading as missing.
    missingId: {
      id = R.id.ivLarge;
      PhotoView largeImage = ViewBindings.findChildViewById(rootView, id);
      if (largeImage == null) {
        break missingId;
      }

      id = R.id.ivSaveLocal;
      ImageView saveLocalButton = ViewBindings.findChildViewById(rootView, id);
      if (saveLocalButton == null) {
        break missingId;
      }

      id = R.id.layoutExpired;
      LinearLayout expiredLayout = ViewBindings.findChildViewById(rootView, id);
      if (expiredLayout == null) {
        break missingId;
      }

      id = R.id.layoutLoading;
      LinearLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.pbLoading;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      // The cast comes last, so a root of another type fails with ClassCastException only after
      // every child was found.
      return new ImagePreviewActivityBinding((WebImageViewContainer) rootView, largeImage,
          saveLocalButton, expiredLayout, loadingLayout, loadingBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
