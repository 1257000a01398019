/*
 * Holds twelve views of a preview screen whose layout is merged into a group the caller provides,
 * which then serves as the root. inflate fills parent and binds it. bind checks each view in turn,
 * throws at the first one that is absent, and then casts the root to ViewGroup. The card, video
 * view, avatar, name, two progress buttons and checkbox row all come from that single pass, so
 * callers get either every reference or an exception.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.components.ixreno.IxreNoView;
import com.tencent.briretix.sdk.account.view.CommonProgressButton;
import com.tencent.briretix.sdk.meeting.AvatarView;
import com.tencent.briretix.sdk.uikit.headerveiw.WmWhiteHeaderView;
import com.tencent.xcast.GLSingleVideoView;

/**
 * Binds the pre-meeting preview (VbgScheduledPreviewView,
 * wm_media_process_virtual_background_preview, merged into the view): the header, the camera card
 * with the default avatar and name plate, the background setting button, the preview option and the
 * two buttons.
 */
public final class ScheduledPreviewBinding implements ViewBinding {
  /**
   * This is the merge target passed to inflate, or any ViewGroup given to bind; because bind casts
   * to ViewGroup, a root that is not a group fails.
   */
  @NonNull
  private final ViewGroup rootView;

  @NonNull
  public final TextView btAiSetting;

  @NonNull
  public final LinearLayout checkboxContainer;

  @NonNull
  public final AvatarView defaultAvatar;

  @NonNull
  public final WmWhiteHeaderView headerView;

  /**
   * This field and positiveButton share the CommonProgressButton type and are told apart only by
   * their ids.
   */
  @NonNull
  public final CommonProgressButton negativeButton;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final CommonProgressButton positiveButton;

  /**
   * The layout must declare this id on an androidx CardView or a subclass.
   */
  @NonNull
  public final CardView previewCard;

  @NonNull
  public final CheckBox previewCheckbox;

  @NonNull
  public final TextView previewCheckboxTitle;

  /**
   * The layout element with this id must be an IxreNoView or a subclass, or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final IxreNoView selfInfoView;

  /**
   * bind finds this view like any other child and does nothing else with it.
   */
  @NonNull
  public final GLSingleVideoView videoView;

  private ScheduledPreviewBinding(@NonNull ViewGroup rootView, @NonNull TextView btAiSetting, @NonNull LinearLayout checkboxContainer, @NonNull AvatarView defaultAvatar, @NonNull WmWhiteHeaderView headerView, @NonNull CommonProgressButton negativeButton, @NonNull TextView nickName, @NonNull CommonProgressButton positiveButton, @NonNull CardView previewCard, @NonNull CheckBox previewCheckbox, @NonNull TextView previewCheckboxTitle, @NonNull IxreNoView selfInfoView, @NonNull GLSingleVideoView videoView) {
    this.rootView = rootView;
    this.btAiSetting = btAiSetting;
    this.checkboxContainer = checkboxContainer;
    this.defaultAvatar = defaultAvatar;
    this.headerView = headerView;
    this.negativeButton = negativeButton;
    this.nickName = nickName;
    this.positiveButton = positiveButton;
    this.previewCard = previewCard;
    this.previewCheckbox = previewCheckbox;
    this.previewCheckboxTitle = previewCheckboxTitle;
    this.selfInfoView = selfInfoView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ViewGroup getRoot() {
    return rootView;
  }

  /** The layout is a merge: its views go straight into parent, which is the root. */
  @NonNull
  public static ScheduledPreviewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // Each call adds a full set of the layout's views to parent. Inflating twice into the same
    // parent therefore leaves duplicate ids, and the lookups return the first match found among
    // parent's children.
    inflater.inflate(com.tencent.voov.R.layout.wm_media_process_virtual_background_preview, parent);
    return bind(parent);
  }

  /**
   * Each lookup has its own throw that names the id in fixed text, so no resource lookup runs on
   * failure. Checks go in alphabetical id order; for example, if both nickName and videoView are
   * absent, the message names nickName.
   */
  @NonNull
  public static ScheduledPreviewBinding bind(@NonNull View rootView) {
    TextView btAiSetting = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.btAiSetting);
    if (btAiSetting == null) {
      throw new NullPointerException("Missing required view with ID: btAiSetting");
    }
    LinearLayout checkboxContainer = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.checkboxContainer);
    if (checkboxContainer == null) {
      throw new NullPointerException("Missing required view with ID: checkboxContainer");
    }
    AvatarView defaultAvatar = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.defaultAvatar);
    if (defaultAvatar == null) {
      throw new NullPointerException("Missing required view with ID: defaultAvatar");
    }
    WmWhiteHeaderView headerView = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.headerView);
    if (headerView == null) {
      throw new NullPointerException("Missing required view with ID: headerView");
    }
    CommonProgressButton negativeButton = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.negativeButton);
    if (negativeButton == null) {
      throw new NullPointerException("Missing required view with ID: negativeButton");
    }
    TextView nickName = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.nickName);
    if (nickName == null) {
      throw new NullPointerException("Missing required view with ID: nickName");
    }
    CommonProgressButton positiveButton = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.positiveButton);
    if (positiveButton == null) {
      throw new NullPointerException("Missing required view with ID: positiveButton");
    }
    CardView previewCard = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.previewCard);
    if (previewCard == null) {
      throw new NullPointerException("Missing required view with ID: previewCard");
    }
    CheckBox previewCheckbox = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.previewCheckbox);
    if (previewCheckbox == null) {
      throw new NullPointerException("Missing required view with ID: previewCheckbox");
    }
    TextView previewCheckboxTitle = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.previewCheckboxTitle);
    if (previewCheckboxTitle == null) {
      throw new NullPointerException("Missing required view with ID: previewCheckboxTitle");
    }
    IxreNoView selfInfoView = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.selfInfoView);
    if (selfInfoView == null) {
      throw new NullPointerException("Missing required view with ID: selfInfoView");
    }
    // This is the last lookup; the cast and construction run only once videoView has been found.
    GLSingleVideoView videoView = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.videoView);
    if (videoView == null) {
      throw new NullPointerException("Missing required view with ID: videoView");
    }
    // The (ViewGroup) cast throws ClassCastException for a root that is not a group, but it is
    // reached only after all twelve views have been found.
    return new ScheduledPreviewBinding((ViewGroup) rootView, btAiSetting, checkboxContainer, defaultAvatar, headerView, negativeButton, nickName, positiveButton, previewCard, previewCheckbox, previewCheckboxTitle, selfInfoView, videoView);
  }
}
