/*
 * Binds the simultaneous button layout by inflating it straight into a given parent and reading
 * its title text view. Because the inflated content joins parent, the binding's root is parent
 * itself.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.voov.R;

/**
 * Binds sim_interpret_simultaneous_button (title).
 */
public final class SimultaneousButtonBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final TextView title;

    private SimultaneousButtonBinding(View rootView, TextView title) {
        this.rootView = rootView;
        this.title = title;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static SimultaneousButtonBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // The two-argument call attaches the content to parent, which is why parent must be
        // non-null here. bind is therefore given parent, and title is found among its descendants.
        inflater.inflate(R.layout.sim_interpret_simultaneous_button, parent);
        return bind(parent);
    }

    @NonNull
    public static SimultaneousButtonBinding bind(@NonNull View view) {
        int id;
        missingId: {
            // title is the only lookup, so the message below can only name this id.
            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(view, id);
            if (title == null) {
                break missingId;
            }
            return new SimultaneousButtonBinding(view, title);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
