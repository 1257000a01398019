/*
 * Binds the cooperation settings view, a CooperationSettingView root holding two check boxes, a
 * HeaderView, a LinearLayout and a title text. bind takes an existing view and looks the children
 * up by id one at a time. It stops at the first missing one with a NullPointerException naming it.
 * The root appears twice in the holder, as the private root returned by getRoot and as the public
 * cooperationSettingView field, and both are the same object.
 */
package app.screenshare.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.screenshare.R;
import com.tencent.briretix.module.screenshare.view.CooperationSettingView;
import com.tencent.briretix.sdk.base.widget.HeaderView;

import androidx.viewbinding.ViewBindings;

/**
 * 协作设置
 */
public final class CooperationSettingBinding implements ViewBinding {
    @NonNull
    private final CooperationSettingView rootView;

    @NonNull
    public final CheckBox allowAddCooperate;

    @NonNull
    public final CheckBox showCooperatorName;

    @NonNull
    public final CooperationSettingView cooperationSettingView;

    @NonNull
    public final HeaderView headerView;

    @NonNull
    public final LinearLayout layoutAllowCooperation;

    @NonNull
    public final TextView tvTitle;

    /**
     * cbAllowAddCooperate and cbShowCooperatorName are stored as allowAddCooperate and
     * showCooperatorName. The first and fourth arguments are the same root view.
     */
    private CooperationSettingBinding(@NonNull CooperationSettingView rootView,
            @NonNull CheckBox cbAllowAddCooperate, @NonNull CheckBox cbShowCooperatorName,
            @NonNull CooperationSettingView cooperationSettingView,
            @NonNull HeaderView headerView, @NonNull LinearLayout layoutAllowCooperation,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.allowAddCooperate = cbAllowAddCooperate;
        this.showCooperatorName = cbShowCooperatorName;
        this.cooperationSettingView = cooperationSettingView;
        this.headerView = headerView;
        this.layoutAllowCooperation = layoutAllowCooperation;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public CooperationSettingView getRoot() {
        return rootView;
    }

    @NonNull
    public static CooperationSettingBinding bind(@NonNull View rootView) {
        // id is updated before each lookup so that the throw after the labeled block reports the
        // view that failed. Any child found before it is discarded.
        int id;
        missingId: {
            id = R.id.cbAllowAddCooperate;
            CheckBox cbAllowAddCooperate = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbAllowAddCooperate == null) {
                break missingId;
            }

            id = R.id.cbShowCooperatorName;
            CheckBox cbShowCooperatorName = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbShowCooperatorName == null) {
                break missingId;
            }

            // The root view itself is also exposed as a bound view
            CooperationSettingView cooperationSettingView = (CooperationSettingView) rootView;

            // The root is cast before the remaining lookups, so a root that is not a
            // CooperationSettingView throws ClassCastException even when headerView,
            // layoutAllowCooperation or tvTitle would also be missing.
            id = R.id.headerView;
            HeaderView headerView = (HeaderView) ViewBindings.findChildViewById(rootView, id);
            if (headerView == null) {
                break missingId;
            }

            id = R.id.layoutAllowCooperation;
            LinearLayout layoutAllowCooperation = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (layoutAllowCooperation == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new CooperationSettingBinding(cooperationSettingView,
                    cbAllowAddCooperate, cbShowCooperatorName, cooperationSettingView, headerView,
                    layoutAllowCooperation, tvTitle);
        }
        // getResourceName gives the full package:type/entry name; for example, the message ends in
        // id/tvTitle when only the title is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
