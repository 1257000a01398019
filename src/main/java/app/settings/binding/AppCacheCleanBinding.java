/*
 * Wraps an already inflated cache-cleaning screen, whose root is an AppCacheCleanView, so callers
 * reach its fifteen child views through typed final fields instead of repeated id lookups. The
 * static bind method is the only way to build an instance. It looks up every required child id in
 * a fixed order and casts each to its declared widget type, then calls the private constructor
 * only when all are present. A missing child stops binding at the first gap and raises a
 * NullPointerException naming that id, so a layout that drops or renames a view fails at bind time
 * rather than later.
 */
package app.settings.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.settings.R;
import com.tencent.briretix.module.settings.activity.WrapHeightImageView;
import com.tencent.briretix.module.settings.view.AppCacheCleanView;
import com.tencent.briretix.sdk.base.widget.HeaderView;

import androidx.viewbinding.ViewBindings;

public final class AppCacheCleanBinding implements ViewBinding {
  /**
   * Kept private and typed as AppCacheCleanView so getRoot can return the custom root type; it is
   * set once in the constructor and never reassigned.
   */
  @NonNull
  private final AppCacheCleanView rootView;

  /**
   * The child fields are public final, so their references are fixed at bind time, but the views
   * themselves stay mutable and callers change their text or state through these fields.
   */
  @NonNull
  public final RelativeLayout btnCleanFinished;

  @NonNull
  public final RelativeLayout btnStartClean;

  @NonNull
  public final ImageView cleanFinishedImg;

  @NonNull
  public final HeaderView headerView;

  @NonNull
  public final WrapHeightImageView ivPageBottom;

  @NonNull
  public final ConstraintLayout lCleanWebCache;

  @NonNull
  public final ConstraintLayout lCleanWebCacheFinished;

  @NonNull
  public final ProgressBar pbClean;

  @NonNull
  public final ImageView readyCleanDefaultImg;

  @NonNull
  public final TextView tvBtnCleanFinished;

  @NonNull
  public final TextView tvBtnStartClean;

  @NonNull
  public final TextView tvCleanDesc;

  @NonNull
  public final TextView tvCleanFinishedDesc;

  @NonNull
  public final TextView tvCleanFinishedTitle;

  @NonNull
  public final TextView tvCleanTitle;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the parameters follow the same order as the lookups in bind.
   */
  private AppCacheCleanBinding(@NonNull AppCacheCleanView rootView,
      @NonNull RelativeLayout btnCleanFinished, @NonNull RelativeLayout btnStartClean,
      @NonNull ImageView cleanFinishedImg, @NonNull HeaderView headerView,
      @NonNull WrapHeightImageView ivPageBottom, @NonNull ConstraintLayout lCleanWebCache,
      @NonNull ConstraintLayout lCleanWebCacheFinished, @NonNull ProgressBar pbClean,
      @NonNull ImageView readyCleanDefaultImg, @NonNull TextView tvBtnCleanFinished,
      @NonNull TextView tvBtnStartClean, @NonNull TextView tvCleanDesc,
      @NonNull TextView tvCleanFinishedDesc, @NonNull TextView tvCleanFinishedTitle,
      @NonNull TextView tvCleanTitle) {
    this.rootView = rootView;
    this.btnCleanFinished = btnCleanFinished;
    this.btnStartClean = btnStartClean;
    this.cleanFinishedImg = cleanFinishedImg;
    this.headerView = headerView;
    this.ivPageBottom = ivPageBottom;
    this.lCleanWebCache = lCleanWebCache;
    this.lCleanWebCacheFinished = lCleanWebCacheFinished;
    this.pbClean = pbClean;
    this.readyCleanDefaultImg = readyCleanDefaultImg;
    this.tvBtnCleanFinished = tvBtnCleanFinished;
    this.tvBtnStartClean = tvBtnStartClean;
    this.tvCleanDesc = tvCleanDesc;
    this.tvCleanFinishedDesc = tvCleanFinishedDesc;
    this.tvCleanFinishedTitle = tvCleanFinishedTitle;
    this.tvCleanTitle = tvCleanTitle;
  }

