/*
 * Binds one item view of the together-mode scene lists, giving direct fields for its image, seat
 * area, loading bar, content text, pay-type image and seat number. Only bind exists, so it is
 * called on an already inflated item view; it checks six ids in order and builds the binding only
 * when all are found.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.sdk.R;

import androidx.viewbinding.ViewBindings;

/**
 * Binding for one item of the together-mode scene lists; all fields are non-null once bind returns.
 */
public final class TogetherItemBinding implements ViewBinding {

  /**
   * The item view passed to bind, returned by getRoot.
   */
  private final View rootView;

  public final ImageView ivItemImage;

  public final View llSeat;

  public final ProgressBar loadingProgress;

  public final TextView tvContent;

  /**
   * Typed ImageView, and bind casts the found view to ImageView, so a TextView under this id fails
   * with ClassCastException.
   */
  public final ImageView tvPayType;

  public final TextView tvSeatNum;

  private TogetherItemBinding(View rootView, ImageView ivItemImage, View llSeat,
      ProgressBar loadingProgress, TextView tvContent, ImageView tvPayType, TextView tvSeatNum) {
    this.rootView = rootView;
    this.ivItemImage = ivItemImage;
    this.llSeat = llSeat;
    this.loadingProgress = loadingProgress;
    this.tvContent = tvContent;
    this.tvPayType = tvPayType;
    this.tvSeatNum = tvSeatNum;
  }

  @NonNull
  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * Throws NullPointerException naming the first id that the item view lacks.
   */
  public static TogetherItemBinding bind(@NonNull View view) {
    // Set before every lookup so that, on break, it holds the id whose search returned null; the
    // explicit casts mean a found view of another class throws ClassCastException on that line.
    int id;
    missingId: {
      id = R.id.ivItemImage;
      ImageView ivItemImage = (ImageView) ViewBindings.findChildViewById(view, id);
      if (ivItemImage == null) {
        break missingId;
      }
      id = R.id.llSeat;
      View llSeat = ViewBindings.findChildViewById(view, id);
      if (llSeat == null) {
        break missingId;
      }
      id = R.id.loadingProgress;
      ProgressBar loadingProgress = (ProgressBar) ViewBindings.findChildViewById(view, id);
      if (loadingProgress == null) {
        break missingId;
      }
      id = R.id.tvContent;
      TextView tvContent = (TextView) ViewBindings.findChildViewById(view, id);
      if (tvContent == null) {
        break missingId;
      }
      id = R.id.tvPayType;
      ImageView tvPayType = (ImageView) ViewBindings.findChildViewById(view, id);
      if (tvPayType == null) {
        break missingId;
      }
      id = R.id.tvSeatNum;
      TextView tvSeatNum = (TextView) ViewBindings.findChildViewById(view, id);
      if (tvSeatNum == null) {
        break missingId;
      }
      return new TogetherItemBinding(view, ivItemImage, llSeat, loadingProgress, tvContent,
          tvPayType, tvSeatNum);
    }
    // An item whose layout lacks tvSeatNum gets past the first five lookups and lands here with id
    // set to that entry.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
