/*
 * Binds the nickname-row layout to typed fields: an icons strip, the nickname and corp-suffix
 * texts, the host icon, a language-type text, and a mic animator inside its own frame. inflate
 * inflates the view detached, adds it to parent only when asked, then runs bind on the new view.
 * bind requires the root to be a IxreNoItemView and every listed child to exist, and the first
 * failure throws. The root is exposed twice, through getRoot and the public rootItem field.
 */
package app.ixreno.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.components.ixreno.IxreNoItemView;
import com.tencent.briretix.components.ixreno.R;
import com.tencent.briretix.sdk.meeting.inmeeting.view.audio.MicAnimatorView;
import com.tencent.briretix.sdk.meeting.inmeeting.view.video.IconsAfterNickName;

public final class IconsIxreNoBinding implements ViewBinding {

    /**
     * Typed as IxreNoItemView because bind casts the root to that type, and getRoot returns this
     * narrower type instead of View.
     */
    private final IxreNoItemView rootView;
    public final IconsAfterNickName iconsBeforeNickname;
    public final TextView inMeetingNickname;
    /**
     * Looked up under R.id.ivInMeetingTileMicOn, so the field name and the layout ID differ.
     */
    public final MicAnimatorView micAnimatorView;
    public final IxreNoItemView rootItem;
    /**
     * The frame found under R.id.micLayout, looked up separately from the animator it holds.
     */
    public final FrameLayout micLayout;
    public final TextView corpSuffixName;
    public final ImageView hostIcon;
    public final TextView userLangType;

    private IconsIxreNoBinding(IxreNoItemView rootView, IconsAfterNickName iconsBeforeNickname, TextView inMeetingNickname, MicAnimatorView micAnimatorView, IxreNoItemView rootItem, FrameLayout micLayout, TextView corpSuffixName, ImageView hostIcon, TextView userLangType) {
        this.rootView = rootView;
        this.iconsBeforeNickname = iconsBeforeNickname;
        this.inMeetingNickname = inMeetingNickname;
        this.micAnimatorView = micAnimatorView;
        this.rootItem = rootItem;
        this.micLayout = micLayout;
        this.corpSuffixName = corpSuffixName;
        this.hostIcon = hostIcon;
        this.userLangType = userLangType;
    }

    @Override // androidx.viewbinding.ViewBinding
    public IxreNoItemView getRoot() {
        return this.rootView;
    }

    public static IconsIxreNoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets parent supply layout params while leaving
        // the attach to this method. When attachToParent is true, parent must be non-null or
        // addView throws.
        View view = inflater.inflate(R.layout.name_badge_view_icons, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static IconsIxreNoBinding bind(View view) {
        // Lookups run in a fixed order and each one nests inside the previous success, so id at
        // the throw is the first missing ID. For example, with the icons, nickname and mic views
        // present but micLayout absent, the message names micLayout and the last three IDs are
        // never searched.
        int id = R.id.iconsBeforeNickname;
        IconsAfterNickName iconsBeforeNickname = (IconsAfterNickName) ViewBindings.findChildViewById(view, id);
        if (iconsBeforeNickname != null) {
            id = R.id.inMeetingNickname;
            TextView inMeetingNickname = (TextView) ViewBindings.findChildViewById(view, id);
            if (inMeetingNickname != null) {
                id = R.id.ivInMeetingTileMicOn;
                MicAnimatorView micAnimatorView = (MicAnimatorView) ViewBindings.findChildViewById(view, id);
                if (micAnimatorView != null) {
                    // The root must itself be a IxreNoItemView, or this cast throws
                    // ClassCastException rather than the missing-view exception. The same object
                    // becomes both rootView and rootItem.
                    IxreNoItemView rootItem = (IxreNoItemView) view;
                    id = R.id.micLayout;
                    FrameLayout micLayout = (FrameLayout) ViewBindings.findChildViewById(view, id);
                    if (micLayout != null) {
                        id = R.id.tvCorpSuffixName;
                        TextView corpSuffixName = (TextView) ViewBindings.findChildViewById(view, id);
                        if (corpSuffixName != null) {
                            id = R.id.tvInMeetingHostIcon;
                            // Cast to ImageView, so R.id.tvInMeetingHostIcon must name an image
                            // view in the layout despite its tv prefix.
                            ImageView hostIcon = (ImageView) ViewBindings.findChildViewById(view, id);
                            if (hostIcon != null) {
                                id = R.id.tvUserLangType;
                                TextView userLangType = (TextView) ViewBindings.findChildViewById(view, id);
                                if (userLangType != null) {
                                    // rootItem is passed for both the rootView and rootItem
                                    // parameters.
                                    return new IconsIxreNoBinding(rootItem, iconsBeforeNickname, inMeetingNickname, micAnimatorView, rootItem, micLayout, corpSuffixName, hostIcon, userLangType);
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName maps the int ID to its package:type/entry name, so the message shows a
        // readable ID.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
