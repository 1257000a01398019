/*
 * Binds a LinearLayoutCompat join section containing a template stub for enrollment content and an
 * inner row with the join text. bind checks the children in order and reuses the root itself as
 * the container. It throws a NullPointerException naming the first child id it cannot find.
 */
package app.schedulemeeting.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.schedulemeeting.R;
import com.tencent.briretix.sdk.appcommon.modularization.LayoutTemplateStub;

import androidx.viewbinding.ViewBindings;

public final class JoinMeetingBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final LayoutTemplateStub enrollStub;

    @NonNull
    public final LinearLayoutCompat container;

    @NonNull
    public final LinearLayoutCompat joinMeetingLayout;

    @NonNull
    public final TextView joinText;

    /**
     * When built through bind, container and the root are the same object; the caller reaches it
     * both through getRoot and as a field.
     */
    private JoinMeetingBinding(@NonNull LinearLayoutCompat rootView, @NonNull LayoutTemplateStub enrollStub,
		    @NonNull LinearLayoutCompat container, @NonNull LinearLayoutCompat joinMeetingLayout,
		    @NonNull TextView joinText) {
	this.rootView = rootView;
	this.enrollStub = enrollStub;
	this.container = container;
	this.joinMeetingLayout = joinMeetingLayout;
	this.joinText = joinText;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
	return rootView;
    }

    @NonNull
    public static JoinMeetingBinding bind(@NonNull View rootView) {
	// Each required child is looked up in turn; the first missing one leaves the block with its id.
	int id;
	missingId:
	{
	    id = R.id.enrollStub;
	    LayoutTemplateStub enrollStub = (LayoutTemplateStub) ViewBindings.findChildViewById(rootView, id);
	    if (enrollStub == null) {
		break missingId;
	    }

	    // The container needs no lookup because it is the root. The cast sits between the first
	    // and second lookups, so a wrong root type shows up as ClassCastException only after
	    // enrollStub was found.
	    LinearLayoutCompat container = (LinearLayoutCompat) rootView;

	    id = R.id.llJoinMeeting;
	    LinearLayoutCompat joinMeetingLayout = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
	    if (joinMeetingLayout == null) {
		break missingId;
	    }

	    id = R.id.tvJoin;
	    TextView joinText = (TextView) ViewBindings.findChildViewById(rootView, id);
	    if (joinText == null) {
		break missingId;
	    }

	    return new JoinMeetingBinding((LinearLayoutCompat) rootView, enrollStub, container, joinMeetingLayout,
			    joinText);
	}
	String missingId = rootView.getResources().getResourceName(id);
	throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
