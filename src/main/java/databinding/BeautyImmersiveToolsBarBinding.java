/*
 * Holds typed references to four FrameLayout tool boxes and four CommonRedDotView markers of a bar
 * whose root is a LinearLayout. bind finds each of the eight children by id, boxes first and then
 * red dots, and throws a NullPointerException with the plain id name at the first one absent. Only
 * then is rootView cast to LinearLayout and passed with the children to the private constructor.
 * The binding exposes that LinearLayout through getRoot and sets no listeners or red-dot state.
 */
package databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.components.reddot.CommonRedDotView;

/**
 * Binds the immersive tools bar of the face beauty page (wm_media_process_beauty_immersive_tools_bar,
 * included as inImmersiveToolsBox): the beauty, filter, pendant and decoration tools with their red dots.
 */
public final class BeautyImmersiveToolsBarBinding implements ViewBinding {
  /**
   * The bar's root; bind obtains it by casting its argument, so the argument must be this
   * LinearLayout itself.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four tool boxes are FrameLayouts; bind ties no red dot to any box, and each view is found
   * on its own anywhere beneath rootView.
   */
  @NonNull
  public final FrameLayout acolBeautyToolBox;

  @NonNull
  public final FrameLayout acolFilterToolBox;

  @NonNull
  public final FrameLayout acolPendantToolBox;

  @NonNull
  public final FrameLayout acolVideoDecorationToolBox;

  /**
   * All four markers are required; a layout that omits any one of them makes bind throw, even if
   * every tool box is present.
   */
  @NonNull
  public final CommonRedDotView beautyToolRedDot;

  @NonNull
  public final CommonRedDotView filterToolRedDot;

  @NonNull
  public final CommonRedDotView pendantToolRedDot;

  @NonNull
  public final CommonRedDotView videoDecorationToolRedDot;

  /**
   * Four FrameLayouts, then four CommonRedDotViews: within each group the types match, so passing
   * two boxes or two dots in swapped order compiles and silently crosses them.
   */
  private BeautyImmersiveToolsBarBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout acolBeautyToolBox, @NonNull FrameLayout acolFilterToolBox, @NonNull FrameLayout acolPendantToolBox, @NonNull FrameLayout acolVideoDecorationToolBox, @NonNull CommonRedDotView beautyToolRedDot, @NonNull CommonRedDotView filterToolRedDot, @NonNull CommonRedDotView pendantToolRedDot, @NonNull CommonRedDotView videoDecorationToolRedDot) {
    this.rootView = rootView;
    this.acolBeautyToolBox = acolBeautyToolBox;
    this.acolFilterToolBox = acolFilterToolBox;
    this.acolPendantToolBox = acolPendantToolBox;
    this.acolVideoDecorationToolBox = acolVideoDecorationToolBox;
    this.beautyToolRedDot = beautyToolRedDot;
    this.filterToolRedDot = filterToolRedDot;
    this.pendantToolRedDot = pendantToolRedDot;
    this.videoDecorationToolRedDot = videoDecorationToolRedDot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BeautyImmersiveToolsBarBinding bind(@NonNull View rootView) {
    FrameLayout acolBeautyToolBox = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.acolBeautyToolBox);
    if (acolBeautyToolBox == null) {
      throw new NullPointerException("Missing required view with ID: acolBeautyToolBox");
    }
    FrameLayout acolFilterToolBox = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.acolFilterToolBox);
    if (acolFilterToolBox == null) {
      throw new NullPointerException("Missing required view with ID: acolFilterToolBox");
    }
    FrameLayout acolPendantToolBox = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.acolPendantToolBox);
    if (acolPendantToolBox == null) {
      throw new NullPointerException("Missing required view with ID: acolPendantToolBox");
    }
    FrameLayout acolVideoDecorationToolBox = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.acolVideoDecorationToolBox);
    if (acolVideoDecorationToolBox == null) {
      throw new NullPointerException("Missing required view with ID: acolVideoDecorationToolBox");
    }
    CommonRedDotView beautyToolRedDot = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.beautyToolRedDot);
    if (beautyToolRedDot == null) {
      throw new NullPointerException("Missing required view with ID: beautyToolRedDot");
    }
    CommonRedDotView filterToolRedDot = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.filterToolRedDot);
    if (filterToolRedDot == null) {
      throw new NullPointerException("Missing required view with ID: filterToolRedDot");
    }
    CommonRedDotView pendantToolRedDot = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.pendantToolRedDot);
    if (pendantToolRedDot == null) {
      throw new NullPointerException("Missing required view with ID: pendantToolRedDot");
    }
    CommonRedDotView videoDecorationToolRedDot = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.videoDecorationToolRedDot);
    if (videoDecorationToolRedDot == null) {
      throw new NullPointerException("Missing required view with ID: videoDecorationToolRedDot");
    }
    return new BeautyImmersiveToolsBarBinding((LinearLayout) rootView, acolBeautyToolBox, acolFilterToolBox, acolPendantToolBox, acolVideoDecorationToolBox, beautyToolRedDot, filterToolRedDot, pendantToolRedDot, videoDecorationToolRedDot);
  }
}
