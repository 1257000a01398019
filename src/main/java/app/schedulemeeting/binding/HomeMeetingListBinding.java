/*
 * Binds a meeting list layout whose views are inflated straight into a caller-supplied parent, so
 * the parent itself serves as the root. inflate adds the layout's views to the parent and then
 * binds that parent. bind on its own can wrap any view that already holds the meeting
 * RecyclerView.
 */
package app.schedulemeeting.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.schedulemeeting.R;
import com.tencent.briretix.sdk.meeting.premeeting.home.view.MeetingRecyclerView;

import androidx.viewbinding.ViewBindings;

public final class HomeMeetingListBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final MeetingRecyclerView recyclerView;

    private HomeMeetingListBinding(@NonNull View rootView, @NonNull MeetingRecyclerView recyclerView) {
	this.rootView = rootView;
	this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public View getRoot() {
	return rootView;
    }

    @NonNull
    public static HomeMeetingListBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
	// The explicit check makes a null parent fail at once with the message parent, before any
	// inflation or binding is tried.
	if (parent == null) {
	    throw new NullPointerException("parent");
	}
	inflater.inflate(R.layout.home_meeting_list_layout, parent);
	return bind(parent);
    }

    @NonNull
    public static HomeMeetingListBinding bind(@NonNull View rootView) {
	// Each required child is looked up in turn; the first missing one leaves the block with its id.
	int id;
	missingId:
	{
	    id = R.id.rvMeetingList;
	    MeetingRecyclerView recyclerView = (MeetingRecyclerView) ViewBindings.findChildViewById(rootView, id);
	    if (recyclerView == null) {
		break missingId;
	    }

	    // The root is kept as a plain View, so no cast can fail here; only a missing rvMeetingList
	    // makes bind throw.
	    return new HomeMeetingListBinding(rootView, recyclerView);
	}
	String missingId = rootView.getResources().getResourceName(id);
	throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
