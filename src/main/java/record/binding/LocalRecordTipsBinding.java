/*
 * Binds the local recording tips layout, whose root is a LinearLayout, to typed fields for two
 * icons, an icon frame and a tips text. localRecordLayout is the root itself rather than a child,
 * so bind casts the root first and then looks up four children. inflate creates the layout using
 * parent only as a source of layout parameters, adds it to parent when asked, and binds the new
 * root.
 */
package record.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.record.R;

public final class LocalRecordTipsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView when created by bind.
   */
  @NonNull
  public final LinearLayout localRecordLayout;

  @NonNull
  public final ImageView localRecordIcon;

  @NonNull
  public final ImageView localRecordIcon2;

  @NonNull
  public final TextView localRecordTipsText;

  @NonNull
  public final FrameLayout recordIcon;

  private LocalRecordTipsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout localRecordLayout, @NonNull ImageView localRecordIcon,
      @NonNull ImageView localRecordIcon2, @NonNull TextView localRecordTipsText,
      @NonNull FrameLayout recordIcon) {
    this.rootView = rootView;
    this.localRecordLayout = localRecordLayout;
    this.localRecordIcon = localRecordIcon;
    this.localRecordIcon2 = localRecordIcon2;
    this.localRecordTipsText = localRecordTipsText;
    this.recordIcon = recordIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocalRecordTipsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any id is set, so a root that is not a LinearLayout throws
      // ClassCastException at once, before any child lookup. The first break can only follow the
      // assignment of R.id.localRecordIcon, so id is always set when the error path reads it.
      LinearLayout localRecordLayout = (LinearLayout) rootView;

      id = R.id.localRecordIcon;
      ImageView localRecordIcon = ViewBindings.findChildViewById(rootView, id);
      if (localRecordIcon == null) {
        break missingId;
      }

      id = R.id.localRecordIcon2;
      ImageView localRecordIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (localRecordIcon2 == null) {
        break missingId;
      }

      id = R.id.localRecordTipsText;
      TextView localRecordTipsText = ViewBindings.findChildViewById(rootView, id);
      if (localRecordTipsText == null) {
        break missingId;
      }

      id = R.id.recordIcon;
      FrameLayout recordIcon = ViewBindings.findChildViewById(rootView, id);
      if (recordIcon == null) {
        break missingId;
      }

      return new LocalRecordTipsBinding((LinearLayout) rootView, localRecordLayout, localRecordIcon,
          localRecordIcon2, localRecordTipsText, recordIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LocalRecordTipsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so parent supplies layout parameters while the root is not
    // yet added.
    View root = inflater.inflate(R.layout.item_tips_record_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binds the inflated root, not parent, so getRoot and localRecordLayout both return the new
    // view whether or not it was attached.
    return bind(root);
  }
}
