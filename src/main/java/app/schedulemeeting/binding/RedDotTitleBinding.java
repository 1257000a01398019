/*
 * Binds a ConstraintLayout title row with a title, a description, a red-dot badge view and a
 * triangle icon. bind looks up the four children below the root and stops at the first id with no
 * view, throwing a NullPointerException that names it. Otherwise it casts the root and builds the
 * holder.
 */
package app.schedulemeeting.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.components.reddot.CommonRedDotView;
import com.tencent.briretix.module.schedulemeeting.R;

import androidx.viewbinding.ViewBindings;

public final class RedDotTitleBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView desc;

    @NonNull
    public final CommonRedDotView redDot;

    @NonNull
    public final TextView title;

    @NonNull
    public final AppCompatImageView triangleIcon;

    private RedDotTitleBinding(@NonNull ConstraintLayout rootView, @NonNull TextView desc,
		    @NonNull CommonRedDotView redDot, @NonNull TextView title,
		    @NonNull AppCompatImageView triangleIcon) {
	this.rootView = rootView;
	this.desc = desc;
	this.redDot = redDot;
	this.title = title;
	this.triangleIcon = triangleIcon;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
	return rootView;
    }

    @NonNull
    public static RedDotTitleBinding bind(@NonNull View rootView) {
	// Each required child is looked up in turn; the first missing one leaves the block with its id.
	int id;
	missingId:
	{
	    id = R.id.desc;
	    TextView desc = (TextView) ViewBindings.findChildViewById(rootView, id);
	    if (desc == null) {
		break missingId;
	    }

	    // The badge is found under the id redDotLimitFreeTv but exposed as the field redDot; code
	    // that looks it up by id must use the id name.
	    id = R.id.redDotLimitFreeTv;
	    CommonRedDotView redDot = (CommonRedDotView) ViewBindings.findChildViewById(rootView, id);
	    if (redDot == null) {
		break missingId;
	    }

	    id = R.id.title;
	    TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
	    if (title == null) {
		break missingId;
	    }

	    // triangleCircle is cast to AppCompatImageView, a narrower type than ImageView, so a plain
	    // ImageView under this id throws ClassCastException.
	    id = R.id.triangleCircle;
	    AppCompatImageView triangleIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
	    if (triangleIcon == null) {
		break missingId;
	    }

	    return new RedDotTitleBinding((ConstraintLayout) rootView, desc, redDot, title, triangleIcon);
	}
	// If both desc and title are absent, only desc is reported, because it is checked first.
	String missingId = rootView.getResources().getResourceName(id);
	throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
