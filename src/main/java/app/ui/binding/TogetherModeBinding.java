/*
 * Binds a layout whose root is a MeetingCustomLayoutStoredListView to typed references for its
 * header, tooltip row, control switches, scene lists, scene labels and pay-guide view. bind casts
 * the root first, then looks up twenty-one required ids in a fixed order. It also looks up two
 * optional ones, landControlContainer and togetherImageName, which may be null. Any missing
 * required id ends the search and raises NullPointerException naming that id; otherwise the
 * private constructor stores everything. The root appears twice, as getRoot's value and as
 * storedListView.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.sdk.R;
import com.tencent.briretix.sdk.meeting.inmeeting.view.togethermode.MeetingCustomLayoutStoredListView;
import com.tencent.briretix.sdk.meeting.inmeeting.view.togethermode.SwitchButtonLayoutView;
import com.tencent.briretix.sdk.meeting.inmeeting.view.togethermode.TogetherModeGuideToPayView;

import androidx.viewbinding.ViewBindings;

/**
 * A view binding class to bind MeetingCustomLayoutStoredListView.
 */
public final class TogetherModeBinding implements ViewBinding {
  /**
   * Same instance as storedListView; getRoot returns it with its concrete type, so callers reach
   * its own methods without a cast.
   */
  @NonNull
  private final MeetingCustomLayoutStoredListView root;

  @NonNull
  public final MeetingCustomLayoutStoredListView storedListView;

  @NonNull
  public final ConstraintLayout defaultImageLayout;

  @Nullable
  public final ConstraintLayout landControlContainer;

  @NonNull
  public final TogetherModeGuideToPayView payGuideView;

  /**
   * Declared as plain View and bound with no cast, so any view class at headerView is accepted.
   */
  @NonNull
  public final View header;

  @NonNull
  public final ImageView leftIcon;

  /**
   * bind casts the views at ivSpeakerLayout and ivTableLayout to TextView, so the layout must
   * declare TextView classes there or bind throws ClassCastException.
   */
  @NonNull
  public final TextView speakerLayoutText;

  @NonNull
  public final TextView tableLayoutText;

  @NonNull
  public final ImageView togetherImage;

  @NonNull
  public final ImageView toolTipsIcon;

  @NonNull
  public final LinearLayout controlLayout;

  @NonNull
  public final SwitchButtonLayoutView controlTops;

  @NonNull
  public final LinearLayout toolTipsLayout;

  /**
   * ContentLoadingProgressBar delays showing and hiding to avoid brief flashes; the binding only
   * hands over the reference.
   */
  @NonNull
  public final ContentLoadingProgressBar loadingProgress;

  @NonNull
  public final RecyclerView allSceneList;

  @NonNull
  public final RecyclerView recentSceneList;

  @NonNull
  public final TextView allSceneText;

  /**
   * Found at tvAllSenceBg and typed as plain View; recentSceneBackground is found the same way at
   * tvRecentSenceBg.
   */
  @NonNull
  public final View allSceneBackground;

  @NonNull
  public final TextView applyText;

  @NonNull
  public final TextView recentSceneText;

  @NonNull
  public final View recentSceneBackground;

  @NonNull
  public final TextView titleText;

  /**
   * Nullable like landControlContainer: bind tolerates its absence, so code reading it must handle
   * null.
   */
  @Nullable
  public final TextView togetherImageName;

  @NonNull
  public final TextView toolTipsText;

