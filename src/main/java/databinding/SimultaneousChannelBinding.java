/*
 * Binds the channel list screen, whose root element is a SimultaneousChannelView, to its header
 * bar and its channel RecyclerView. Callers inflate with or without a parent; bind then checks
 * titleBar before channelList and casts the root. A binding exists only when both children are
 * found and the root has the right type.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.module.tordedex.activity.SimultaneousChannelView;
import com.tencent.briretix.sdk.base.widget.HeaderView;
import com.tencent.voov.R;

/**
 * Binds activity_simulateneou_channel (titleBar, channelList).
 */
public final class SimultaneousChannelBinding implements ViewBinding {
    @NonNull
    private final SimultaneousChannelView rootView;
    @NonNull
    public final HeaderView titleBar;
    @NonNull
    public final RecyclerView channelList;

    private SimultaneousChannelBinding(SimultaneousChannelView rootView, HeaderView titleBar, RecyclerView channelList) {
        this.rootView = rootView;
        this.titleBar = titleBar;
        this.channelList = channelList;
    }

    @Override
    @NonNull
    public SimultaneousChannelView getRoot() {
        return rootView;
    }

    @NonNull
    public static SimultaneousChannelBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation, for callers that place the root themselves.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimultaneousChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the parent only supplies layout params. Attaching happens in
        // the next step when requested, and bind always receives the layout's own root.
        View root = inflater.inflate(R.layout.activity_simulateneou_channel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SimultaneousChannelBinding bind(@NonNull View view) {
        // Holds whichever id was looked up last, so the exception below names the first missing
        // view. For example, it names channelList when titleBar is present but the list is not.
        int id;
        missingId: {
            id = R.id.titleBar;
            HeaderView titleBar = ViewBindings.findChildViewById(view, id);
            if (titleBar == null) {
                break missingId;
            }
            id = R.id.channelList;
            RecyclerView channelList = ViewBindings.findChildViewById(view, id);
            if (channelList == null) {
                break missingId;
            }
            // The cast runs only after both children are found, and it throws ClassCastException
            // if the root is another type.
            return new SimultaneousChannelBinding((SimultaneousChannelView) view, titleBar, channelList);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
