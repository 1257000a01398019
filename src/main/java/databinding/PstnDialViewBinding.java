/*
 * Attaches a large layout's views to a caller-supplied parent and resolves thirty-eight of them by
 * id into final public fields. These include project view classes, plain framework widgets and
 * three constraint-layout groups. inflate attaches the layout and binds the same parent, so that
 * parent is the root. bind looks the ids up in the same order as the fields and constructor
 * parameters. The first id that finds no view ends the lookup with an exception naming it, so a
 * binding is either complete or never made.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.module.invite.view.PSTNCallingView;
import com.tencent.briretix.module.invite.view.PSTNGuideView;
import com.tencent.briretix.module.invite.view.PSTNMessage;
import com.tencent.briretix.module.invite.view.PhoneSoftKeyboardView;
import com.tencent.briretix.module.invite.view.PstnOutNumberEntry;
import com.tencent.briretix.sdk.base.widget.HeaderView;
import com.tencent.briretix.sdk.meeting.inmeeting.view.HideNumberEditText;
import com.tencent.voov.R;

/**
 * Binds the dial-out invite page (PSTNDialInviteDialView): the header, the number and nickname fields, the outgoing number rows, the call status panel, the guide, the banner and the keypad. The layout is merged into the parent.
 */
public final class PstnDialViewBinding implements ViewBinding {
  /**
   * This is the view bind searched under. After inflate it is the caller's parent, so the layout's
   * views sit among any children that parent already had.
   */
  @NonNull
  private final View rootView;

  /**
   * HeaderView, PSTNMessage, PSTNGuideView, PstnOutNumberEntry, PSTNCallingView,
   * PhoneSoftKeyboardView and HideNumberEditText are project view classes. The binding only stores
   * references to them, and any behaviour comes from those classes.
   */
  @NonNull
  public final HeaderView headerView;

  @NonNull
  public final PSTNMessage bannerMessage;

  @NonNull
  public final PSTNGuideView flGuideView;

  @NonNull
  public final LinearLayout dialView;

  @NonNull
  public final TextView tvPhoneNumberTitle;

  @NonNull
  public final LinearLayout llDialInviteTitlePhone;

  @NonNull
  public final ImageView ivDialInvitePhoneInfo;

  @NonNull
  public final TextView tvCountryCode;

  /**
   * Both phone inputs are declared as HideNumberEditText, while etNickname is a plain EditText.
   * The declared type fixes which methods callers can reach without a further cast.
   */
  @NonNull
  public final HideNumberEditText etPhoneNumber;

  @NonNull
  public final TextView tvPhoneError;

  @NonNull
  public final TextView tvDialInviteExtensionPhone;

  @NonNull
  public final HideNumberEditText etExtensionPhoneNumber;

  @NonNull
  public final TextView tvExtensionPhoneNumberTips;

  @NonNull
  public final LinearLayout llDialInvitePhoneGroupView;

  @NonNull
  public final TextView tvDialInviteTitleName;

  @NonNull
  public final TextView tvDialInviteTitleNameOption;

  @NonNull
  public final EditText etNickname;

  @NonNull
  public final TextView tvNicknameError;

  @NonNull
  public final TextView btnInviteFindContacts;

  /**
   * llOutNumber and dialoutNumberTxt share the PstnOutNumberEntry type, so they are told apart
   * only by their ids. Swapping the two ids in the layout would still bind without error, just to
   * the other field.
   */
  @NonNull
  public final PstnOutNumberEntry llOutNumber;

  /**
   * btnInviteUser is a Button, while btnInviteFindContacts and dialogStatusHangUp are TextView.
   * bind casts each lookup to its declared type, so the layout's widget classes have to match
   * these declarations.
   */
  @NonNull
  public final Button btnInviteUser;

  @NonNull
  public final TextView openKeyboardTxt;

  @NonNull
  public final TextView openKeyboardTxtDes;

  @NonNull
  public final TextView hideKeyboardTxt;

  /**
   * callOtherTxtLeft and callOtherTxtRight are typed only as View, so any widget class under those
   * ids satisfies the cast in bind.
   */
  @NonNull
  public final View callOtherTxtLeft;

  @NonNull
  public final TextView callOtherTxt;

  @NonNull
  public final View callOtherTxtRight;

  @NonNull
  public final PstnOutNumberEntry dialoutNumberTxt;

  @NonNull
  public final LinearLayout dialogPanelLayout;

  @NonNull
  public final LinearLayout dialogStatusLayout;

  @NonNull
  public final TextView dialogStatusText;

  @NonNull
  public final TextView dialogStatusDetail;

  @NonNull
  public final TextView dialogStatusHangUp;

  @NonNull
  public final PSTNCallingView clCallingView;

  @NonNull
  public final PhoneSoftKeyboardView keyboardView;

