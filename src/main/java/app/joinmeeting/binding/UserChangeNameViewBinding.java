/*
 * Resolves and keeps typed references to the nine views of the change-name layout, including the
 * name input, confirm and back controls, title and label text. inflate attaches the layout to a
 * given parent and then runs bind on that parent, while bind alone works on any view already
 * containing the layout. bind checks each ID in turn and throws a NullPointerException carrying
 * the resource name of the first one missing. Instances are only created after all nine lookups
 * succeed, and their references are never reassigned.
 */
package app.joinmeeting.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.joinmeeting.R;
import com.tencent.briretix.sdk.account.view.CommonProgressButton;
import com.tencent.briretix.sdk.base.widget.ResetableEditText;
import com.tencent.briretix.sdk.meeting.inmeeting.DialogStatView;
import com.tencent.briretix.sdk.view.ExpandableInfoFlowLayout;

public final class UserChangeNameViewBinding implements ViewBinding {
  /**
   * The object lookups were made against. For bindings made by inflate this is the caller's
   * parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final CommonProgressButton confirmBtn;

  @NonNull
  public final DialogStatView dialogStat;

  @NonNull
  public final ResetableEditText etNameEdit;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final ExpandableInfoFlowLayout multiUserNameInfo;

  @NonNull
  public final ConstraintLayout nickNameInput;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView titleText;

  /**
   * Callable only from bind, which passes non-null references in this exact order. The TextView
   * parameters labelText and titleText are interchangeable to the compiler, so their positions
   * must stay in step with the call in bind.
   */
  private UserChangeNameViewBinding(@NonNull View rootView, @NonNull ImageView backBtn,
      @NonNull CommonProgressButton confirmBtn, @NonNull DialogStatView dialogStat,
      @NonNull ResetableEditText etNameEdit, @NonNull TextView labelText,
      @NonNull ExpandableInfoFlowLayout multiUserNameInfo,
      @NonNull ConstraintLayout nickNameInput, @NonNull RelativeLayout titleLayout,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.confirmBtn = confirmBtn;
    this.dialogStat = dialogStat;
    this.etNameEdit = etNameEdit;
    this.labelText = labelText;
    this.multiUserNameInfo = multiUserNameInfo;
    this.nickNameInput = nickNameInput;
    this.titleLayout = titleLayout;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static UserChangeNameViewBinding bind(@NonNull View rootView) {
    // Tracks the current lookup's ID so the error path knows which one failed.
    int id;
    // Breaking out of this block on any null skips the constructor. The return is reached only if
    // all nine views are present.
    missingId: {
      id = R.id.backBtn;
      ImageView backBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.confirmBtn;
      // The cast assumes the layout declares this ID on that exact class or a subclass. Otherwise
      // bind throws ClassCastException rather than reporting a missing view.
      CommonProgressButton confirmBtn = (CommonProgressButton) ViewBindings.findChildViewById(rootView, id);
      if (confirmBtn == null) {
        break missingId;
      }

      id = R.id.dialogStat;
      DialogStatView dialogStat = (DialogStatView) ViewBindings.findChildViewById(rootView, id);
      if (dialogStat == null) {
        break missingId;
      }

      id = R.id.etNameEdit;
      ResetableEditText etNameEdit = (ResetableEditText) ViewBindings.findChildViewById(rootView, id);
      if (etNameEdit == null) {
        break missingId;
      }

      id = R.id.labelText;
      TextView labelText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.multiUserNameInfo;
      ExpandableInfoFlowLayout multiUserNameInfo = (ExpandableInfoFlowLayout) ViewBindings.findChildViewById(rootView, id);
      if (multiUserNameInfo == null) {
        break missingId;
      }

      id = R.id.nickNameInput;
      ConstraintLayout nickNameInput = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (nickNameInput == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      RelativeLayout titleLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new UserChangeNameViewBinding(rootView, backBtn, confirmBtn, dialogStat,
          etNameEdit, labelText, multiUserNameInfo, nickNameInput, titleLayout, titleText);
    }
    // Resolves the failing numeric ID to its resource name. For example, if only nickNameInput is
    // absent, the first six lookups pass and the message ends with that ID's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static UserChangeNameViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Runtime guard, since the annotation alone does not prevent null. It throws with the message
    // parent before any views are inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the layout's views to parent and ignores the returned view, because the binding is
    // built from parent itself.
    inflater.inflate(R.layout.view_user_change_name, parent);
    // Uses parent as the binding root, so getRoot returns the caller's parent.
    return UserChangeNameViewBinding.bind(parent);
  }
}
