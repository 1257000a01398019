/*
 * Binds the layout holding the two create buttons, one for a normal card and one for importing a
 * third-party card, and exposes both as typed fields. Either inflate overload inflates
 * layout_business_card_create and passes the root to bind. bind finds both buttons by id, casts
 * the root to LinearLayout, and returns the binding. If a button is missing, it throws a
 * NullPointerException that names the first absent id.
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

import com.tencent.briretix.module.account.R;

/**
 * Binds the business card list's create buttons.
 */
public final class LayoutBusinessCardCreateBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; bind casts its argument to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBusinessCardCreateNormal;

  @NonNull
  public final TextView tvBusinessCardImportThird;

  /**
   * Only bind calls this, after both button lookups returned non-null; the two TextView arguments
   * must keep their order.
   */
  private LayoutBusinessCardCreateBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBusinessCardCreateNormal, @NonNull TextView tvBusinessCardImportThird) {
    this.rootView = rootView;
    this.tvBusinessCardCreateNormal = tvBusinessCardCreateNormal;
    this.tvBusinessCardImportThird = tvBusinessCardImportThird;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBusinessCardCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_ attributes give it no LayoutParams until it is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBusinessCardCreateBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater returns the layout root while parent supplies its
    // LayoutParams type.
    View root = inflater.inflate(R.layout.layout_business_card_create, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBusinessCardCreateBinding bind(@NonNull View rootView) {
    // Set before each lookup, so a break leaves the missing button's id here.
    int id;
    // tvBusinessCardCreateNormal is checked first, so if both are missing only it is named.
    missingId: {
      id = R.id.tvBusinessCardCreateNormal;
      TextView tvBusinessCardCreateNormal = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessCardCreateNormal == null) {
        break missingId;
      }

      id = R.id.tvBusinessCardImportThird;
      TextView tvBusinessCardImportThird = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessCardImportThird == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after both buttons were found; a root of another class
      // throws ClassCastException.
      return new LayoutBusinessCardCreateBinding((LinearLayout) rootView, tvBusinessCardCreateNormal, tvBusinessCardImportThird);
    }
    // getResourceName turns the id into its resource name, or throws Resources.NotFoundException
    // if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
