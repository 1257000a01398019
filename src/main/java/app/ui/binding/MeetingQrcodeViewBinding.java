/*
 * Binds the children of the meeting_qrcode_view layout and exposes them as final fields, covering
 * images, text, containers, a scroll view and plain decorator views. inflate adds the layout's
 * views directly to a given parent and then calls bind with that parent, so the parent itself
 * becomes the binding's root. bind can also be called on any view that already holds these
 * children. It checks every child in a fixed order and throws on the first one missing, so a
 * successful call guarantees that every field is non-null. The root is typed as plain View and is
 * never cast.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.sdk.R;
import com.tencent.briretix.sdk.base.widget.HeaderView;

import androidx.viewbinding.ViewBindings;

/**
 * View binding for the {@code meeting_qrcode_view} layout.
 */
public final class MeetingQrcodeViewBinding implements ViewBinding {
  /**
   * Plain View because bind never casts it; after inflate it is the caller's parent rather than a
   * view from the layout.
   */
  @NonNull
  private final View rootView;

  /**
   * Typed as plain View, so bind accepts any view class under this ID and no cast can fail for it;
   * leftDecorator, leftLine, rightDecorator and right_line work the same way.
   */
  @NonNull
  public final View bottomDivider;

  @NonNull
  public final FrameLayout dashLine;

  @NonNull
  public final FrameLayout halfCircleL;

  @NonNull
  public final FrameLayout halfCircleR;

  /**
   * Must be a HeaderView or subclass; any other class under this ID makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final HeaderView headerView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final View leftDecorator;

  @NonNull
  public final View leftLine;

  @NonNull
  public final RelativeLayout line;

  @NonNull
  public final ConstraintLayout onlyQrCodeContainer;

  @NonNull
  public final ImageView onlyQrCodeLogo;

  @NonNull
  public final ImageView onlyQrCodePic;

  @NonNull
  public final ConstraintLayout qrCodeBottom;

  @NonNull
  public final ConstraintLayout qrCodeContainer;

  @NonNull
  public final TextView qrCodeEndDate;

  /**
   * Required like every other child; lookup by ID does not depend on visibility, so the view must
   * exist in the layout even when it is hidden.
   */
  @NonNull
  public final FrameLayout qrCodeFailedPage;

  /**
   * Must be a ScrollView; bind casts it and throws ClassCastException for any other view type.
   */
  @NonNull
  public final ScrollView qrCodeLayout;

  @NonNull
  public final ImageView qrCodeLogo;

  @NonNull
  public final ConstraintLayout qrCodeLogoHorizon;

  /**
   * Cast to AppCompatTextView, so a plain TextView under this ID fails in bind, although the other
   * text fields here accept any TextView; qrCodeSubject has the same requirement.
   */
  @NonNull
  public final AppCompatTextView qrCodeMeetCode;

  @NonNull
  public final ConstraintLayout qrCodeMeetCodeContainer;

  @NonNull
  public final TextView qrCodeMinutes;

  @NonNull
  public final LinearLayout qrCodePic;

  @NonNull
  public final ImageView qrCodePicContent;

  @NonNull
  public final TextView qrCodeScanHint;

  @NonNull
  public final TextView qrCodeStartDate;

  @NonNull
  public final AppCompatTextView qrCodeSubject;

  @NonNull
  public final TextView qrCodeSwitchText;

  @NonNull
  public final ConstraintLayout qrCodeTimeContainer;

  @NonNull
  public final TextView qrCodeTimeEnd;

  @NonNull
  public final TextView qrCodeTimeStart;

  @NonNull
  public final ConstraintLayout qrCodeTitle;

  @NonNull
  public final TextView qrTimeZone;

  @NonNull
  public final TextView reloadQrCode;

  @NonNull
  public final View rightDecorator;

  /**
   * Looked up in bind by R.id.right_line, so renaming this field would not change which view it
   * receives.
   */
  @NonNull
  public final View right_line;

  @NonNull
  public final LinearLayout saveQrCode;

  @NonNull
  public final ImageView secretIcon;

