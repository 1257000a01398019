/*
 * Holds typed references to the channel selection panel built from
 * sim_interpret_fragment_channel_select: a title text, a close image and the RecyclerView that
 * lists channels. The inflate overloads create the panel and hand its root to bind. bind finds the
 * three children in order and returns the holder only if every one exists; if not, it throws a
 * NullPointerException naming the first missing id. getRoot returns the LinearLayout root for
 * placing the panel in a container.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.voov.R;

/**
 * Binds sim_interpret_fragment_channel_select (titleView, closeButton, channelRecycler).
 */
public final class ChannelSelectBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final ImageView closeButton;
    @NonNull
    public final RecyclerView channelRecycler;

    private ChannelSelectBinding(LinearLayout rootView, TextView titleView, ImageView closeButton, RecyclerView channelRecycler) {
        this.rootView = rootView;
        this.titleView = titleView;
        this.closeButton = closeButton;
        this.channelRecycler = channelRecycler;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChannelSelectBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form: no parent and nothing attached, so the caller adds getRoot() to a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChannelSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is never attached during inflation; when attachToParent is true it is added
        // below, which needs parent to be non-null.
        View root = inflater.inflate(R.layout.sim_interpret_fragment_channel_select, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChannelSelectBinding bind(@NonNull View view) {
        // Updated before each lookup so the error message at the end reports exactly the view that
        // failed.
        int id;
        missingId: {
            id = R.id.titleView;
            TextView titleView = ViewBindings.findChildViewById(view, id);
            if (titleView == null) {
                break missingId;
            }
            id = R.id.closeButton;
            ImageView closeButton = ViewBindings.findChildViewById(view, id);
            if (closeButton == null) {
                break missingId;
            }
            id = R.id.channelRecycler;
            RecyclerView channelRecycler = ViewBindings.findChildViewById(view, id);
            if (channelRecycler == null) {
                break missingId;
            }
            // The root must be a LinearLayout or this cast throws ClassCastException.
            return new ChannelSelectBinding((LinearLayout) view, titleView, closeButton, channelRecycler);
        }
        // Reached only through a break, with id still set to the view that was missing.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
