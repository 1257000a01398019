/*
 * Attaches a layout to a given parent and resolves a text view and an image view into final
 * fields, throwing if either id finds no view. inflate and bind share the parent as root.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.voov.R;

/**
 * Binds the dial-out banner's own views (PSTNMessage): the message bar's text and close button, as its message text and close icon. The layout is merged into the banner.
 */
public final class PstnMessageBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * The field names differ from the layout ids: messageText comes from R.id.tvMessage and
   * closeIcon from R.id.closeBtn. Searching the layout for the field names therefore finds
   * nothing.
   */
  @NonNull
  public final TextView messageText;

  @NonNull
  public final ImageView closeIcon;

  private PstnMessageBinding(@NonNull View rootView, @NonNull TextView messageText, @NonNull ImageView closeIcon) {
    this.rootView = rootView;
    this.messageText = messageText;
    this.closeIcon = closeIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PstnMessageBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.pstn_message, parent);
    return bind(parent);
  }

  @NonNull
  public static PstnMessageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvMessage;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // This lookup runs only after the text view was found. If both views are missing, the
      // exception names tvMessage, not closeBtn.
      id = R.id.closeBtn;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      return new PstnMessageBinding(rootView, messageText, closeIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
