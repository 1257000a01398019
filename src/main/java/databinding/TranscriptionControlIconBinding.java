/*
 * Binds the transcription control icon layout, whose root element must be a
 * TranscriptionControlIconView, to its text label and red dot child. inflate creates that root,
 * adds it to a parent only on request and passes it to bind. bind finds textLabel, then
 * redDotIcon, and finally casts the root.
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
import com.tencent.briretix.components.reddot.RedDotView;
import com.tencent.briretix.module.caption.view.TranscriptionControlIconView;
import com.tencent.voov.R;

/**
 * Binds wm_caption_transcription_control_icon_view (textLabel, redDotIcon).
 */
public final class TranscriptionControlIconBinding implements ViewBinding {
    /**
     * Typed as the custom view, so getRoot gives callers that view's own methods without a cast.
     */
    @NonNull
    private final TranscriptionControlIconView rootView;
    @NonNull
    public final TextView textLabel;
    @NonNull
    public final RedDotView redDotIcon;

    private TranscriptionControlIconBinding(TranscriptionControlIconView rootView, TextView textLabel, RedDotView redDotIcon) {
        this.rootView = rootView;
        this.textLabel = textLabel;
        this.redDotIcon = redDotIcon;
    }

    @Override
    @NonNull
    public TranscriptionControlIconView getRoot() {
        return rootView;
    }

    @NonNull
    public static TranscriptionControlIconBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation with no parent to supply layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TranscriptionControlIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here; the flag decides whether to attach.
        View root = inflater.inflate(R.layout.wm_caption_transcription_control_icon_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TranscriptionControlIconBinding bind(@NonNull View view) {
        int id;
        // A null lookup breaks out with id still naming the missing child, so textLabel is
        // reported before redDotIcon is even searched.
        missingId: {
            id = R.id.textLabel;
            TextView textLabel = ViewBindings.findChildViewById(view, id);
            if (textLabel == null) {
                break missingId;
            }
            id = R.id.redDotIcon;
            RedDotView redDotIcon = ViewBindings.findChildViewById(view, id);
            if (redDotIcon == null) {
                break missingId;
            }
            // Both children were found, but the cast still throws ClassCastException if the
            // inflated root is a different view type.
            return new TranscriptionControlIconBinding((TranscriptionControlIconView) view, textLabel, redDotIcon);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
