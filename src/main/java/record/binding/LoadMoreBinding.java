/*
 * Binds a layout with a ConstraintLayout root that carries a loading indicator, an image, several
 * text views, a content container and a constraint Barrier. bind, the only factory here, works on
 * a view the caller has already inflated. It finds eight children by id in a fixed order, casts
 * the root only after all are found, and otherwise throws with the resource name of the first id
 * it could not find.
 */
package record.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.record.R;

public final class LoadMoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Barrier is a constraint helper rather than a visible widget, but bind still treats it as
   * required.
   */
  @NonNull
  public final Barrier arrowLeft;

  @NonNull
  public final AppCompatTextView content;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final ProgressBar loadMoreLoading;

  @NonNull
  public final TextView theme;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvArrow;

  @NonNull
  public final AppCompatImageView uiState;

  private LoadMoreBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier arrowLeft,
      @NonNull AppCompatTextView content, @NonNull LinearLayout llContent,
      @NonNull ProgressBar loadMoreLoading, @NonNull TextView theme, @NonNull TextView time,
      @NonNull TextView tvArrow, @NonNull AppCompatImageView uiState) {
    this.rootView = rootView;
    this.arrowLeft = arrowLeft;
    this.content = content;
    this.llContent = llContent;
    this.loadMoreLoading = loadMoreLoading;
    this.theme = theme;
    this.time = time;
    this.tvArrow = tvArrow;
    this.uiState = uiState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadMoreBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Field names are the ids in camel case, so R.id.arrow_left fills arrowLeft and
      // R.id.tv_arrow fills tvArrow. When changing the layout, search by the id, not by the field
      // name.
      id = R.id.arrow_left;
      Barrier arrowLeft = ViewBindings.findChildViewById(rootView, id);
      if (arrowLeft == null) {
        break missingId;
      }

      // If content is absent, arrowLeft has already been found, id is R.id.content at the break,
      // and the message names content.
      id = R.id.content;
      AppCompatTextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.llContent;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.loadMoreLoading;
      ProgressBar loadMoreLoading = ViewBindings.findChildViewById(rootView, id);
      if (loadMoreLoading == null) {
        break missingId;
      }

      id = R.id.theme;
      TextView theme = ViewBindings.findChildViewById(rootView, id);
      if (theme == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.tv_arrow;
      TextView tvArrow = ViewBindings.findChildViewById(rootView, id);
      if (tvArrow == null) {
        break missingId;
      }

      id = R.id.uiState;
      // Typed AppCompatImageView, so the view with this id must be that class or a subclass, or
      // the assignment throws ClassCastException.
      AppCompatImageView uiState = ViewBindings.findChildViewById(rootView, id);
      if (uiState == null) {
        break missingId;
      }

      // The root cast comes last, so a root that is not a ConstraintLayout still fails here even
      // when all eight children are present.
      return new LoadMoreBinding((ConstraintLayout) rootView, arrowLeft, content, llContent,
          loadMoreLoading, theme, time, tvArrow, uiState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
