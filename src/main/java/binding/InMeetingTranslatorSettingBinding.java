/*
 * Binds the twelve child views of sim_interpret_translator_setting_view: a title, a speak-channel
 * radio group with two language buttons, a channel picker row, a default-channel switch row and a
 * confirm button. The layout is inflated straight into the caller's parent, so the parent itself
 * becomes the binding's root. bind then finds each child by id in declaration order and either
 * builds the binding or throws for the first id that is missing.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.voov.R;

/**
 * Binds sim_interpret_translator_setting_view (titleText, speakChannelLabel, speakRadioGroup, speakSwitchLang1, speakSwitchLang2, selectSinkChannelTitle, selectChannelButton, selectedChannelText, defaultSwitchRow, defaultChannelLabel, defaultSwitch, confirmButton).
 */
public final class InMeetingTranslatorSettingBinding implements ViewBinding {
    /**
     * This is the view given to bind. After inflate it is the parent the layout was merged into,
     * not a view from this layout.
     */
    @NonNull
    private final View rootView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView speakChannelLabel;
    /**
     * bind looks up this group and its two radio buttons separately from the root, so each must
     * carry its own id in the layout.
     */
    @NonNull
    public final RadioGroup speakRadioGroup;
    @NonNull
    public final RadioButton speakSwitchLang1;
    @NonNull
    public final RadioButton speakSwitchLang2;
    @NonNull
    public final TextView selectSinkChannelTitle;
    @NonNull
    public final LinearLayout selectChannelButton;
    @NonNull
    public final TextView selectedChannelText;
    @NonNull
    public final LinearLayout defaultSwitchRow;
    @NonNull
    public final TextView defaultChannelLabel;
    @NonNull
    public final Switch defaultSwitch;
    @NonNull
    public final Button confirmButton;

    private InMeetingTranslatorSettingBinding(View rootView, TextView titleText, TextView speakChannelLabel, RadioGroup speakRadioGroup, RadioButton speakSwitchLang1, RadioButton speakSwitchLang2, TextView selectSinkChannelTitle, LinearLayout selectChannelButton, TextView selectedChannelText, LinearLayout defaultSwitchRow, TextView defaultChannelLabel, Switch defaultSwitch, Button confirmButton) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.speakChannelLabel = speakChannelLabel;
        this.speakRadioGroup = speakRadioGroup;
        this.speakSwitchLang1 = speakSwitchLang1;
        this.speakSwitchLang2 = speakSwitchLang2;
        this.selectSinkChannelTitle = selectSinkChannelTitle;
        this.selectChannelButton = selectChannelButton;
        this.selectedChannelText = selectedChannelText;
        this.defaultSwitchRow = defaultSwitchRow;
        this.defaultChannelLabel = defaultChannelLabel;
        this.defaultSwitch = defaultSwitch;
        this.confirmButton = confirmButton;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static InMeetingTranslatorSettingBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // The two-argument inflate attaches the layout's views to parent and returns parent, so
        // the result is ignored and parent is bound instead. Calling this twice on the same parent
        // adds a second copy of the views.
        inflater.inflate(R.layout.sim_interpret_translator_setting_view, parent);
        // Binding parent works because findChildViewById searches the children of the view it is
        // given, where the merged views now live.
        return bind(parent);
    }

    @NonNull
    public static InMeetingTranslatorSettingBinding bind(@NonNull View view) {
        // Holds the id currently being looked up, so after a break it names the view that was
        // missing.
        int id;
        missingId: {
            // Lookups run in field order and the first null stops the search. A later missing view
            // is therefore reported only once all earlier views exist.
            id = R.id.titleText;
            TextView titleText = ViewBindings.findChildViewById(view, id);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.speakChannelLabel;
            TextView speakChannelLabel = ViewBindings.findChildViewById(view, id);
            if (speakChannelLabel == null) {
                break missingId;
            }
            id = R.id.speakRadioGroup;
            RadioGroup speakRadioGroup = ViewBindings.findChildViewById(view, id);
            if (speakRadioGroup == null) {
                break missingId;
            }
            id = R.id.speakSwitchLang1;
            RadioButton speakSwitchLang1 = ViewBindings.findChildViewById(view, id);
            if (speakSwitchLang1 == null) {
                break missingId;
            }
            id = R.id.speakSwitchLang2;
            RadioButton speakSwitchLang2 = ViewBindings.findChildViewById(view, id);
            if (speakSwitchLang2 == null) {
                break missingId;
            }
            id = R.id.selectSinkChannelTitle;
            TextView selectSinkChannelTitle = ViewBindings.findChildViewById(view, id);
            if (selectSinkChannelTitle == null) {
                break missingId;
            }
            id = R.id.selectChannelButton;
            LinearLayout selectChannelButton = ViewBindings.findChildViewById(view, id);
            if (selectChannelButton == null) {
                break missingId;
            }
            id = R.id.selectedChannelText;
            TextView selectedChannelText = ViewBindings.findChildViewById(view, id);
            if (selectedChannelText == null) {
                break missingId;
            }
            id = R.id.defaultSwitchRow;
            LinearLayout defaultSwitchRow = ViewBindings.findChildViewById(view, id);
            if (defaultSwitchRow == null) {
                break missingId;
            }
            id = R.id.defaultChannelLabel;
            TextView defaultChannelLabel = ViewBindings.findChildViewById(view, id);
            if (defaultChannelLabel == null) {
                break missingId;
            }
            id = R.id.defaultSwitch;
            Switch defaultSwitch = ViewBindings.findChildViewById(view, id);
            if (defaultSwitch == null) {
                break missingId;
            }
            id = R.id.confirmButton;
            Button confirmButton = ViewBindings.findChildViewById(view, id);
            if (confirmButton == null) {
                break missingId;
            }
            // All twelve views were found. view is stored as root without a cast, since the root
            // may be any parent.
            return new InMeetingTranslatorSettingBinding(view, titleText, speakChannelLabel, speakRadioGroup, speakSwitchLang1, speakSwitchLang2, selectSinkChannelTitle, selectChannelButton, selectedChannelText, defaultSwitchRow, defaultChannelLabel, defaultSwitch, confirmButton);
        }
        // For a missing titleText, for example, the message ends with the resource name
        // getResourceName returns, in package:id/titleText form.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
