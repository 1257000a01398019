/*
 * Binds a MuteOnJoinView panel with a close icon, a title and a RecyclerView list, each exposed as
 * a typed field. bind resolves the three children below the root in turn and throws a
 * NullPointerException with the resource name of the first one missing. The root is cast only
 * after all three are found.
 */
package app.schedulemeeting.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.schedulemeeting.R;
import com.tencent.briretix.module.schedulemeeting.view.MuteOnJoinView;

import androidx.viewbinding.ViewBindings;

public final class MuteOnJoinBinding implements ViewBinding {
    @NonNull
    private final MuteOnJoinView rootView;

    @NonNull
    public final ImageView close;

    @NonNull
    public final RecyclerView dataList;

    @NonNull
    public final TextView titleText;

    private MuteOnJoinBinding(@NonNull MuteOnJoinView rootView, @NonNull ImageView closeIcon,
		    @NonNull RecyclerView dataList, @NonNull TextView titleText) {
	this.rootView = rootView;
	this.close = closeIcon;
	this.dataList = dataList;
	this.titleText = titleText;
    }

    @Override
    @NonNull
    public MuteOnJoinView getRoot() {
	return rootView;
    }

    @NonNull
    public static MuteOnJoinBinding bind(@NonNull View rootView) {
	// Each required child is looked up in turn; the first missing one leaves the block with its id.
	int id;
	missingId:
	{
	    id = R.id.close;
	    ImageView closeIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
	    if (closeIcon == null) {
		break missingId;
	    }

	    // The list is typed as a plain RecyclerView; nothing here sets its adapter or layout
	    // manager, so the code holding this holder must do that.
	    id = R.id.rlSelectDataList;
	    RecyclerView dataList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
	    if (dataList == null) {
		break missingId;
	    }

	    id = R.id.title;
	    TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
	    if (titleText == null) {
		break missingId;
	    }

	    // A root that is not a MuteOnJoinView throws ClassCastException at this point.
	    return new MuteOnJoinBinding((MuteOnJoinView) rootView, closeIcon, dataList, titleText);
	}
	String missingId = rootView.getResources().getResourceName(id);
	throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
