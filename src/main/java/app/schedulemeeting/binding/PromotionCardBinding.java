/*
 * Binds the promotion-card block of the schedule settings, rooted in a
 * PromotionCardScheduleSettingView. It holds a check box, an info button, a divider, nested
 * layouts and several tip and info texts. bind walks nine ids in a fixed order, collecting each
 * child with its specific type, and turns the first id it cannot find into a NullPointerException
 * message. Once all nine exist the root is cast and the holder is built; the holder wires no
 * listeners or values itself.
 */
package app.schedulemeeting.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.schedulemeeting.R;
import com.tencent.briretix.module.schedulemeeting.view.PromotionCardScheduleSettingView;
import com.tencent.briretix.module.schedulemeeting.view.widget.ScheduleCheckBox;
import com.tencent.briretix.uikit.widget.button.WMInfoButton;

import androidx.viewbinding.ViewBindings;

public final class PromotionCardBinding implements ViewBinding {
    @NonNull
    private final PromotionCardScheduleSettingView rootView;

    @NonNull
    public final ScheduleCheckBox checkBox;

    @NonNull
    public final View dotDividerLine;

    @NonNull
    public final TextView autoUseText;

    @NonNull
    public final LinearLayout llPromotion;

    @NonNull
    public final TextView promotionCardInfo;

    @NonNull
    public final WMInfoButton infoButton;

    @NonNull
    public final TextView tvPromotionLinkTips;

    @NonNull
    public final TextView tvPromotionTips;

    @NonNull
    public final LinearLayoutCompat allLayout;

    /**
     * Parameter order differs from the lookup order in bind: the check box comes right after the
     * root here but is looked up near the end. Arguments must therefore be matched by position in
     * this list.
     */
    private PromotionCardBinding(@NonNull PromotionCardScheduleSettingView rootView,
		    @NonNull ScheduleCheckBox checkBox, @NonNull View dotDivider, @NonNull TextView autoUseText,
		    @NonNull LinearLayout promotionLayout, @NonNull TextView promotionCardInfo,
		    @NonNull WMInfoButton infoButton, @NonNull TextView promotionLinkTips,
		    @NonNull TextView promotionTips, @NonNull LinearLayoutCompat allLayout) {
	this.rootView = rootView;
	this.checkBox = checkBox;
	this.dotDividerLine = dotDivider;
	this.autoUseText = autoUseText;
	this.llPromotion = promotionLayout;
	this.promotionCardInfo = promotionCardInfo;
	this.infoButton = infoButton;
	this.tvPromotionLinkTips = promotionLinkTips;
	this.tvPromotionTips = promotionTips;
	this.allLayout = allLayout;
    }

    @Override
    @NonNull
    public PromotionCardScheduleSettingView getRoot() {
	return rootView;
    }

    @NonNull
    public static PromotionCardBinding bind(@NonNull View rootView) {
	// Each required child is looked up in turn; the first missing one leaves the block with its id.
	int id;
	missingId:
	{
	    id = R.id.dotDividerLine;
	    // The divider is held as a plain View, so any view type with that id passes. Every other
	    // child is cast, and a mismatched type throws ClassCastException.
	    View dotDivider = ViewBindings.findChildViewById(rootView, id);
	    if (dotDivider == null) {
		break missingId;
	    }

	    // llAll and llPromotion are separate containers of different classes, LinearLayoutCompat
	    // and LinearLayout. Each cast must match the class used in the layout, or binding fails.
	    id = R.id.llAll;
	    LinearLayoutCompat allLayout = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
	    if (allLayout == null) {
		break missingId;
	    }

	    id = R.id.llPromotion;
	    LinearLayout promotionLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
	    if (promotionLayout == null) {
		break missingId;
	    }

	    id = R.id.tvAutoUsePromotionCard;
	    TextView autoUseText = (TextView) ViewBindings.findChildViewById(rootView, id);
	    if (autoUseText == null) {
		break missingId;
	    }

	    id = R.id.tvPromotionCardInfo;
	    TextView promotionCardInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
	    if (promotionCardInfo == null) {
		break missingId;
	    }

	    id = R.id.tvPromotionLinkTips;
	    TextView promotionLinkTips = (TextView) ViewBindings.findChildViewById(rootView, id);
	    if (promotionLinkTips == null) {
		break missingId;
	    }

	    id = R.id.tvPromotionTips;
	    TextView promotionTips = (TextView) ViewBindings.findChildViewById(rootView, id);
	    if (promotionTips == null) {
		break missingId;
	    }

	    // The check box and info button are looked up last, so a layout missing both the check box
	    // and a tip text is reported by the tip text's id.
	    id = R.id.wmCbPromotion;
	    ScheduleCheckBox checkBox = (ScheduleCheckBox) ViewBindings.findChildViewById(rootView, id);
	    if (checkBox == null) {
		break missingId;
	    }

	    id = R.id.wmPromotionInfoButton;
	    WMInfoButton infoButton = (WMInfoButton) ViewBindings.findChildViewById(rootView, id);
	    if (infoButton == null) {
		break missingId;
	    }

	    return new PromotionCardBinding((PromotionCardScheduleSettingView) rootView, checkBox, dotDivider,
			    autoUseText, promotionLayout, promotionCardInfo, infoButton, promotionLinkTips,
			    promotionTips, allLayout);
	}
	String missingId = rootView.getResources().getResourceName(id);
	throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
