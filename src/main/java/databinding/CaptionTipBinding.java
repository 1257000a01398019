/*
 * Binds wm_caption_tip_view after inflating it into the given parent, which then serves as the
 * root in which tvTip is looked up.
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
 * Binds wm_caption_tip_view (tvTip).
 */
public final class CaptionTipBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final TextView tvTip;

    private CaptionTipBinding(View rootView, TextView tvTip) {
        this.rootView = rootView;
        this.tvTip = tvTip;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static CaptionTipBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // The layout is attached to parent at once, so bind(parent) finds tvTip among parent's new
        // descendants.
        inflater.inflate(R.layout.wm_caption_tip_view, parent);
        return bind(parent);
    }

    @NonNull
    public static CaptionTipBinding bind(@NonNull View view) {
        int id;
        missingId: {
            id = R.id.tvTip;
            TextView tvTip = ViewBindings.findChildViewById(view, id);
            if (tvTip == null) {
                break missingId;
            }
            // Reached only when tvTip was found; otherwise the throw below names tvTip's resource
            // id, e.g. a message ending in id/tvTip.
            return new CaptionTipBinding(view, tvTip);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
