/*
 * Binds thirteen required child views of a layout and keeps them in final fields, with the root
 * typed as plain View. inflate adds the layout's content into a non-null parent and then binds
 * that parent, so the binding root is the caller's parent. bind searches the IDs in a fixed order
 * and throws a NullPointerException naming the first one it cannot find. A found view of the wrong
 * class fails its cast with ClassCastException instead.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.sdk.R;
import com.tencent.briretix.uikit.widget.WMTabBar;

import androidx.viewbinding.ViewBindings;

public final class MeetingInfoFragmentBinding implements ViewBinding {

/**
 * Stored without a cast, so bind accepts any view class as root; after inflate it is the parent
 * that was passed in.
 */
private final View root;

@NonNull
@Override
public final View getRoot() {
    return root;
}

public final ImageView btnQrCode;

public final ImageView imNetworkQuality;

public final ProgressBar imNetworkQualityProgress;

public final RelativeLayout infoContainer;

public final LinearLayout llContainer;

public final TextView meetingEncryptTips;

public final RelativeLayout meetingEncryptTipsGroup;

/**
 * Looked up by R.id.metting_safety, whose name differs from the field name, so an error for this
 * field names metting_safety.
 */
public final ImageView mettingSafety;

public final FrameLayout msginfoContainer;

public final FrameLayout networkinfoContainer;

public final TextView subject;

public final TextView tvNetworkQualityText;

public final WMTabBar wmTabBar;

/**
 * Private; bind passes the found views in the same order as the fields are declared.
 */
private MeetingInfoFragmentBinding(View root, ImageView btnQrCode, ImageView imNetworkQuality, ProgressBar imNetworkQualityProgress, RelativeLayout infoContainer, LinearLayout llContainer, TextView meetingEncryptTips, RelativeLayout meetingEncryptTipsGroup, ImageView mettingSafety, FrameLayout msginfoContainer, FrameLayout networkinfoContainer, TextView subject, TextView tvNetworkQualityText, WMTabBar wmTabBar) {
        this.root = root;
        this.btnQrCode = btnQrCode;
        this.imNetworkQuality = imNetworkQuality;
        this.imNetworkQualityProgress = imNetworkQualityProgress;
        this.infoContainer = infoContainer;
        this.llContainer = llContainer;
        this.meetingEncryptTips = meetingEncryptTips;
        this.meetingEncryptTipsGroup = meetingEncryptTipsGroup;
        this.mettingSafety = mettingSafety;
        this.msginfoContainer = msginfoContainer;
        this.networkinfoContainer = networkinfoContainer;
        this.subject = subject;
        this.tvNetworkQualityText = tvNetworkQualityText;
        this.wmTabBar = wmTabBar;
        }

@NonNull
public static MeetingInfoFragmentBinding bind(@NonNull View view) {
        
            
                // Kept outside the labeled block so that, after a break, it still names the failed
                // lookup for the message after the block.
                int id;
// Each lookup breaks out on null, skipping the return; reaching the return means all thirteen were
// found.
missingId: {
                id = R.id.btnQrCode;
                ImageView btnQrCode = (ImageView) ViewBindings.findChildViewById(view, id);

                if (btnQrCode == null) {

                    break missingId;
                }
            
                id = R.id.imNetworkQuality;
                ImageView imNetworkQuality = (ImageView) ViewBindings.findChildViewById(view, id);

                if (imNetworkQuality == null) {

                    break missingId;
                }
            
                id = R.id.imNetworkQualityProgress;
                ProgressBar imNetworkQualityProgress = (ProgressBar) ViewBindings.findChildViewById(view, id);

                if (imNetworkQualityProgress == null) {

                    break missingId;
                }
            
                id = R.id.infoContainer;
                RelativeLayout infoContainer = (RelativeLayout) ViewBindings.findChildViewById(view, id);

                if (infoContainer == null) {

                    break missingId;
                }
            
                id = R.id.llContainer;
                LinearLayout llContainer = (LinearLayout) ViewBindings.findChildViewById(view, id);

                if (llContainer == null) {

                    break missingId;
                }
            
                id = R.id.meetingEncryptTips;
                TextView meetingEncryptTips = (TextView) ViewBindings.findChildViewById(view, id);

                if (meetingEncryptTips == null) {

                    break missingId;
                }
            
                id = R.id.meetingEncryptTipsGroup;
                RelativeLayout meetingEncryptTipsGroup = (RelativeLayout) ViewBindings.findChildViewById(view, id);

                if (meetingEncryptTipsGroup == null) {

                    break missingId;
                }
            
                id = R.id.metting_safety;
                ImageView mettingSafety = (ImageView) ViewBindings.findChildViewById(view, id);

                if (mettingSafety == null) {

                    break missingId;
                }
            
                id = R.id.msginfoContainer;
                FrameLayout msginfoContainer = (FrameLayout) ViewBindings.findChildViewById(view, id);

                if (msginfoContainer == null) {

                    break missingId;
                }
            
                id = R.id.networkinfoContainer;
                FrameLayout networkinfoContainer = (FrameLayout) ViewBindings.findChildViewById(view, id);

                if (networkinfoContainer == null) {

                    break missingId;
                }
            
                id = R.id.subject;
                TextView subject = (TextView) ViewBindings.findChildViewById(view, id);

                if (subject == null) {

                    break missingId;
                }
            
                id = R.id.tvNetworkQualityText;
                TextView tvNetworkQualityText = (TextView) ViewBindings.findChildViewById(view, id);

                if (tvNetworkQualityText == null) {

                    break missingId;
                }
            
                id = R.id.wmTabBar;
                WMTabBar wmTabBar = (WMTabBar) ViewBindings.findChildViewById(view, id);

                if (wmTabBar == null) {

                    break missingId;
                }
            
            // view is passed through as root unchanged, so no ClassCastException can arise from
            // the root here.
            return new MeetingInfoFragmentBinding(view, btnQrCode, imNetworkQuality, imNetworkQualityProgress, infoContainer, llContainer, meetingEncryptTips, meetingEncryptTipsGroup, mettingSafety, msginfoContainer, networkinfoContainer, subject, tvNetworkQualityText, wmTabBar);
        }
        // Example: with a view lacking wmTabBar, twelve lookups succeed, id is left at
        // R.id.wmTabBar, and the message ends with that resource's name.
        String missingId = view.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

@NonNull
    public static MeetingInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // The check is explicit because the NonNull annotation is not enforced at run time; a null
        // parent fails here with the message parent.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null parent, this two-argument inflate attaches the content to parent; the
        // returned view is unused.
        inflater.inflate(R.layout.meeting_info_fragment_view, parent);
        // bind then searches all of parent's descendants, so children already in parent take part
        // in the lookups too.
        return bind(parent);
    }
}
