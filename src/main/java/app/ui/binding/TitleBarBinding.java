/*
 * Binds the nine child views of a title bar layout: the left icon and its two containers, the
 * middle container with its title and subtitle, a back button, a title count and an invite-limit
 * text. bind searches them in a fixed order and reports the first missing id through one shared
 * NullPointerException. Only after that does it cast the root. Fields are final and set once by
 * the private constructor, so a binding always holds a complete set.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.sdk.R;

import androidx.viewbinding.ViewBindings;

/**
 * Binds a title bar with a left icon area and a middle title with a subtitle. Its root must be a
 * RelativeLayout. The invite pages add a back button, a count and an invite-limit text.
 */
public final class TitleBarBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootLayout;

    @NonNull
    public final ImageView leftIcon;

    @NonNull
    public final RelativeLayout layoutLeft;

    @NonNull
    public final FrameLayout leftContainer;

    @NonNull
    public final RelativeLayout middleContainer;

    @NonNull
    public final TextView middleText;

    @NonNull
    public final TextView middleSubText;

    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final TextView tvTitleCount;

    @NonNull
    public final TextView tvInviteLimited;

    /**
     * Parameter order must match the argument list in bind; several neighbouring parameters share
     * a type (TextView, RelativeLayout), so a swapped argument would compile and bind the wrong
     * view.
     */
    private TitleBarBinding(@NonNull RelativeLayout rootLayout, @NonNull ImageView leftIcon,
                            @NonNull RelativeLayout layoutLeft, @NonNull FrameLayout leftContainer,
                            @NonNull RelativeLayout middleContainer, @NonNull TextView middleText,
                            @NonNull TextView middleSubText, @NonNull ImageView btnBack,
                            @NonNull TextView tvTitleCount, @NonNull TextView tvInviteLimited) {
        this.rootLayout = rootLayout;
        this.leftIcon = leftIcon;
        this.layoutLeft = layoutLeft;
        this.leftContainer = leftContainer;
        this.middleContainer = middleContainer;
        this.middleText = middleText;
        this.middleSubText = middleSubText;
        this.btnBack = btnBack;
        this.tvTitleCount = tvTitleCount;
        this.tvInviteLimited = tvInviteLimited;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static TitleBarBinding bind(@NonNull View rootView) {
        // Written before every lookup; when a break runs, it still holds the id that failed. For
        // example, if tvMiddleSub and btnBack are both missing, the search stops at tvMiddleSub,
        // sixth in order, and btnBack is never looked up, so the message names only tvMiddleSub.
        int id;
        // Every failed check breaks out of this labeled block; falling out of it is the only path
        // to the error below, since a complete set returns from inside.
        missingId:
        {
            id = R.id.ivLeft;
            ImageView ivLeft = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivLeft == null) {
                break missingId;
            }

            id = R.id.layoutLeft;
            RelativeLayout layoutLeft = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (layoutLeft == null) {
                break missingId;
            }

            id = R.id.leftContainer;
            FrameLayout leftContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (leftContainer == null) {
                break missingId;
            }

            id = R.id.middleContainer;
            RelativeLayout middleContainer = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (middleContainer == null) {
                break missingId;
            }

            id = R.id.tvMiddle;
            TextView tvMiddle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvMiddle == null) {
                break missingId;
            }

            id = R.id.tvMiddleSub;
            TextView tvMiddleSub = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvMiddleSub == null) {
                break missingId;
            }

            // The last three lookups are as mandatory as the first six; a title bar layout lacking
            // any of them makes bind throw.
            id = R.id.btnBack;
            ImageView btnBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.tvTitleCount;
            TextView tvTitleCount = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitleCount == null) {
                break missingId;
            }

            id = R.id.tvInviteLimited;
            TextView tvInviteLimited = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvInviteLimited == null) {
                break missingId;
            }

            // The root is cast only after all the lookups. A root that is not a RelativeLayout
            // throws ClassCastException here, not the missing-id NullPointerException.
            return new TitleBarBinding((RelativeLayout) rootView, ivLeft, layoutLeft, leftContainer,
                    middleContainer, tvMiddle, tvMiddleSub, btnBack, tvTitleCount, tvInviteLimited);
        }
        // getResourceName turns the numeric id into a readable resource name for the message; the
        // exception type is NullPointerException whichever view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
