/*
 * Gives typed access to the seven views of the external-authorization screen under an
 * ExternalAuthView root: a confirm button, a header, an avatar and four text views. bind searches
 * the root for each id in a fixed order and stops at the first one that is absent. Otherwise it
 * passes every view, plus the root cast to ExternalAuthView, to the private constructor. getRoot
 * returns that same cast root, so callers never get back the plain View they passed in.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.sdk.R;
import com.tencent.briretix.sdk.account.external_auth.view.ExternalAuthView;
import com.tencent.briretix.sdk.base.widget.HeaderView;
import com.tencent.briretix.sdk.meeting.AvatarView;

import androidx.viewbinding.ViewBindings;

public final class ExternalAuthBinding implements ViewBinding {
    @NonNull
    private final ExternalAuthView rootView;

    @NonNull
    public final Button confirmLoginButton;

    @NonNull
    public final HeaderView headerView;

    @NonNull
    public final AvatarView avatar;

    @NonNull
    public final TextView nicknameText;

    @NonNull
    public final TextView tipsText;

    @NonNull
    public final TextView useOtherAccountText;

    @NonNull
    public final TextView welcomeText;

    private ExternalAuthBinding(@NonNull ExternalAuthView rootView,
                                @NonNull Button confirmLoginButton, @NonNull HeaderView headerView,
                                @NonNull AvatarView avatar, @NonNull TextView nicknameText, @NonNull TextView tipsText,
                                @NonNull TextView useOtherAccountText, @NonNull TextView welcomeText) {
        this.rootView = rootView;
        this.confirmLoginButton = confirmLoginButton;
        this.headerView = headerView;
        this.avatar = avatar;
        this.nicknameText = nicknameText;
        this.tipsText = tipsText;
        this.useOtherAccountText = useOtherAccountText;
        this.welcomeText = welcomeText;
    }

    @Override
    @NonNull
    public ExternalAuthView getRoot() {
        return rootView;
    }

    @NonNull
    public static ExternalAuthBinding bind(@NonNull View rootView) {
        // Assigned just before each search; after a break it holds the id of the first view not
        // found, checked in the order button, header, avatar, nickname, tips, other-account,
        // welcome.
        int id;
        // Breaking out of this labeled block is the single failure exit; only a complete set of
        // seven views reaches the return inside it.
        missingId:
        {
            id = R.id.btnConfirmLogin;
            Button btnConfirmLogin = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btnConfirmLogin == null) {
                break missingId;
            }

            id = R.id.headerView;
            HeaderView headerView = (HeaderView) ViewBindings.findChildViewById(rootView, id);
            if (headerView == null) {
                break missingId;
            }

            // Typed as AvatarView. A view with this id but of another type throws
            // ClassCastException rather than taking the missing-id path.
            id = R.id.ivExternalAuthAvatar;
            AvatarView ivExternalAuthAvatar = (AvatarView) ViewBindings.findChildViewById(rootView, id);
            if (ivExternalAuthAvatar == null) {
                break missingId;
            }

            id = R.id.tvNickname;
            TextView tvNickname = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvNickname == null) {
                break missingId;
            }

            id = R.id.tvTips;
            TextView tvTips = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTips == null) {
                break missingId;
            }

            id = R.id.tvUseOtherAccountLogin;
            TextView tvUseOtherAccountLogin = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvUseOtherAccountLogin == null) {
                break missingId;
            }

            id = R.id.tvWelcome;
            TextView tvWelcome = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvWelcome == null) {
                break missingId;
            }

            // The root cast sits after every lookup, so a root of the wrong type with all children
            // present fails here with ClassCastException instead of the missing-id message.
            return new ExternalAuthBinding((ExternalAuthView) rootView, btnConfirmLogin, headerView,
                    ivExternalAuthAvatar, tvNickname, tvTips, tvUseOtherAccountLogin, tvWelcome);
        }
        // getResourceName turns the numeric id into its full resource name, so a missing tvTips
        // yields a message ending in the name of tvTips rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