  /**
   * Private; only bind constructs instances, passing non-null values for every parameter except
   * landControlContainer and togetherImageName.
   */
  private TogetherModeBinding(@NonNull MeetingCustomLayoutStoredListView root,
      @NonNull MeetingCustomLayoutStoredListView storedListView,
      @NonNull ConstraintLayout defaultImageLayout,
      @Nullable ConstraintLayout landControlContainer,
      @NonNull TogetherModeGuideToPayView payGuideView, @NonNull View header,
      @NonNull ImageView leftIcon, @NonNull TextView speakerLayoutText,
      @NonNull TextView tableLayoutText, @NonNull ImageView togetherImage,
      @NonNull ImageView toolTipsIcon, @NonNull LinearLayout controlLayout,
      @NonNull SwitchButtonLayoutView controlTops, @NonNull LinearLayout toolTipsLayout,
      @NonNull ContentLoadingProgressBar loadingProgress, @NonNull RecyclerView allSceneList,
      @NonNull RecyclerView recentSceneList, @NonNull TextView allSceneText,
      @NonNull View allSceneBackground, @NonNull TextView applyText,
      @NonNull TextView recentSceneText, @NonNull View recentSceneBackground,
      @NonNull TextView titleText, @Nullable TextView togetherImageName,
      @NonNull TextView toolTipsText) {
    this.root = root;
    this.storedListView = storedListView;
    this.defaultImageLayout = defaultImageLayout;
    this.landControlContainer = landControlContainer;
    this.payGuideView = payGuideView;
    this.header = header;
    this.leftIcon = leftIcon;
    this.speakerLayoutText = speakerLayoutText;
    this.tableLayoutText = tableLayoutText;
    this.togetherImage = togetherImage;
    this.toolTipsIcon = toolTipsIcon;
    this.controlLayout = controlLayout;
    this.controlTops = controlTops;
    this.toolTipsLayout = toolTipsLayout;
    this.loadingProgress = loadingProgress;
    this.allSceneList = allSceneList;
    this.recentSceneList = recentSceneList;
    this.allSceneText = allSceneText;
    this.allSceneBackground = allSceneBackground;
    this.applyText = applyText;
    this.recentSceneText = recentSceneText;
    this.recentSceneBackground = recentSceneBackground;
    this.titleText = titleText;
    this.togetherImageName = togetherImageName;
    this.toolTipsText = toolTipsText;
  }

  @Override
  @NonNull
  public MeetingCustomLayoutStoredListView getRoot() {
    return root;
  }

