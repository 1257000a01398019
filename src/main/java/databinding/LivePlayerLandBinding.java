/*
 * Binds the landscape controls nested inside the live player page. bind hands the given root to
 * the constructor, which resolves fifteen required children through find in field order. The first
 * missing child throws a NullPointerException naming its resource. LivePlayerBinding creates this
 * binding from its landLayout child, so the root passed in is that included view.
 */
package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.voov.R;

/**
 * Binds wm_meeting_live_layout_land_live_player, the live player's landscape controls and its bullet-chat list.
 */
public final class LivePlayerLandBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final RelativeLayout landTitleLayout;
    @NonNull
    public final ImageView landBack;
    @NonNull
    public final TextView landPlayerTitle;
    @NonNull
    public final TextView liveSubTitle;
    @NonNull
    public final ImageView share;
    @NonNull
    public final ImageView switchAudio;
    @NonNull
    public final RelativeLayout landBottomLayout;
    @NonNull
    public final ImageView landBottomBgImg;
    @NonNull
    public final ImageView switchDanmaku;
    @NonNull
    public final RelativeLayout danmakuEditLayout;
    @NonNull
    public final EditText landChatEdt;
    @NonNull
    public final TextView landChatTxt;
    @NonNull
    public final Button landSendBtn;
    @NonNull
    public final ImageView rotate;
    @NonNull
    public final RecyclerView listView;

    private LivePlayerLandBinding(@NonNull View rootView) {
        // The root must be a RelativeLayout, or the cast throws ClassCastException before any
        // lookup.
        this.rootView = (RelativeLayout) rootView;
        this.landTitleLayout = find(rootView, R.id.landTitleLayout);
        // Several field names differ from their IDs: landBack uses landLeavePlayerBtn,
        // landPlayerTitle uses landSubTitle, switchDanmaku uses danmakuBtn, danmakuEditLayout uses
        // landEditFrameLayout, rotate uses landSwitchScreen and listView uses landChatList. The
        // IDs for liveSubTitle, share and switchAudio also carry a land prefix.
        this.landBack = find(rootView, R.id.landLeavePlayerBtn);
        this.landPlayerTitle = find(rootView, R.id.landSubTitle);
        this.liveSubTitle = find(rootView, R.id.landLivePeopleTxt);
        this.share = find(rootView, R.id.landShareBtn);
        this.switchAudio = find(rootView, R.id.landSwitchAudio);
        this.landBottomLayout = find(rootView, R.id.landBottomLayout);
        this.landBottomBgImg = find(rootView, R.id.landBottomBgImg);
        this.switchDanmaku = find(rootView, R.id.danmakuBtn);
        this.danmakuEditLayout = find(rootView, R.id.landEditFrameLayout);
        this.landChatEdt = find(rootView, R.id.landChatEdt);
        this.landChatTxt = find(rootView, R.id.landChatTxt);
        this.landSendBtn = find(rootView, R.id.landSendBtn);
        this.rotate = find(rootView, R.id.landSwitchScreen);
        // The chat list is typed as a RecyclerView. A view of another type under landChatList
        // fails with ClassCastException at this assignment.
        this.listView = find(rootView, R.id.landChatList);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LivePlayerLandBinding bind(@NonNull View view) {
        return new LivePlayerLandBinding(view);
    }

    /**
     * Each call's T comes from the assigned field, so the returned view is cast to that field's
     * type at the call site.
     */
    private static <T extends View> T find(View view, int id) {
        T found = ViewBindings.findChildViewById(view, id);
        if (found == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        return found;
    }
}