  /**
   * Group is the constraint-layout helper whose visibility is applied to the views it references,
   * and it only has that effect inside a ConstraintLayout. Here the groups are bound like any
   * other child.
   */
  @NonNull
  public final Group groupDialExtensionNumber;

  @NonNull
  public final Group groupDialNumberInvite;

  @NonNull
  public final Group groupOpenKeyboard;

  /**
   * Parameters are positional and many share a type, so two TextView or LinearLayout arguments
   * passed in swapped order would still compile and silently fill the wrong fields. bind passes
   * them in declaration order.
   */
  private PstnDialViewBinding(@NonNull View rootView, @NonNull HeaderView headerView, @NonNull PSTNMessage bannerMessage, @NonNull PSTNGuideView flGuideView, @NonNull LinearLayout dialView, @NonNull TextView tvPhoneNumberTitle, @NonNull LinearLayout llDialInviteTitlePhone, @NonNull ImageView ivDialInvitePhoneInfo, @NonNull TextView tvCountryCode, @NonNull HideNumberEditText etPhoneNumber, @NonNull TextView tvPhoneError, @NonNull TextView tvDialInviteExtensionPhone, @NonNull HideNumberEditText etExtensionPhoneNumber, @NonNull TextView tvExtensionPhoneNumberTips, @NonNull LinearLayout llDialInvitePhoneGroupView, @NonNull TextView tvDialInviteTitleName, @NonNull TextView tvDialInviteTitleNameOption, @NonNull EditText etNickname, @NonNull TextView tvNicknameError, @NonNull TextView btnInviteFindContacts, @NonNull PstnOutNumberEntry llOutNumber, @NonNull Button btnInviteUser, @NonNull TextView openKeyboardTxt, @NonNull TextView openKeyboardTxtDes, @NonNull TextView hideKeyboardTxt, @NonNull View callOtherTxtLeft, @NonNull TextView callOtherTxt, @NonNull View callOtherTxtRight, @NonNull PstnOutNumberEntry dialoutNumberTxt, @NonNull LinearLayout dialogPanelLayout, @NonNull LinearLayout dialogStatusLayout, @NonNull TextView dialogStatusText, @NonNull TextView dialogStatusDetail, @NonNull TextView dialogStatusHangUp, @NonNull PSTNCallingView clCallingView, @NonNull PhoneSoftKeyboardView keyboardView, @NonNull Group groupDialExtensionNumber, @NonNull Group groupDialNumberInvite, @NonNull Group groupOpenKeyboard) {
    // Each argument is stored once into a final field. Nothing is checked here because bind only
    // calls this after every lookup succeeded.
    this.rootView = rootView;
    this.headerView = headerView;
    this.bannerMessage = bannerMessage;
    this.flGuideView = flGuideView;
    this.dialView = dialView;
    this.tvPhoneNumberTitle = tvPhoneNumberTitle;
    this.llDialInviteTitlePhone = llDialInviteTitlePhone;
    this.ivDialInvitePhoneInfo = ivDialInvitePhoneInfo;
    this.tvCountryCode = tvCountryCode;
    this.etPhoneNumber = etPhoneNumber;
    this.tvPhoneError = tvPhoneError;
    this.tvDialInviteExtensionPhone = tvDialInviteExtensionPhone;
    this.etExtensionPhoneNumber = etExtensionPhoneNumber;
    this.tvExtensionPhoneNumberTips = tvExtensionPhoneNumberTips;
    this.llDialInvitePhoneGroupView = llDialInvitePhoneGroupView;
    this.tvDialInviteTitleName = tvDialInviteTitleName;
    this.tvDialInviteTitleNameOption = tvDialInviteTitleNameOption;
    this.etNickname = etNickname;
    this.tvNicknameError = tvNicknameError;
    this.btnInviteFindContacts = btnInviteFindContacts;
    this.llOutNumber = llOutNumber;
    this.btnInviteUser = btnInviteUser;
    this.openKeyboardTxt = openKeyboardTxt;
    this.openKeyboardTxtDes = openKeyboardTxtDes;
    this.hideKeyboardTxt = hideKeyboardTxt;
    this.callOtherTxtLeft = callOtherTxtLeft;
    this.callOtherTxt = callOtherTxt;
    this.callOtherTxtRight = callOtherTxtRight;
    this.dialoutNumberTxt = dialoutNumberTxt;
    this.dialogPanelLayout = dialogPanelLayout;
    this.dialogStatusLayout = dialogStatusLayout;
    this.dialogStatusText = dialogStatusText;
    this.dialogStatusDetail = dialogStatusDetail;
    this.dialogStatusHangUp = dialogStatusHangUp;
    this.clCallingView = clCallingView;
    this.keyboardView = keyboardView;
    this.groupDialExtensionNumber = groupDialExtensionNumber;
    this.groupDialNumberInvite = groupDialNumberInvite;
    this.groupOpenKeyboard = groupOpenKeyboard;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PstnDialViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // @NonNull is only a hint, so the explicit check makes a null parent fail before the inflater
    // runs, with the parameter name as the message.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating with a non-null root and no attach flag attaches the views to parent. The returned
    // view is ignored because parent itself is what bind searches.
    inflater.inflate(R.layout.pstn_dial_view, parent);
    return bind(parent);
  }

