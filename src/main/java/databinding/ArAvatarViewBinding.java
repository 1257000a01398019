/*
 * Holds typed references to the avatar page's seventeen child views under an ArAvatarView root.
 * bind looks up each one in field order and throws a NullPointerException that names the first
 * missing id. It then casts the root and hands all the views to the private constructor. Several
 * fields are bound from ids with other names: cameraView from glUserBeautyVideoView, ivTipsBg from
 * bgPendantTips, tipsBgView and tipsBgViewAlt from leftPlaceholder and rightPlaceholder, tvPayTips
 * from tvPendantTips and tvPayTipsButton from btnPayTips.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.module.aravatar.view.ArAvatarView;
import com.tencent.briretix.sdk.base.widget.HeaderView;
import com.tencent.xcast.GLSingleVideoView;

/**
 * Binds the avatar page (ArAvatarView, wm_ar_avatar_activity_ar_avatar): the header, camera preview, the create,
 * edit and delete buttons, the pay tips banner, the create-face tip and the avatar grid.
 */
public final class ArAvatarViewBinding implements ViewBinding {
  /**
   * Private; getRoot returns it typed as ArAvatarView.
   */
  @NonNull
  private final ArAvatarView rootView;

  @NonNull
  public final GLSingleVideoView cameraView;

  /**
   * createTips and groupTips are ConstraintLayout Groups that apply one visibility to all the
   * views they reference.
   */
  @NonNull
  public final Group createTips;

  @NonNull
  public final Group groupTips;

  @NonNull
  public final HeaderView headerView;

  @NonNull
  public final ImageView ivCreateFace;

  @NonNull
  public final ImageView ivLimitedFree;

  @NonNull
  public final ImageView ivTipsBg;

  @NonNull
  public final ImageView ivTipsIcon;

  @NonNull
  public final LinearLayout llCreateFace;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final LinearLayout llEdit;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Declared as a plain View, so only View methods apply without a cast.
   */
  @NonNull
  public final View tipsBgView;

  @NonNull
  public final View tipsBgViewAlt;

  @NonNull
  public final TextView tvCreateFace;

  @NonNull
  public final TextView tvPayTips;

  @NonNull
  public final TextView tvPayTipsButton;

  /**
   * Only bind calls this, after all seventeen lookups pass, so no field is null.
   */
  private ArAvatarViewBinding(@NonNull ArAvatarView rootView, @NonNull GLSingleVideoView cameraView, @NonNull Group createTips, @NonNull Group groupTips, @NonNull HeaderView headerView, @NonNull ImageView ivCreateFace, @NonNull ImageView ivLimitedFree, @NonNull ImageView ivTipsBg, @NonNull ImageView ivTipsIcon, @NonNull LinearLayout llCreateFace, @NonNull LinearLayout llDelete, @NonNull LinearLayout llEdit, @NonNull RecyclerView recyclerView, @NonNull View tipsBgView, @NonNull View tipsBgViewAlt, @NonNull TextView tvCreateFace, @NonNull TextView tvPayTips, @NonNull TextView tvPayTipsButton) {
    this.rootView = rootView;
    this.cameraView = cameraView;
    this.createTips = createTips;
    this.groupTips = groupTips;
    this.headerView = headerView;
    this.ivCreateFace = ivCreateFace;
    this.ivLimitedFree = ivLimitedFree;
    this.ivTipsBg = ivTipsBg;
    this.ivTipsIcon = ivTipsIcon;
    this.llCreateFace = llCreateFace;
    this.llDelete = llDelete;
    this.llEdit = llEdit;
    this.recyclerView = recyclerView;
    this.tipsBgView = tipsBgView;
    this.tipsBgViewAlt = tipsBgViewAlt;
    this.tvCreateFace = tvCreateFace;
    this.tvPayTips = tvPayTips;
    this.tvPayTipsButton = tvPayTipsButton;
  }

  @Override
  @NonNull
  public ArAvatarView getRoot() {
    return rootView;
  }

