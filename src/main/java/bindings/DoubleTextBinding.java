/*
 * Binds the two text views of the double text layout. bind looks up tvOperation and then tvTitle
 * on the given root and returns a binding only if both are found. Otherwise it throws a
 * NullPointerException naming the id that failed. inflate attaches the layout to a required parent
 * and binds that parent.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.sdk.util.R;

import androidx.viewbinding.ViewBindings;

/**
 * wm_view_double_text 的 viewbinding 实现
 *
 * @see R.layout.wm_view_double_text
 */
public final class DoubleTextBinding implements ViewBinding {
    private final View rootView;

    public final TextView tvOperation;

    public final TextView tvTitle;

    /**
     * Private, so instances only come from bind, which passes both text views non-null.
     */
    private DoubleTextBinding(View rootView,
                           TextView tvOperation,
                           TextView tvTitle) {
        this.rootView = rootView;
        this.tvOperation = tvOperation;
        this.tvTitle = tvTitle;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static DoubleTextBinding bind(View rootView) {
        int id;
        missingId:
        {
            // tvOperation is looked up first. If both views are missing, the message names
            // tvOperation.
            id = R.id.tvOperation;
            TextView tvOperation = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvOperation != null) {
                id = R.id.tvTitle;
                TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (tvTitle != null) {
                    return new DoubleTextBinding(rootView, tvOperation, tvTitle);
                }
            } else {
                // Only a missing tvOperation breaks out explicitly. A null tvTitle falls out of
                // the if chain to the same throw, with id already set to tvTitle.
                break missingId;
            }
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static DoubleTextBinding inflate(LayoutInflater inflater,
                                            ViewGroup parent) {
        if (parent != null) {
            // Attaches the layout to parent, so bind searches parent and the binding's root is
            // that parent.
            inflater.inflate(R.layout.wm_view_double_text, parent);
            return DoubleTextBinding.bind(parent);
        } else {
            throw new NullPointerException("parent");
        }
    }
}
