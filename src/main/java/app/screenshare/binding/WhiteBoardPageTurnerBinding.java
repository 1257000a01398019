/*
 * Binds the whiteboard page turner, a ConstraintLayout root holding previous and next image views
 * and a page title. Unlike the bindings whose inflate fills parent directly, inflate here creates
 * a separate root from R.layout.white_board_page_turner and adds it to parent only when asked.
 * bind then looks up the three children by id and casts the root to ConstraintLayout.
 */
package app.screenshare.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.screenshare.R;
import androidx.viewbinding.ViewBindings;

public final class WhiteBoardPageTurnerBinding implements ViewBinding {
  /**
   * Same object as the view passed to bind, kept as ConstraintLayout so getRoot needs no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView nextButton;

  @NonNull
  public final AppCompatImageView previousButton;

  @NonNull
  public final TextView titleText;

  private WhiteBoardPageTurnerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView nextButton, @NonNull AppCompatImageView previousButton,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.nextButton = nextButton;
    this.previousButton = previousButton;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WhiteBoardPageTurnerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets parent supply layout params while the root stays
    // detached until the flag below is checked.
    View root = inflater.inflate(R.layout.white_board_page_turner, parent, false);
    // When true the root is appended as the last child of parent; the binding wraps the inflated
    // root in both cases.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WhiteBoardPageTurnerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnWhiteBoardPageNext;
      // Lookup order is next, previous, title; a layout missing both buttons reports
      // btnWhiteBoardPageNext because the search stops at the first miss.
      AppCompatImageView nextButton = AppCompatImageView.class.cast(ViewBindings.findChildViewById(rootView, id));
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.btnWhiteBoardPagePrevious;
      AppCompatImageView previousButton = AppCompatImageView.class.cast(ViewBindings.findChildViewById(rootView, id));
      if (previousButton == null) {
        break missingId;
      }

      id = R.id.tvWhiteBoardPageTitle;
      TextView titleText = TextView.class.cast(ViewBindings.findChildViewById(rootView, id));
      if (titleText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; another root type throws ClassCastException here,
      // after all three children were found.
      return new WhiteBoardPageTurnerBinding((ConstraintLayout) rootView, nextButton, previousButton,
          titleText);
    }
    // Resolves the last recorded id to its full resource name so the exception names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
