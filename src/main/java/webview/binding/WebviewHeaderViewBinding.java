/*
 * Binds the web page header: back, close, left, refresh, right and right-close buttons, the icon
 * and text parts of close and right, a red-dot badge, and a title block with title and subtitle.
 * inflate builds the header from webview_header_view and, if asked, attaches it. bind then
 * resolves fourteen child ids, casts each to the class its field declares, and hands them with the
 * ConstraintLayout root to the private constructor. Several fields have names that differ from
 * their ids, so a failure message names the id, not the field.
 */
package webview.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.components.reddot.CommonRedDotView;
import com.tencent.briretix.components.webview.R;

import androidx.viewbinding.ViewBindings;

public final class WebviewHeaderViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  /**
   * closeButton and rightButton are typed as RelativeLayout, while the other button fields are
   * ImageViews. Their icon and label are bound separately as imgBtnClose/textBtnClose and
   * imgBtnRight/textBtnRight.
   */
  @NonNull
  public final RelativeLayout closeButton;

  @NonNull
  public final ImageView leftButton;

  @NonNull
  public final ImageView refreshButton;

  @NonNull
  public final RelativeLayout rightButton;

  @NonNull
  public final ImageView rightCloseButton;

  @NonNull
  public final ImageView imgBtnClose;

  @NonNull
  public final ImageView imgBtnRight;

  @NonNull
  public final CommonRedDotView redDot;

  @NonNull
  public final TextView textBtnClose;

  @NonNull
  public final TextView textBtnRight;

  @NonNull
  public final LinearLayout titleContainer;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  private WebviewHeaderViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull RelativeLayout closeButton,
      @NonNull ImageView leftButton, @NonNull ImageView refreshButton,
      @NonNull RelativeLayout rightButton, @NonNull ImageView rightCloseButton,
      @NonNull ImageView imgBtnClose, @NonNull ImageView imgBtnRight,
      @NonNull CommonRedDotView redDot, @NonNull TextView textBtnClose,
      @NonNull TextView textBtnRight, @NonNull LinearLayout titleContainer,
      @NonNull TextView tvSubTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.closeButton = closeButton;
    this.leftButton = leftButton;
    this.refreshButton = refreshButton;
    this.rightButton = rightButton;
    this.rightCloseButton = rightCloseButton;
    this.imgBtnClose = imgBtnClose;
    this.imgBtnRight = imgBtnRight;
    this.redDot = redDot;
    this.textBtnClose = textBtnClose;
    this.textBtnRight = textBtnRight;
    this.titleContainer = titleContainer;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebviewHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but not attaching lets the root take layout params from parent.
    // addView runs only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.webview_header_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebviewHeaderViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Ids are checked in the order written, so with both btnRight and tvTitle missing, the message
    // names btnRight.
    missingId: {
      // backButton is found under btnBack. In the same way, closeButton, leftButton,
      // refreshButton, rightButton and rightCloseButton map to btnClose, btnLeft, btnRefresh,
      // btnRight and btnRightClose.
      id = R.id.btnBack;
      ImageView backButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.btnClose;
      RelativeLayout closeButton = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.btnLeft;
      ImageView leftButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (leftButton == null) {
        break missingId;
      }

      id = R.id.btnRefresh;
      ImageView refreshButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (refreshButton == null) {
        break missingId;
      }

      id = R.id.btnRight;
      RelativeLayout rightButton = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rightButton == null) {
        break missingId;
      }

      id = R.id.btnRightClose;
      ImageView rightCloseButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (rightCloseButton == null) {
        break missingId;
      }

      id = R.id.imgBtnClose;
      ImageView imgBtnClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgBtnClose == null) {
        break missingId;
      }

      id = R.id.imgBtnRight;
      ImageView imgBtnRight = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgBtnRight == null) {
        break missingId;
      }

      id = R.id.redDot;
      // The layout must use CommonRedDotView for this id, or this cast throws ClassCastException.
      CommonRedDotView redDot = (CommonRedDotView) ViewBindings.findChildViewById(rootView, id);
      if (redDot == null) {
        break missingId;
      }

      id = R.id.textBtnClose;
      TextView textBtnClose = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textBtnClose == null) {
        break missingId;
      }

      id = R.id.textBtnRight;
      TextView textBtnRight = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textBtnRight == null) {
        break missingId;
      }

      id = R.id.titleContainer;
      LinearLayout titleContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      TextView tvSubTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed. The root must be a ConstraintLayout,
      // matching getRoot's return type.
      return new WebviewHeaderViewBinding((ConstraintLayout) rootView, backButton, closeButton,
          leftButton, refreshButton, rightButton, rightCloseButton, imgBtnClose, imgBtnRight,
          redDot, textBtnClose, textBtnRight, titleContainer, tvSubTitle, tvTitle);
    }
    // The message carries the resource name of the id left by the break, such as btnBack rather
    // than backButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
