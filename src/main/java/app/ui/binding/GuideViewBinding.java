/*
 * Collects the views of the guide screen whose root is a GuideModelView: a settings button, a
 * protocol checkbox with its text and layout, a logo, a guideline, the login guide view and two
 * ViewStub placeholders. bind looks each id up under the root in order and breaks to one shared
 * error path at the first missing view. The root is cast partway through and stored twice, once as
 * the root and once as guideView. The private constructor only stores the references, so bind is
 * the only way to obtain a binding.
 */
package app.ui.binding;

import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.sdk.R;
import com.tencent.briretix.sdk.meeting.premeeting.home.GuideModelView;
import com.tencent.briretix.sdk.meeting.premeeting.home.view.GuideLoginView;

import androidx.viewbinding.ViewBindings;

public final class GuideViewBinding implements ViewBinding {
    @NonNull
    private final GuideModelView rootView;

    @NonNull
    public final ImageView settingButton;

    @NonNull
    public final AppCompatCheckBox softwareProtocolCheckBox;

    /**
     * Refers to the stub itself, not to what it inflates; an inflated ViewStub removes itself from
     * its parent, so after inflation this field points at a detached view.
     */
    @NonNull
    public final ViewStub envStateStub;

    /**
     * Same object as rootView, so getRoot() and guideView are interchangeable.
     */
    @NonNull
    public final GuideModelView guideView;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final ImageView logo;

    @NonNull
    public final RelativeLayout softwareProtocolLayout;

    @NonNull
    public final GuideLoginView loginGuideView;

    @NonNull
    public final ViewStub qrcodeStub;

    @NonNull
    public final TextView softwareProtocolText;

    private GuideViewBinding(@NonNull GuideModelView rootView, @NonNull ImageView settingButton,
                             @NonNull AppCompatCheckBox softwareProtocolCheckBox,
                             @NonNull ViewStub envStateStub, @NonNull GuideModelView guideView,
                             @NonNull Guideline guideline, @NonNull ImageView logo,
                             @NonNull RelativeLayout softwareProtocolLayout,
                             @NonNull GuideLoginView loginGuideView, @NonNull ViewStub qrcodeStub,
                             @NonNull TextView softwareProtocolText) {
        this.rootView = rootView;
        this.settingButton = settingButton;
        this.softwareProtocolCheckBox = softwareProtocolCheckBox;
        this.envStateStub = envStateStub;
        this.guideView = guideView;
        this.guideline = guideline;
        this.logo = logo;
        this.softwareProtocolLayout = softwareProtocolLayout;
        this.loginGuideView = loginGuideView;
        this.qrcodeStub = qrcodeStub;
        this.softwareProtocolText = softwareProtocolText;
    }

    @Override
    @NonNull
    public GuideModelView getRoot() {
        return rootView;
    }

    @NonNull
    public static GuideViewBinding bind(@NonNull View rootView) {
        int id;
        // Each step writes the id before searching, so a break leaves id on the first absent view;
        // with btnSetting present but checkboxSoftwareProtocol missing, the message names
        // checkboxSoftwareProtocol and envStateStub is never searched.
        missingId:
        {
            id = R.id.btnSetting;
            ImageView btnSetting = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (btnSetting == null) {
                break missingId;
            }

            id = R.id.checkboxSoftwareProtocol;
            AppCompatCheckBox checkboxSoftwareProtocol = (AppCompatCheckBox) ViewBindings.findChildViewById(rootView, id);
            if (checkboxSoftwareProtocol == null) {
                break missingId;
            }

            id = R.id.envStateStub;
            ViewStub envStateStub = (ViewStub) ViewBindings.findChildViewById(rootView, id);
            if (envStateStub == null) {
                break missingId;
            }

            // The root itself is taken as guideView instead of being searched for. This cast
            // happens after only three lookups, so a root of another type with those three present
            // throws ClassCastException before the guideline and later views are checked.
            GuideModelView guideView = (GuideModelView) rootView;

            id = R.id.guideline_hor_27;
            Guideline guideline_hor_27 = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (guideline_hor_27 == null) {
                break missingId;
            }

            id = R.id.ivLogo;
            ImageView ivLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivLogo == null) {
                break missingId;
            }

            id = R.id.layoutSoftwareProtocolInGuestView;
            RelativeLayout layoutSoftwareProtocolInGuestView = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (layoutSoftwareProtocolInGuestView == null) {
                break missingId;
            }

            id = R.id.loginGuideLayout;
            GuideLoginView loginGuideLayout = (GuideLoginView) ViewBindings.findChildViewById(rootView, id);
            if (loginGuideLayout == null) {
                break missingId;
            }

            id = R.id.qrcodeStub;
            ViewStub qrcodeStub = (ViewStub) ViewBindings.findChildViewById(rootView, id);
            if (qrcodeStub == null) {
                break missingId;
            }

            id = R.id.tvSoftwareProtocol;
            TextView tvSoftwareProtocol = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSoftwareProtocol == null) {
                break missingId;
            }

            return new GuideViewBinding(guideView, btnSetting, checkboxSoftwareProtocol, envStateStub,
                    guideView, guideline_hor_27, ivLogo, layoutSoftwareProtocolInGuestView,
                    loginGuideLayout, qrcodeStub, tvSoftwareProtocol);
        }
        // Reached only by a break; the resource name makes the error readable, and the exception
        // is a NullPointerException whichever view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
