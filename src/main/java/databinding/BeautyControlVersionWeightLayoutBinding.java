/*
 * Holds typed references to thirty-one views of a panel whose root is a LinearLayout: text views,
 * red-dot markers, three RecyclerViews, two SeekBars with their containers, a decoration view and
 * two upgrade-guide views. bind looks up each child by id in declaration order and throws a
 * NullPointerException carrying that id's plain name as soon as one is missing. The LinearLayout
 * cast of rootView happens only after every lookup has succeeded. The constructor is private, so
 * bind is the only way to obtain an instance, and every field is final and set once.
 */
package databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.components.professional.view.UpgradeGuideView;
import com.tencent.briretix.components.reddot.RedDotView;
import com.tencent.briretix.module.mediaprocess.view.VideoDecorationView;

/**
 * Binds the full video effects panel (wm_media_process_beauty_control_version_weight_layout, included in
 * the face beauty page as inBeautyVersionWeightLayout): the level bars, the tabs with their red dots,
 * the beauty, filter and pendant lists, the decoration list, the tips and the two pay guides.
 */
public final class BeautyControlVersionWeightLayoutBinding implements ViewBinding {
  /**
   * The panel's root LinearLayout; bind takes it from its argument by cast, so callers must pass
   * the panel's own root, not a container around it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView VideoDecorationTips;

  /**
   * The field shares its type's simple name, so inside this class the bare name
   * VideoDecorationView in an expression means this field, and a static member of the type must be
   * reached through its qualified name.
   */
  @NonNull
  public final VideoDecorationView VideoDecorationView;

  @NonNull
  public final TextView beautyTips;

  @NonNull
  public final TextView filterTips;

  /**
   * The only plain ImageView in the panel; its lookup is typed to ImageView, so an ImageView
   * subclass in the layout also binds.
   */
  @NonNull
  public final ImageView imgPendantConversion;

  /**
   * Five RedDotView markers are required; a layout that drops any one of them makes bind throw,
   * even when the other thirty views are present.
   */
  @NonNull
  public final RedDotView ivBeautyPropsPromote;

  @NonNull
  public final RedDotView ivBeginFilterLabel;

  @NonNull
  public final RedDotView ivBeginPendantLabel;

  /**
   * ivBeginTimeLabel and tvBeginTimeLabel follow the same ivBegin and tvBegin naming as the
   * filter, pendant and decoration pairs, but bind treats each of the eight as an independent
   * required view.
   */
  @NonNull
  public final RedDotView ivBeginTimeLabel;

  @NonNull
  public final RedDotView ivBeginVideoDecorationLabel;

  /**
   * llPendantTips, pendantTips and tvPendantTips are separate ids, and all three must exist; each
   * lookup searches the whole subtree under rootView, not just inside llPendantTips.
   */
  @NonNull
  public final LinearLayout llPendantTips;

  @NonNull
  public final TextView pendantTips;

  /**
   * bind only locates this list; it sets no adapter or layout manager, and a RecyclerView lays out
   * no items until a caller supplies both.
   */
  @NonNull
  public final RecyclerView rvBeauty;

  @NonNull
  public final RecyclerView rvFilter;

  @NonNull
  public final RecyclerView rvPendant;

  @NonNull
  public final FrameLayout seekBarContainer;

  /**
   * Both SeekBars are bound as found, with no range, progress or listener set here; the caller
   * owns their configuration.
   */
  @NonNull
  public final SeekBar seekBeautyLevel;

  @NonNull
  public final SeekBar seekFilterLevel;

  @NonNull
  public final LinearLayout seekLayout;

  @NonNull
  public final LinearLayout seekPanel;

  @NonNull
  public final TextView seekText;

  @NonNull
  public final TextView seekTitle;

  @NonNull
  public final TextView tvBeginFilterLabel;

  @NonNull
  public final TextView tvBeginPendantLabel;

  @NonNull
  public final TextView tvBeginTimeLabel;

  @NonNull
  public final TextView tvBeginVideoDecorationLabel;

