/*
 * Binds a LinearLayout root that holds a background image and a PAG animation view, and gives
 * callers typed references to both plus the root. bind finds each child by id below the given root
 * and, on the first id it cannot find, throws a NullPointerException naming that id's resource.
 * Otherwise it builds the holder, whose getRoot and container return the same root view.
 */
package app.schedulemeeting.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.components.pag.view.BriretixPAGView;
import com.tencent.briretix.module.schedulemeeting.R;

import androidx.viewbinding.ViewBindings;

public final class AfterScheduleBgBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivAfterScheduleBg;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final BriretixPAGView pagAfterScheduleBg;

    private AfterScheduleBgBinding(@NonNull LinearLayout rootView, @NonNull ImageView bgImage,
		    @NonNull LinearLayout container, @NonNull BriretixPAGView pagView) {
	this.rootView = rootView;
	this.ivAfterScheduleBg = bgImage;
	this.container = container;
	this.pagAfterScheduleBg = pagView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
	return rootView;
    }

    @NonNull
    public static AfterScheduleBgBinding bind(@NonNull View rootView) {
	// Each required child is looked up in turn; the first missing one leaves the block with its id.
	int id;
	missingId:
	{
	    id = R.id.ivAfterScheduleBg;
	    ImageView bgImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
	    if (bgImage == null) {
		break missingId;
	    }

	    // The root doubles as the container, so no lookup is needed here. A root that is not a
	    // LinearLayout fails at this cast with ClassCastException before the second lookup runs.
	    LinearLayout container = (LinearLayout) rootView;

	    id = R.id.pagAfterScheduleBg;
	    BriretixPAGView pagView = (BriretixPAGView) ViewBindings.findChildViewById(rootView, id);
	    if (pagView == null) {
		break missingId;
	    }

	    return new AfterScheduleBgBinding((LinearLayout) rootView, bgImage, container, pagView);
	}
	// Reached only through a break, when id holds the last id tried. getResourceName turns it into
	// the package:id/entry form used in the message.
	String missingId = rootView.getResources().getResourceName(id);
	throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
