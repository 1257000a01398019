/*
 * Binds the schedule page's host key setting: the switch item, the key input with its layout and
 * clear icon, and the warning text. A caller passes an already inflated view to bind, which finds
 * all five views in a fixed order and throws naming the first missing id. Several fields differ in
 * name from their ids, so a thrown message names the id rather than the field.
 */
package member.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.member.R;
import com.tencent.briretix.uikit.widget.table.WMSettingItem;

/**
 * Binding of the schedule page's host key setting (host_key_schedule_setting_view): the switch
 * row, the key input with its clear icon, and the warning under it.
 */
public final class HostKeyScheduleSettingViewBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView imageClearHostKey;

    /**
     * Filled from etScheduleHostKey.
     */
    @NonNull
    public final EditText inputHostKey;

    /**
     * Filled from inputHostKeyLayout, the container around the key input.
     */
    @NonNull
    public final View inputHostKeyLayout;

    /**
     * Filled from clHostKeySetting.
     */
    @NonNull
    public final WMSettingItem itemHostKey;

    /**
     * Filled from tvHostKeyInputWarning.
     */
    @NonNull
    public final TextView textInputWarning;

    private HostKeyScheduleSettingViewBinding(@NonNull View rootView, @NonNull ImageView imageClearHostKey,
                                              @NonNull EditText inputHostKey, @NonNull View inputHostKeyLayout,
                                              @NonNull WMSettingItem itemHostKey, @NonNull TextView textInputWarning) {
        this.rootView = rootView;
        this.imageClearHostKey = imageClearHostKey;
        this.inputHostKey = inputHostKey;
        this.inputHostKeyLayout = inputHostKeyLayout;
        this.itemHostKey = itemHostKey;
        this.textInputWarning = textInputWarning;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Looks up the clear icon first and the warning text last; if the clear icon and the warning
     * are both absent, only imageClearHostKey is reported.
     */
    @NonNull
    public static HostKeyScheduleSettingViewBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.imageClearHostKey;
            ImageView imageClearHostKey = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageClearHostKey == null) {
                break missingId;
            }

            id = R.id.etScheduleHostKey;
            EditText inputHostKey = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (inputHostKey == null) {
                break missingId;
            }

            id = R.id.inputHostKeyLayout;
            View inputHostKeyLayout = ViewBindings.findChildViewById(rootView, id);
            if (inputHostKeyLayout == null) {
                break missingId;
            }

            // The cast to WMSettingItem throws ClassCastException if the view under this id has a
            // different class.
            id = R.id.clHostKeySetting;
            WMSettingItem itemHostKey = (WMSettingItem) ViewBindings.findChildViewById(rootView, id);
            if (itemHostKey == null) {
                break missingId;
            }

            id = R.id.tvHostKeyInputWarning;
            TextView textInputWarning = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textInputWarning == null) {
                break missingId;
            }

            return new HostKeyScheduleSettingViewBinding(rootView, imageClearHostKey, inputHostKey,
                    inputHostKeyLayout, itemHostKey, textInputWarning);
        }
        // For example, if only the input is missing, the message names id/etScheduleHostKey, not
        // inputHostKey.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
