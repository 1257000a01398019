/*
 * Keeps references to the views of a video player layout whose root is a ConstraintLayout. These
 * are a container and player surface, a preview cover, a player button, a seek bar, a mask and a
 * loading group. bind looks up the nine children by ID in a fixed order, stops at the first absent
 * one and throws a NullPointerException naming it. Only after all are found does it cast the root
 * and call the private constructor. inflate builds the layout detached, optionally adds it to
 * parent, then binds the new root.
 */
package app.settings.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tencent.rtmp.ui.TXCloudVideoView;
import com.tencent.briretix.module.settings.R;

import androidx.viewbinding.ViewBindings;

public final class SettingTrailVideoPlayerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout videoContainer;

    @NonNull
    public final ProgressBar ivLoading;

    @NonNull
    public final ImageView ivPreviewCover;

    @NonNull
    public final ImageView ivSettingVideoPlayerButton;

    @NonNull
    public final LinearLayout loadingContainer;

    @NonNull
    public final View maskLayer;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final TextView loadingIndicator;

    @NonNull
    public final TXCloudVideoView videoPlayerView;

    /**
     * Private; bind is its only caller and has already checked every argument for null. Three
     * parameters get new names as fields: loadingProgress, previewCover and playerButton become
     * ivLoading, ivPreviewCover and ivSettingVideoPlayerButton.
     */
    private SettingTrailVideoPlayerBinding(
            @NonNull
                    ConstraintLayout rootView,
            @NonNull
                    FrameLayout videoContainer,
            @NonNull
                    ProgressBar loadingProgress,
            @NonNull
                    ImageView previewCover,
            @NonNull
                    ImageView playerButton,
            @NonNull
                    LinearLayout loadingContainer,
            @NonNull
                    View maskLayer,
            @NonNull
                    SeekBar seekBar,
            @NonNull
                    TextView loadingIndicator,
            @NonNull
                    TXCloudVideoView videoPlayerView
    ) {
        this.rootView = rootView;
        this.videoContainer = videoContainer;
        this.ivLoading = loadingProgress;
        this.ivPreviewCover = previewCover;
        this.ivSettingVideoPlayerButton = playerButton;
        this.loadingContainer = loadingContainer;
        this.maskLayer = maskLayer;
        this.seekBar = seekBar;
        this.loadingIndicator = loadingIndicator;
        this.videoPlayerView = videoPlayerView;
    }

    @Override
            @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SettingTrailVideoPlayerBinding bind(@NonNull View rootView) {
        // Reassigned before each lookup, so after a break it holds the ID of the absent view; for
        // example, R.id.sbSeekBar if only the seek bar is missing.
        int id;
        // Labelled block: a break skips the return and falls through to the error below, so only
        // the first missing ID in this order is reported.
        missingId: {
            id = R.id.flVideoContainer;
            FrameLayout videoContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (videoContainer == null) {
                break missingId;
            }

            id = R.id.ivLoading;
            ProgressBar loadingProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (loadingProgress == null) {
                break missingId;
            }

            id = R.id.ivPreviewCover;
            ImageView previewCover = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (previewCover == null) {
                break missingId;
            }

            id = R.id.ivSettingVideoPlayerButton;
            ImageView playerButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (playerButton == null) {
                break missingId;
            }

            id = R.id.llLoadingContainer;
            LinearLayout loadingContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (loadingContainer == null) {
                break missingId;
            }

            id = R.id.maskLayer;
            View maskLayer = ViewBindings.findChildViewById(rootView, id);
            if (maskLayer == null) {
                break missingId;
            }

            id = R.id.sbSeekBar;
            SeekBar seekBar = (SeekBar) ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.tvLoadingIndicate;
            TextView loadingIndicator = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (loadingIndicator == null) {
                break missingId;
            }

            id = R.id.videoPlayerView;
            TXCloudVideoView videoPlayerView = (TXCloudVideoView) ViewBindings.findChildViewById(rootView, id);
            if (videoPlayerView == null) {
                break missingId;
            }

            // The root is cast only after every child is found. A root of another class therefore
            // surfaces as ClassCastException only when no child is missing. The arguments must
            // follow the constructor's order, since the two ImageViews could be swapped without a
            // compile error.
            return new SettingTrailVideoPlayerBinding((ConstraintLayout) rootView, videoContainer, loadingProgress, previewCover, playerButton, loadingContainer, maskLayer, seekBar, loadingIndicator, videoPlayerView);
        }
        // Reached only through a break; turns the failing numeric id into its resource name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static SettingTrailVideoPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.setting_trail_video_player_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
