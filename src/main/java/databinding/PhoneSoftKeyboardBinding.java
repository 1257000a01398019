/*
 * Fills the given parent with phone_soft_keyboard's contents and returns a binding whose root is
 * that parent itself. No child views are looked up.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.voov.R;

/**
 * Binds the dial keypad (PhoneSoftKeyboardView), whose keys it creates itself. The layout is merged into the keypad.
 */
public final class PhoneSoftKeyboardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private PhoneSoftKeyboardBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PhoneSoftKeyboardBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // The parent is required. The explicit check throws a NullPointerException with the message
    // "parent" before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.phone_soft_keyboard, parent);
    // bind receives parent, not the result of inflate, so getRoot returns the container the layout
    // was inflated into.
    return bind(parent);
  }

  @NonNull
  public static PhoneSoftKeyboardBinding bind(@NonNull View rootView) {
    return new PhoneSoftKeyboardBinding(rootView);
  }
}
