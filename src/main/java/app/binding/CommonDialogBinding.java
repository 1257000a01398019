/*
 * Binds the nineteen child views of a dialog layout and its ConstraintLayout root. The dialog has
 * a title and content text, a horizontal pair and a vertical trio of text buttons, and three
 * checkbox rows, each with its own layout, CheckBox and description text. There is no inflate
 * method, so callers must inflate the layout themselves and pass its root to bind. bind looks up
 * every child by id in a fixed order and only then calls the private constructor, so each public
 * field is non-null on any instance. A lookup that fails ends bind with a NullPointerException
 * that names the missing id.
 */
package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.base.R;

public final class CommonDialogBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept as a ConstraintLayout because bind casts the passed view to that
   * type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * btnNegative and btnPositive belong to horizontalBtnsLayout by name. bind requires them and the
   * three vertical buttons together, so a layout that carries only one button set fails to bind.
   */
  @NonNull
  public final TextView btnNegative;

  @NonNull
  public final TextView btnNegativeVertical;

  @NonNull
  public final TextView btnNeutralVertical;

  @NonNull
  public final TextView btnPositive;

  @NonNull
  public final TextView btnPositiveVertical;

  /**
   * cbBtn, subCbBtn and secondarySubCbBtn are each paired with a layout and a tv...Desc text. All
   * nine views are required, so every checkbox row must exist in the layout even if a dialog does
   * not use it.
   */
  @NonNull
  public final CheckBox cbBtn;

  /**
   * The three row containers do not share one type: cbLayout and subCbLayout are
   * LinearLayoutCompat, while secondarySubCbLayout is a plain LinearLayout. The declared type must
   * match the view in the layout, or the lookup's assignment fails with a ClassCastException.
   */
  @NonNull
  public final LinearLayoutCompat cbLayout;

  @NonNull
  public final LinearLayout checkboxLayout;

  @NonNull
  public final LinearLayout horizontalBtnsLayout;

  @NonNull
  public final CheckBox secondarySubCbBtn;

  @NonNull
  public final LinearLayout secondarySubCbLayout;

  @NonNull
  public final CheckBox subCbBtn;

  @NonNull
  public final LinearLayoutCompat subCbLayout;

  @NonNull
  public final TextView tvCbBtnDesc;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSecondarySubCbBtnDesc;

  @NonNull
  public final TextView tvSubCbBtnDesc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout verticalBtnsLayout;

  /**
   * Private, so bind is the only way to build an instance. The arguments are stored as given, in
   * the same order as the fields.
   */
  private CommonDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnNegative,
      @NonNull TextView btnNegativeVertical, @NonNull TextView btnNeutralVertical,
      @NonNull TextView btnPositive, @NonNull TextView btnPositiveVertical, @NonNull CheckBox cbBtn,
      @NonNull LinearLayoutCompat cbLayout, @NonNull LinearLayout checkboxLayout,
      @NonNull LinearLayout horizontalBtnsLayout, @NonNull CheckBox secondarySubCbBtn,
      @NonNull LinearLayout secondarySubCbLayout, @NonNull CheckBox subCbBtn,
      @NonNull LinearLayoutCompat subCbLayout, @NonNull TextView tvCbBtnDesc,
      @NonNull TextView tvContent, @NonNull TextView tvSecondarySubCbBtnDesc,
      @NonNull TextView tvSubCbBtnDesc, @NonNull TextView tvTitle,
      @NonNull LinearLayout verticalBtnsLayout) {
    this.rootView = rootView;
    this.btnNegative = btnNegative;
    this.btnNegativeVertical = btnNegativeVertical;
    this.btnNeutralVertical = btnNeutralVertical;
    this.btnPositive = btnPositive;
    this.btnPositiveVertical = btnPositiveVertical;
    this.cbBtn = cbBtn;
    this.cbLayout = cbLayout;
    this.checkboxLayout = checkboxLayout;
    this.horizontalBtnsLayout = horizontalBtnsLayout;
    this.secondarySubCbBtn = secondarySubCbBtn;
    this.secondarySubCbLayout = secondarySubCbLayout;
    this.subCbBtn = subCbBtn;
    this.subCbLayout = subCbLayout;
    this.tvCbBtnDesc = tvCbBtnDesc;
    this.tvContent = tvContent;
    this.tvSecondarySubCbBtnDesc = tvSecondarySubCbBtnDesc;
    this.tvSubCbBtnDesc = tvSubCbBtnDesc;
    this.tvTitle = tvTitle;
    this.verticalBtnsLayout = verticalBtnsLayout;
  }

  /**
   * Returns the same ConstraintLayout that was passed to bind, narrowed from View by the cast in
   * bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // The lookups run in field order and id is set before each one. If, say, cbLayout is absent,
    // the first six lookups pass, the block breaks at cbLayout, and the message names cbLayout and
    // not any later view that is also missing.
    missingId: {
      id = R.id.btnNegative;
      TextView btnNegative = ViewBindings.findChildViewById(rootView, id);
      if (btnNegative == null) {
        break missingId;
      }

      id = R.id.btnNegativeVertical;
      TextView btnNegativeVertical = ViewBindings.findChildViewById(rootView, id);
      if (btnNegativeVertical == null) {
        break missingId;
      }

      id = R.id.btnNeutralVertical;
      TextView btnNeutralVertical = ViewBindings.findChildViewById(rootView, id);
      if (btnNeutralVertical == null) {
        break missingId;
      }

      id = R.id.btnPositive;
      TextView btnPositive = ViewBindings.findChildViewById(rootView, id);
      if (btnPositive == null) {
        break missingId;
      }

      id = R.id.btnPositiveVertical;
      TextView btnPositiveVertical = ViewBindings.findChildViewById(rootView, id);
      if (btnPositiveVertical == null) {
        break missingId;
      }

      id = R.id.cbBtn;
      CheckBox cbBtn = ViewBindings.findChildViewById(rootView, id);
      if (cbBtn == null) {
        break missingId;
      }

      id = R.id.cbLayout;
      // The generic findChildViewById infers its type from this declaration, so a view of another
      // class under this id throws ClassCastException here rather than leaving a null.
      LinearLayoutCompat cbLayout = ViewBindings.findChildViewById(rootView, id);
      if (cbLayout == null) {
        break missingId;
      }

      id = R.id.checkboxLayout;
      LinearLayout checkboxLayout = ViewBindings.findChildViewById(rootView, id);
      if (checkboxLayout == null) {
        break missingId;
      }

      id = R.id.horizontalBtnsLayout;
      LinearLayout horizontalBtnsLayout = ViewBindings.findChildViewById(rootView, id);
      if (horizontalBtnsLayout == null) {
        break missingId;
      }

      id = R.id.secondarySubCbBtn;
      CheckBox secondarySubCbBtn = ViewBindings.findChildViewById(rootView, id);
      if (secondarySubCbBtn == null) {
        break missingId;
      }

      id = R.id.secondarySubCbLayout;
      LinearLayout secondarySubCbLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondarySubCbLayout == null) {
        break missingId;
      }

      id = R.id.subCbBtn;
      CheckBox subCbBtn = ViewBindings.findChildViewById(rootView, id);
      if (subCbBtn == null) {
        break missingId;
      }

      id = R.id.subCbLayout;
      LinearLayoutCompat subCbLayout = ViewBindings.findChildViewById(rootView, id);
      if (subCbLayout == null) {
        break missingId;
      }

      id = R.id.tvCbBtnDesc;
      TextView tvCbBtnDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCbBtnDesc == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvSecondarySubCbBtnDesc;
      TextView tvSecondarySubCbBtnDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondarySubCbBtnDesc == null) {
        break missingId;
      }

      id = R.id.tvSubCbBtnDesc;
      TextView tvSubCbBtnDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSubCbBtnDesc == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.verticalBtnsLayout;
      LinearLayout verticalBtnsLayout = ViewBindings.findChildViewById(rootView, id);
      if (verticalBtnsLayout == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeed. The cast throws ClassCastException if the
      // root passed in is not a ConstraintLayout.
      return new CommonDialogBinding((ConstraintLayout) rootView, btnNegative, btnNegativeVertical,
          btnNeutralVertical, btnPositive, btnPositiveVertical, cbBtn, cbLayout, checkboxLayout,
          horizontalBtnsLayout, secondarySubCbBtn, secondarySubCbLayout, subCbBtn, subCbLayout,
          tvCbBtnDesc, tvContent, tvSecondarySubCbBtnDesc, tvSubCbBtnDesc, tvTitle,
          verticalBtnsLayout);
    }
    // Runs only after a break. getResourceName converts the failing id into its
    // "package:type/entry" name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
