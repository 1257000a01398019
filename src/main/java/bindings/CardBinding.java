/*
 * Collects the eighteen child views of the card layout into final fields so callers can fill the
 * card without lookups. These are a Button, a ConstraintLayout, a LinearLayoutCompat, an
 * ImageView, a plain View and thirteen text views. bind looks up each id on the given root in a
 * fixed order and stops at the first one that comes back null, throwing a NullPointerException
 * that names that id's resource. Only when every lookup succeeds does it call the private
 * constructor. inflate attaches the layout to a non-null parent and binds that parent, so that
 * parent becomes the card's root.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.sdk.util.R;

import androidx.viewbinding.ViewBindings;

/**
 * wm_view_card 的 viewbinding 实现
 *
 * @see R.layout.wm_view_card
 */
public final class CardBinding implements ViewBinding {
    /**
     * The view that bind searched. For a binding made by inflate this is the parent given to
     * inflate, not a view created from the layout.
     */
    private final View rootView;

    public final Button btnJoin;

    /**
     * Typed as ConstraintLayout because bind casts the found view. If a view of another type sits
     * under that id, bind fails with a ClassCastException rather than the missing-view exception.
     */
    public final ConstraintLayout clSubTitle;

    /**
     * Kept as a plain View, so bind does no cast for it and accepts any view type under the line
     * id.
     */
    public final View line;

    public final TextView tipContentTv;

    public final ImageView tipIv;

    public final LinearLayoutCompat titleContainer;

    public final TextView tvActivityName;

    public final TextView tvActivitySponsor;

    public final TextView tvActivitySponsorName;

    public final TextView tvFakeNumber;

    public final TextView tvInvitationStatus;

    public final TextView tvMeetingTypeFlag;

    public final TextView tvNumber;

    public final TextView tvPayStatus;

    public final TextView tvState;

    public final TextView tvTextType;

    public final TextView tvTime;

    public final TextView tvTitle;

