/*
 * Holds typed references to the face beauty page's views, each found once by id under an
 * AiSettingsView root. bind looks up each required child in turn and throws a NullPointerException
 * naming the first id it cannot find. When all are found, it binds the three included layouts
 * through their own binding classes and hands everything to the private constructor. The root is
 * exposed three ways: getRoot, activityUserFaceBeauty and aiSettingsView all return the same
 * object.
 */
package databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.module.mediaprocess.activity.AiSettingsView;
import com.tencent.briretix.module.mediaprocess.view.MirrorSwitchPanel;
import com.tencent.briretix.sdk.base.widget.HeaderView;
import com.tencent.xcast.GLSingleVideoView;

/**
 * Binds the face beauty page (AiSettingsView, wm_media_process_activity_user_face_beauty): the camera preview,
 * header, camera switch, total switch, mirror panel, the tool boxes and the two effect panels. Written
 * from AiSettingsView and UserFaceBeautyActivity, which look these views up.
 */
public final class ActivityUserFaceBeautyBinding implements ViewBinding {
  /**
   * Kept private so that getRoot is the ViewBinding entry point; the two public root fields below
   * point at this same view.
   */
  @NonNull
  private final AiSettingsView rootView;

  /** The root view, under the name its callers give it. */
  @NonNull
  public final AiSettingsView activityUserFaceBeauty;

  /** The root view, under the name its callers give it. */
  @NonNull
  public final AiSettingsView aiSettingsView;

  @NonNull
  public final CheckBox cbTotalSwitch;

  @NonNull
  public final FrameLayout flNonImmersiveToolsBox;

  @NonNull
  public final HeaderView headerView;

  @NonNull
  public final View immersiveClickArea;

  /**
   * This is the binding of an included layout, built from the child view found under
   * inBeautyVersionLiteLayout rather than being that raw view itself.
   */
  @NonNull
  public final BeautyControlVersionLiteLayoutBinding inBeautyVersionLiteLayout;

  @NonNull
  public final BeautyControlVersionWeightLayoutBinding inBeautyVersionWeightLayout;

  @NonNull
  public final BeautyImmersiveToolsBarBinding inImmersiveToolsBox;

  @NonNull
  public final ImageView ivSwitchCamera;

  @NonNull
  public final FrameLayout liteBeautyContainer;

  @NonNull
  public final GLSingleVideoView videoView;

  @NonNull
  public final MirrorSwitchPanel weightMirrorSwitchPanel;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no field is ever null.
   */
  private ActivityUserFaceBeautyBinding(@NonNull AiSettingsView rootView, @NonNull CheckBox cbTotalSwitch, @NonNull FrameLayout flNonImmersiveToolsBox, @NonNull HeaderView headerView, @NonNull View immersiveClickArea, @NonNull BeautyControlVersionLiteLayoutBinding inBeautyVersionLiteLayout, @NonNull BeautyControlVersionWeightLayoutBinding inBeautyVersionWeightLayout, @NonNull BeautyImmersiveToolsBarBinding inImmersiveToolsBox, @NonNull ImageView ivSwitchCamera, @NonNull FrameLayout liteBeautyContainer, @NonNull GLSingleVideoView videoView, @NonNull MirrorSwitchPanel weightMirrorSwitchPanel) {
    this.rootView = rootView;
    // Both aliases get the root itself, not a child, so any of the three names reaches the same
    // AiSettingsView.
    this.activityUserFaceBeauty = rootView;
    this.aiSettingsView = rootView;
    this.cbTotalSwitch = cbTotalSwitch;
    this.flNonImmersiveToolsBox = flNonImmersiveToolsBox;
    this.headerView = headerView;
    this.immersiveClickArea = immersiveClickArea;
    this.inBeautyVersionLiteLayout = inBeautyVersionLiteLayout;
    this.inBeautyVersionWeightLayout = inBeautyVersionWeightLayout;
    this.inImmersiveToolsBox = inImmersiveToolsBox;
    this.ivSwitchCamera = ivSwitchCamera;
    this.liteBeautyContainer = liteBeautyContainer;
    this.videoView = videoView;
    this.weightMirrorSwitchPanel = weightMirrorSwitchPanel;
  }

  /**
   * Returns the narrower AiSettingsView type, so callers need no cast.
   */
  @Override
  @NonNull
  public AiSettingsView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserFaceBeautyBinding bind(@NonNull View rootView) {
    // Lookups run in field order and stop at the first missing view. The message carries the id
    // name as literal text, so no resources are read to build it.
    CheckBox cbTotalSwitch = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.cbTotalSwitch);
    if (cbTotalSwitch == null) {
      throw new NullPointerException("Missing required view with ID: cbTotalSwitch");
    }
    FrameLayout flNonImmersiveToolsBox = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.flNonImmersiveToolsBox);
    if (flNonImmersiveToolsBox == null) {
      throw new NullPointerException("Missing required view with ID: flNonImmersiveToolsBox");
    }
    HeaderView headerView = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.headerView);
    if (headerView == null) {
      throw new NullPointerException("Missing required view with ID: headerView");
    }
    View immersiveClickArea = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.immersiveClickArea);
    if (immersiveClickArea == null) {
      throw new NullPointerException("Missing required view with ID: immersiveClickArea");
    }
    // The three include roots are fetched as plain Views here. They become their own bindings only
    // in the final return, after all eleven lookups pass.
    View inBeautyVersionLiteLayout = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.inBeautyVersionLiteLayout);
    if (inBeautyVersionLiteLayout == null) {
      throw new NullPointerException("Missing required view with ID: inBeautyVersionLiteLayout");
    }
    View inBeautyVersionWeightLayout = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.inBeautyVersionWeightLayout);
    if (inBeautyVersionWeightLayout == null) {
      throw new NullPointerException("Missing required view with ID: inBeautyVersionWeightLayout");
    }
    View inImmersiveToolsBox = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.inImmersiveToolsBox);
    if (inImmersiveToolsBox == null) {
      throw new NullPointerException("Missing required view with ID: inImmersiveToolsBox");
    }
    ImageView ivSwitchCamera = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.ivSwitchCamera);
    if (ivSwitchCamera == null) {
      throw new NullPointerException("Missing required view with ID: ivSwitchCamera");
    }
    FrameLayout liteBeautyContainer = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.liteBeautyContainer);
    if (liteBeautyContainer == null) {
      throw new NullPointerException("Missing required view with ID: liteBeautyContainer");
    }
    GLSingleVideoView videoView = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.videoView);
    if (videoView == null) {
      throw new NullPointerException("Missing required view with ID: videoView");
    }
    MirrorSwitchPanel weightMirrorSwitchPanel = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.weightMirrorSwitchPanel);
    if (weightMirrorSwitchPanel == null) {
      throw new NullPointerException("Missing required view with ID: weightMirrorSwitchPanel");
    }
    // The cast to AiSettingsView is evaluated first, then the three include bindings from left to
    // right. A failure in any of them stops construction before the binding exists.
    return new ActivityUserFaceBeautyBinding((AiSettingsView) rootView, cbTotalSwitch, flNonImmersiveToolsBox, headerView, immersiveClickArea, BeautyControlVersionLiteLayoutBinding.bind(inBeautyVersionLiteLayout), BeautyControlVersionWeightLayoutBinding.bind(inBeautyVersionWeightLayout), BeautyImmersiveToolsBarBinding.bind(inImmersiveToolsBox), ivSwitchCamera, liteBeautyContainer, videoView, weightMirrorSwitchPanel);
  }
}
