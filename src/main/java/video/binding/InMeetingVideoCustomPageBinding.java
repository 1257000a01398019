/*
 * Binds an inflated InMeetingVideoCustomPageView root to five descendants: a custom background, a
 * custom page layout, and a loading overlay made of a RelativeLayout, a progress bar and a text.
 * bind looks them up one by one in the listed order and stops at the first that is missing. It
 * reports that view by resource name in a NullPointerException. Only when all five exist does it
 * cast the root and call the private constructor, so callers receive either a fully populated
 * binding or an exception.
 */
package video.binding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.video.R;
import com.tencent.briretix.module.video.view.CustomPageLayout;
import com.tencent.briretix.module.video.view.InMeetingCustomBackgroundView;
import com.tencent.briretix.module.video.view.InMeetingVideoCustomPageView;
import androidx.viewbinding.ViewBindings;

public final class InMeetingVideoCustomPageBinding implements ViewBinding {
  @NonNull
  private final InMeetingVideoCustomPageView rootView;

  /**
   * Found through R.id.customBackgroundImageView, an id that does not match the field name.
   */
  @NonNull
  public final InMeetingCustomBackgroundView customBackground;

  @NonNull
  public final CustomPageLayout customLayout;

  /**
   * Found through R.id.loadingDialogImage; the loading text below comes from R.id.loadingTv.
   */
  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final TextView loadingText;

  /**
   * Container of the loading overlay, looked up last, so it is checked only after the progress bar
   * and text were found.
   */
  @NonNull
  public final RelativeLayout loadingView;

  private InMeetingVideoCustomPageBinding(@NonNull InMeetingVideoCustomPageView rootView,
      @NonNull InMeetingCustomBackgroundView customBackground,
      @NonNull CustomPageLayout customLayout, @NonNull ProgressBar loadingProgressBar,
      @NonNull TextView loadingText, @NonNull RelativeLayout loadingView) {
    this.rootView = rootView;
    this.customBackground = customBackground;
    this.customLayout = customLayout;
    this.loadingProgressBar = loadingProgressBar;
    this.loadingText = loadingText;
    this.loadingView = loadingView;
  }

  @Override
  @NonNull
  public InMeetingVideoCustomPageView getRoot() {
    return rootView;
  }

  @NonNull
  public static InMeetingVideoCustomPageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.customBackgroundImageView;
      InMeetingCustomBackgroundView customBackground = ViewBindings.findChildViewById(rootView, id);
      if (customBackground == null) {
        break missingId;
      }

      id = R.id.customLayout;
      CustomPageLayout customLayout = ViewBindings.findChildViewById(rootView, id);
      if (customLayout == null) {
        break missingId;
      }

      id = R.id.loadingDialogImage;
      ProgressBar loadingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgressBar == null) {
        break missingId;
      }

      id = R.id.loadingTv;
      TextView loadingText = ViewBindings.findChildViewById(rootView, id);
      if (loadingText == null) {
        break missingId;
      }

      id = R.id.loadingView;
      RelativeLayout loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      // A root that is not an InMeetingVideoCustomPageView throws ClassCastException here, after
      // all five lookups succeeded.
      return new InMeetingVideoCustomPageBinding((InMeetingVideoCustomPageView) rootView,
          customBackground, customLayout, loadingProgressBar, loadingText, loadingView);
    }
    // Here id still holds the failed lookup, so the message names the first missing view in lookup
    // order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
