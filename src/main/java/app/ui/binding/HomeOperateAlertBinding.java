/*
 * Binds six required views of a layout, with the binding root being whatever view bind receives,
 * typed as plain View. inflate adds the layout's content directly into a caller-supplied parent
 * and then binds that parent, so the parent becomes the root rather than a newly created view.
 * bind checks IDs in a fixed order and throws a NullPointerException naming the first missing one.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.sdk.R;
import com.tencent.briretix.sdk.meeting.premeeting.home.HomeOperateAnimPlayer;

import androidx.viewbinding.ViewBindings;

public final class HomeOperateAlertBinding implements ViewBinding {

/**
 * Typed as View and taken from bind without a cast, so any view class is accepted as root.
 */
private final View root;

@NonNull
@Override
public final View getRoot() {
    return root;
}

public final HomeOperateAnimPlayer adAnimPlayer;

public final FrameLayout adWrapView;

public final ImageView btnClose;

public final ImageView ivAd;

/**
 * The two Guideline fields are found like any other child; a view with one of these IDs that is
 * not a Guideline makes bind throw ClassCastException.
 */
public final Guideline verLineRight;

public final Guideline verLineTop;

private HomeOperateAlertBinding(View root, HomeOperateAnimPlayer adAnimPlayer, FrameLayout adWrapView, ImageView btnClose, ImageView ivAd, Guideline verLineRight, Guideline verLineTop) {
        this.root = root;
        this.adAnimPlayer = adAnimPlayer;
        this.adWrapView = adWrapView;
        this.btnClose = btnClose;
        this.ivAd = ivAd;
        this.verLineRight = verLineRight;
        this.verLineTop = verLineTop;
        }

@NonNull
public static HomeOperateAlertBinding bind(@NonNull View view) {
        
            
                int id;
// A break out of this block skips the return and leads to the error below, with id still set to
// the lookup that failed.
missingId: {
                id = R.id.adAnimPlayer;
                HomeOperateAnimPlayer adAnimPlayer = (HomeOperateAnimPlayer) ViewBindings.findChildViewById(view, id);

                if (adAnimPlayer == null) {

                    break missingId;
                }
            
                id = R.id.adWrapView;
                FrameLayout adWrapView = (FrameLayout) ViewBindings.findChildViewById(view, id);

                if (adWrapView == null) {

                    break missingId;
                }
            
                id = R.id.btnClose;
                ImageView btnClose = (ImageView) ViewBindings.findChildViewById(view, id);

                if (btnClose == null) {

                    break missingId;
                }
            
                id = R.id.ivAd;
                ImageView ivAd = (ImageView) ViewBindings.findChildViewById(view, id);

                if (ivAd == null) {

                    break missingId;
                }
            
                id = R.id.verLineRight;
                Guideline verLineRight = (Guideline) ViewBindings.findChildViewById(view, id);

                if (verLineRight == null) {

                    break missingId;
                }
            
                id = R.id.verLineTop;
                Guideline verLineTop = (Guideline) ViewBindings.findChildViewById(view, id);

                if (verLineTop == null) {

                    break missingId;
                }
            
            return new HomeOperateAlertBinding(view, adAnimPlayer, adWrapView, btnClose, ivAd, verLineRight, verLineTop);
        }
        // For example, a missing ivAd leaves id at R.id.ivAd, so the message names that resource
        // even though adAnimPlayer, adWrapView and btnClose were all found.
        String missingId = view.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

@NonNull
    public static HomeOperateAlertBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // The check is explicit because the NonNull annotation does not stop a null at run time; a
        // null parent fails here with the message parent.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Because parent is non-null, this two-argument inflate attaches the inflated content to
        // parent; its return value is ignored, since bind is given parent itself.
        inflater.inflate(R.layout.home_operate_alert_view, parent);
        // Binding parent means the lookups search all of parent's descendants, including children
        // it already had before this call.
        return bind(parent);
    }
}