  /**
   * findChildViewById searches below rootView, not rootView itself. A root that is not an
   * ArAvatarView fails at the cast in the final return with ClassCastException.
   */
  @NonNull
  public static ArAvatarViewBinding bind(@NonNull View rootView) {
    // The error text names the id that was searched, glUserBeautyVideoView, not the field
    // cameraView. The same holds for each renamed field below.
    GLSingleVideoView cameraView = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.glUserBeautyVideoView);
    // Each check throws straight away, so lookups after the first missing view do not run.
    if (cameraView == null) {
      throw new NullPointerException("Missing required view with ID: glUserBeautyVideoView");
    }
    Group createTips = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.createTips);
    if (createTips == null) {
      throw new NullPointerException("Missing required view with ID: createTips");
    }
    Group groupTips = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.groupTips);
    if (groupTips == null) {
      throw new NullPointerException("Missing required view with ID: groupTips");
    }
    HeaderView headerView = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.headerView);
    if (headerView == null) {
      throw new NullPointerException("Missing required view with ID: headerView");
    }
    ImageView ivCreateFace = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.ivCreateFace);
    if (ivCreateFace == null) {
      throw new NullPointerException("Missing required view with ID: ivCreateFace");
    }
    ImageView ivLimitedFree = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.ivLimitedFree);
    if (ivLimitedFree == null) {
      throw new NullPointerException("Missing required view with ID: ivLimitedFree");
    }
    // This is the same id that ArAvatarCreateFaceBinding binds as bgPendantTips; here the field is
    // ivTipsBg.
    ImageView ivTipsBg = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.bgPendantTips);
    if (ivTipsBg == null) {
      throw new NullPointerException("Missing required view with ID: bgPendantTips");
    }
    ImageView ivTipsIcon = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.ivTipsIcon);
    if (ivTipsIcon == null) {
      throw new NullPointerException("Missing required view with ID: ivTipsIcon");
    }
    LinearLayout llCreateFace = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.llCreateFace);
    if (llCreateFace == null) {
      throw new NullPointerException("Missing required view with ID: llCreateFace");
    }
    LinearLayout llDelete = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.llDelete);
    if (llDelete == null) {
      throw new NullPointerException("Missing required view with ID: llDelete");
    }
    LinearLayout llEdit = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.llEdit);
    if (llEdit == null) {
      throw new NullPointerException("Missing required view with ID: llEdit");
    }
    RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.recyclerView);
    if (recyclerView == null) {
      throw new NullPointerException("Missing required view with ID: recyclerView");
    }
    // These are the ids ArAvatarCreateFaceBinding binds as leftPlaceholder and rightPlaceholder;
    // here they become tipsBgView and tipsBgViewAlt.
    View tipsBgView = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.leftPlaceholder);
    if (tipsBgView == null) {
      throw new NullPointerException("Missing required view with ID: leftPlaceholder");
    }
    View tipsBgViewAlt = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.rightPlaceholder);
    if (tipsBgViewAlt == null) {
      throw new NullPointerException("Missing required view with ID: rightPlaceholder");
    }
    TextView tvCreateFace = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.tvCreateFace);
    if (tvCreateFace == null) {
      throw new NullPointerException("Missing required view with ID: tvCreateFace");
    }
    // A missing tvPendantTips or btnPayTips is reported by those ids, so search the layout for
    // them, not for the tvPayTips field names.
    TextView tvPayTips = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.tvPendantTips);
    if (tvPayTips == null) {
      throw new NullPointerException("Missing required view with ID: tvPendantTips");
    }
    TextView tvPayTipsButton = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.btnPayTips);
    if (tvPayTipsButton == null) {
      throw new NullPointerException("Missing required view with ID: btnPayTips");
    }
    // The root is cast only here, after every lookup has passed.
    return new ArAvatarViewBinding((ArAvatarView) rootView, cameraView, createTips, groupTips, headerView, ivCreateFace, ivLimitedFree, ivTipsBg, ivTipsIcon, llCreateFace, llDelete, llEdit, recyclerView, tipsBgView, tipsBgViewAlt, tvCreateFace, tvPayTips, tvPayTipsButton);
  }
}
