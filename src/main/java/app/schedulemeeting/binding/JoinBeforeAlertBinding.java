/*
 * Binds the join-before-host alert, whose root is a JoinBeforeAlertView. The root contains an
 * arrow, a tips area with a warning icon, a divider and texts, and a setting item for allowing
 * entry before the host. Both inflate overloads build the layout unattached, optionally add it to
 * a parent, and pass the result to bind. bind resolves the seven children in id order and throws a
 * NullPointerException naming the first one it cannot find. The holder only stores the views and
 * adds no behaviour of its own.
 */
package app.schedulemeeting.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.schedulemeeting.R;
import com.tencent.briretix.module.schedulemeeting.activity.JoinBeforeAlertView;
import com.tencent.briretix.uikit.widget.table.WMSettingItem;

import androidx.viewbinding.ViewBindings;

public final class JoinBeforeAlertBinding implements ViewBinding {
    @NonNull
    private final JoinBeforeAlertView rootView;

    @NonNull
    public final ImageView arrow;

    @NonNull
    public final WMSettingItem allowEnteringItem;

    @NonNull
    public final ConstraintLayout tipsLayout;

    @NonNull
    public final ImageView dotDivider;

    @NonNull
    public final ImageView warningIcon;

    @NonNull
    public final TextView iKnownText;

    @NonNull
    public final TextView tipsText;

    /**
     * The setting item comes last in the parameter list but is declared second among the fields,
     * so calls must follow this parameter order, not field order.
     */
    private JoinBeforeAlertBinding(@NonNull JoinBeforeAlertView rootView, @NonNull ImageView arrow,
		    @NonNull ConstraintLayout tipsLayout, @NonNull ImageView dotDivider,
		    @NonNull ImageView warningIcon, @NonNull TextView iKnownText, @NonNull TextView tipsText,
		    @NonNull WMSettingItem allowEnteringItem) {
	this.rootView = rootView;
	this.arrow = arrow;
	this.tipsLayout = tipsLayout;
	this.dotDivider = dotDivider;
	this.warningIcon = warningIcon;
	this.iKnownText = iKnownText;
	this.tipsText = tipsText;
	this.allowEnteringItem = allowEnteringItem;
    }

    @Override
    @NonNull
    public JoinBeforeAlertView getRoot() {
	return rootView;
    }

    @NonNull
    public static JoinBeforeAlertBinding bind(@NonNull View rootView) {
	// Each required child is looked up in turn; the first missing one leaves the block with its id.
	int id;
	missingId:
	{
	    // The seven lookups run in sequence, and each sets id first, so the failure path below
	    // reports the id that was just tried.
	    id = R.id.arrow;
	    ImageView arrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
	    if (arrow == null) {
		break missingId;
	    }

	    id = R.id.clTextTips;
	    ConstraintLayout tipsLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
	    if (tipsLayout == null) {
		break missingId;
	    }

	    id = R.id.ivEnterBeforeHostDotDivider;
	    ImageView dotDivider = (ImageView) ViewBindings.findChildViewById(rootView, id);
	    if (dotDivider == null) {
		break missingId;
	    }

	    id = R.id.ivWarning;
	    ImageView warningIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
	    if (warningIcon == null) {
		break missingId;
	    }

	    id = R.id.tvIknown;
	    TextView iKnownText = (TextView) ViewBindings.findChildViewById(rootView, id);
	    if (iKnownText == null) {
		break missingId;
	    }

	    id = R.id.tvJoinBeforeAlertTips;
	    TextView tipsText = (TextView) ViewBindings.findChildViewById(rootView, id);
	    if (tipsText == null) {
		break missingId;
	    }

	    id = R.id.wmAllowEnteringBeforeHost;
	    WMSettingItem allowEnteringItem = (WMSettingItem) ViewBindings.findChildViewById(rootView, id);
	    if (allowEnteringItem == null) {
		break missingId;
	    }

	    // The root cast runs only after every child is found; a root of another view type throws
	    // ClassCastException rather than the missing-view error.
	    return new JoinBeforeAlertBinding((JoinBeforeAlertView) rootView, arrow, tipsLayout, dotDivider,
			    warningIcon, iKnownText, tipsText, allowEnteringItem);
	}
	String missingId = rootView.getResources().getResourceName(id);
	throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static JoinBeforeAlertBinding inflate(@NonNull LayoutInflater inflater) {
	// Shorthand for an unattached inflate with no parent; the caller adds the returned root
	// wherever it belongs.
	return inflate(inflater, null, false);
    }

    @NonNull
    public static JoinBeforeAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
		    boolean attachToParent) {
	// Inflation never attaches here, so any parent only supplies layout params and addView is done
	// by hand. Passing attachToParent as true therefore needs a non-null parent.
	View root = inflater.inflate(R.layout.wm_schedule_meeting_join_before_host_alert, parent, false);
	if (attachToParent) {
	    parent.addView(root);
	}
	return bind(root);
    }
}
