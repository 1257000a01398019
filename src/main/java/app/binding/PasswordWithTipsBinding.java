/*
 * Binds the password field, its clear and show buttons and two text views of the
 * password-with-tips layout, either from an existing root or by inflating into a parent. bind
 * checks five IDs in order and builds the binding only when all are found. Otherwise it throws a
 * NullPointerException naming the first missing one. It shares btnClearPassword, etPassword and
 * tvPasswordTitle with PasswordInputBinding, so views from either layout can satisfy those three
 * lookups when both sit under one root.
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

public final class PasswordWithTipsBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView clearPasswordButton;

    @NonNull
    public final ImageView showPasswordButton;

    @NonNull
    public final EditText passwordInput;

    @NonNull
    public final TextView passwordTitle;

    @NonNull
    public final TextView setPasswordTips;

    private PasswordWithTipsBinding(
            @NonNull View rootView,
            @NonNull ImageView clearPasswordButton,
            @NonNull ImageView showPasswordButton,
            @NonNull EditText passwordInput,
            @NonNull TextView passwordTitle,
            @NonNull TextView setPasswordTips) {
        this.rootView = rootView;
        this.clearPasswordButton = clearPasswordButton;
        this.showPasswordButton = showPasswordButton;
        this.passwordInput = passwordInput;
        this.passwordTitle = passwordTitle;
        this.setPasswordTips = setPasswordTips;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Lookup order is btnClearPassword, btnShowPassword, etPassword, tvPasswordTitle,
     * tvSetPasswordTips. A root holding the three shared IDs but not btnShowPassword fails at the
     * second lookup and reports btnShowPassword.
     */
    @NonNull
    public static PasswordWithTipsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.btnClearPassword;
            ImageView clearPasswordButton = ViewBindings.findChildViewById(rootView, id);
            if (clearPasswordButton == null) {
                break missingId;
            }

            id = R.id.btnShowPassword;
            ImageView showPasswordButton = ViewBindings.findChildViewById(rootView, id);
            if (showPasswordButton == null) {
                break missingId;
            }

            id = R.id.etPassword;
            EditText passwordInput = ViewBindings.findChildViewById(rootView, id);
            if (passwordInput == null) {
                break missingId;
            }

            id = R.id.tvPasswordTitle;
            TextView passwordTitle = ViewBindings.findChildViewById(rootView, id);
            if (passwordTitle == null) {
                break missingId;
            }

            id = R.id.tvSetPasswordTips;
            TextView setPasswordTips = ViewBindings.findChildViewById(rootView, id);
            if (setPasswordTips == null) {
                break missingId;
            }

            return new PasswordWithTipsBinding(rootView, clearPasswordButton, showPasswordButton, passwordInput, passwordTitle, setPasswordTips);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Rejects a null parent before inflating. It then adds the layout under parent and binds from
     * parent, so the returned binding's root is parent rather than a view from the layout.
     */
    @NonNull
    public static PasswordWithTipsBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.view_password_with_tips, parent);
        return bind(parent);
    }
}