  @NonNull
  public final LinearLayout switchCard;

  @NonNull
  public final TextView textView2;

  /**
   * Private; instances come only from bind, which passes the children in the same order as the
   * fields are declared.
   */
  private MeetingQrcodeViewBinding(@NonNull View rootView, @NonNull View bottomDivider,
      @NonNull FrameLayout dashLine, @NonNull FrameLayout halfCircleL,
      @NonNull FrameLayout halfCircleR, @NonNull HeaderView headerView,
      @NonNull ImageView imageView2, @NonNull View leftDecorator, @NonNull View leftLine,
      @NonNull RelativeLayout line, @NonNull ConstraintLayout onlyQrCodeContainer,
      @NonNull ImageView onlyQrCodeLogo, @NonNull ImageView onlyQrCodePic,
      @NonNull ConstraintLayout qrCodeBottom, @NonNull ConstraintLayout qrCodeContainer,
      @NonNull TextView qrCodeEndDate, @NonNull FrameLayout qrCodeFailedPage,
      @NonNull ScrollView qrCodeLayout, @NonNull ImageView qrCodeLogo,
      @NonNull ConstraintLayout qrCodeLogoHorizon, @NonNull AppCompatTextView qrCodeMeetCode,
      @NonNull ConstraintLayout qrCodeMeetCodeContainer, @NonNull TextView qrCodeMinutes,
      @NonNull LinearLayout qrCodePic, @NonNull ImageView qrCodePicContent,
      @NonNull TextView qrCodeScanHint, @NonNull TextView qrCodeStartDate,
      @NonNull AppCompatTextView qrCodeSubject, @NonNull TextView qrCodeSwitchText,
      @NonNull ConstraintLayout qrCodeTimeContainer, @NonNull TextView qrCodeTimeEnd,
      @NonNull TextView qrCodeTimeStart, @NonNull ConstraintLayout qrCodeTitle,
      @NonNull TextView qrTimeZone, @NonNull TextView reloadQrCode, @NonNull View rightDecorator,
      @NonNull View right_line, @NonNull LinearLayout saveQrCode, @NonNull ImageView secretIcon,
      @NonNull LinearLayout switchCard, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.bottomDivider = bottomDivider;
    this.dashLine = dashLine;
    this.halfCircleL = halfCircleL;
    this.halfCircleR = halfCircleR;
    this.headerView = headerView;
    this.imageView2 = imageView2;
    this.leftDecorator = leftDecorator;
    this.leftLine = leftLine;
    this.line = line;
    this.onlyQrCodeContainer = onlyQrCodeContainer;
    this.onlyQrCodeLogo = onlyQrCodeLogo;
    this.onlyQrCodePic = onlyQrCodePic;
    this.qrCodeBottom = qrCodeBottom;
    this.qrCodeContainer = qrCodeContainer;
    this.qrCodeEndDate = qrCodeEndDate;
    this.qrCodeFailedPage = qrCodeFailedPage;
    this.qrCodeLayout = qrCodeLayout;
    this.qrCodeLogo = qrCodeLogo;
    this.qrCodeLogoHorizon = qrCodeLogoHorizon;
    this.qrCodeMeetCode = qrCodeMeetCode;
    this.qrCodeMeetCodeContainer = qrCodeMeetCodeContainer;
    this.qrCodeMinutes = qrCodeMinutes;
    this.qrCodePic = qrCodePic;
    this.qrCodePicContent = qrCodePicContent;
    this.qrCodeScanHint = qrCodeScanHint;
    this.qrCodeStartDate = qrCodeStartDate;
    this.qrCodeSubject = qrCodeSubject;
    this.qrCodeSwitchText = qrCodeSwitchText;
    this.qrCodeTimeContainer = qrCodeTimeContainer;
    this.qrCodeTimeEnd = qrCodeTimeEnd;
    this.qrCodeTimeStart = qrCodeTimeStart;
    this.qrCodeTitle = qrCodeTitle;
    this.qrTimeZone = qrTimeZone;
    this.reloadQrCode = reloadQrCode;
    this.rightDecorator = rightDecorator;
    this.right_line = right_line;
    this.saveQrCode = saveQrCode;
    this.secretIcon = secretIcon;
    this.switchCard = switchCard;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Has no overload without a parent, because the layout's views are attached to the parent and
   * the parent then serves as the root.
   */
  @NonNull
  public static MeetingQrcodeViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is only an annotation, so this explicit check is what turns a null parent into an
    // immediate NullPointerException whose message is parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, LayoutInflater attaches the inflated views to
    // parent; the returned view is ignored because bind searches parent itself.
    inflater.inflate(R.layout.meeting_qrcode_view, parent);
    // Each call inflates and attaches a fresh copy of the layout, so calling inflate twice on the
    // same parent leaves two sets of these views in it.
    return bind(parent);
  }

