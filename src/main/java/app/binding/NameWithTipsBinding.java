/*
 * Binds the clear button, the name input and two text views of the name-with-tips layout. The
 * binding can come from an existing root via bind, or from inflating the layout into a parent via
 * inflate. bind checks the four IDs in order and throws a NullPointerException naming the first
 * absent one. inflate attaches the layout to the parent and binds from the parent, so getRoot then
 * returns that parent.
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

public final class NameWithTipsBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView clearButton;

    @NonNull
    public final EditText nameInput;

    @NonNull
    public final TextView nameTitle;

    @NonNull
    public final TextView setNameTips;

    private NameWithTipsBinding(
            @NonNull View rootView,
            @NonNull ImageView clearButton,
            @NonNull EditText nameInput,
            @NonNull TextView nameTitle,
            @NonNull TextView setNameTips) {
        this.rootView = rootView;
        this.clearButton = clearButton;
        this.nameInput = nameInput;
        this.nameTitle = nameTitle;
        this.setNameTips = setNameTips;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Lookup order is btnClear, etName, tvNameTitle, tvSetNameTips. On any miss the break leaves
     * the block with id still holding the failed ID, which the exception message then names.
     */
    @NonNull
    public static NameWithTipsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.btnClear;
            ImageView clearButton = ViewBindings.findChildViewById(rootView, id);
            if (clearButton == null) {
                break missingId;
            }

            id = R.id.etName;
            EditText nameInput = ViewBindings.findChildViewById(rootView, id);
            if (nameInput == null) {
                break missingId;
            }

            id = R.id.tvNameTitle;
            TextView nameTitle = ViewBindings.findChildViewById(rootView, id);
            if (nameTitle == null) {
                break missingId;
            }

            id = R.id.tvSetNameTips;
            TextView setNameTips = ViewBindings.findChildViewById(rootView, id);
            if (setNameTips == null) {
                break missingId;
            }

            return new NameWithTipsBinding(rootView, clearButton, nameInput, nameTitle, setNameTips);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * The parent null check runs first so nothing is inflated into a null parent. The binding
     * returned has parent as its root, and IDs are searched across everything under parent.
     */
    @NonNull
    public static NameWithTipsBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.view_name_with_tips, parent);
        return bind(parent);
    }
}
