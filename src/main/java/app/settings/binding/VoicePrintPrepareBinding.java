/*
 * Binds a voice print preparation screen whose root is a VoicePrintPrepareView. The screen has an
 * earphone RecyclerView, back and background images, several TextViews and an included player
 * section. bind finds each child in a fixed order, and PlayerBinding.bind wraps the player child
 * in a nested binding that is stored in the player field. Any missing id stops binding with a
 * NullPointerException naming that id, and the root is cast to VoicePrintPrepareView only at the
 * end.
 */
package app.settings.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.settings.R;
import com.tencent.briretix.module.settings.view.VoicePrintPrepareView;

import androidx.viewbinding.ViewBindings;

public final class VoicePrintPrepareBinding implements ViewBinding {
  @NonNull
  private final VoicePrintPrepareView rootView;

  @NonNull
  public final RecyclerView earphoneList;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPrepareBg;

  /**
   * Holds a nested binding, not a View; the included views are reached through its own fields.
   */
  @NonNull
  public final PlayerBinding player;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvEarphoneTitle;

  @NonNull
  public final TextView tvReady;

  @NonNull
  public final TextView tvSeeMore;

  @NonNull
  public final TextView tvTitle;

  private VoicePrintPrepareBinding(@NonNull VoicePrintPrepareView rootView,
      @NonNull RecyclerView earphoneList, @NonNull ImageView ivBack,
      @NonNull ImageView ivPrepareBg, @NonNull PlayerBinding player, @NonNull TextView tvContent,
      @NonNull TextView tvEarphoneTitle, @NonNull TextView tvReady, @NonNull TextView tvSeeMore,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.earphoneList = earphoneList;
    this.ivBack = ivBack;
    this.ivPrepareBg = ivPrepareBg;
    this.player = player;
    this.tvContent = tvContent;
    this.tvEarphoneTitle = tvEarphoneTitle;
    this.tvReady = tvReady;
    this.tvSeeMore = tvSeeMore;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public VoicePrintPrepareView getRoot() {
    return rootView;
  }

  @NonNull
  public static VoicePrintPrepareBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.earphoneList;
      RecyclerView earphoneList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (earphoneList == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivPrepareBg;
      ImageView ivPrepareBg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPrepareBg == null) {
        break missingId;
      }

      // The player is fetched as a plain View because its binding class, not a widget cast, gives
      // it a type.
      id = R.id.player;
      View player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }
      // The nested binding is built right after the player is found and before the text lookups.
      // An exception from PlayerBinding.bind therefore leaves this method before any later missing
      // id is checked.
      PlayerBinding binding_player = PlayerBinding.bind(player);

      id = R.id.tvContent;
      TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvEarphoneTitle;
      TextView tvEarphoneTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEarphoneTitle == null) {
        break missingId;
      }

      id = R.id.tvReady;
      TextView tvReady = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReady == null) {
        break missingId;
      }

      id = R.id.tvSeeMore;
      TextView tvSeeMore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSeeMore == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The nested binding, not the raw player View, is passed on. ivBack and ivPrepareBg are both
      // ImageViews and the five TextViews share a type, so the argument order must match the
      // constructor.
      return new VoicePrintPrepareBinding((VoicePrintPrepareView) rootView, earphoneList, ivBack,
          ivPrepareBg, binding_player, tvContent, tvEarphoneTitle, tvReady, tvSeeMore, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}