  /**
   * Lookup order decides which id is reported when several are missing: clDefaultImage is checked
   * first and tvToolTips last.
   */
  @NonNull
  public static TogetherModeBinding bind(@NonNull View view) {
    // Cast before the labeled block, so a root of any other class fails with ClassCastException
    // before a single child is searched.
    MeetingCustomLayoutStoredListView storedListView = (MeetingCustomLayoutStoredListView) view;

    // Set before each required lookup only, so after a break it always holds the failing required
    // id, never an optional one.
    int id;
    missingId: {
      id = R.id.clDefaultImage;
      ConstraintLayout defaultImageLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
      if (defaultImageLayout == null) {
        break missingId;
      }

      // Optional: only present in some layout variants.
      ConstraintLayout landControlContainer =
          (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.clLandControlContainer);

      // Custom view type; a view of another class at clPayGuideView raises ClassCastException
      // rather than the missing-view error.
      id = R.id.clPayGuideView;
      TogetherModeGuideToPayView payGuideView =
          (TogetherModeGuideToPayView) ViewBindings.findChildViewById(view, id);
      if (payGuideView == null) {
        break missingId;
      }

      id = R.id.headerView;
      View header = ViewBindings.findChildViewById(view, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.ivLeft;
      ImageView leftIcon = (ImageView) ViewBindings.findChildViewById(view, id);
      if (leftIcon == null) {
        break missingId;
      }

      id = R.id.ivSpeakerLayout;
      TextView speakerLayoutText = (TextView) ViewBindings.findChildViewById(view, id);
      if (speakerLayoutText == null) {
        break missingId;
      }

      id = R.id.ivTableLayout;
      TextView tableLayoutText = (TextView) ViewBindings.findChildViewById(view, id);
      if (tableLayoutText == null) {
        break missingId;
      }

      id = R.id.ivTogetherImage;
      ImageView togetherImage = (ImageView) ViewBindings.findChildViewById(view, id);
      if (togetherImage == null) {
        break missingId;
      }

      id = R.id.ivToolTipsIcon;
      ImageView toolTipsIcon = (ImageView) ViewBindings.findChildViewById(view, id);
      if (toolTipsIcon == null) {
        break missingId;
      }

      id = R.id.llTogetherControl;
      LinearLayout controlLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
      if (controlLayout == null) {
        break missingId;
      }

      // SwitchButtonLayoutView is a custom class, so the layout must declare that type, or a
      // subclass, at llTogetherControlTops.
      id = R.id.llTogetherControlTops;
      SwitchButtonLayoutView controlTops = (SwitchButtonLayoutView) ViewBindings.findChildViewById(view, id);
      if (controlTops == null) {
        break missingId;
      }

      id = R.id.llToolTips;
      LinearLayout toolTipsLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
      if (toolTipsLayout == null) {
        break missingId;
      }

      id = R.id.loadingProgress;
      ContentLoadingProgressBar loadingProgress =
          (ContentLoadingProgressBar) ViewBindings.findChildViewById(view, id);
      if (loadingProgress == null) {
        break missingId;
      }

      // The two RecyclerViews are only referenced; no adapter or layout manager is set here.
      id = R.id.rvAllTogetherSenceList;
      RecyclerView allSceneList = (RecyclerView) ViewBindings.findChildViewById(view, id);
      if (allSceneList == null) {
        break missingId;
      }

      id = R.id.rvRecentTogetherSenceList;
      RecyclerView recentSceneList = (RecyclerView) ViewBindings.findChildViewById(view, id);
      if (recentSceneList == null) {
        break missingId;
      }

      id = R.id.tvAllSence;
      TextView allSceneText = (TextView) ViewBindings.findChildViewById(view, id);
      if (allSceneText == null) {
        break missingId;
      }

      id = R.id.tvAllSenceBg;
      View allSceneBackground = ViewBindings.findChildViewById(view, id);
      if (allSceneBackground == null) {
        break missingId;
      }

      id = R.id.tvApply;
      TextView applyText = (TextView) ViewBindings.findChildViewById(view, id);
      if (applyText == null) {
        break missingId;
      }

      id = R.id.tvRecentSence;
      TextView recentSceneText = (TextView) ViewBindings.findChildViewById(view, id);
      if (recentSceneText == null) {
        break missingId;
      }

      id = R.id.tvRecentSenceBg;
      View recentSceneBackground = ViewBindings.findChildViewById(view, id);
      if (recentSceneBackground == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView titleText = (TextView) ViewBindings.findChildViewById(view, id);
      if (titleText == null) {
        break missingId;
      }

      // Looked up without touching id, so a null result neither breaks out nor changes the id
      // reported if tvToolTips is then missing.
      TextView togetherImageName = (TextView) ViewBindings.findChildViewById(view, R.id.tvTogetherImageName);

      id = R.id.tvToolTips;
      TextView toolTipsText = (TextView) ViewBindings.findChildViewById(view, id);
      if (toolTipsText == null) {
        break missingId;
      }

      // storedListView is passed as both the root and storedListView arguments; the two optional
      // views are forwarded as found, possibly null.
      return new TogetherModeBinding(storedListView, storedListView, defaultImageLayout,
          landControlContainer, payGuideView, header, leftIcon, speakerLayoutText, tableLayoutText,
          togetherImage, toolTipsIcon, controlLayout, controlTops, toolTipsLayout, loadingProgress,
          allSceneList, recentSceneList, allSceneText, allSceneBackground, applyText,
          recentSceneText, recentSceneBackground, titleText, togetherImageName, toolTipsText);
    }
    // For example, a layout lacking tvApply leaves id at R.id.tvApply, and the message names that
    // resource.
    String missingId = view.getResources().getResourceName(id);
    // Every earlier required lookup succeeded, and no view later in the order has been searched
    // when this is thrown.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
