/*
 * Binds an already inflated dialog layout to typed fields. bind looks up ten child views by id,
 * casts each to its widget class and hands them, with the root CardView, to the private
 * constructor. There is no inflate method here, so callers inflate the layout themselves and pass
 * its root in. The fields are final and set only in the constructor, so each binding stays tied to
 * the one view tree it was built from.
 */
package webview.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.components.webview.R;

import androidx.viewbinding.ViewBindings;

public final class AppDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView btnNegative;

  @NonNull
  public final TextView btnPositive;

  @NonNull
  public final View dividingLine;

  @NonNull
  public final ImageView ivAppIcon;

  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final LinearLayout llIconAppName;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  private AppDialogBinding(@NonNull CardView rootView, @NonNull TextView btnNegative,
      @NonNull TextView btnPositive, @NonNull View dividingLine, @NonNull ImageView ivAppIcon,
      @NonNull LinearLayout llButton, @NonNull LinearLayout llIconAppName,
      @NonNull TextView tvAppName, @NonNull TextView tvContent, @NonNull TextView tvDesc,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.dividingLine = dividingLine;
    this.ivAppIcon = ivAppIcon;
    this.llButton = llButton;
    this.llIconAppName = llIconAppName;
    this.tvAppName = tvAppName;
    this.tvContent = tvContent;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AppDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Lookups run in the order written. When several views are absent, only the first is reported.
    // For example, if btnPositive and tvTitle are both missing, the message names btnPositive.
    missingId: {
      id = R.id.btnNegative;
      // findChildViewById returns null when no descendant has this id. A view that has the id but
      // is of another class instead fails at the cast with ClassCastException.
      TextView btnNegative = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnNegative == null) {
        break missingId;
      }

      id = R.id.btnPositive;
      TextView btnPositive = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnPositive == null) {
        break missingId;
      }

      id = R.id.dividingLine;
      // dividingLine is kept as a plain View, so any view class is accepted under this id.
      View dividingLine = ViewBindings.findChildViewById(rootView, id);
      if (dividingLine == null) {
        break missingId;
      }

      id = R.id.ivAppIcon;
      ImageView ivAppIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAppIcon == null) {
        break missingId;
      }

      id = R.id.llButton;
      LinearLayout llButton = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llButton == null) {
        break missingId;
      }

      id = R.id.llIconAppName;
      LinearLayout llIconAppName = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llIconAppName == null) {
        break missingId;
      }

      id = R.id.tvAppName;
      TextView tvAppName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed. The root itself must be a CardView, or this
      // cast throws.
      return new AppDialogBinding((CardView) rootView, btnNegative, btnPositive, dividingLine,
          ivAppIcon, llButton, llIconAppName, tvAppName, tvContent, tvDesc, tvTitle);
    }
    // getResourceName turns the numeric id into its full package:type/name form, so the message
    // shows which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
