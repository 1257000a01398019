/*
 * Binds the open-app part of a chat message through fourteen required views. These are a title,
 * description, image and parent layout; a bottom row with its divider, icon, text and container; a
 * custom-content frame; and contentIcon, contentTitle, current, original and goodsParent. inflate
 * attaches the layout to the given parent and binds that parent as the root; bind accepts an
 * existing tree. Lookups run alphabetically by field name and stop at the first missing ID, which
 * a NullPointerException reports by resource name. The constructor runs only after all fourteen
 * succeed.
 */
package app.chat.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.chat.R;

public final class MessageOpenAppBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView contentIcon;

  @NonNull
  public final TextView contentTitle;

  @NonNull
  public final TextView current;

  /**
   * Typed as ConstraintLayout, and its lookup casts to that class, so a different container type
   * with this ID throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout goodsParent;

  /**
   * Typed as FrameLayout, so callers can use ViewGroup methods such as addView on it without a
   * cast.
   */
  @NonNull
  public final FrameLayout msgCustomContainer;

  /**
   * The only field typed as plain View. Its lookup has no cast, so a view of any type with this ID
   * is accepted.
   */
  @NonNull
  public final View msgOpenAppBottomDiv;

  @NonNull
  public final ImageView msgOpenAppBottomIcon;

  @NonNull
  public final LinearLayout msgOpenAppBottomLy;

  @NonNull
  public final TextView msgOpenAppBottomText;

  @NonNull
  public final TextView msgOpenAppDescription;

  @NonNull
  public final ImageView msgOpenAppImage;

  @NonNull
  public final LinearLayout msgOpenAppParent;

  @NonNull
  public final TextView msgOpenAppTitle;

  @NonNull
  public final TextView original;

  /**
   * Takes every view in the same order that bind finds them. Only bind calls it, so every argument
   * has already passed its null check.
   */
  private MessageOpenAppBinding(@NonNull View rootView, @NonNull ImageView contentIcon,
      @NonNull TextView contentTitle, @NonNull TextView current,
      @NonNull ConstraintLayout goodsParent, @NonNull FrameLayout msgCustomContainer,
      @NonNull View msgOpenAppBottomDiv, @NonNull ImageView msgOpenAppBottomIcon,
      @NonNull LinearLayout msgOpenAppBottomLy, @NonNull TextView msgOpenAppBottomText,
      @NonNull TextView msgOpenAppDescription, @NonNull ImageView msgOpenAppImage,
      @NonNull LinearLayout msgOpenAppParent, @NonNull TextView msgOpenAppTitle,
      @NonNull TextView original) {
    this.rootView = rootView;
    this.contentIcon = contentIcon;
    this.contentTitle = contentTitle;
    this.current = current;
    this.goodsParent = goodsParent;
    this.msgCustomContainer = msgCustomContainer;
    this.msgOpenAppBottomDiv = msgOpenAppBottomDiv;
    this.msgOpenAppBottomIcon = msgOpenAppBottomIcon;
    this.msgOpenAppBottomLy = msgOpenAppBottomLy;
    this.msgOpenAppBottomText = msgOpenAppBottomText;
    this.msgOpenAppDescription = msgOpenAppDescription;
    this.msgOpenAppImage = msgOpenAppImage;
    this.msgOpenAppParent = msgOpenAppParent;
    this.msgOpenAppTitle = msgOpenAppTitle;
    this.original = original;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The parent must be non-null because the two-argument inflate attaches the layout's views to
   * it, and the returned binding uses it as the root.
   */
  @NonNull
  public static MessageOpenAppBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.chat_main_message_part_open_app, parent);
    return bind(parent);
  }

  /**
   * With fourteen lookups, the reported ID depends on the order. If msgOpenAppImage and original
   * are both absent, the message names msgOpenAppImage and the lookups after it are skipped.
   */
  @NonNull
  public static MessageOpenAppBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.contentIcon;
      ImageView contentIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (contentIcon == null) {
        break missingId;
      }

      id = R.id.contentTitle;
      TextView contentTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contentTitle == null) {
        break missingId;
      }

      id = R.id.current;
      TextView current = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (current == null) {
        break missingId;
      }

      id = R.id.goodsParent;
      ConstraintLayout goodsParent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (goodsParent == null) {
        break missingId;
      }

      id = R.id.msgCustomContainer;
      FrameLayout msgCustomContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (msgCustomContainer == null) {
        break missingId;
      }

      // No cast here, unlike every other lookup in this method, matching the field's plain View
      // type.
      id = R.id.msgOpenAppBottomDiv;
      View msgOpenAppBottomDiv = ViewBindings.findChildViewById(rootView, id);
      if (msgOpenAppBottomDiv == null) {
        break missingId;
      }

      id = R.id.msgOpenAppBottomIcon;
      ImageView msgOpenAppBottomIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (msgOpenAppBottomIcon == null) {
        break missingId;
      }

      id = R.id.msgOpenAppBottomLy;
      LinearLayout msgOpenAppBottomLy = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (msgOpenAppBottomLy == null) {
        break missingId;
      }

      id = R.id.msgOpenAppBottomText;
      TextView msgOpenAppBottomText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (msgOpenAppBottomText == null) {
        break missingId;
      }

      id = R.id.msgOpenAppDescription;
      TextView msgOpenAppDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (msgOpenAppDescription == null) {
        break missingId;
      }

      id = R.id.msgOpenAppImage;
      ImageView msgOpenAppImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (msgOpenAppImage == null) {
        break missingId;
      }

      id = R.id.msgOpenAppParent;
      LinearLayout msgOpenAppParent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (msgOpenAppParent == null) {
        break missingId;
      }

      id = R.id.msgOpenAppTitle;
      TextView msgOpenAppTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (msgOpenAppTitle == null) {
        break missingId;
      }

      id = R.id.original;
      TextView original = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (original == null) {
        break missingId;
      }

      // The argument order matches the constructor's parameter list, which follows the same
      // alphabetical order as the lookups. Swapping two arguments of the same type, such as two
      // TextViews, would still compile but would bind the wrong views.
      return new MessageOpenAppBinding(rootView, contentIcon, contentTitle, current, goodsParent,
          msgCustomContainer, msgOpenAppBottomDiv, msgOpenAppBottomIcon, msgOpenAppBottomLy,
          msgOpenAppBottomText, msgOpenAppDescription, msgOpenAppImage, msgOpenAppParent,
          msgOpenAppTitle, original);
    }
    // Reached only by a break; id then holds the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
