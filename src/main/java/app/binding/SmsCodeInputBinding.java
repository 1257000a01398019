/*
 * Binds the SMS code field, its clear button, the get-code Button and two text views of the SMS
 * code input layout, either from an existing root or by inflating into a parent. bind looks up the
 * five IDs in order and constructs the binding only when every lookup returns a view. Otherwise it
 * throws a NullPointerException carrying the resource name of the first missing ID.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.base.R;

public final class SmsCodeInputBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView clearButton;

    @NonNull
    public final Button getCodeButton;

    @NonNull
    public final EditText smsCodeInput;

    @NonNull
    public final TextView noReceiveCodeTip;

    @NonNull
    public final TextView smsCodeTitle;

    private SmsCodeInputBinding(
            @NonNull View rootView,
            @NonNull ImageView clearButton,
            @NonNull Button getCodeButton,
            @NonNull EditText smsCodeInput,
            @NonNull TextView noReceiveCodeTip,
            @NonNull TextView smsCodeTitle) {
        this.rootView = rootView;
        this.clearButton = clearButton;
        this.getCodeButton = getCodeButton;
        this.smsCodeInput = smsCodeInput;
        this.noReceiveCodeTip = noReceiveCodeTip;
        this.smsCodeTitle = smsCodeTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Lookup order is btnClearSmsCode, btnGetSmsCode, etSmsCode, tvNoReceiveCode, tvSmsCodeTitle.
     * The id variable is updated before each lookup, so after a break it still holds the one that
     * failed; for example, a root missing etSmsCode reports etSmsCode.
     */
    @NonNull
    public static SmsCodeInputBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.btnClearSmsCode;
            ImageView clearButton = ViewBindings.findChildViewById(rootView, id);
            if (clearButton == null) {
                break missingId;
            }

            id = R.id.btnGetSmsCode;
            Button getCodeButton = ViewBindings.findChildViewById(rootView, id);
            if (getCodeButton == null) {
                break missingId;
            }

            id = R.id.etSmsCode;
            EditText smsCodeInput = ViewBindings.findChildViewById(rootView, id);
            if (smsCodeInput == null) {
                break missingId;
            }

            id = R.id.tvNoReceiveCode;
            TextView noReceiveCodeTip = ViewBindings.findChildViewById(rootView, id);
            if (noReceiveCodeTip == null) {
                break missingId;
            }

            id = R.id.tvSmsCodeTitle;
            TextView smsCodeTitle = ViewBindings.findChildViewById(rootView, id);
            if (smsCodeTitle == null) {
                break missingId;
            }

            return new SmsCodeInputBinding(rootView, clearButton, getCodeButton, smsCodeInput, noReceiveCodeTip, smsCodeTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * The null check on parent runs before inflation, and the message is the argument name. The
     * layout's views go under parent and are found from there, so the binding's root is parent
     * itself.
     */
    @NonNull
    public static SmsCodeInputBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.view_sms_code_input, parent);
        return bind(parent);
    }
}
