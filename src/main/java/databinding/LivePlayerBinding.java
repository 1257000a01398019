/*
 * Binds the live player page. inflate builds wm_meeting_live_activity_live_player, and bind passes
 * its root to the constructor. The constructor resolves each required child through find in field
 * order, then binds the nested landscape section through LivePlayerLandBinding. Any missing ID
 * aborts construction with a NullPointerException naming the resource, so no partly bound object
 * is returned. Several fields have names that differ from their IDs, so follow the R.id constant,
 * not the field name, when the layout changes.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import com.tencent.briretix.module.dorneno.view.LivePlayerVideoView;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.tencent.voov.R;

/**
 * Binds wm_meeting_live_activity_live_player, the live player page inside LivePlayerView: the video, its tip overlay, the title and action bars, the state and error layouts, the tabs and their pager, and the landscape layout.
 */
public final class LivePlayerBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final TXCloudVideoView videoView;
    @NonNull
    public final LivePlayerVideoView tipView;
    @NonNull
    public final ConstraintLayout livePlayerTitle;
    @NonNull
    public final ImageView backBtn;
    @NonNull
    public final TextView subtitle;
    @NonNull
    public final TextView liveSubTitle;
    @NonNull
    public final ImageView share;
    @NonNull
    public final RelativeLayout bgPortVideoBottom;
    @NonNull
    public final ImageView switchAudio;
    @NonNull
    public final ImageView rotate;
    @NonNull
    public final TextView stopLive;
    @NonNull
    public final LinearLayout liveStateTag;
    @NonNull
    public final TextView livePlayState;
    @NonNull
    public final TextView landLivePlayState;
    @NonNull
    public final LinearLayout livePlayStateLayout;
    @NonNull
    public final ImageView liveStateImg;
    @NonNull
    public final ImageView loadingBar;
    @NonNull
    public final LinearLayout errorLayout;
    @NonNull
    public final TextView errorText;
    @NonNull
    public final Button retryBtn;
    @NonNull
    public final LinearLayout portraitInfoLayout;
    @NonNull
    public final TextView subtitleDetail;
    @NonNull
    public final LinearLayout portraitActionLayout;
    @NonNull
    public final TabLayout tableLayout;
    @NonNull
    public final ViewPager vpLive;
    @NonNull
    public final LivePlayerLandBinding landLayout;

    private LivePlayerBinding(@NonNull View rootView) {
        // The cast throws ClassCastException unless the root is a RelativeLayout, and it runs
        // before any child lookup.
        this.rootView = (RelativeLayout) rootView;
        this.videoView = find(rootView, R.id.videoView);
        this.tipView = find(rootView, R.id.tipView);
        this.livePlayerTitle = find(rootView, R.id.livePlayerTitle);
        this.backBtn = find(rootView, R.id.backBtn);
        this.subtitle = find(rootView, R.id.subtitle);
        // liveSubTitle is the view with ID livePeopleTxt. Likewise share, rotate, liveStateTag,
        // livePlayState, liveStateImg, loadingBar, retryBtn and vpLive are bound to IDs named
        // differently from the fields.
        this.liveSubTitle = find(rootView, R.id.livePeopleTxt);
        this.share = find(rootView, R.id.shareBtn);
        this.bgPortVideoBottom = find(rootView, R.id.bgPortVideoBottom);
        this.switchAudio = find(rootView, R.id.switchAudio);
        this.rotate = find(rootView, R.id.switchScreen);
        this.stopLive = find(rootView, R.id.stopLive);
        this.liveStateTag = find(rootView, R.id.livePlayingLayout);
        this.livePlayState = find(rootView, R.id.livePlayingTxt);
        this.landLivePlayState = find(rootView, R.id.landLivePlayStateTxt);
        this.livePlayStateLayout = find(rootView, R.id.livePlayStateLayout);
        this.liveStateImg = find(rootView, R.id.livePlayerStateImg);
        this.loadingBar = find(rootView, R.id.liveLoadingBtn);
        this.errorLayout = find(rootView, R.id.errorLayout);
        this.errorText = find(rootView, R.id.errorText);
        this.retryBtn = find(rootView, R.id.errorRetry);
        this.portraitInfoLayout = find(rootView, R.id.portraitInfoLayout);
        this.subtitleDetail = find(rootView, R.id.subtitleDetail);
        this.portraitActionLayout = find(rootView, R.id.portraitActionLayout);
        this.tableLayout = find(rootView, R.id.tableLayout);
        this.vpLive = find(rootView, R.id.viewPager);
        // The landLayout child is found first as a plain View. LivePlayerLandBinding.bind then
        // casts it to RelativeLayout and resolves its own fifteen children, so a missing landscape
        // child also fails construction here.
        this.landLayout = LivePlayerLandBinding.bind(find(rootView, R.id.landLayout));
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LivePlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater use the parent's layout params without
        // attaching. Attaching is done explicitly, so parent must be non-null when attachToParent
        // is true.
        View root = inflater.inflate(R.layout.wm_meeting_live_activity_live_player, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LivePlayerBinding bind(@NonNull View view) {
        return new LivePlayerBinding(view);
    }

    /**
     * T is inferred from the field being assigned, so the result is cast to that field's type at
     * the call site. An ID bound to a view of another type fails there with ClassCastException.
     */
    private static <T extends View> T find(View view, int id) {
        T found = ViewBindings.findChildViewById(view, id);
        if (found == null) {
            // The message ends with the resource's full name from getResourceName, in
            // package:type/entry form, so the missing ID can be traced back to the layout.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        return found;
    }
}
