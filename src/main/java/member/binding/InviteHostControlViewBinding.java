/*
 * Inflates the invite control layout into a caller-supplied parent and keeps its two buttons as
 * final fields. inflate attaches the layout's views to that parent and hands the same parent to
 * bind, so getRoot returns the caller's view, not a new one.
 */
package member.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.module.member.R;
import android.widget.TextView;

/**
 * Binds the two buttons that view_meeting_invite_control adds to an InviteHostControlView: cancel all and recall all.
 */
public final class InviteHostControlViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView cancelAllBtn;

  @NonNull
  public final TextView recallAllBtn;

  private InviteHostControlViewBinding(@NonNull View rootView,
      @NonNull TextView cancelAllBtn,
      @NonNull TextView recallAllBtn) {
    this.rootView = rootView;
    this.cancelAllBtn = cancelAllBtn;
    this.recallAllBtn = recallAllBtn;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static InviteHostControlViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
    // parent is nullable in the signature, but inflating here always attaches into it, so a null
    // parent fails fast with a NullPointerException named "parent" before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_meeting_invite_control, parent);
    return bind(parent);
  }

  @NonNull
  public static InviteHostControlViewBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break leaves id on the first view not found,
    // which the message below names through getResourceName.
    missingId: {
      id = R.id.cancelAllBtn;
      TextView cancelAllBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelAllBtn == null) {
        break missingId;
      }

      id = R.id.recallAllBtn;
      TextView recallAllBtn = ViewBindings.findChildViewById(rootView, id);
      if (recallAllBtn == null) {
        break missingId;
      }

      return new InviteHostControlViewBinding(rootView, cancelAllBtn, recallAllBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
