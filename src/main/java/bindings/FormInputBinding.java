/*
 * Binds the form input layout: an EditText, two text views and two dividers, each divider wrapped
 * in a DividerBinding. bind searches rootView in the order bottomDivider, editContent, topDivider,
 * tvOperation, tvTitle. It stops at the first null with a NullPointerException naming that id's
 * resource. Only when all five are present does it build the binding. inflate attaches the layout
 * to a required parent and binds that parent.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.sdk.util.R;

import androidx.viewbinding.ViewBindings;

/**
 * wm_view_form_input 的 viewbinding 实现
 *
 * @see R.layout.wm_view_form_input
 */
public final class FormInputBinding implements ViewBinding {
    private final View rootView;

    /**
     * Wrapper around the view under the bottomDivider id, whose root and divider are the same
     * view.
     */
    public final DividerBinding bottomDivider;

    /**
     * Typed as EditText because bind casts the found view. A view of another type under this id
     * throws ClassCastException inside bind.
     */
    public final EditText editContent;

    public final DividerBinding topDivider;

    public final TextView tvOperation;

    public final TextView tvTitle;

    /**
     * Private, so every instance comes from bind with all five children non-null.
     */
    private FormInputBinding(View rootView,
                          DividerBinding bottomDivider,
                          EditText editContent,
                          DividerBinding topDivider,
                          TextView tvOperation,
                          TextView tvTitle) {
        this.rootView = rootView;
        this.bottomDivider = bottomDivider;
        this.editContent = editContent;
        this.topDivider = topDivider;
        this.tvOperation = tvOperation;
        this.tvTitle = tvTitle;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static FormInputBinding bind(View rootView) {
        int id;
        missingId:
        {
            id = R.id.bottomDivider;
            View bottomDivider = ViewBindings.findChildViewById(rootView, id);
            if (bottomDivider != null) {
                // The divider view is non-null here, so DividerBinding.bind's own null check is
                // not triggered on this path.
                DividerBinding bottomDividerBinding = DividerBinding.bind(bottomDivider);
                id = R.id.editContent;
                EditText editContent = (EditText) ViewBindings.findChildViewById(rootView, id);
                if (editContent != null) {
                    id = R.id.topDivider;
                    View topDivider = ViewBindings.findChildViewById(rootView, id);
                    if (topDivider != null) {
                        // Wrapped only after the earlier lookups succeeded. A missing
                        // bottomDivider or editContent stops the chain before topDivider is
                        // searched.
                        DividerBinding topDividerBinding = DividerBinding.bind(topDivider);
                        id = R.id.tvOperation;
                        TextView tvOperation = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (tvOperation != null) {
                            id = R.id.tvTitle;
                            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (tvTitle != null) {
                                return new FormInputBinding(rootView, bottomDividerBinding, editContent, topDividerBinding, tvOperation, tvTitle);
                            }
                        }
                    }
                }
            } else {
                // Only a missing bottomDivider breaks out explicitly. A null at any later step
                // falls out of the nested ifs to the same throw, with id naming that step.
                break missingId;
            }
        }
        // Builds the message from the resource name of the id that failed, looked up through
        // rootView's resources.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static FormInputBinding inflate(LayoutInflater inflater,
                                           ViewGroup parent) {
        // A null parent is refused before inflation, since the layout must attach to it and bind
        // must search it.
        if (parent != null) {
            // Attaches the layout to parent, so bind searches parent and the binding's root is
            // that parent.
            inflater.inflate(R.layout.wm_view_form_input, parent);
            return FormInputBinding.bind(parent);
        } else {
            throw new NullPointerException("parent");
        }
    }
}