  @NonNull
  public static PstnDialViewBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so its value survives the break. It is reassigned
    // before every lookup and therefore always names the lookup that failed.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code below without
    // nested ifs; only reaching the return at its end skips the throw. For example, if headerView
    // and bannerMessage resolve but flGuideView does not, id holds R.id.flGuideView, the remaining
    // thirty-five lookups never run, and the message names that id.
    missingId: {
      id = R.id.headerView;
      // findChildViewById searches only below rootView, checking each direct child and its
      // descendants in child order, so the root itself is never matched. With a repeated id, the
      // first match in that order wins, so a child the parent already held before inflation can be
      // bound instead.
      HeaderView headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.bannerMessage;
      PSTNMessage bannerMessage = ViewBindings.findChildViewById(rootView, id);
      if (bannerMessage == null) {
        break missingId;
      }

      id = R.id.flGuideView;
      PSTNGuideView flGuideView = ViewBindings.findChildViewById(rootView, id);
      if (flGuideView == null) {
        break missingId;
      }

      id = R.id.dialView;
      LinearLayout dialView = ViewBindings.findChildViewById(rootView, id);
      if (dialView == null) {
        break missingId;
      }

      id = R.id.tvPhoneNumberTitle;
      TextView tvPhoneNumberTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumberTitle == null) {
        break missingId;
      }

      id = R.id.llDialInviteTitlePhone;
      LinearLayout llDialInviteTitlePhone = ViewBindings.findChildViewById(rootView, id);
      if (llDialInviteTitlePhone == null) {
        break missingId;
      }

