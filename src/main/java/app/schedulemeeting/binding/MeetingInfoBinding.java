/*
 * Collects the views of the meeting information screen, including three sub-layouts that are
 * wrapped in their own bindings. inflate places the layout's views into the caller's parent and
 * binds that parent, so getRoot is the parent. bind finds twelve views by id in a fixed order.
 * Only when every one exists does it build the nested bindings for the bottom, enrol-tips and top
 * sections, and then this binding. Several field names differ from the ids they come from, so
 * search by id when tracing a view back to the layout.
 */
package app.schedulemeeting.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.module.schedulemeeting.R;
import com.tencent.briretix.sdk.base.widget.HeaderView;
import com.tencent.briretix.uikit.widget.message.WMMessage;

/**
 * Views of meeting_info_view that MeetingInfoRefactorView reads; the layout is merged into the view.
 */
public final class MeetingInfoBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    /**
     * Wraps the view found under R.id.bottomLayout, and is built only after all twelve lookups
     * succeed.
     */
    @NonNull
    public final BottomLayoutBinding bottomLayout;
    @NonNull
    public final View dummyLoadingItems;
    @NonNull
    public final LinearLayout errorLayout;
    @NonNull
    public final TextView errorRetry;
    @NonNull
    public final TextView errorTitle;
    @NonNull
    public final HeaderView header;
    @NonNull
    public final FrameLayout headerLayout;
    @NonNull
    public final LinearLayout meetingInfoContainer;
    @NonNull
    public final WMMessage payPlanTips;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final EnrollStateTipsBinding topEnrolTipsLayout;
    @NonNull
    public final TopLayoutBinding topLayout;

    /**
     * Private; bind is the only caller, and it passes views it has already checked for null.
     */
    private MeetingInfoBinding(View rootView, BottomLayoutBinding bottomLayout, View dummyLoadingItems, LinearLayout errorLayout, TextView errorRetry, TextView errorTitle, HeaderView header, FrameLayout headerLayout, LinearLayout meetingInfoContainer, WMMessage payPlanTips, ScrollView scrollView, EnrollStateTipsBinding topEnrolTipsLayout, TopLayoutBinding topLayout) {
        this.rootView = rootView;
        this.bottomLayout = bottomLayout;
        this.dummyLoadingItems = dummyLoadingItems;
        this.errorLayout = errorLayout;
        this.errorRetry = errorRetry;
        this.errorTitle = errorTitle;
        this.header = header;
        this.headerLayout = headerLayout;
        this.meetingInfoContainer = meetingInfoContainer;
        this.payPlanTips = payPlanTips;
        this.scrollView = scrollView;
        this.topEnrolTipsLayout = topEnrolTipsLayout;
        this.topLayout = topLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /** The layout is a merge: it is attached to parent, and getRoot returns parent. */
    @NonNull
    public static MeetingInfoBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        inflater.inflate(R.layout.meeting_info_view, parent);
        return bind(parent);
    }

    @NonNull
    public static MeetingInfoBinding bind(@NonNull View view) {
        int id;
        missingId: {
            id = R.id.bottomLayout;
            // Kept as a plain View here and handed to BottomLayoutBinding.bind only at the end. A
            // view missing later in the list is therefore reported before any nested binding runs.
            View bottomLayoutView = ViewBindings.findChildViewById(view, id);
            if (bottomLayoutView == null) {
                break missingId;
            }
            id = R.id.dummyLoadingItems;
            View dummyLoadingItems = ViewBindings.findChildViewById(view, id);
            if (dummyLoadingItems == null) {
                break missingId;
            }
            id = R.id.errorLayout;
            LinearLayout errorLayout = ViewBindings.findChildViewById(view, id);
            if (errorLayout == null) {
                break missingId;
            }
            // The id tvErrorHint fills the field errorRetry, and errorStateTv below fills
            // errorTitle. Because the names do not match, a renamed id has to be changed in this
            // lookup, not found by its field name.
            id = R.id.tvErrorHint;
            TextView errorRetry = ViewBindings.findChildViewById(view, id);
            if (errorRetry == null) {
                break missingId;
            }
            id = R.id.errorStateTv;
            TextView errorTitle = ViewBindings.findChildViewById(view, id);
            if (errorTitle == null) {
                break missingId;
            }
            id = R.id.header;
            HeaderView header = ViewBindings.findChildViewById(view, id);
            if (header == null) {
                break missingId;
            }
            id = R.id.headerLayout;
            FrameLayout headerLayout = ViewBindings.findChildViewById(view, id);
            if (headerLayout == null) {
                break missingId;
            }
            id = R.id.meetingInfoContainer;
            LinearLayout meetingInfoContainer = ViewBindings.findChildViewById(view, id);
            if (meetingInfoContainer == null) {
                break missingId;
            }
            id = R.id.payPlanTips;
            WMMessage payPlanTips = ViewBindings.findChildViewById(view, id);
            if (payPlanTips == null) {
                break missingId;
            }
            // The ScrollView comes from svMeetingInfoContent, not from an id named scrollView.
            id = R.id.svMeetingInfoContent;
            ScrollView scrollView = ViewBindings.findChildViewById(view, id);
            if (scrollView == null) {
                break missingId;
            }
            id = R.id.topEnrolTipsLayout;
            View topEnrolTipsLayoutView = ViewBindings.findChildViewById(view, id);
            if (topEnrolTipsLayoutView == null) {
                break missingId;
            }
            id = R.id.topLayout;
            View topLayoutView = ViewBindings.findChildViewById(view, id);
            if (topLayoutView == null) {
                break missingId;
            }
            // The three nested bind calls run left to right, and only after every check has
            // passed. An exception thrown inside one of them is not caught here, and no
            // MeetingInfoBinding is returned.
            return new MeetingInfoBinding(view, BottomLayoutBinding.bind(bottomLayoutView), dummyLoadingItems, errorLayout, errorRetry, errorTitle, header, headerLayout, meetingInfoContainer, payPlanTips, scrollView, EnrollStateTipsBinding.bind(topEnrolTipsLayoutView), TopLayoutBinding.bind(topLayoutView));
        }
        // Reached only through a break, with id set to the first id in the list whose lookup
        // returned null. getResourceName turns that id into the package:id/name form used in the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
