/*
 * Binds the single tvLine text of wm_caption_in_meeting_item_caption_view, whose root must be a
 * FrameLayout. inflate creates a detached root and may add it to a parent, and bind checks for
 * tvLine before casting the root.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.voov.R;

/**
 * Binds wm_caption_in_meeting_item_caption_view (tvLine).
 */
public final class CaptionItemBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final TextView tvLine;

    private CaptionItemBinding(FrameLayout rootView, TextView tvLine) {
        this.rootView = rootView;
        this.tvLine = tvLine;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CaptionItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root gets no parent-specific layout params and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CaptionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false lets the inflater make layout params for parent;
        // attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.wm_caption_in_meeting_item_caption_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CaptionItemBinding bind(@NonNull View view) {
        int id;
        missingId: {
            id = R.id.tvLine;
            TextView tvLine = ViewBindings.findChildViewById(view, id);
            if (tvLine == null) {
                break missingId;
            }
            // A root that is not a FrameLayout throws ClassCastException here, after the tvLine
            // lookup has succeeded.
            return new CaptionItemBinding((FrameLayout) view, tvLine);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
