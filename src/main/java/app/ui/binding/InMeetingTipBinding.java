/*
 * Binds the single tip text view of the in-meeting tip panel, either on an existing view through
 * bind or by inflating the panel into a parent and binding that parent, which then serves as the
 * root.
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

public final class InMeetingTipBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final TextView tipText;

    private InMeetingTipBinding(@NonNull View rootView, @NonNull TextView tipText) {
        this.rootView = rootView;
        this.tipText = tipText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static InMeetingTipBinding bind(@NonNull View rootView) {
        // With only one view there is no labeled block; a missing tvInMeetingTip throws right here
        // with its resource name.
        int id = R.id.tvInMeetingTip;
        TextView tvInMeetingTip = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvInMeetingTip == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new InMeetingTipBinding(rootView, tvInMeetingTip);
    }

    @NonNull
    public static InMeetingTipBinding inflate(@NonNull LayoutInflater inflater,
                                              @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The panel is attached to parent, so the returned binding's root is parent itself.
        inflater.inflate(R.layout.panel_inmeeting_tip, parent);
        return bind(parent);
    }
}
