/*
 * Holds references to the views of a login guide screen: several sign-in options shown as image
 * buttons with caption texts, a register-or-login button, a join-meeting entry, a separator tip
 * with two divider views and a logo image. bind resolves all seventeen required children below the
 * given root in a fixed order and throws on the first absent one; inflate puts the layout into a
 * parent and binds that parent. The binding only locates views; labels, visibility and click
 * handling are left to its callers.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.sdk.R;

import androidx.viewbinding.ViewBindings;

public final class OverseasLoginGuideBinding implements ViewBinding {
  private final View rootView;

  public final ImageView emailLoginButton;

  public final ImageView googleLoginButton;

  public final TextView joinMeetingText;

  public final Button registerOrLoginButton;

  public final ImageView ssoLoginButton;

  /**
   * Despite the name this field is a TextView; a layout Button also passes the cast, since Button
   * extends TextView.
   */
  public final TextView wechatLoginButton;

  public final ImageView weWorkLoginButton;

  public final LinearLayout joinMeetingGroup;

  public final LinearLayout wechatLoginGroup;

  public final TextView emailLoginText;

  public final TextView googleLoginText;

  public final TextView ssoLoginText;

  public final TextView separatorTipsText;

  public final TextView weWorkLoginText;

  /**
   * Typed as plain View because bind casts nothing for it, so the layout may declare any view
   * class under view1; the same holds for dividerRight and view2.
   */
  public final View dividerLeft;

  public final View dividerRight;

  public final ImageView wechatLogoImage;

  /**
   * Private and reached only from bind after every argument passed its null check. Several
   * neighbours share a type, such as the ImageView buttons and the TextView captions, so swapping
   * two of them here or at the call in bind would compile and still bind the wrong widgets.
   */
  private OverseasLoginGuideBinding(View rootView, ImageView emailLoginButton,
      ImageView googleLoginButton, TextView joinMeetingText, Button registerOrLoginButton,
      ImageView ssoLoginButton, TextView wechatLoginButton, ImageView weWorkLoginButton,
      LinearLayout joinMeetingGroup, LinearLayout wechatLoginGroup, TextView emailLoginText,
      TextView googleLoginText, TextView ssoLoginText, TextView separatorTipsText,
      TextView weWorkLoginText, View dividerLeft, View dividerRight, ImageView wechatLogoImage) {
    this.rootView = rootView;
    this.emailLoginButton = emailLoginButton;
    this.googleLoginButton = googleLoginButton;
    this.joinMeetingText = joinMeetingText;
    this.registerOrLoginButton = registerOrLoginButton;
    this.ssoLoginButton = ssoLoginButton;
    this.wechatLoginButton = wechatLoginButton;
    this.weWorkLoginButton = weWorkLoginButton;
    this.joinMeetingGroup = joinMeetingGroup;
    this.wechatLoginGroup = wechatLoginGroup;
    this.emailLoginText = emailLoginText;
    this.googleLoginText = googleLoginText;
    this.ssoLoginText = ssoLoginText;
    this.separatorTipsText = separatorTipsText;
    this.weWorkLoginText = weWorkLoginText;
    this.dividerLeft = dividerLeft;
    this.dividerRight = dividerRight;
    this.wechatLogoImage = wechatLogoImage;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static OverseasLoginGuideBinding bind(View rootView) {
    // A null result leaves the block at once, so the ids listed after the failing one are never
    // looked up.
    int id;
    missingId: {
      id = R.id.btnEmailLogin;
      ImageView emailLoginButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (emailLoginButton == null) {
        break missingId;
      }

      id = R.id.btnGoogleLogin;
      ImageView googleLoginButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (googleLoginButton == null) {
        break missingId;
      }

      // The id carries a btn prefix, but the cast only needs a TextView, so the layout may use a
      // TextView or a Button here.
      id = R.id.btnJoinMeeting;
      TextView joinMeetingText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (joinMeetingText == null) {
        break missingId;
      }

      id = R.id.btnRegisterOrLogin;
      // This cast needs Button or a subclass of it; a plain TextView under this id fails with
      // ClassCastException before the null check runs.
      Button registerOrLoginButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (registerOrLoginButton == null) {
        break missingId;
      }

      id = R.id.btnSSOLogin;
      ImageView ssoLoginButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ssoLoginButton == null) {
        break missingId;
      }

      id = R.id.btnWeChatLogin;
      TextView wechatLoginButton = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (wechatLoginButton == null) {
        break missingId;
      }

      id = R.id.btnWeWorkLogin;
      ImageView weWorkLoginButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (weWorkLoginButton == null) {
        break missingId;
      }

      id = R.id.llJoinMeeting;
      LinearLayout joinMeetingGroup = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (joinMeetingGroup == null) {
        break missingId;
      }

      id = R.id.llWeChatLogin;
      LinearLayout wechatLoginGroup = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (wechatLoginGroup == null) {
        break missingId;
      }

      id = R.id.tvEmailLogin;
      TextView emailLoginText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (emailLoginText == null) {
        break missingId;
      }

      id = R.id.tvGoogleLogin;
      TextView googleLoginText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (googleLoginText == null) {
        break missingId;
      }

      id = R.id.tvSSOLogin;
      TextView ssoLoginText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ssoLoginText == null) {
        break missingId;
      }

      id = R.id.tvSeparatorTips;
      TextView separatorTipsText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (separatorTipsText == null) {
        break missingId;
      }

      id = R.id.tvWeWorkLogin;
      TextView weWorkLoginText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (weWorkLoginText == null) {
        break missingId;
      }

      // The ids view1 and view2 map to dividerLeft and dividerRight, so searching the layout for
      // the field names will not find them.
      id = R.id.view1;
      View dividerLeft = ViewBindings.findChildViewById(rootView, id);
      if (dividerLeft == null) {
        break missingId;
      }

      id = R.id.view2;
      View dividerRight = ViewBindings.findChildViewById(rootView, id);
      if (dividerRight == null) {
        break missingId;
      }

      id = R.id.wechatLogoImage;
      ImageView wechatLogoImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (wechatLogoImage == null) {
        break missingId;
      }

      return new OverseasLoginGuideBinding(rootView, emailLoginButton, googleLoginButton,
          joinMeetingText, registerOrLoginButton, ssoLoginButton, wechatLoginButton,
          weWorkLoginButton, joinMeetingGroup, wechatLoginGroup, emailLoginText, googleLoginText,
          ssoLoginText, separatorTipsText, weWorkLoginText, dividerLeft, dividerRight,
          wechatLogoImage);
    }
    // Worked case: if only tvSeparatorTips is absent, the first twelve lookups succeed, the
    // thirteenth breaks out, and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static OverseasLoginGuideBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    // Checked first because the two-argument inflate attaches to parent, and bind then needs
    // parent as the root it searches.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // parent becomes the root of the binding, so getRoot returns the caller's container and not
    // the top view of this layout.
    inflater.inflate(R.layout.overseas_login_guide_view, parent);
    return bind(parent);
  }
}
