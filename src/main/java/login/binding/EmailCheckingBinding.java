/*
 * Attaches email_checking_view's content to a given parent and collects six of its views by id:
 * header, two titles, the email field, the next button and the link toward phone lookup. inflate
 * adds the layout into parent and binds parent itself, so the binding's root is that parent, not a
 * new view. bind checks each id in turn and throws on the first absent one, so a binding never
 * exists with a missing view.
 */
package login.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.login.R;
import com.tencent.briretix.sdk.account.view.CommonProgressButton;
import com.tencent.briretix.sdk.base.widget.HeaderView;

/**
 * Typed handles to the views of email_checking_view; every field is non-null once constructed.
 */
public final class EmailCheckingBinding implements ViewBinding {
  /**
   * Set to whatever view bind was given; after inflate this is the parent passed in.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final HeaderView header;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView emailTitle;

  @NonNull
  public final EditText emailInput;

  @NonNull
  public final CommonProgressButton nextButton;

  @NonNull
  public final TextView guideToPhoneFind;

  private EmailCheckingBinding(@NonNull View rootView, @NonNull HeaderView header, @NonNull TextView title, @NonNull TextView emailTitle, @NonNull EditText emailInput, @NonNull CommonProgressButton nextButton, @NonNull TextView guideToPhoneFind) {
    this.rootView = rootView;
    this.header = header;
    this.title = title;
    this.emailTitle = emailTitle;
    this.emailInput = emailInput;
    this.nextButton = nextButton;
    this.guideToPhoneFind = guideToPhoneFind;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static EmailCheckingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly because the layout is inflated straight into parent; with null there
    // would be no root to bind against.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, LayoutInflater attaches the inflated content to
    // parent.
    inflater.inflate(R.layout.email_checking_view, parent);
    return bind(parent);
  }

  @NonNull
  public static EmailCheckingBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id set to the view just looked up; reaching the return means all six were
    // found.
    missingId: {
      id = R.id.headerView;
      HeaderView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvEmailTitle;
      TextView emailTitle = ViewBindings.findChildViewById(rootView, id);
      if (emailTitle == null) {
        break missingId;
      }

      id = R.id.etAccountEmail;
      EditText emailInput = ViewBindings.findChildViewById(rootView, id);
      if (emailInput == null) {
        break missingId;
      }

      id = R.id.btnNext;
      CommonProgressButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.tvGuideToPhoneFind;
      TextView guideToPhoneFind = ViewBindings.findChildViewById(rootView, id);
      if (guideToPhoneFind == null) {
        break missingId;
      }

      return new EmailCheckingBinding(rootView, header, title, emailTitle, emailInput, nextButton, guideToPhoneFind);
    }
    // Turns the failing id into its resource name, for example the entry name of btnNext when only
    // the first four views exist.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