    /**
     * Private, so only bind can call it, and bind hands over a view only after checking it is
     * non-null. All eighteen view fields are therefore non-null in every instance.
     */
    private CardBinding(View rootView,
                        Button btnJoin,
                        ConstraintLayout clSubTitle,
                        View line,
                        TextView tipContentTv,
                        ImageView tipIv,
                        LinearLayoutCompat titleContainer,
                        TextView tvActivityName,
                        TextView tvActivitySponsor,
                        TextView tvActivitySponsorName,
                        TextView tvFakeNumber,
                        TextView tvInvitationStatus,
                        TextView tvMeetingTypeFlag,
                        TextView tvNumber,
                        TextView tvPayStatus,
                        TextView tvState,
                        TextView tvTextType,
                        TextView tvTime,
                        TextView tvTitle) {
        this.rootView = rootView;
        this.btnJoin = btnJoin;
        this.clSubTitle = clSubTitle;
        this.line = line;
        this.tipContentTv = tipContentTv;
        this.tipIv = tipIv;
        this.titleContainer = titleContainer;
        this.tvActivityName = tvActivityName;
        this.tvActivitySponsor = tvActivitySponsor;
        this.tvActivitySponsorName = tvActivitySponsorName;
        this.tvFakeNumber = tvFakeNumber;
        this.tvInvitationStatus = tvInvitationStatus;
        this.tvMeetingTypeFlag = tvMeetingTypeFlag;
        this.tvNumber = tvNumber;
        this.tvPayStatus = tvPayStatus;
        this.tvState = tvState;
        this.tvTextType = tvTextType;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    /**
     * Returns the same root that bind searched, so for an inflate-made card it is the caller's
     * parent.
     */
    @Override
    public View getRoot() {
        return rootView;
    }

    public static CardBinding bind(View rootView) {
        // Tracks the id of the lookup in progress; the code after the labeled block reads it to
        // name the view that was not found.
        int id;
        missingId:
        {
            // The fixed order, from btnJoin through tvTitle, decides which id is reported when
            // several views are missing. With both tipIv and tvTime absent, the chain stops at
            // tipIv, and the message names tipIv.
            id = R.id.btnJoin;
            // The cast happens before the null check. A wrong view type under this id therefore
            // throws ClassCastException at this line, and a missing one falls to the
            // NullPointerException below.
            Button btnJoin = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btnJoin != null) {
                id = R.id.clSubTitle;
                ConstraintLayout clSubTitle = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                if (clSubTitle != null) {
                    id = R.id.line;
                    // No cast here, matching the plain View field; only absence of the id can fail
                    // this step.
                    View line = ViewBindings.findChildViewById(rootView, id);
                    if (line != null) {
                        id = R.id.tipContentTv;
                        TextView tipContentTv = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (tipContentTv != null) {
                            id = R.id.tipIv;
                            ImageView tipIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
                            if (tipIv != null) {
                                id = R.id.titleContainer;
                                // Cast to the androidx LinearLayoutCompat, so a plain LinearLayout
                                // under this id fails the cast.
                                LinearLayoutCompat titleContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
                                if (titleContainer != null) {
                                    id = R.id.tvActivityName;
                                    TextView tvActivityName = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (tvActivityName != null) {
                                        id = R.id.tvActivitySponsor;
                                        TextView tvActivitySponsor = (TextView) ViewBindings.findChildViewById(rootView, id);
                                        if (tvActivitySponsor != null) {
                                            id = R.id.tvActivitySponsorName;
                                            TextView tvActivitySponsorName = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (tvActivitySponsorName != null) {
                                                id = R.id.tvFakeNumber;
                                                TextView tvFakeNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                if (tvFakeNumber != null) {
                                                    id = R.id.tvInvitationStatus;
                                                    TextView tvInvitationStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                    if (tvInvitationStatus != null) {
                                                        id = R.id.tvMeetingTypeFlag;
                                                        TextView tvMeetingTypeFlag = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                        if (tvMeetingTypeFlag != null) {
                                                            id = R.id.tvNumber;
                                                            TextView tvNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                            if (tvNumber != null) {
                                                                id = R.id.tvPayStatus;
                                                                TextView tvPayStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                if (tvPayStatus != null) {
                                                                    id = R.id.tvState;
                                                                    TextView tvState = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                    if (tvState != null) {
                                                                        id = R.id.tvTextType;
                                                                        TextView tvTextType = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                        if (tvTextType != null) {
                                                                            id = R.id.tvTime;
                                                                            TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                            if (tvTime != null) {
                                                                                id = R.id.tvTitle;
                                                                                TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                if (tvTitle != null) {
                                                                                    // Reached only after all eighteen lookups returned
                                                                                    // non-null views.
                                                                                    return new CardBinding(rootView, btnJoin, clSubTitle, line, tipContentTv, tipIv, titleContainer, tvActivityName, tvActivitySponsor, tvActivitySponsorName, tvFakeNumber, tvInvitationStatus, tvMeetingTypeFlag, tvNumber, tvPayStatus, tvState, tvTextType, tvTime, tvTitle);
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // Only a missing btnJoin breaks out explicitly. A null at any of the other
                // seventeen steps skips the return and falls out of the nested ifs to the same
                // throw, with id already set to that step.
                break missingId;
            }
        }
        // The message carries the resource name looked up through rootView's resources. This makes
        // a layout and binding that have drifted apart easy to spot.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static CardBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // A null parent is refused before inflation, because the layout has nowhere to attach and
        // nothing to bind.
        if (parent != null) {
            // The two-argument inflate attaches the inflated children to parent, so the bind on
            // the next line finds them by searching parent.
            inflater.inflate(R.layout.wm_view_card, parent);
            return CardBinding.bind(parent);
        } else {
            throw new NullPointerException("parent");
        }
    }
}
