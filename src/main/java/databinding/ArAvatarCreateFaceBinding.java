/*
 * Holds typed references to the create-face page's eighteen child views under an
 * ArAvatarCreateFaceView root. bind looks up each child in field order and throws a
 * NullPointerException at the first one it cannot find, naming the id as literal text. Once all
 * are found, it casts the root and passes everything to the private constructor. Field names
 * follow the layout ids except videoView, which is bound from glUserBeautyVideoView.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.module.aravatar.view.ArAvatarCreateFaceView;
import com.tencent.briretix.sdk.base.widget.HeaderView;
import com.tencent.xcast.GLSingleVideoView;

/**
 * Binds the create-face page (ArAvatarCreateFaceView, wm_ar_avatar_activity_ar_avatar_create_face): the header,
 * camera preview, back, forward, reset, save and close buttons, the face menu and option lists with
 * their loading state, and the pay tips banner.
 */
public final class ArAvatarCreateFaceBinding implements ViewBinding {
  /**
   * Private; getRoot returns it with the narrower ArAvatarCreateFaceView type.
   */
  @NonNull
  private final ArAvatarCreateFaceView rootView;

  @NonNull
  public final ImageView bgPendantTips;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnForward;

  /**
   * btnPayTips is typed TextView, not ImageView like the other btn fields, so image calls do not
   * apply to it.
   */
  @NonNull
  public final TextView btnPayTips;

  @NonNull
  public final ImageView btnReset;

  @NonNull
  public final ImageView btnSave;

  /**
   * groupTips and rvLoading are ConstraintLayout Groups, which apply one visibility to all the
   * views they reference rather than drawing anything themselves.
   */
  @NonNull
  public final Group groupTips;

  @NonNull
  public final HeaderView headerView;

  @NonNull
  public final ImageView ivTipsIcon;

  @NonNull
  public final View leftPlaceholder;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final View rightPlaceholder;

  @NonNull
  public final Group rvLoading;

  @NonNull
  public final RecyclerView rvMenu;

  @NonNull
  public final RecyclerView rvOptions;

  @NonNull
  public final TextView tvPendantTips;

  /**
   * Found under the id glUserBeautyVideoView. Because the field name and the id differ, a missing
   * view is reported under the id.
   */
  @NonNull
  public final GLSingleVideoView videoView;