  @NonNull
  public static MeetingQrcodeViewBinding bind(@NonNull View rootView) {
    // Reassigned before each required lookup, so after a break it holds the ID of the first
    // missing child.
    int id;
    missingId: {
      id = R.id.bottomDivider;
      // No cast here: any view class is accepted, so only the view's absence can fail this check.
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = R.id.dashLine;
      // Casts happen before the null test, so a view of the wrong class throws ClassCastException
      // on this line and never reaches the missing-ID message.
      FrameLayout dashLine = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (dashLine == null) {
        break missingId;
      }

      id = R.id.halfCircleL;
      FrameLayout halfCircleL = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (halfCircleL == null) {
        break missingId;
      }

      id = R.id.halfCircleR;
      FrameLayout halfCircleR = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (halfCircleR == null) {
        break missingId;
      }

      id = R.id.headerView;
      HeaderView headerView = (HeaderView) ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.leftDecorator;
      View leftDecorator = ViewBindings.findChildViewById(rootView, id);
      if (leftDecorator == null) {
        break missingId;
      }

      id = R.id.leftLine;
      View leftLine = ViewBindings.findChildViewById(rootView, id);
      if (leftLine == null) {
        break missingId;
      }

      id = R.id.line;
      RelativeLayout line = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.onlyQrCodeContainer;
      ConstraintLayout onlyQrCodeContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (onlyQrCodeContainer == null) {
        break missingId;
      }

      id = R.id.onlyQrCodeLogo;
      ImageView onlyQrCodeLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (onlyQrCodeLogo == null) {
        break missingId;
      }

      id = R.id.onlyQrCodePic;
      ImageView onlyQrCodePic = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (onlyQrCodePic == null) {
        break missingId;
      }

      id = R.id.qrCodeBottom;
      ConstraintLayout qrCodeBottom = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (qrCodeBottom == null) {
        break missingId;
      }

      id = R.id.qrCodeContainer;
      ConstraintLayout qrCodeContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (qrCodeContainer == null) {
        break missingId;
      }

      id = R.id.qrCodeEndDate;
      TextView qrCodeEndDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (qrCodeEndDate == null) {
        break missingId;
      }

      id = R.id.qrCodeFailedPage;
      FrameLayout qrCodeFailedPage = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (qrCodeFailedPage == null) {
        break missingId;
      }

      id = R.id.qrCodeLayout;
      // A null result still passes the cast, so when the view is missing the check below reports
      // it with a missing-view error.
      ScrollView qrCodeLayout = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (qrCodeLayout == null) {
        break missingId;
      }

      id = R.id.qrCodeLogo;
      ImageView qrCodeLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (qrCodeLogo == null) {
        break missingId;
      }

      id = R.id.qrCodeLogoHorizon;
      ConstraintLayout qrCodeLogoHorizon = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (qrCodeLogoHorizon == null) {
        break missingId;
      }

      id = R.id.qrCodeMeetCode;
      // Example: if this ID holds a plain TextView, the cast throws ClassCastException here and
      // none of the later lookups run.
      AppCompatTextView qrCodeMeetCode = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (qrCodeMeetCode == null) {
        break missingId;
      }

      id = R.id.qrCodeMeetCodeContainer;
      ConstraintLayout qrCodeMeetCodeContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (qrCodeMeetCodeContainer == null) {
        break missingId;
      }

      id = R.id.qrCodeMinutes;
      TextView qrCodeMinutes = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (qrCodeMinutes == null) {
        break missingId;
      }

      id = R.id.qrCodePic;
      LinearLayout qrCodePic = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (qrCodePic == null) {
        break missingId;
      }

      id = R.id.qrCodePicContent;
      ImageView qrCodePicContent = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (qrCodePicContent == null) {
        break missingId;
      }

      id = R.id.qrCodeScanHint;
      TextView qrCodeScanHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (qrCodeScanHint == null) {
        break missingId;
      }

      id = R.id.qrCodeStartDate;
      TextView qrCodeStartDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (qrCodeStartDate == null) {
        break missingId;
      }

      id = R.id.qrCodeSubject;
      AppCompatTextView qrCodeSubject = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (qrCodeSubject == null) {
        break missingId;
      }

      id = R.id.qrCodeSwitchText;
      TextView qrCodeSwitchText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (qrCodeSwitchText == null) {
        break missingId;
      }

      id = R.id.qrCodeTimeContainer;
      ConstraintLayout qrCodeTimeContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (qrCodeTimeContainer == null) {
        break missingId;
      }

      id = R.id.qrCodeTimeEnd;
      TextView qrCodeTimeEnd = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (qrCodeTimeEnd == null) {
        break missingId;
      }

      id = R.id.qrCodeTimeStart;
      TextView qrCodeTimeStart = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (qrCodeTimeStart == null) {
        break missingId;
      }

      id = R.id.qrCodeTitle;
      ConstraintLayout qrCodeTitle = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (qrCodeTitle == null) {
        break missingId;
      }

      id = R.id.qrTimeZone;
      TextView qrTimeZone = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (qrTimeZone == null) {
        break missingId;
      }

      id = R.id.reloadQrCode;
      TextView reloadQrCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (reloadQrCode == null) {
        break missingId;
      }

      id = R.id.rightDecorator;
      View rightDecorator = ViewBindings.findChildViewById(rootView, id);
      if (rightDecorator == null) {
        break missingId;
      }

      id = R.id.right_line;
      // Bound uncast like bottomDivider, so only the view's absence stops bind at this step.
      View right_line = ViewBindings.findChildViewById(rootView, id);
      if (right_line == null) {
        break missingId;
      }

      id = R.id.saveQrCode;
      LinearLayout saveQrCode = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (saveQrCode == null) {
        break missingId;
      }

      id = R.id.secretIcon;
      ImageView secretIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (secretIcon == null) {
        break missingId;
      }

      id = R.id.switchCard;
      LinearLayout switchCard = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (switchCard == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded; the root is passed uncast, so after inflate
      // it is the caller's parent.
      return new MeetingQrcodeViewBinding(rootView, bottomDivider, dashLine, halfCircleL,
          halfCircleR, headerView, imageView2, leftDecorator, leftLine, line, onlyQrCodeContainer,
          onlyQrCodeLogo, onlyQrCodePic, qrCodeBottom, qrCodeContainer, qrCodeEndDate,
          qrCodeFailedPage, qrCodeLayout, qrCodeLogo, qrCodeLogoHorizon, qrCodeMeetCode,
          qrCodeMeetCodeContainer, qrCodeMinutes, qrCodePic, qrCodePicContent, qrCodeScanHint,
          qrCodeStartDate, qrCodeSubject, qrCodeSwitchText, qrCodeTimeContainer, qrCodeTimeEnd,
          qrCodeTimeStart, qrCodeTitle, qrTimeZone, reloadQrCode, rightDecorator, right_line,
          saveQrCode, secretIcon, switchCard, textView2);
    }
    // Example: if every view through qrCodeTimeStart exists but qrCodeTitle is absent, id equals
    // R.id.qrCodeTitle here and the message ends with package:id/qrCodeTitle. Views later in the
    // order are never searched, so only the first missing view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
