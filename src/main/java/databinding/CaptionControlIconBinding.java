/*
 * Binds wm_caption_control_icon_view, whose root must be a CaptionControlIconView, to its icon,
 * label and red dot children. Both inflate overloads build a detached root and may add it to a
 * parent. bind then resolves the three children in order and casts the root.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.components.reddot.RedDotView;
import com.tencent.briretix.module.caption.view.CaptionControlIconView;
import com.tencent.voov.R;

/**
 * Binds wm_caption_control_icon_view (ivCaptionIcon, tvCaptionText, redDotView).
 */
public final class CaptionControlIconBinding implements ViewBinding {
    @NonNull
    private final CaptionControlIconView rootView;
    @NonNull
    public final ImageView ivCaptionIcon;
    @NonNull
    public final TextView tvCaptionText;
    @NonNull
    public final RedDotView redDotView;

    private CaptionControlIconBinding(CaptionControlIconView rootView, ImageView ivCaptionIcon, TextView tvCaptionText, RedDotView redDotView) {
        this.rootView = rootView;
        this.ivCaptionIcon = ivCaptionIcon;
        this.tvCaptionText = tvCaptionText;
        this.redDotView = redDotView;
    }

    @Override
    @NonNull
    public CaptionControlIconView getRoot() {
        return rootView;
    }

    @NonNull
    public static CaptionControlIconBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with no parent and no attach: the root gets no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CaptionControlIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here; addView below does the attaching, so attachToParent
        // true needs a non-null parent.
        View root = inflater.inflate(R.layout.wm_caption_control_icon_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CaptionControlIconBinding bind(@NonNull View view) {
        int id;
        missingId: {
            id = R.id.ivCaptionIcon;
            ImageView ivCaptionIcon = ViewBindings.findChildViewById(view, id);
            if (ivCaptionIcon == null) {
                break missingId;
            }
            id = R.id.tvCaptionText;
            TextView tvCaptionText = ViewBindings.findChildViewById(view, id);
            if (tvCaptionText == null) {
                break missingId;
            }
            id = R.id.redDotView;
            RedDotView redDotView = ViewBindings.findChildViewById(view, id);
            if (redDotView == null) {
                break missingId;
            }
            // Cast last: a root of another type throws ClassCastException only after all three
            // children were found.
            return new CaptionControlIconBinding((CaptionControlIconView) view, ivCaptionIcon, tvCaptionText, redDotView);
        }
        // The message names the first missing id in lookup order: icon, then text, then red dot.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
