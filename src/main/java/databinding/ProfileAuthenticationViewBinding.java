/*
 * Attaches the views of a layout directly to a caller-supplied parent, then looks up four of them
 * by id and keeps them in final public fields for the owning view to use. inflate does the
 * attaching and hands that same parent to bind, so the parent becomes the root. bind checks each
 * id in a fixed order and either returns a complete binding or throws, naming the first id it
 * could not find. The constructor is private, so an instance only comes from bind or inflate.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.account.R;

/**
 * Binds the phone authentication page merged into ProfileAuthenticationView.
 */
public final class ProfileAuthenticationViewBinding implements ViewBinding {
  /**
   * For an instance made by inflate, this is the parent that was passed in, not a view from the
   * layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final Button btnGetVerCode;

  private ProfileAuthenticationViewBinding(@NonNull View rootView, @NonNull TextView tvTitle, @NonNull TextView tvText, @NonNull TextView tvPhone, @NonNull Button btnGetVerCode) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.tvText = tvText;
    this.tvPhone = tvPhone;
    this.btnGetVerCode = btnGetVerCode;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileAuthenticationViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // The annotation is not enforced at run time, so this check turns a null parent into an
    // exception naming the argument before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.profile_authentication_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ProfileAuthenticationViewBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id tried, so after a break it names the missing view. If tvTitle
    // and tvText are found but tvPhone is not, the message names tvPhone and btnGetVerCode is
    // never looked up.
    missingId: {
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvText;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.btnGetVerCode;
      Button btnGetVerCode = ViewBindings.findChildViewById(rootView, id);
      if (btnGetVerCode == null) {
        break missingId;
      }

      return new ProfileAuthenticationViewBinding(rootView, tvTitle, tvText, tvPhone, btnGetVerCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
