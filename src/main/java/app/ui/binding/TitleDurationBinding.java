/*
 * Binds the elapsed-time text of the in-meeting title duration panel; bind finds it under an
 * existing root, and inflate attaches the panel to a parent and binds that parent as the root.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.sdk.R;

import androidx.viewbinding.ViewBindings;

public final class TitleDurationBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final TextView elapsedTimeText;

    private TitleDurationBinding(@NonNull View rootView, @NonNull TextView elapsedTimeText) {
        this.rootView = rootView;
        this.elapsedTimeText = elapsedTimeText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static TitleDurationBinding bind(@NonNull View rootView) {
        // A single required view needs no labeled block: if tvElapsedTime is absent, its resource
        // name goes straight into the exception.
        int id = R.id.tvElapsedTime;
        TextView tvElapsedTime = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvElapsedTime == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new TitleDurationBinding(rootView, tvElapsedTime);
    }

    @NonNull
    public static TitleDurationBinding inflate(@NonNull LayoutInflater inflater,
                                               @NonNull ViewGroup parent) {
        // A null parent fails here with the message "parent" even though the parameter is
        // annotated NonNull.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.panel_inmeeting_title_duration, parent);
        return bind(parent);
    }
}