  /**
   * Returns the same root that was passed to bind, already cast, so callers need no second cast.
   */
  @Override
  @NonNull
  public AppCacheCleanView getRoot() {
    return rootView;
  }

  /**
   * Precondition: rootView is the inflated root of this layout and must be an AppCacheCleanView.
   * That cast happens only after all fifteen lookups succeed, so a wrong root type surfaces as a
   * ClassCastException at the last step rather than as a missing-id error. Each lookup casts at
   * once, so a child with the right id but a different widget type fails with ClassCastException
   * at that lookup.
   */
  @NonNull
  public static AppCacheCleanBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores the id in the shared variable before checking the result, so after a break
    // the variable still holds exactly the id that failed. Example: if both pbClean and
    // tvCleanTitle are absent, the block exits at the pbClean check and only pbClean is reported.
    missingId: {
      id = R.id.btnCleanFinished;
      RelativeLayout btnCleanFinished = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnCleanFinished == null) {
        break missingId;
      }

      id = R.id.btnStartClean;
      RelativeLayout btnStartClean = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnStartClean == null) {
        break missingId;
      }

      id = R.id.cleanFinishedImg;
      ImageView cleanFinishedImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (cleanFinishedImg == null) {
        break missingId;
      }

      id = R.id.headerView;
      HeaderView headerView = (HeaderView) ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.ivPageBottom;
      WrapHeightImageView ivPageBottom =
          (WrapHeightImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPageBottom == null) {
        break missingId;
      }

      id = R.id.lCleanWebCache;
      ConstraintLayout lCleanWebCache = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (lCleanWebCache == null) {
        break missingId;
      }

      id = R.id.lCleanWebCacheFinished;
      ConstraintLayout lCleanWebCacheFinished =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (lCleanWebCacheFinished == null) {
        break missingId;
      }

      id = R.id.pbClean;
      ProgressBar pbClean = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbClean == null) {
        break missingId;
      }

      id = R.id.readyCleanDefaultImg;
      ImageView readyCleanDefaultImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (readyCleanDefaultImg == null) {
        break missingId;
      }

      id = R.id.tvBtnCleanFinished;
      TextView tvBtnCleanFinished = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBtnCleanFinished == null) {
        break missingId;
      }

      id = R.id.tvBtnStartClean;
      TextView tvBtnStartClean = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBtnStartClean == null) {
        break missingId;
      }

      id = R.id.tvCleanDesc;
      TextView tvCleanDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCleanDesc == null) {
        break missingId;
      }

      id = R.id.tvCleanFinishedDesc;
      TextView tvCleanFinishedDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCleanFinishedDesc == null) {
        break missingId;
      }

      id = R.id.tvCleanFinishedTitle;
      TextView tvCleanFinishedTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCleanFinishedTitle == null) {
        break missingId;
      }

      id = R.id.tvCleanTitle;
      TextView tvCleanTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCleanTitle == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The argument order must match the
      // constructor's parameter order, since many parameters share a type and a swap would still
      // compile.
      return new AppCacheCleanBinding((AppCacheCleanView) rootView, btnCleanFinished, btnStartClean,
          cleanFinishedImg, headerView, ivPageBottom, lCleanWebCache, lCleanWebCacheFinished,
          pbClean, readyCleanDefaultImg, tvBtnCleanFinished, tvBtnStartClean, tvCleanDesc,
          tvCleanFinishedDesc, tvCleanFinishedTitle, tvCleanTitle);
    }
    // getResourceName turns the numeric id into its full package:type/name form, for example one
    // ending in id/pbClean, so the message names the view readably; it throws
    // Resources.NotFoundException instead if the id is unknown to those resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}
