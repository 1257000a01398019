/*
 * Holds eleven child views of the virtual background page plus the page view itself, typed so
 * callers use them without casts. Instances come only from bind, which needs a view that is a
 * VbgPicSettingView. Each id is looked up in field order, and the first one that returns null
 * throws at once. Each failure message carries the id's literal name instead of a name resolved
 * through Resources.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.components.professional.view.UpgradeGuideView;
import com.tencent.briretix.module.mediaprocess.activity.VbgPicSettingView;
import com.tencent.briretix.module.mediaprocess.view.MirrorSwitchPanel;
import com.tencent.xcast.GLSingleVideoView;

/**
 * Binds the virtual background page (VbgPicSettingView,
 * wm_media_process_activity_user_setting_virtual_background): the camera preview, back button,
 * mirror panel and the panel with the background lists. VbgPicSettingView looks these views up.
 */
public final class VbgPicSettingBinding implements ViewBinding {
  /**
   * Set from the cast in bind, so a binding always holds a VbgPicSettingView root.
   */
  @NonNull
  private final VbgPicSettingView rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView btnCustomVbg;

  /**
   * ivNoneCustomVbg and tvDesNoneCustomVbg are separate required views. Both must stay in the
   * layout even when the page hides them.
   */
  @NonNull
  public final ImageView ivNoneCustomVbg;

  @NonNull
  public final LinearLayout llselect;

  @NonNull
  public final MirrorSwitchPanel mirrorSwitchPanel;

  @NonNull
  public final UpgradeGuideView panelView;

  /**
   * rvCustomVbg and rvVirtualBackgroundList are both RecyclerViews and sit side by side in the
   * constructor. Swapping them in bind's final call would compile and quietly exchange the two
   * lists.
   */
  @NonNull
  public final RecyclerView rvCustomVbg;

  @NonNull
  public final RecyclerView rvVirtualBackgroundList;

  @NonNull
  public final TextView tvDesNoneCustomVbg;

  @NonNull
  public final TextView tvTips;

  /**
   * The last lookup in bind, so a missing videoView is reported only after all ten other views
   * were found.
   */
  @NonNull
  public final GLSingleVideoView videoView;

  /**
   * Parameter order must match the final call in bind. Types repeat among neighbours, such as the
   * two ImageViews, two RecyclerViews and the TextViews, so a wrong order is not caught at compile
   * time.
   */
  private VbgPicSettingBinding(@NonNull VbgPicSettingView rootView, @NonNull ImageView btnBack, @NonNull TextView btnCustomVbg, @NonNull ImageView ivNoneCustomVbg, @NonNull LinearLayout llselect, @NonNull MirrorSwitchPanel mirrorSwitchPanel, @NonNull UpgradeGuideView panelView, @NonNull RecyclerView rvCustomVbg, @NonNull RecyclerView rvVirtualBackgroundList, @NonNull TextView tvDesNoneCustomVbg, @NonNull TextView tvTips, @NonNull GLSingleVideoView videoView) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnCustomVbg = btnCustomVbg;
    this.ivNoneCustomVbg = ivNoneCustomVbg;
    this.llselect = llselect;
    this.mirrorSwitchPanel = mirrorSwitchPanel;
    this.panelView = panelView;
    this.rvCustomVbg = rvCustomVbg;
    this.rvVirtualBackgroundList = rvVirtualBackgroundList;
    this.tvDesNoneCustomVbg = tvDesNoneCustomVbg;
    this.tvTips = tvTips;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public VbgPicSettingView getRoot() {
    return rootView;
  }

  /**
   * Expects an already inflated page, since this class has no inflate method. Lookups use the
   * fully qualified R because no R is imported here.
   */
  @NonNull
  public static VbgPicSettingBinding bind(@NonNull View rootView) {
    // Throwing inside each check, rather than breaking to one shared throw, means no id variable
    // is needed; the message text is fixed per view.
    ImageView btnBack = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.btnBack);
    if (btnBack == null) {
      throw new NullPointerException("Missing required view with ID: btnBack");
    }
    TextView btnCustomVbg = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.btnCustomVbg);
    if (btnCustomVbg == null) {
      throw new NullPointerException("Missing required view with ID: btnCustomVbg");
    }
    ImageView ivNoneCustomVbg = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.ivNoneCustomVbg);
    if (ivNoneCustomVbg == null) {
      throw new NullPointerException("Missing required view with ID: ivNoneCustomVbg");
    }
    LinearLayout llselect = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.llselect);
    if (llselect == null) {
      throw new NullPointerException("Missing required view with ID: llselect");
    }
    MirrorSwitchPanel mirrorSwitchPanel = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.mirrorSwitchPanel);
    if (mirrorSwitchPanel == null) {
      throw new NullPointerException("Missing required view with ID: mirrorSwitchPanel");
    }
    UpgradeGuideView panelView = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.panelView);
    if (panelView == null) {
      throw new NullPointerException("Missing required view with ID: panelView");
    }
    RecyclerView rvCustomVbg = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.rvCustomVbg);
    if (rvCustomVbg == null) {
      throw new NullPointerException("Missing required view with ID: rvCustomVbg");
    }
    RecyclerView rvVirtualBackgroundList = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.rvVirtualBackgroundList);
    if (rvVirtualBackgroundList == null) {
      throw new NullPointerException("Missing required view with ID: rvVirtualBackgroundList");
    }
    TextView tvDesNoneCustomVbg = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.tvDesNoneCustomVbg);
    if (tvDesNoneCustomVbg == null) {
      throw new NullPointerException("Missing required view with ID: tvDesNoneCustomVbg");
    }
    TextView tvTips = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.tvTips);
    if (tvTips == null) {
      throw new NullPointerException("Missing required view with ID: tvTips");
    }
    GLSingleVideoView videoView = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.videoView);
    if (videoView == null) {
      throw new NullPointerException("Missing required view with ID: videoView");
    }
    // The cast comes after all eleven lookups, so a wrongly typed root is reported only once every
    // child exists.
    return new VbgPicSettingBinding((VbgPicSettingView) rootView, btnBack, btnCustomVbg, ivNoneCustomVbg, llselect, mirrorSwitchPanel, panelView, rvCustomVbg, rvVirtualBackgroundList, tvDesNoneCustomVbg, tvTips, videoView);
  }
}
