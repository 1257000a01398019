/*
 * Binds wm_caption_whole_icon_view, whose root must be a CaptionWholeIconView, to its captionText
 * child. inflate builds a detached root, may add it to a parent, and passes it to bind.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.module.caption.view.CaptionWholeIconView;
import com.tencent.voov.R;

/**
 * Binds wm_caption_whole_icon_view (captionText).
 */
public final class CaptionWholeIconViewBinding implements ViewBinding {
    @NonNull
    private final CaptionWholeIconView rootView;
    @NonNull
    public final TextView captionText;

    private CaptionWholeIconViewBinding(CaptionWholeIconView rootView, TextView captionText) {
        this.rootView = rootView;
        this.captionText = captionText;
    }

    @Override
    @NonNull
    public CaptionWholeIconView getRoot() {
        return rootView;
    }

    @NonNull
    public static CaptionWholeIconViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent without attaching; the root then has no layout params from
        // a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CaptionWholeIconViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the returned view is the layout root, not parent; addView
        // below attaches only when asked, and then needs a non-null parent.
        View root = inflater.inflate(R.layout.wm_caption_whole_icon_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CaptionWholeIconViewBinding bind(@NonNull View view) {
        int id;
        missingId: {
            id = R.id.captionText;
            TextView captionText = ViewBindings.findChildViewById(view, id);
            if (captionText == null) {
                break missingId;
            }
            // The root cast comes after the child lookup, so a wrong root type shows as a
            // ClassCastException, not as a missing id.
            return new CaptionWholeIconViewBinding((CaptionWholeIconView) view, captionText);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
