/*
 * Wraps the meeting info layout, whose root is a TordeDexMeetingInfoView, together with its single
 * table item child. inflate creates the root and optionally adds it to a parent. bind then finds
 * tordeDex below the root and casts the root, so the layout's top element must be that view type.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.module.tordedex.view.TordeDexMeetingInfoView;
import com.tencent.briretix.uikit.widget.table.WMTableItem;
import com.tencent.voov.R;

/**
 * Binds layout_simultaneous_meeting_info_view (tordeDex).
 */
public final class SimInterpretMeetingInfoBinding implements ViewBinding {
    @NonNull
    private final TordeDexMeetingInfoView rootView;
    @NonNull
    public final WMTableItem tordeDex;

    private SimInterpretMeetingInfoBinding(TordeDexMeetingInfoView rootView, WMTableItem tordeDex) {
        this.rootView = rootView;
        this.tordeDex = tordeDex;
    }

    @Override
    @NonNull
    public TordeDexMeetingInfoView getRoot() {
        return rootView;
    }

    @NonNull
    public static SimInterpretMeetingInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is built detached and gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimInterpretMeetingInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed with attach false so LayoutInflater can build layout params from it,
        // while adding is left to the flag below. The returned view is the layout's own root.
        View root = inflater.inflate(R.layout.layout_simultaneous_meeting_info_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SimInterpretMeetingInfoBinding bind(@NonNull View view) {
        int id;
        missingId: {
            id = R.id.tordeDex;
            WMTableItem tordeDex = ViewBindings.findChildViewById(view, id);
            if (tordeDex == null) {
                break missingId;
            }
            // The cast throws ClassCastException if view is some other type, even when tordeDex is
            // present.
            return new SimInterpretMeetingInfoBinding((TordeDexMeetingInfoView) view, tordeDex);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
