/*
 * Binds wm_caption_view by inflating it into a caller-supplied parent, treating the parent as
 * root, and gathering twelve required children. They are a background, a tips text, a tip view, a
 * trial view, and two matching groups named original and target, each a ConstraintLayout, two
 * IxreNoView views and a CaptionLanguageView. bind resolves them in field order and throws for the
 * first one missing, so the binding never holds a null field.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.components.ixreno.IxreNoView;
import com.tencent.briretix.components.professional.view.ProFeatureTrialView;
import com.tencent.briretix.module.caption.view.CaptionLanguageView;
import com.tencent.briretix.module.caption.view.CaptionTipView;
import com.tencent.voov.R;

/**
 * Binds wm_caption_view (bgView, tvTips, captionTipView, trialView, originalLayout, originalAvatar, originalSecond, originalList, targetLayout, targetAvatar, targetSecond, targetList).
 */
public final class CaptionViewBinding implements ViewBinding {
    /**
     * The parent passed to inflate or the view passed to bind, never cast, so any View type works.
     */
    @NonNull
    private final View rootView;
    @NonNull
    public final View bgView;
    @NonNull
    public final TextView tvTips;
    @NonNull
    public final CaptionTipView captionTipView;
    @NonNull
    public final ProFeatureTrialView trialView;
    @NonNull
    public final ConstraintLayout originalLayout;
    @NonNull
    public final IxreNoView originalAvatar;
    @NonNull
    public final IxreNoView originalSecond;
    @NonNull
    public final CaptionLanguageView originalList;
    @NonNull
    public final ConstraintLayout targetLayout;
    @NonNull
    public final IxreNoView targetAvatar;
    @NonNull
    public final IxreNoView targetSecond;
    @NonNull
    public final CaptionLanguageView targetList;

    private CaptionViewBinding(View rootView, View bgView, TextView tvTips, CaptionTipView captionTipView, ProFeatureTrialView trialView, ConstraintLayout originalLayout, IxreNoView originalAvatar, IxreNoView originalSecond, CaptionLanguageView originalList, ConstraintLayout targetLayout, IxreNoView targetAvatar, IxreNoView targetSecond, CaptionLanguageView targetList) {
        this.rootView = rootView;
        this.bgView = bgView;
        this.tvTips = tvTips;
        this.captionTipView = captionTipView;
        this.trialView = trialView;
        this.originalLayout = originalLayout;
        this.originalAvatar = originalAvatar;
        this.originalSecond = originalSecond;
        this.originalList = originalList;
        this.targetLayout = targetLayout;
        this.targetAvatar = targetAvatar;
        this.targetSecond = targetSecond;
        this.targetList = targetList;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static CaptionViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Attaches the layout's views to parent right away, then binds parent itself; parent is
        // needed both as the attach target and as the search root.
        inflater.inflate(R.layout.wm_caption_view, parent);
        return bind(parent);
    }

    @NonNull
    public static CaptionViewBinding bind(@NonNull View view) {
        // id tracks the id being looked up, so breaking out of the labeled block leaves the
        // failing one for the error message.
        int id;
        missingId: {
            // Lookups search only view's descendants, so view itself never counts as bgView even
            // if it carries that id.
            id = R.id.bgView;
            View bgView = ViewBindings.findChildViewById(view, id);
            if (bgView == null) {
                break missingId;
            }
            id = R.id.tvTips;
            TextView tvTips = ViewBindings.findChildViewById(view, id);
            if (tvTips == null) {
                break missingId;
            }
            id = R.id.captionTipView;
            CaptionTipView captionTipView = ViewBindings.findChildViewById(view, id);
            if (captionTipView == null) {
                break missingId;
            }
            id = R.id.trialView;
            ProFeatureTrialView trialView = ViewBindings.findChildViewById(view, id);
            if (trialView == null) {
                break missingId;
            }
            // The original group is looked up before the target group; if both groups are
            // incomplete, the error names an original id.
            id = R.id.originalLayout;
            ConstraintLayout originalLayout = ViewBindings.findChildViewById(view, id);
            if (originalLayout == null) {
                break missingId;
            }
            id = R.id.originalAvatar;
            // The generic lookup is cast to the declared IxreNoView type at this assignment; a
            // view of another class under this id throws ClassCastException here instead of the
            // missing-id error.
            IxreNoView originalAvatar = ViewBindings.findChildViewById(view, id);
            if (originalAvatar == null) {
                break missingId;
            }
            id = R.id.originalSecond;
            IxreNoView originalSecond = ViewBindings.findChildViewById(view, id);
            if (originalSecond == null) {
                break missingId;
            }
            id = R.id.originalList;
            CaptionLanguageView originalList = ViewBindings.findChildViewById(view, id);
            if (originalList == null) {
                break missingId;
            }
            id = R.id.targetLayout;
            ConstraintLayout targetLayout = ViewBindings.findChildViewById(view, id);
            if (targetLayout == null) {
                break missingId;
            }
            id = R.id.targetAvatar;
            IxreNoView targetAvatar = ViewBindings.findChildViewById(view, id);
            if (targetAvatar == null) {
                break missingId;
            }
            id = R.id.targetSecond;
            IxreNoView targetSecond = ViewBindings.findChildViewById(view, id);
            if (targetSecond == null) {
                break missingId;
            }
            id = R.id.targetList;
            CaptionLanguageView targetList = ViewBindings.findChildViewById(view, id);
            if (targetList == null) {
                break missingId;
            }
            // Reached only when all twelve lookups succeeded, which is what lets every field be
            // NonNull.
            return new CaptionViewBinding(view, bgView, tvTips, captionTipView, trialView, originalLayout, originalAvatar, originalSecond, originalList, targetLayout, targetAvatar, targetSecond, targetList);
        }
        // For example, with only targetList absent, the eleven earlier lookups pass and the
        // message ends with id/targetList.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
