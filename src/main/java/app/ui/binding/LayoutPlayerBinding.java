/*
 * Binds the trailer player: its texture view, control layout, close, switch and trailer buttons,
 * loading bar and background image, under a RelativeLayout root. There is only bind, so the player
 * layout must already be in the view tree. bind checks the seven ids in a fixed order and casts
 * the given view to RelativeLayout once every one is found.
 */
package app.ui.binding;

import android.view.TextureView;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.sdk.R;

/**
 * Binding for the in-meeting trailer player (the view with id layoutPlayer) and its controls.
 */
public final class LayoutPlayerBinding implements ViewBinding {
  /**
   * Kept as RelativeLayout so getRoot can return it without a cast; set from the view passed to
   * bind.
   */
  private final RelativeLayout rootView;

  public final ImageView inMeetingCloseBtn;

  public final RelativeLayout inMeetingPlayerCtrLayout;

  /**
   * The TextureView found under the inMeetingPlayerView id; like the other fields it carries no
   * nullness annotation, yet bind never stores null in it.
   */
  public final TextureView inMeetingPlayerView;

  public final ImageView inMeetingSwitchBtn;

  public final ImageView inMeetingTrailerBtn;

  public final ProgressBar inMeetingTrailerLoading;

  public final ImageView layoutPlayerBg;

  private LayoutPlayerBinding(RelativeLayout rootView, ImageView inMeetingCloseBtn,
      RelativeLayout inMeetingPlayerCtrLayout, TextureView inMeetingPlayerView,
      ImageView inMeetingSwitchBtn, ImageView inMeetingTrailerBtn,
      ProgressBar inMeetingTrailerLoading, ImageView layoutPlayerBg) {
    this.rootView = rootView;
    this.inMeetingCloseBtn = inMeetingCloseBtn;
    this.inMeetingPlayerCtrLayout = inMeetingPlayerCtrLayout;
    this.inMeetingPlayerView = inMeetingPlayerView;
    this.inMeetingSwitchBtn = inMeetingSwitchBtn;
    this.inMeetingTrailerBtn = inMeetingTrailerBtn;
    this.inMeetingTrailerLoading = inMeetingTrailerLoading;
    this.layoutPlayerBg = layoutPlayerBg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * view becomes the root after the RelativeLayout cast, so it must be that layout; ids are
   * searched below it in order from inMeetingCloseBtn to layoutPlayerBg.
   */
  @NonNull
  public static LayoutPlayerBinding bind(@NonNull View view) {
    int id;
    missingId: {
      id = R.id.inMeetingCloseBtn;
      ImageView inMeetingCloseBtn = ViewBindings.findChildViewById(view, id);
      if (inMeetingCloseBtn == null) {
        break missingId;
      }
      id = R.id.inMeetingPlayerCtrLayout;
      RelativeLayout inMeetingPlayerCtrLayout = ViewBindings.findChildViewById(view, id);
      if (inMeetingPlayerCtrLayout == null) {
        break missingId;
      }
      id = R.id.inMeetingPlayerView;
      TextureView inMeetingPlayerView = ViewBindings.findChildViewById(view, id);
      if (inMeetingPlayerView == null) {
        break missingId;
      }
      id = R.id.inMeetingSwitchBtn;
      ImageView inMeetingSwitchBtn = ViewBindings.findChildViewById(view, id);
      if (inMeetingSwitchBtn == null) {
        break missingId;
      }
      id = R.id.inMeetingTrailerBtn;
      ImageView inMeetingTrailerBtn = ViewBindings.findChildViewById(view, id);
      if (inMeetingTrailerBtn == null) {
        break missingId;
      }
      id = R.id.inMeetingTrailerLoading;
      ProgressBar inMeetingTrailerLoading = ViewBindings.findChildViewById(view, id);
      if (inMeetingTrailerLoading == null) {
        break missingId;
      }
      id = R.id.layoutPlayerBg;
      ImageView layoutPlayerBg = ViewBindings.findChildViewById(view, id);
      if (layoutPlayerBg == null) {
        break missingId;
      }
      // A view that holds every id but is not a RelativeLayout fails here with ClassCastException
      // instead of the missing-id exception.
      return new LayoutPlayerBinding((RelativeLayout) view, inMeetingCloseBtn,
          inMeetingPlayerCtrLayout, inMeetingPlayerView, inMeetingSwitchBtn, inMeetingTrailerBtn,
          inMeetingTrailerLoading, layoutPlayerBg);
    }
    // Only reached through a break, with id naming the lookup that failed.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