  @NonNull
  public final TextView tvExtraTips;

  @NonNull
  public final TextView tvPendantTips;

  /**
   * A TextView, not a Button; bind attaches no click listener, so any reset action is wired by the
   * caller.
   */
  @NonNull
  public final TextView tvResetBeauty;

  /**
   * Both pay guides share the UpgradeGuideView type, so swapping their ids in the layout would
   * still compile and bind without error, with each guide landing in the other's field.
   */
  @NonNull
  public final UpgradeGuideView viewPendantPayGuide;

  @NonNull
  public final UpgradeGuideView viewVideoDecorationPayGuide;

  /**
   * Parameters are positional and many share a type (thirteen TextViews, five RedDotViews), so
   * reordering arguments here or in bind still compiles but binds fields to the wrong views.
   */
  private BeautyControlVersionWeightLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView VideoDecorationTips, @NonNull VideoDecorationView VideoDecorationView, @NonNull TextView beautyTips, @NonNull TextView filterTips, @NonNull ImageView imgPendantConversion, @NonNull RedDotView ivBeautyPropsPromote, @NonNull RedDotView ivBeginFilterLabel, @NonNull RedDotView ivBeginPendantLabel, @NonNull RedDotView ivBeginTimeLabel, @NonNull RedDotView ivBeginVideoDecorationLabel, @NonNull LinearLayout llPendantTips, @NonNull TextView pendantTips, @NonNull RecyclerView rvBeauty, @NonNull RecyclerView rvFilter, @NonNull RecyclerView rvPendant, @NonNull FrameLayout seekBarContainer, @NonNull SeekBar seekBeautyLevel, @NonNull SeekBar seekFilterLevel, @NonNull LinearLayout seekLayout, @NonNull LinearLayout seekPanel, @NonNull TextView seekText, @NonNull TextView seekTitle, @NonNull TextView tvBeginFilterLabel, @NonNull TextView tvBeginPendantLabel, @NonNull TextView tvBeginTimeLabel, @NonNull TextView tvBeginVideoDecorationLabel, @NonNull TextView tvExtraTips, @NonNull TextView tvPendantTips, @NonNull TextView tvResetBeauty, @NonNull UpgradeGuideView viewPendantPayGuide, @NonNull UpgradeGuideView viewVideoDecorationPayGuide) {
    this.rootView = rootView;
    this.VideoDecorationTips = VideoDecorationTips;
    this.VideoDecorationView = VideoDecorationView;
    this.beautyTips = beautyTips;
    this.filterTips = filterTips;
    this.imgPendantConversion = imgPendantConversion;
    this.ivBeautyPropsPromote = ivBeautyPropsPromote;
    this.ivBeginFilterLabel = ivBeginFilterLabel;
    this.ivBeginPendantLabel = ivBeginPendantLabel;
    this.ivBeginTimeLabel = ivBeginTimeLabel;
    this.ivBeginVideoDecorationLabel = ivBeginVideoDecorationLabel;
    this.llPendantTips = llPendantTips;
    this.pendantTips = pendantTips;
    this.rvBeauty = rvBeauty;
    this.rvFilter = rvFilter;
    this.rvPendant = rvPendant;
    this.seekBarContainer = seekBarContainer;
    this.seekBeautyLevel = seekBeautyLevel;
    this.seekFilterLevel = seekFilterLevel;
    this.seekLayout = seekLayout;
    this.seekPanel = seekPanel;
    this.seekText = seekText;
    this.seekTitle = seekTitle;
    this.tvBeginFilterLabel = tvBeginFilterLabel;
    this.tvBeginPendantLabel = tvBeginPendantLabel;
    this.tvBeginTimeLabel = tvBeginTimeLabel;
    this.tvBeginVideoDecorationLabel = tvBeginVideoDecorationLabel;
    this.tvExtraTips = tvExtraTips;
    this.tvPendantTips = tvPendantTips;
    this.tvResetBeauty = tvResetBeauty;
    this.viewPendantPayGuide = viewPendantPayGuide;
    this.viewVideoDecorationPayGuide = viewVideoDecorationPayGuide;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Precondition: rootView is a LinearLayout and all thirty-one ids occur beneath it. Failures
   * come in a fixed order: a missing id throws NullPointerException first, and a non-LinearLayout
   * root throws ClassCastException only once every lookup has passed.
   */
  @NonNull
  public static BeautyControlVersionWeightLayoutBinding bind(@NonNull View rootView) {
    // A lookup yields null when the id is absent. The declared local type must match the view's
    // class, or the assignment throws ClassCastException instead of the missing-view message. The
    // message uses the plain id name, e.g. Missing required view with ID: VideoDecorationTips.
    TextView VideoDecorationTips = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.VideoDecorationTips);
    if (VideoDecorationTips == null) {
      throw new NullPointerException("Missing required view with ID: VideoDecorationTips");
    }
    VideoDecorationView VideoDecorationView = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.VideoDecorationView);
    if (VideoDecorationView == null) {
      throw new NullPointerException("Missing required view with ID: VideoDecorationView");
    }
    TextView beautyTips = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.beautyTips);
    if (beautyTips == null) {
      throw new NullPointerException("Missing required view with ID: beautyTips");
    }
    TextView filterTips = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.filterTips);
    if (filterTips == null) {
      throw new NullPointerException("Missing required view with ID: filterTips");
    }
    ImageView imgPendantConversion = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.imgPendantConversion);
    if (imgPendantConversion == null) {
      throw new NullPointerException("Missing required view with ID: imgPendantConversion");
    }
    RedDotView ivBeautyPropsPromote = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.ivBeautyPropsPromote);
    if (ivBeautyPropsPromote == null) {
      throw new NullPointerException("Missing required view with ID: ivBeautyPropsPromote");
    }
    RedDotView ivBeginFilterLabel = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.ivBeginFilterLabel);
    if (ivBeginFilterLabel == null) {
      throw new NullPointerException("Missing required view with ID: ivBeginFilterLabel");
    }
    RedDotView ivBeginPendantLabel = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.ivBeginPendantLabel);
    if (ivBeginPendantLabel == null) {
      throw new NullPointerException("Missing required view with ID: ivBeginPendantLabel");
    }
    RedDotView ivBeginTimeLabel = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.ivBeginTimeLabel);
    if (ivBeginTimeLabel == null) {
      throw new NullPointerException("Missing required view with ID: ivBeginTimeLabel");
    }
    RedDotView ivBeginVideoDecorationLabel = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.ivBeginVideoDecorationLabel);
    if (ivBeginVideoDecorationLabel == null) {
      throw new NullPointerException("Missing required view with ID: ivBeginVideoDecorationLabel");
    }
    LinearLayout llPendantTips = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.llPendantTips);
    if (llPendantTips == null) {
      throw new NullPointerException("Missing required view with ID: llPendantTips");
    }
    TextView pendantTips = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.pendantTips);
    if (pendantTips == null) {
      throw new NullPointerException("Missing required view with ID: pendantTips");
    }
    // Lookups follow field declaration order, so when several views are absent the exception names
    // only the earliest; with both rvFilter and seekText missing, rvFilter is reported.
    RecyclerView rvBeauty = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.rvBeauty);
    if (rvBeauty == null) {
      throw new NullPointerException("Missing required view with ID: rvBeauty");
    }
    RecyclerView rvFilter = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.rvFilter);
    if (rvFilter == null) {
      throw new NullPointerException("Missing required view with ID: rvFilter");
    }
    RecyclerView rvPendant = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.rvPendant);
    if (rvPendant == null) {
      throw new NullPointerException("Missing required view with ID: rvPendant");
    }
    // seekBarContainer, seekBeautyLevel and seekFilterLevel are found independently; bind does not
    // check that the bars sit inside the container.
    FrameLayout seekBarContainer = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.seekBarContainer);
    if (seekBarContainer == null) {
      throw new NullPointerException("Missing required view with ID: seekBarContainer");
    }
    SeekBar seekBeautyLevel = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.seekBeautyLevel);
    if (seekBeautyLevel == null) {
      throw new NullPointerException("Missing required view with ID: seekBeautyLevel");
    }
    SeekBar seekFilterLevel = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.seekFilterLevel);
    if (seekFilterLevel == null) {
      throw new NullPointerException("Missing required view with ID: seekFilterLevel");
    }
    LinearLayout seekLayout = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.seekLayout);
    if (seekLayout == null) {
      throw new NullPointerException("Missing required view with ID: seekLayout");
    }
    LinearLayout seekPanel = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.seekPanel);
    if (seekPanel == null) {
      throw new NullPointerException("Missing required view with ID: seekPanel");
    }
    TextView seekText = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.seekText);
    if (seekText == null) {
      throw new NullPointerException("Missing required view with ID: seekText");
    }
    TextView seekTitle = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.seekTitle);
    if (seekTitle == null) {
      throw new NullPointerException("Missing required view with ID: seekTitle");
    }
    TextView tvBeginFilterLabel = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.tvBeginFilterLabel);
    if (tvBeginFilterLabel == null) {
      throw new NullPointerException("Missing required view with ID: tvBeginFilterLabel");
    }
    TextView tvBeginPendantLabel = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.tvBeginPendantLabel);
    if (tvBeginPendantLabel == null) {
      throw new NullPointerException("Missing required view with ID: tvBeginPendantLabel");
    }
    TextView tvBeginTimeLabel = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.tvBeginTimeLabel);
    if (tvBeginTimeLabel == null) {
      throw new NullPointerException("Missing required view with ID: tvBeginTimeLabel");
    }
    TextView tvBeginVideoDecorationLabel = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.tvBeginVideoDecorationLabel);
    if (tvBeginVideoDecorationLabel == null) {
      throw new NullPointerException("Missing required view with ID: tvBeginVideoDecorationLabel");
    }
    TextView tvExtraTips = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.tvExtraTips);
    if (tvExtraTips == null) {
      throw new NullPointerException("Missing required view with ID: tvExtraTips");
    }
    TextView tvPendantTips = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.tvPendantTips);
    if (tvPendantTips == null) {
      throw new NullPointerException("Missing required view with ID: tvPendantTips");
    }
    TextView tvResetBeauty = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.tvResetBeauty);
    if (tvResetBeauty == null) {
      throw new NullPointerException("Missing required view with ID: tvResetBeauty");
    }
    // The last two lookups; reaching the constructor means each of the thirty-one children was
    // non-null.
    UpgradeGuideView viewPendantPayGuide = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.viewPendantPayGuide);
    if (viewPendantPayGuide == null) {
      throw new NullPointerException("Missing required view with ID: viewPendantPayGuide");
    }
    UpgradeGuideView viewVideoDecorationPayGuide = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.viewVideoDecorationPayGuide);
    if (viewVideoDecorationPayGuide == null) {
      throw new NullPointerException("Missing required view with ID: viewVideoDecorationPayGuide");
    }
    // The cast happens here, after all checks; a rootView that is not a LinearLayout throws
    // ClassCastException at this point. Argument order mirrors the constructor's parameter order
    // exactly.
    return new BeautyControlVersionWeightLayoutBinding((LinearLayout) rootView, VideoDecorationTips, VideoDecorationView, beautyTips, filterTips, imgPendantConversion, ivBeautyPropsPromote, ivBeginFilterLabel, ivBeginPendantLabel, ivBeginTimeLabel, ivBeginVideoDecorationLabel, llPendantTips, pendantTips, rvBeauty, rvFilter, rvPendant, seekBarContainer, seekBeautyLevel, seekFilterLevel, seekLayout, seekPanel, seekText, seekTitle, tvBeginFilterLabel, tvBeginPendantLabel, tvBeginTimeLabel, tvBeginVideoDecorationLabel, tvExtraTips, tvPendantTips, tvResetBeauty, viewPendantPayGuide, viewVideoDecorationPayGuide);
  }
}
