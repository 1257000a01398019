/*
 * Binds the origin-order variant of the nickname row: the nickname, a before-nickname layout, a
 * layout grouping the nickname with the corp suffix, an icons strip, the host icon, the
 * language-type text and a mic animator in its frame. inflate inflates the view detached,
 * optionally adds it to parent, and passes it to bind. bind checks nine child IDs in a fixed
 * order, requires the root to be a IxreNoItemView, and throws at the first child it cannot find.
 * Compared with IconsIxreNoBinding, it adds two LinearLayoutCompat containers and finds the icons
 * strip under R.id.iconsAfter.
 */
package app.ixreno.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.components.ixreno.IxreNoItemView;
import com.tencent.briretix.components.ixreno.R;
import com.tencent.briretix.sdk.meeting.inmeeting.view.audio.MicAnimatorView;
import com.tencent.briretix.sdk.meeting.inmeeting.view.video.IconsAfterNickName;

public final class OriginOrderIconsIxreNoBinding implements ViewBinding {

    /**
     * Narrowed to IxreNoItemView, the type bind casts the root to; getRoot returns this type.
     */
    private final IxreNoItemView rootView;
    public final IconsAfterNickName iconsAfterNickName;
    public final TextView inMeetingNickname;
    /**
     * Found under R.id.ivInMeetingTileMicOn, the same ID IconsIxreNoBinding uses for its mic
     * animator.
     */
    public final MicAnimatorView micAnimatorView;
    /**
     * Found under R.id.llBeforeNickName.
     */
    public final LinearLayoutCompat nickNameBeforeLayout;
    public final IxreNoItemView rootItem;
    /**
     * Found under R.id.llNickNameAndCorpName.
     */
    public final LinearLayoutCompat nickNameAndCorpLayout;
    public final FrameLayout micLayout;
    public final TextView corpSuffixName;
    public final ImageView hostIcon;
    public final TextView userLangType;

    private OriginOrderIconsIxreNoBinding(IxreNoItemView rootView, IconsAfterNickName iconsAfterNickName, TextView inMeetingNickname, MicAnimatorView micAnimatorView, LinearLayoutCompat nickNameBeforeLayout, IxreNoItemView rootItem, LinearLayoutCompat nickNameAndCorpLayout, FrameLayout micLayout, TextView corpSuffixName, ImageView hostIcon, TextView userLangType) {
        this.rootView = rootView;
        this.iconsAfterNickName = iconsAfterNickName;
        this.inMeetingNickname = inMeetingNickname;
        this.micAnimatorView = micAnimatorView;
        this.nickNameBeforeLayout = nickNameBeforeLayout;
        this.rootItem = rootItem;
        this.nickNameAndCorpLayout = nickNameAndCorpLayout;
        this.micLayout = micLayout;
        this.corpSuffixName = corpSuffixName;
        this.hostIcon = hostIcon;
        this.userLangType = userLangType;
    }

    @Override // androidx.viewbinding.ViewBinding
    public IxreNoItemView getRoot() {
        return this.rootView;
    }

    public static OriginOrderIconsIxreNoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so that parent only supplies layout params. When attachToParent is
        // true the view is added here, which requires a non-null parent.
        View view = inflater.inflate(R.layout.name_badge_view_icons_origin_order, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static OriginOrderIconsIxreNoBinding bind(View view) {
        // Each lookup is entered only after the previous one succeeded, and id always holds the ID
        // just tried. For example, if the first four children exist but R.id.llNickNameAndCorpName
        // does not, id equals that ID at the throw and the message names it; micLayout and the
        // three later views are not searched.
        int id = R.id.iconsAfter;
        IconsAfterNickName iconsAfterNickName = (IconsAfterNickName) ViewBindings.findChildViewById(view, id);
        if (iconsAfterNickName != null) {
            id = R.id.inMeetingNickname;
            TextView inMeetingNickname = (TextView) ViewBindings.findChildViewById(view, id);
            if (inMeetingNickname != null) {
                id = R.id.ivInMeetingTileMicOn;
                MicAnimatorView micAnimatorView = (MicAnimatorView) ViewBindings.findChildViewById(view, id);
                if (micAnimatorView != null) {
                    id = R.id.llBeforeNickName;
                    LinearLayoutCompat nickNameBeforeLayout = (LinearLayoutCompat) ViewBindings.findChildViewById(view, id);
                    if (nickNameBeforeLayout != null) {
                        // The root type is checked here, only after the first four children were
                        // found. A root that is not a IxreNoItemView throws ClassCastException.
                        // The root then fills both rootView and rootItem.
                        IxreNoItemView rootItem = (IxreNoItemView) view;
                        id = R.id.llNickNameAndCorpName;
                        LinearLayoutCompat nickNameAndCorpLayout = (LinearLayoutCompat) ViewBindings.findChildViewById(view, id);
                        if (nickNameAndCorpLayout != null) {
                            id = R.id.micLayout;
                            FrameLayout micLayout = (FrameLayout) ViewBindings.findChildViewById(view, id);
                            if (micLayout != null) {
                                id = R.id.tvCorpSuffixName;
                                TextView corpSuffixName = (TextView) ViewBindings.findChildViewById(view, id);
                                if (corpSuffixName != null) {
                                    id = R.id.tvInMeetingHostIcon;
                                    // Cast to ImageView, so the tvInMeetingHostIcon ID must name
                                    // an image view in this layout.
                                    ImageView hostIcon = (ImageView) ViewBindings.findChildViewById(view, id);
                                    if (hostIcon != null) {
                                        id = R.id.tvUserLangType;
                                        TextView userLangType = (TextView) ViewBindings.findChildViewById(view, id);
                                        if (userLangType != null) {
                                            // rootItem fills both the first and sixth constructor
                                            // arguments, so rootView and rootItem are the same
                                            // object.
                                            return new OriginOrderIconsIxreNoBinding(rootItem, iconsAfterNickName, inMeetingNickname, micAnimatorView, nickNameBeforeLayout, rootItem, nickNameAndCorpLayout, micLayout, corpSuffixName, hostIcon, userLangType);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName maps the int ID to its package:type/entry form for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
