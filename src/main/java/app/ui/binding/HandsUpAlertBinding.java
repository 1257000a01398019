/*
 * Binds the alert's title and its hands-down and cancel buttons. bind looks up three ids below a
 * given root and throws if any is absent; inflate attaches the layout to a parent, so that parent
 * becomes the root bind searches.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.sdk.R;

/**
 * Binding for layout_hands_up_alert, inflated into the hands-down alert view itself.
 */
public final class HandsUpAlertBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView tvHandsDown;

    @NonNull
    public final TextView tvCancel;

    private HandsUpAlertBinding(@NonNull View rootView, @NonNull TextView title,
                                @NonNull TextView tvHandsDown, @NonNull TextView tvCancel) {
        this.rootView = rootView;
        this.title = title;
        this.tvHandsDown = tvHandsDown;
        this.tvCancel = tvCancel;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Lookups run title, tvHandsDown, tvCancel; if title exists but tvHandsDown does not, the
     * block is left there, tvCancel is never searched, and the exception names tvHandsDown.
     */
    @NonNull
    public static HandsUpAlertBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            id = R.id.tvHandsDown;
            TextView tvHandsDown = ViewBindings.findChildViewById(rootView, id);
            if (tvHandsDown == null) {
                break missingId;
            }
            id = R.id.tvCancel;
            TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }
            return new HandsUpAlertBinding(rootView, title, tvHandsDown, tvCancel);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Relies on the two-argument inflate attaching the layout to parent; the binding keeps parent,
     * not a new child, as its root.
     */
    @NonNull
    public static HandsUpAlertBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        inflater.inflate(R.layout.layout_hands_up_alert, parent);
        return bind(parent);
    }
}
