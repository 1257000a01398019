/*
 * Attaches a panel's views to a parent supplied by the caller and picks out four of them by id: a
 * text view, a LinearLayout with its label text, and a text view used as a button. inflate and
 * bind share the parent as root. bind throws on the first id it cannot find rather than returning
 * a partial binding.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.voov.R;

/**
 * Binds the call-in-progress panel (PSTNCallingView): its text and the keypad and invite-other buttons. The layout is merged into the parent.
 */
public final class PstnCallingViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvText;

  /**
   * This is held as a LinearLayout, not a Button. The lookup's generic result is cast to this type
   * on assignment, so a view of another class under this id makes bind throw ClassCastException.
   */
  @NonNull
  public final LinearLayout btnDialPad;

  @NonNull
  public final TextView tvDialPadBtnText;

  @NonNull
  public final TextView btnInviteOther;

  private PstnCallingViewBinding(@NonNull View rootView, @NonNull TextView tvText, @NonNull LinearLayout btnDialPad, @NonNull TextView tvDialPadBtnText, @NonNull TextView btnInviteOther) {
    this.rootView = rootView;
    this.tvText = tvText;
    this.btnDialPad = btnDialPad;
    this.tvDialPadBtnText = tvDialPadBtnText;
    this.btnInviteOther = btnInviteOther;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PstnCallingViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The views are attached to parent here, and the return value is unused because parent itself
    // is what bind searches.
    inflater.inflate(R.layout.pstn_calling_view, parent);
    return bind(parent);
  }

  @NonNull
  public static PstnCallingViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvText;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.btnDialPad;
      LinearLayout btnDialPad = ViewBindings.findChildViewById(rootView, id);
      if (btnDialPad == null) {
        break missingId;
      }

      id = R.id.tvDialPadBtnText;
      TextView tvDialPadBtnText = ViewBindings.findChildViewById(rootView, id);
      if (tvDialPadBtnText == null) {
        break missingId;
      }

      id = R.id.btnInviteOther;
      TextView btnInviteOther = ViewBindings.findChildViewById(rootView, id);
      if (btnInviteOther == null) {
        break missingId;
      }

      return new PstnCallingViewBinding(rootView, tvText, btnDialPad, tvDialPadBtnText, btnInviteOther);
    }
    // Reached only after a break, so id is the lookup that found nothing; getResourceName gives
    // its name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
