/*
 * Holds direct references to the eight views of the avatar preview layout, so callers skip
 * repeated id lookups. Either inflate adds the layout into a parent and binds that parent, or bind
 * is called on a view tree that already holds the layout. Both paths end in bind, which looks up
 * each required id and either builds the binding or throws naming the first id it could not find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.sdk.R;

/**
 * Binding of the avatar preview: the title bar's back, title and more buttons, and the preview area with the picture or the default avatar's text.
 */
public final class AvatarPreviewBinding implements ViewBinding {
  /**
   * The view the lookups ran against; after inflate this is the parent passed in, not a newly
   * created child.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final View contentArea;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final View previewArea;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvDefaultAvatar;

  private AvatarPreviewBinding(@NonNull View rootView, @NonNull View contentArea, @NonNull ImageView ivBack, @NonNull TextView tvTitle, @NonNull ImageView ivMore, @NonNull View previewArea, @NonNull ImageView ivAvatar, @NonNull TextView tvDefaultAvatar) {
    this.rootView = rootView;
    this.contentArea = contentArea;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.ivMore = ivMore;
    this.previewArea = previewArea;
    this.ivAvatar = ivAvatar;
    this.tvDefaultAvatar = tvDefaultAvatar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Uses the two-argument LayoutInflater.inflate, which attaches the inflated views to parent when
   * parent is non-null, so parent itself becomes the root handed to bind; views parent already
   * held stay alongside the new ones.
   */
  @NonNull
  public static AvatarPreviewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    inflater.inflate(R.layout.avatar_preview, parent);
    return bind(parent);
  }

  /**
   * Each lookup first stores its id in id, so breaking out of the missingId block leaves id naming
   * the view that was not found; a full success returns from inside the block and never reaches
   * the throw.
   */
  @NonNull
  public static AvatarPreviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.contentArea;
      View contentArea = ViewBindings.findChildViewById(rootView, id);
      if (contentArea == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.ivMore;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.previewArea;
      View previewArea = ViewBindings.findChildViewById(rootView, id);
      if (previewArea == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tvDefaultAvatar;
      TextView tvDefaultAvatar = ViewBindings.findChildViewById(rootView, id);
      if (tvDefaultAvatar == null) {
        break missingId;
      }

      return new AvatarPreviewBinding(rootView, contentArea, ivBack, tvTitle, ivMore, previewArea, ivAvatar, tvDefaultAvatar);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so a missing tvTitle
    // is reported by that resource name rather than by a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
