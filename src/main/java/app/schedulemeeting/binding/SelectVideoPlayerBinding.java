/*
 * Binds the views of the schedule_select_video_player_view layout: a TXCloudVideoView inside a
 * RelativeLayout container, close, full-screen and mute icons, a reload button, and a loading area
 * with a progress bar and text. inflate attaches the layout into a non-null parent and binds
 * against that parent, so the parent becomes the binding root. bind maps ids with prefixes such as
 * iv, m, mll and superplayer_ onto shorter field names, resolving them in a fixed order and
 * throwing a NullPointerException that names the first id not found.
 */
package app.schedulemeeting.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.tencent.rtmp.ui.TXCloudVideoView;
import com.tencent.briretix.module.schedulemeeting.R;

import androidx.viewbinding.ViewBindings;

public final class SelectVideoPlayerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Found by the id ivClose.
   */
  @NonNull
  public final ImageView closeIcon;

  /**
   * fullScreenIcon and muteIcon come from ivFullScreen and ivMute and must be AppCompatImageView
   * instances, not just ImageView, to pass the casts in bind.
   */
  @NonNull
  public final AppCompatImageView fullScreenIcon;

  @NonNull
  public final AppCompatImageView muteIcon;

  /**
   * Found by the id ivReLoad but typed AppCompatButton, so the view under that id must be a button
   * despite the iv prefix.
   */
  @NonNull
  public final AppCompatButton reloadButton;

  /**
   * loadingContent, loadingProgress and loadingLayout come from mLoadingContent, mLoadingView and
   * mllLoadingView; mLoadingView is the ProgressBar, not the container.
   */
  @NonNull
  public final AppCompatTextView loadingContent;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final LinearLayout loadingLayout;

  /**
   * bottomLayout and centerLayout come from superplayer_ll_bottom and superplayer_ll_center.
   */
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final LinearLayout centerLayout;

  /**
   * Found by the id txCVodVideoView; videoContainer below comes from video_container_rl.
   */
  @NonNull
  public final TXCloudVideoView videoView;

  @NonNull
  public final RelativeLayout videoContainer;

  private SelectVideoPlayerBinding(@NonNull View rootView, @NonNull ImageView closeIcon,
      @NonNull AppCompatImageView fullScreenIcon, @NonNull AppCompatImageView muteIcon,
      @NonNull AppCompatButton reloadButton, @NonNull AppCompatTextView loadingContent,
      @NonNull ProgressBar loadingProgress, @NonNull LinearLayout loadingLayout,
      @NonNull LinearLayout bottomLayout, @NonNull LinearLayout centerLayout,
      @NonNull TXCloudVideoView videoView, @NonNull RelativeLayout videoContainer) {
    this.rootView = rootView;
    this.closeIcon = closeIcon;
    this.fullScreenIcon = fullScreenIcon;
    this.muteIcon = muteIcon;
    this.reloadButton = reloadButton;
    this.loadingContent = loadingContent;
    this.loadingProgress = loadingProgress;
    this.loadingLayout = loadingLayout;
    this.bottomLayout = bottomLayout;
    this.centerLayout = centerLayout;
    this.videoView = videoView;
    this.videoContainer = videoContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Throws a NullPointerException with the message parent when parent is null, before anything is
   * inflated.
   */
  @NonNull
  public static SelectVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the layout into parent, so bind runs on parent and getRoot later returns that same
    // group.
    inflater.inflate(R.layout.schedule_select_video_player_view, parent);
    return bind(parent);
  }

  @NonNull
  public static SelectVideoPlayerBinding bind(@NonNull View rootView) {
    // Holds the current lookup id so the failure path reports the first one that is missing.
    int id;
    missingId: {
      id = R.id.ivClose;
      ImageView closeIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.ivFullScreen;
      AppCompatImageView fullScreenIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (fullScreenIcon == null) {
        break missingId;
      }

      id = R.id.ivMute;
      AppCompatImageView muteIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (muteIcon == null) {
        break missingId;
      }

      id = R.id.ivReLoad;
      AppCompatButton reloadButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (reloadButton == null) {
        break missingId;
      }

      id = R.id.mLoadingContent;
      AppCompatTextView loadingContent = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (loadingContent == null) {
        break missingId;
      }

      id = R.id.mLoadingView;
      ProgressBar loadingProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.mllLoadingView;
      LinearLayout loadingLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.superplayer_ll_bottom;
      LinearLayout bottomLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.superplayer_ll_center;
      LinearLayout centerLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (centerLayout == null) {
        break missingId;
      }

      // Worked case: if this id is absent, all nine earlier lookups succeed, id is
      // R.id.txCVodVideoView when the break fires, and the message names it.
      id = R.id.txCVodVideoView;
      TXCloudVideoView videoView = (TXCloudVideoView) ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.video_container_rl;
      RelativeLayout videoContainer = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (videoContainer == null) {
        break missingId;
      }

      return new SelectVideoPlayerBinding(rootView, closeIcon, fullScreenIcon, muteIcon, reloadButton, loadingContent, loadingProgress, loadingLayout, bottomLayout, centerLayout, videoView, videoContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
