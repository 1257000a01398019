/*
 * Binds a VideoIconView root to its image and name label, found by R.id.iv and R.id.nameTV. The
 * root is also exposed publicly as videoIcon. bind casts the root first, then resolves the two
 * children, and throws a NullPointerException naming the first that is missing.
 */
package video.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.video.R;
import com.tencent.briretix.module.video.view.VideoIconView;
import androidx.viewbinding.ViewBindings;

public final class VideoIconBinding implements ViewBinding {
  @NonNull
  private final VideoIconView rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView nameText;

  /**
   * Same object as the private rootView, made public under its own name; it is filled from the
   * cast at the start of bind.
   */
  @NonNull
  public final VideoIconView videoIcon;

  /**
   * The parameter order differs from the field declaration order, so calls must pass videoIcon
   * second.
   */
  private VideoIconBinding(@NonNull VideoIconView rootView, @NonNull VideoIconView videoIcon,
      @NonNull ImageView icon, @NonNull TextView nameText) {
    this.rootView = rootView;
    this.videoIcon = videoIcon;
    this.icon = icon;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public VideoIconView getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoIconBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a wrong root type fails with ClassCastException
      // before any missing child is reported.
      VideoIconView videoIcon = (VideoIconView) rootView;

      id = R.id.iv;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The field nameText comes from id nameTV.
      id = R.id.nameTV;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      return new VideoIconBinding((VideoIconView) rootView, videoIcon, icon, nameText);
    }
    // Only the two child lookups can reach here, because the earlier cast throws rather than
    // breaks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
