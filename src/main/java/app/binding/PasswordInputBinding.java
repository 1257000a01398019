/*
 * Binds the password entry, its clear button and three text views of the password input layout,
 * either from an existing root or by inflating the layout into a parent. bind checks the five IDs
 * in order and throws a NullPointerException naming the first missing one. The IDs
 * btnClearPassword, etPassword and tvPasswordTitle are also looked up by PasswordWithTipsBinding,
 * and tvErrorInfo by PhoneNumberInputBinding. A parent holding more than one of these layouts may
 * therefore resolve an ID to a view from the other layout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.base.R;

public final class PasswordInputBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView clearPasswordButton;

    @NonNull
    public final EditText passwordInput;

    @NonNull
    public final TextView errorInfo;

    @NonNull
    public final TextView forgetPasswordGuide;

    @NonNull
    public final TextView passwordTitle;

    private PasswordInputBinding(
            @NonNull View rootView,
            @NonNull ImageView clearPasswordButton,
            @NonNull EditText passwordInput,
            @NonNull TextView errorInfo,
            @NonNull TextView forgetPasswordGuide,
            @NonNull TextView passwordTitle) {
        this.rootView = rootView;
        this.clearPasswordButton = clearPasswordButton;
        this.passwordInput = passwordInput;
        this.errorInfo = errorInfo;
        this.forgetPasswordGuide = forgetPasswordGuide;
        this.passwordTitle = passwordTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Lookup order is btnClearPassword, etPassword, tvErrorInfo, tvGuideToForgetPassword,
     * tvPasswordTitle. For example, a root lacking only tvErrorInfo passes the first two checks
     * and then throws with that ID's resource name.
     */
    @NonNull
    public static PasswordInputBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.btnClearPassword;
            ImageView clearPasswordButton = ViewBindings.findChildViewById(rootView, id);
            if (clearPasswordButton == null) {
                break missingId;
            }

            id = R.id.etPassword;
            EditText passwordInput = ViewBindings.findChildViewById(rootView, id);
            if (passwordInput == null) {
                break missingId;
            }

            id = R.id.tvErrorInfo;
            TextView errorInfo = ViewBindings.findChildViewById(rootView, id);
            if (errorInfo == null) {
                break missingId;
            }

            id = R.id.tvGuideToForgetPassword;
            TextView forgetPasswordGuide = ViewBindings.findChildViewById(rootView, id);
            if (forgetPasswordGuide == null) {
                break missingId;
            }

            id = R.id.tvPasswordTitle;
            TextView passwordTitle = ViewBindings.findChildViewById(rootView, id);
            if (passwordTitle == null) {
                break missingId;
            }

            return new PasswordInputBinding(rootView, clearPasswordButton, passwordInput, errorInfo, forgetPasswordGuide, passwordTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Attaches the layout to parent and binds from parent, so getRoot returns parent. A null
     * parent throws before anything is inflated.
     */
    @NonNull
    public static PasswordInputBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.view_password_input, parent);
        return bind(parent);
    }
}
