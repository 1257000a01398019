/*
 * Binds the phone number field, its clear button, the area code, the error text and the title of
 * the phone number input layout. The binding can come from an existing root or from inflating into
 * a parent. bind checks five IDs in order and throws a NullPointerException naming the first
 * missing one. tvErrorInfo is the same ID that PasswordInputBinding looks up, so under a shared
 * parent both bindings may resolve it to the same view.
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

public final class PhoneNumberInputBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView clearButton;

    @NonNull
    public final EditText phoneNumberInput;

    @NonNull
    public final TextView areaCode;

    @NonNull
    public final TextView errorInfo;

    @NonNull
    public final TextView phoneNumberTitle;

    private PhoneNumberInputBinding(
            @NonNull View rootView,
            @NonNull ImageView clearButton,
            @NonNull EditText phoneNumberInput,
            @NonNull TextView areaCode,
            @NonNull TextView errorInfo,
            @NonNull TextView phoneNumberTitle) {
        this.rootView = rootView;
        this.clearButton = clearButton;
        this.phoneNumberInput = phoneNumberInput;
        this.areaCode = areaCode;
        this.errorInfo = errorInfo;
        this.phoneNumberTitle = phoneNumberTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Lookup order is btnClearPhoneNumber, etPhoneNumber, tvAreaCode, tvErrorInfo,
     * tvPhoneNumberTitle. For example, a root without tvAreaCode passes two lookups, breaks on the
     * third, and the message names tvAreaCode.
     */
    @NonNull
    public static PhoneNumberInputBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.btnClearPhoneNumber;
            ImageView clearButton = ViewBindings.findChildViewById(rootView, id);
            if (clearButton == null) {
                break missingId;
            }

            id = R.id.etPhoneNumber;
            EditText phoneNumberInput = ViewBindings.findChildViewById(rootView, id);
            if (phoneNumberInput == null) {
                break missingId;
            }

            id = R.id.tvAreaCode;
            TextView areaCode = ViewBindings.findChildViewById(rootView, id);
            if (areaCode == null) {
                break missingId;
            }

            id = R.id.tvErrorInfo;
            TextView errorInfo = ViewBindings.findChildViewById(rootView, id);
            if (errorInfo == null) {
                break missingId;
            }

            id = R.id.tvPhoneNumberTitle;
            TextView phoneNumberTitle = ViewBindings.findChildViewById(rootView, id);
            if (phoneNumberTitle == null) {
                break missingId;
            }

            return new PhoneNumberInputBinding(rootView, clearButton, phoneNumberInput, areaCode, errorInfo, phoneNumberTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * The layout is attached under parent, and bind then searches from parent, so getRoot returns
     * parent. Inflating twice into the same parent leaves two copies, and the lookups may resolve
     * to the earlier one.
     */
    @NonNull
    public static PhoneNumberInputBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.view_phone_number_input, parent);
        return bind(parent);
    }
}
