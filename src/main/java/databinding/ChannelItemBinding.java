/*
 * Holds typed references to the three children of the item_simultaneous_channel row: a name text,
 * a custom-marker image and a check image inside a LinearLayout root. Both inflate overloads build
 * the row from the layout and pass it to bind. bind looks up each child by id in a fixed order and
 * builds the holder only when all three are found. Otherwise it throws, naming the first id it
 * could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.voov.R;

/**
 * Binds item_simultaneous_channel (nameView, customView, checkImage).
 */
public final class ChannelItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView nameView;
    @NonNull
    public final ImageView customView;
    @NonNull
    public final ImageView checkImage;

    private ChannelItemBinding(LinearLayout rootView, TextView nameView, ImageView customView, ImageView checkImage) {
        this.rootView = rootView;
        this.nameView = nameView;
        this.customView = customView;
        this.checkImage = checkImage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChannelItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the root's own layout params from the XML
        // are not applied by any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChannelItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false so the parent only supplies layout params, then adds
        // the view by hand; a true flag therefore needs a non-null parent.
        View root = inflater.inflate(R.layout.item_simultaneous_channel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChannelItemBinding bind(@NonNull View view) {
        // Holds the id being checked, so after a break it still names the view that was missing.
        int id;
        missingId: {
            id = R.id.channelName;
            TextView nameView = ViewBindings.findChildViewById(view, id);
            if (nameView == null) {
                break missingId;
            }
            id = R.id.channelIsCustom;
            ImageView customView = ViewBindings.findChildViewById(view, id);
            if (customView == null) {
                break missingId;
            }
            id = R.id.channelCheckImage;
            ImageView checkImage = ViewBindings.findChildViewById(view, id);
            if (checkImage == null) {
                break missingId;
            }
            // The cast requires the root to be a LinearLayout; any other root type makes bind
            // throw ClassCastException instead of the missing-view error.
            return new ChannelItemBinding((LinearLayout) view, nameView, customView, checkImage);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
