/*
 * Holds typed references to the two child views inside a LoginChooseCountryView layout. The static
 * bind method is the only way to build an instance: it searches the given root for each child id,
 * then casts the root itself, and hands all three to the private constructor. A missing child
 * aborts with a NullPointerException naming that id.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.sdk.R;
import com.tencent.briretix.sdk.base.widget.HeaderView;
import com.tencent.briretix.sdk.country.ChooseCountryView;
import com.tencent.briretix.sdk.meeting.inmeeting.LoginChooseCountryView;

import androidx.viewbinding.ViewBindings;

public final class ChooseCountryBinding implements ViewBinding {
    @NonNull
    private final LoginChooseCountryView rootView;

    @NonNull
    public final ChooseCountryView chooseCountry;

    @NonNull
    public final HeaderView headerView;

    private ChooseCountryBinding(@NonNull LoginChooseCountryView rootView,
                                 @NonNull ChooseCountryView chooseCountry, @NonNull HeaderView headerView) {
        this.rootView = rootView;
        this.chooseCountry = chooseCountry;
        this.headerView = headerView;
    }

    @Override
    @NonNull
    public LoginChooseCountryView getRoot() {
        return rootView;
    }

    @NonNull
    public static ChooseCountryBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id in id before searching, so when a check breaks out of this
        // block, id still names the view that was not found and the code below can report it.
        missingId:
        {
            id = R.id.chooseCountry;
            ChooseCountryView chooseCountry = (ChooseCountryView) ViewBindings.findChildViewById(rootView, id);
            if (chooseCountry == null) {
                break missingId;
            }

            id = R.id.chooseCountryActivityHeaderView;
            HeaderView headerView = (HeaderView) ViewBindings.findChildViewById(rootView, id);
            if (headerView == null) {
                break missingId;
            }

            return new ChooseCountryBinding((LoginChooseCountryView) rootView, chooseCountry,
                    headerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
