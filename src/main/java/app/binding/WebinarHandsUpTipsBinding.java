/*
 * Binds a tips row made of a separator view, an image and two text views. inflate places the
 * layout's content directly into the given parent and binds parent, so the parent serves as root.
 * bind resolves the four IDs in order and throws with the name of the first absent one.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.base.R;

import androidx.viewbinding.ViewBindings;

public final class WebinarHandsUpTipsBinding implements ViewBinding {
  /**
   * Uncast View: any root is accepted, and after inflate it is the parent passed in.
   */
  @NonNull
  private final View rootView;

  /**
   * Typed as plain View, so bind looks it up without a cast and accepts any view type under
   * handupBottomSeparator.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final ImageView tipsImage;

  @NonNull
  public final TextView tipsQuery;

  @NonNull
  public final TextView tipsText;

  private WebinarHandsUpTipsBinding(@NonNull View rootView, @NonNull View separator,
      @NonNull ImageView tipsImage, @NonNull TextView tipsQuery, @NonNull TextView tipsText) {
    this.rootView = rootView;
    this.separator = separator;
    this.tipsImage = tipsImage;
    this.tipsQuery = tipsQuery;
    this.tipsText = tipsText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WebinarHandsUpTipsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Checks run in the order separator, image, query text, tips text. If both the image and the
    // tips text are absent, only webinarListHandupTipsImg appears in the message.
    missingId: {
      id = R.id.handupBottomSeparator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.webinarListHandupTipsImg;
      ImageView tipsImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (tipsImage == null) {
        break missingId;
      }

      id = R.id.webinarListHandupTipsQuery;
      TextView tipsQuery = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tipsQuery == null) {
        break missingId;
      }

      id = R.id.webinarListHandupTipsText;
      TextView tipsText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tipsText == null) {
        break missingId;
      }

      return new WebinarHandsUpTipsBinding(rootView, separator, tipsImage, tipsQuery, tipsText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static WebinarHandsUpTipsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Each call adds the content to parent again; bind then resolves the IDs beneath parent.
    inflater.inflate(R.layout.webinar_handsup_tips_layout, parent);
    return bind(parent);
  }
}