  /**
   * Called only from bind after all eighteen lookups pass, so every field is non-null.
   */
  private ArAvatarCreateFaceBinding(@NonNull ArAvatarCreateFaceView rootView, @NonNull ImageView bgPendantTips, @NonNull ImageView btnBack, @NonNull ImageView btnClose, @NonNull ImageView btnForward, @NonNull TextView btnPayTips, @NonNull ImageView btnReset, @NonNull ImageView btnSave, @NonNull Group groupTips, @NonNull HeaderView headerView, @NonNull ImageView ivTipsIcon, @NonNull View leftPlaceholder, @NonNull ProgressBar progressBar, @NonNull View rightPlaceholder, @NonNull Group rvLoading, @NonNull RecyclerView rvMenu, @NonNull RecyclerView rvOptions, @NonNull TextView tvPendantTips, @NonNull GLSingleVideoView videoView) {
    this.rootView = rootView;
    this.bgPendantTips = bgPendantTips;
    this.btnBack = btnBack;
    this.btnClose = btnClose;
    this.btnForward = btnForward;
    this.btnPayTips = btnPayTips;
    this.btnReset = btnReset;
    this.btnSave = btnSave;
    this.groupTips = groupTips;
    this.headerView = headerView;
    this.ivTipsIcon = ivTipsIcon;
    this.leftPlaceholder = leftPlaceholder;
    this.progressBar = progressBar;
    this.rightPlaceholder = rightPlaceholder;
    this.rvLoading = rvLoading;
    this.rvMenu = rvMenu;
    this.rvOptions = rvOptions;
    this.tvPendantTips = tvPendantTips;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ArAvatarCreateFaceView getRoot() {
    // Returns the same object bind was given, typed as ArAvatarCreateFaceView.
    return rootView;
  }

  /**
   * findChildViewById searches below rootView, not rootView itself. rootView must be an
   * ArAvatarCreateFaceView, or the cast at the end throws ClassCastException.
   */
  @NonNull
  public static ArAvatarCreateFaceBinding bind(@NonNull View rootView) {
    // Each lookup throws at once when its view is absent, so views after the first missing one are
    // never looked up. The message is built from literal text without reading resources.
    ImageView bgPendantTips = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.bgPendantTips);
    if (bgPendantTips == null) {
      throw new NullPointerException("Missing required view with ID: bgPendantTips");
    }
    ImageView btnBack = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.btnBack);
    if (btnBack == null) {
      throw new NullPointerException("Missing required view with ID: btnBack");
    }
    ImageView btnClose = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.btnClose);
    if (btnClose == null) {
      throw new NullPointerException("Missing required view with ID: btnClose");
    }
    ImageView btnForward = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.btnForward);
    if (btnForward == null) {
      throw new NullPointerException("Missing required view with ID: btnForward");
    }
    TextView btnPayTips = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.btnPayTips);
    if (btnPayTips == null) {
      throw new NullPointerException("Missing required view with ID: btnPayTips");
    }
    ImageView btnReset = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.btnReset);
    if (btnReset == null) {
      throw new NullPointerException("Missing required view with ID: btnReset");
    }
    ImageView btnSave = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.btnSave);
    if (btnSave == null) {
      throw new NullPointerException("Missing required view with ID: btnSave");
    }
    Group groupTips = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.groupTips);
    if (groupTips == null) {
      throw new NullPointerException("Missing required view with ID: groupTips");
    }
    HeaderView headerView = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.headerView);
    if (headerView == null) {
      throw new NullPointerException("Missing required view with ID: headerView");
    }
    ImageView ivTipsIcon = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.ivTipsIcon);
    if (ivTipsIcon == null) {
      throw new NullPointerException("Missing required view with ID: ivTipsIcon");
    }
    View leftPlaceholder = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.leftPlaceholder);
    if (leftPlaceholder == null) {
      throw new NullPointerException("Missing required view with ID: leftPlaceholder");
    }
    ProgressBar progressBar = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.progressBar);
    if (progressBar == null) {
      throw new NullPointerException("Missing required view with ID: progressBar");
    }
    View rightPlaceholder = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.rightPlaceholder);
    if (rightPlaceholder == null) {
      throw new NullPointerException("Missing required view with ID: rightPlaceholder");
    }
    Group rvLoading = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.rvLoading);
    if (rvLoading == null) {
      throw new NullPointerException("Missing required view with ID: rvLoading");
    }
    RecyclerView rvMenu = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.rvMenu);
    if (rvMenu == null) {
      throw new NullPointerException("Missing required view with ID: rvMenu");
    }
    RecyclerView rvOptions = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.rvOptions);
    if (rvOptions == null) {
      throw new NullPointerException("Missing required view with ID: rvOptions");
    }
    TextView tvPendantTips = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.tvPendantTips);
    if (tvPendantTips == null) {
      throw new NullPointerException("Missing required view with ID: tvPendantTips");
    }
    // The message names glUserBeautyVideoView, the id searched, not the field name videoView.
    GLSingleVideoView videoView = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.glUserBeautyVideoView);
    if (videoView == null) {
      throw new NullPointerException("Missing required view with ID: glUserBeautyVideoView");
    }
    // The cast comes last, so a root of the wrong type fails only after every child has been
    // found.
    return new ArAvatarCreateFaceBinding((ArAvatarCreateFaceView) rootView, bgPendantTips, btnBack, btnClose, btnForward, btnPayTips, btnReset, btnSave, groupTips, headerView, ivTipsIcon, leftPlaceholder, progressBar, rightPlaceholder, rvLoading, rvMenu, rvOptions, tvPendantTips, videoView);
  }
}