      id = R.id.ivDialInvitePhoneInfo;
      ImageView ivDialInvitePhoneInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivDialInvitePhoneInfo == null) {
        break missingId;
      }

      id = R.id.tvCountryCode;
      TextView tvCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryCode == null) {
        break missingId;
      }

      id = R.id.etPhoneNumber;
      // The generic lookup result is cast to HideNumberEditText here. A view of another class
      // under this id throws ClassCastException from bind instead of the missing-view error.
      HideNumberEditText etPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNumber == null) {
        break missingId;
      }

      id = R.id.tvPhoneError;
      TextView tvPhoneError = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneError == null) {
        break missingId;
      }

      id = R.id.tvDialInviteExtensionPhone;
      TextView tvDialInviteExtensionPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvDialInviteExtensionPhone == null) {
        break missingId;
      }

      id = R.id.etExtensionPhoneNumber;
      HideNumberEditText etExtensionPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (etExtensionPhoneNumber == null) {
        break missingId;
      }

      id = R.id.tvExtensionPhoneNumberTips;
      TextView tvExtensionPhoneNumberTips = ViewBindings.findChildViewById(rootView, id);
      if (tvExtensionPhoneNumberTips == null) {
        break missingId;
      }

      id = R.id.llDialInvitePhoneGroupView;
      LinearLayout llDialInvitePhoneGroupView = ViewBindings.findChildViewById(rootView, id);
      if (llDialInvitePhoneGroupView == null) {
        break missingId;
      }

      id = R.id.tvDialInviteTitleName;
      TextView tvDialInviteTitleName = ViewBindings.findChildViewById(rootView, id);
      if (tvDialInviteTitleName == null) {
        break missingId;
      }

      id = R.id.tvDialInviteTitleNameOption;
      TextView tvDialInviteTitleNameOption = ViewBindings.findChildViewById(rootView, id);
      if (tvDialInviteTitleNameOption == null) {
        break missingId;
      }

      id = R.id.etNickname;
      EditText etNickname = ViewBindings.findChildViewById(rootView, id);
      if (etNickname == null) {
        break missingId;
      }

      id = R.id.tvNicknameError;
      TextView tvNicknameError = ViewBindings.findChildViewById(rootView, id);
      if (tvNicknameError == null) {
        break missingId;
      }

      id = R.id.btnInviteFindContacts;
      TextView btnInviteFindContacts = ViewBindings.findChildViewById(rootView, id);
      if (btnInviteFindContacts == null) {
        break missingId;
      }

      id = R.id.llOutNumber;
      PstnOutNumberEntry llOutNumber = ViewBindings.findChildViewById(rootView, id);
      if (llOutNumber == null) {
        break missingId;
      }

      id = R.id.btnInviteUser;
      Button btnInviteUser = ViewBindings.findChildViewById(rootView, id);
      if (btnInviteUser == null) {
        break missingId;
      }

      id = R.id.openKeyboardTxt;
      TextView openKeyboardTxt = ViewBindings.findChildViewById(rootView, id);
      if (openKeyboardTxt == null) {
        break missingId;
      }

      id = R.id.openKeyboardTxtDes;
      TextView openKeyboardTxtDes = ViewBindings.findChildViewById(rootView, id);
      if (openKeyboardTxtDes == null) {
        break missingId;
      }

      id = R.id.hideKeyboardTxt;
      TextView hideKeyboardTxt = ViewBindings.findChildViewById(rootView, id);
      if (hideKeyboardTxt == null) {
        break missingId;
      }

      id = R.id.callOtherTxtLeft;
      View callOtherTxtLeft = ViewBindings.findChildViewById(rootView, id);
      if (callOtherTxtLeft == null) {
        break missingId;
      }

      id = R.id.callOtherTxt;
      TextView callOtherTxt = ViewBindings.findChildViewById(rootView, id);
      if (callOtherTxt == null) {
        break missingId;
      }

      id = R.id.callOtherTxtRight;
      View callOtherTxtRight = ViewBindings.findChildViewById(rootView, id);
      if (callOtherTxtRight == null) {
        break missingId;
      }

      id = R.id.dialoutNumberTxt;
      // The lookup order only decides which id is reported when several views are missing at once,
      // since the first failure ends the block.
      PstnOutNumberEntry dialoutNumberTxt = ViewBindings.findChildViewById(rootView, id);
      if (dialoutNumberTxt == null) {
        break missingId;
      }

      id = R.id.dialogPanelLayout;
      LinearLayout dialogPanelLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogPanelLayout == null) {
        break missingId;
      }

      id = R.id.dialogStatusLayout;
      LinearLayout dialogStatusLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogStatusLayout == null) {
        break missingId;
      }

      id = R.id.dialogStatusText;
      TextView dialogStatusText = ViewBindings.findChildViewById(rootView, id);
      if (dialogStatusText == null) {
        break missingId;
      }

      id = R.id.dialogStatusDetail;
      TextView dialogStatusDetail = ViewBindings.findChildViewById(rootView, id);
      if (dialogStatusDetail == null) {
        break missingId;
      }

      id = R.id.dialogStatusHangUp;
      TextView dialogStatusHangUp = ViewBindings.findChildViewById(rootView, id);
      if (dialogStatusHangUp == null) {
        break missingId;
      }

      id = R.id.clCallingView;
      PSTNCallingView clCallingView = ViewBindings.findChildViewById(rootView, id);
      if (clCallingView == null) {
        break missingId;
      }

      id = R.id.keyboardView;
      PhoneSoftKeyboardView keyboardView = ViewBindings.findChildViewById(rootView, id);
      if (keyboardView == null) {
        break missingId;
      }

      id = R.id.groupDialExtensionNumber;
      // The three groups come last, so a layout missing only a group still runs all thirty-five
      // earlier lookups before failing.
      Group groupDialExtensionNumber = ViewBindings.findChildViewById(rootView, id);
      if (groupDialExtensionNumber == null) {
        break missingId;
      }

      id = R.id.groupDialNumberInvite;
      Group groupDialNumberInvite = ViewBindings.findChildViewById(rootView, id);
      if (groupDialNumberInvite == null) {
        break missingId;
      }

      id = R.id.groupOpenKeyboard;
      Group groupOpenKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (groupOpenKeyboard == null) {
        break missingId;
      }

      // Reached only when all thirty-eight lookups returned a view, so every @NonNull field of the
      // result holds a real view.
      return new PstnDialViewBinding(rootView, headerView, bannerMessage, flGuideView, dialView, tvPhoneNumberTitle, llDialInviteTitlePhone, ivDialInvitePhoneInfo, tvCountryCode, etPhoneNumber, tvPhoneError, tvDialInviteExtensionPhone, etExtensionPhoneNumber, tvExtensionPhoneNumberTips, llDialInvitePhoneGroupView, tvDialInviteTitleName, tvDialInviteTitleNameOption, etNickname, tvNicknameError, btnInviteFindContacts, llOutNumber, btnInviteUser, openKeyboardTxt, openKeyboardTxtDes, hideKeyboardTxt, callOtherTxtLeft, callOtherTxt, callOtherTxtRight, dialoutNumberTxt, dialogPanelLayout, dialogStatusLayout, dialogStatusText, dialogStatusDetail, dialogStatusHangUp, clCallingView, keyboardView, groupDialExtensionNumber, groupDialNumberInvite, groupOpenKeyboard);
    }
    // getResourceName gives the id's full name in the package:type/entry form, so the message
    // identifies the missing view by name rather than number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
