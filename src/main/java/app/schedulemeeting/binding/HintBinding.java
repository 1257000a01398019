/*
 * Binds a ConstraintLayout hint row made of an icon, a main hint text and a description text, each
 * exposed as a typed final field. bind looks up the three children below the root in a fixed order
 * and stops at the first absent one. It then throws a NullPointerException whose message carries
 * that child's resource name.
 */
package app.schedulemeeting.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.schedulemeeting.R;

import androidx.viewbinding.ViewBindings;

public final class HintBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView hintDescTv;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView hintText;

    /**
     * Arguments are stored by position, so a caller must pass the description text before the icon
     * and the main text.
     */
    private HintBinding(@NonNull ConstraintLayout rootView, @NonNull TextView descText,
		    @NonNull ImageView iconImage, @NonNull TextView hintText) {
	this.rootView = rootView;
	this.hintDescTv = descText;
	this.iconImage = iconImage;
	this.hintText = hintText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
	return rootView;
    }

    @NonNull
    public static HintBinding bind(@NonNull View rootView) {
	// Each required child is looked up in turn; the first missing one leaves the block with its id.
	int id;
	missingId:
	{
	    // Lookup order decides what is reported: if both the description and the icon are missing,
	    // only hint_desc_tv is named.
	    id = R.id.hint_desc_tv;
	    TextView descText = (TextView) ViewBindings.findChildViewById(rootView, id);
	    if (descText == null) {
		break missingId;
	    }

	    id = R.id.hint_icon_iv;
	    ImageView iconImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
	    if (iconImage == null) {
		break missingId;
	    }

	    id = R.id.hint_text_tv;
	    TextView hintText = (TextView) ViewBindings.findChildViewById(rootView, id);
	    if (hintText == null) {
		break missingId;
	    }

	    // The root cast comes last, so a root that is not a ConstraintLayout throws
	    // ClassCastException only after all three children were found.
	    return new HintBinding((ConstraintLayout) rootView, descText, iconImage, hintText);
	}
	String missingId = rootView.getResources().getResourceName(id);
	throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
