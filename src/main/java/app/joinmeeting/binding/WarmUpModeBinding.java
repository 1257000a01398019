/*
 * Holds the root and eight child views of one layout, several of them app-defined view classes,
 * behind typed public fields. Instances come only from bind, which checks every id in order and
 * throws on the first one it cannot find. inflate attaches the layout to a given parent and binds
 * that parent, so the parent becomes the root. Because every field is final and non-null once bind
 * returns, callers can use the views without null checks.
 */
package app.joinmeeting.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.module.joinmeeting.view.WarmUpImageView;
import com.tencent.briretix.module.joinmeeting.view.WarmUpMediaPlayerView;
import com.tencent.briretix.module.joinmeeting.view.WarmUpMeetingInfoView;
import com.tencent.briretix.sdk.account.view.CommonProgressButton;
import com.tencent.briretix.sdk.base.widget.HeaderView;
import com.tencent.voov.R;

/**
 * Binds the views of layout_warm_up_mode_view that WarmUpModeView uses; bind returns only when every lookup succeeds.
 */
public final class WarmUpModeBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is whatever view bind received, so after inflate it is the caller's
   * parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final WarmUpMeetingInfoView copyMeetingCodeView;

  /**
   * Plain View with no cast in bind, so any view class under this id is accepted.
   */
  @NonNull
  public final View defaultView;

  @NonNull
  public final View infoBottomLine;

  @NonNull
  public final HeaderView warmUpHeadView;

  @NonNull
  public final WarmUpImageView warmUpImageView;

  @NonNull
  public final CommonProgressButton warmUpInviteBtn;

  @NonNull
  public final WarmUpMediaPlayerView warmUpMediaPlayerView;

  @NonNull
  public final TextView warmUpTitle;

  /**
   * Private so that an instance exists only after all eight lookups in bind have succeeded.
   */
  private WarmUpModeBinding(@NonNull View rootView, @NonNull WarmUpMeetingInfoView copyMeetingCodeView, @NonNull View defaultView, @NonNull View infoBottomLine, @NonNull HeaderView warmUpHeadView, @NonNull WarmUpImageView warmUpImageView, @NonNull CommonProgressButton warmUpInviteBtn, @NonNull WarmUpMediaPlayerView warmUpMediaPlayerView, @NonNull TextView warmUpTitle) {
    this.rootView = rootView;
    this.copyMeetingCodeView = copyMeetingCodeView;
    this.defaultView = defaultView;
    this.infoBottomLine = infoBottomLine;
    this.warmUpHeadView = warmUpHeadView;
    this.warmUpImageView = warmUpImageView;
    this.warmUpInviteBtn = warmUpInviteBtn;
    this.warmUpMediaPlayerView = warmUpMediaPlayerView;
    this.warmUpTitle = warmUpTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WarmUpModeBinding bind(@NonNull View rootView) {
    // Tracks the id currently being looked up so the failure below can name it.
    int id;
    // The labelled block collects all eight failure paths in one place; the first null breaks out
    // and the remaining lookups are skipped.
    missingId: {
      id = R.id.copyMeetingCodeView;
      // The cast to WarmUpMeetingInfoView comes before the null check; a view of a different class
      // with this id throws ClassCastException instead of the missing-view error.
      WarmUpMeetingInfoView copyMeetingCodeView = (WarmUpMeetingInfoView) ViewBindings.findChildViewById(rootView, id);
      if (copyMeetingCodeView == null) {
        break missingId;
      }

      id = R.id.defaultView;
      // No cast here, so neither defaultView nor infoBottomLine can fail with a
      // ClassCastException; each can fail only by being absent.
      View defaultView = ViewBindings.findChildViewById(rootView, id);
      if (defaultView == null) {
        break missingId;
      }

      id = R.id.infoBottomLine;
      View infoBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (infoBottomLine == null) {
        break missingId;
      }

      id = R.id.warmUpHeadView;
      HeaderView warmUpHeadView = (HeaderView) ViewBindings.findChildViewById(rootView, id);
      if (warmUpHeadView == null) {
        break missingId;
      }

      id = R.id.warmUpImageView;
      WarmUpImageView warmUpImageView = (WarmUpImageView) ViewBindings.findChildViewById(rootView, id);
      if (warmUpImageView == null) {
        break missingId;
      }

      id = R.id.warmUpInviteBtn;
      CommonProgressButton warmUpInviteBtn = (CommonProgressButton) ViewBindings.findChildViewById(rootView, id);
      if (warmUpInviteBtn == null) {
        break missingId;
      }

      id = R.id.warmUpMediaPlayerView;
      WarmUpMediaPlayerView warmUpMediaPlayerView = (WarmUpMediaPlayerView) ViewBindings.findChildViewById(rootView, id);
      if (warmUpMediaPlayerView == null) {
        break missingId;
      }

      id = R.id.warmUpTitle;
      TextView warmUpTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (warmUpTitle == null) {
        break missingId;
      }

      return new WarmUpModeBinding(rootView, copyMeetingCodeView, defaultView, infoBottomLine, warmUpHeadView, warmUpImageView, warmUpInviteBtn, warmUpMediaPlayerView, warmUpTitle);
    }
    // id names the first lookup that returned null, so the message, in package:type/entry form,
    // points at exactly one missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Attaches the inflated layout to parent and binds parent as the root.
   */
  @NonNull
  public static WarmUpModeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Explicit check, since the annotation alone does not stop a null at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.layout_warm_up_mode_view, parent);
    // The layout's views now sit under parent, so parent is the view searched and the root
    // reported by getRoot.
    return WarmUpModeBinding.bind(parent);
  }
}
