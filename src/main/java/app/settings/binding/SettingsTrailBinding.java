/*
 * Gives typed access to the description and title labels and the custom video player view of the
 * settings_trail_view layout. inflate merges that layout into the given parent and binds the
 * parent, so getRoot returns the caller's own parent. bind checks the three ids in turn and throws
 * on the first one absent.
 */
package app.settings.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup;
import android.widget.TextView;
import com.tencent.briretix.module.settings.view.SettingTrailVideoPlayerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.settings.R;

/**
 * View binding of {@code R.layout.settings_trail_view}.
 */
public final class SettingsTrailBinding implements ViewBinding {
  @NonNull
  private final ViewGroup rootView;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as the custom player class; if the view found under videoPlayer is of another class, the
   * assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final SettingTrailVideoPlayerView videoPlayer;

  private SettingsTrailBinding(@NonNull ViewGroup rootView, @NonNull TextView tvDescription, @NonNull TextView tvTitle, @NonNull SettingTrailVideoPlayerView videoPlayer) {
    this.rootView = rootView;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
    this.videoPlayer = videoPlayer;
  }

  @Override
  @NonNull
  public ViewGroup getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsTrailBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    inflater.inflate(R.layout.settings_trail_view, parent);
    return bind(parent);
  }

  @NonNull
  public static SettingsTrailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.videoPlayer;
      SettingTrailVideoPlayerView videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      // The cast needs the root to be a ViewGroup, which the parent passed through inflate always
      // is.
      return new SettingsTrailBinding((ViewGroup) rootView, tvDescription, tvTitle, videoPlayer);
    }
    // getResourceName turns the numeric id into its full resource name, so the message reads like
    // package:id/tvTitle rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
