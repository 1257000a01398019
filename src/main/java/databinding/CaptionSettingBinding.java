/*
 * Binds wm_caption_setting_view by inflating it into a caller-supplied parent and then treating
 * that parent as the root, where all ten child views are looked up. bind checks the ten ids in
 * field order and returns a binding only when each is present; otherwise it throws a
 * NullPointerException naming the first absent id. The root stays a plain View, so bind can wrap
 * any view that already holds these children.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.module.caption.view.CaptionCheckboxView;
import com.tencent.briretix.sdk.base.widget.HeaderView;
import com.tencent.briretix.sdk.uikit.wmswitch.WmSwitchView;
import com.tencent.briretix.uikit.widget.message.WMMessage;
import com.tencent.voov.R;

/**
 * Binds wm_caption_setting_view (headerView, payGuideTip, rlTranslationOpen, tvTranslationOpenDesc, tvTranslationOpenTips, tvSourceLanguageTitle, sourceLanguageRadio, tvTargetLanguageTitle, targetLanguageRadio, twoLanguageSetting).
 */
public final class CaptionSettingBinding implements ViewBinding {
    /**
     * Holds the parent given to inflate or the view given to bind; after inflate it is not a view
     * from the layout itself.
     */
    @NonNull
    private final View rootView;
    @NonNull
    public final HeaderView headerView;
    @NonNull
    public final WMMessage payGuideTip;
    @NonNull
    public final LinearLayout rlTranslationOpen;
    @NonNull
    public final TextView tvTranslationOpenDesc;
    @NonNull
    public final TextView tvTranslationOpenTips;
    @NonNull
    public final TextView tvSourceLanguageTitle;
    @NonNull
    public final CaptionCheckboxView sourceLanguageRadio;
    @NonNull
    public final TextView tvTargetLanguageTitle;
    @NonNull
    public final CaptionCheckboxView targetLanguageRadio;
    @NonNull
    public final WmSwitchView twoLanguageSetting;

    private CaptionSettingBinding(View rootView, HeaderView headerView, WMMessage payGuideTip, LinearLayout rlTranslationOpen, TextView tvTranslationOpenDesc, TextView tvTranslationOpenTips, TextView tvSourceLanguageTitle, CaptionCheckboxView sourceLanguageRadio, TextView tvTargetLanguageTitle, CaptionCheckboxView targetLanguageRadio, WmSwitchView twoLanguageSetting) {
        this.rootView = rootView;
        this.headerView = headerView;
        this.payGuideTip = payGuideTip;
        this.rlTranslationOpen = rlTranslationOpen;
        this.tvTranslationOpenDesc = tvTranslationOpenDesc;
        this.tvTranslationOpenTips = tvTranslationOpenTips;
        this.tvSourceLanguageTitle = tvSourceLanguageTitle;
        this.sourceLanguageRadio = sourceLanguageRadio;
        this.tvTargetLanguageTitle = tvTargetLanguageTitle;
        this.targetLanguageRadio = targetLanguageRadio;
        this.twoLanguageSetting = twoLanguageSetting;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static CaptionSettingBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Attaches the layout to parent at once, so parent gains these views before bind searches
        // it. Calling this twice on one parent adds a second set, and bind then picks the first
        // match for each id.
        inflater.inflate(R.layout.wm_caption_setting_view, parent);
        return bind(parent);
    }

    @NonNull
    public static CaptionSettingBinding bind(@NonNull View view) {
        // id is updated before every lookup, so once the labeled block is left by a break it names
        // the view that was not found.
        int id;
        missingId: {
            // findChildViewById searches only the root's descendants; if view is not a ViewGroup,
            // this first lookup returns null and the error names headerView.
            id = R.id.headerView;
            HeaderView headerView = ViewBindings.findChildViewById(view, id);
            if (headerView == null) {
                break missingId;
            }
            id = R.id.payGuideTip;
            WMMessage payGuideTip = ViewBindings.findChildViewById(view, id);
            if (payGuideTip == null) {
                break missingId;
            }
            id = R.id.rlTranslationOpen;
            LinearLayout rlTranslationOpen = ViewBindings.findChildViewById(view, id);
            if (rlTranslationOpen == null) {
                break missingId;
            }
            id = R.id.tvTranslationOpenDesc;
            TextView tvTranslationOpenDesc = ViewBindings.findChildViewById(view, id);
            if (tvTranslationOpenDesc == null) {
                break missingId;
            }
            id = R.id.tvTranslationOpenTips;
            TextView tvTranslationOpenTips = ViewBindings.findChildViewById(view, id);
            if (tvTranslationOpenTips == null) {
                break missingId;
            }
            id = R.id.tvSourceLanguageTitle;
            TextView tvSourceLanguageTitle = ViewBindings.findChildViewById(view, id);
            if (tvSourceLanguageTitle == null) {
                break missingId;
            }
            // sourceLanguageRadio and targetLanguageRadio share a type but use separate ids;
            // swapping the ids in the layout would bind each field to the other view with no
            // error.
            id = R.id.sourceLanguageRadio;
            CaptionCheckboxView sourceLanguageRadio = ViewBindings.findChildViewById(view, id);
            if (sourceLanguageRadio == null) {
                break missingId;
            }
            id = R.id.tvTargetLanguageTitle;
            TextView tvTargetLanguageTitle = ViewBindings.findChildViewById(view, id);
            if (tvTargetLanguageTitle == null) {
                break missingId;
            }
            id = R.id.targetLanguageRadio;
            CaptionCheckboxView targetLanguageRadio = ViewBindings.findChildViewById(view, id);
            if (targetLanguageRadio == null) {
                break missingId;
            }
            id = R.id.twoLanguageSetting;
            WmSwitchView twoLanguageSetting = ViewBindings.findChildViewById(view, id);
            if (twoLanguageSetting == null) {
                break missingId;
            }
            return new CaptionSettingBinding(view, headerView, payGuideTip, rlTranslationOpen, tvTranslationOpenDesc, tvTranslationOpenTips, tvSourceLanguageTitle, sourceLanguageRadio, tvTargetLanguageTitle, targetLanguageRadio, twoLanguageSetting);
        }
        // getResourceName turns the int id into package:type/entry form, so with only the switch
        // missing the message ends in id/twoLanguageSetting.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
