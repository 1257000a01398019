/*
 * Binds the arch normal item view layout, whose views are inflated directly into a caller-supplied
 * container that then serves as the binding's root. The layout carries a selection image, an
 * avatar, name and job title texts, folder and department indicators, and a divider. bind looks
 * each child up by id in a fixed order and returns a binding only when every lookup succeeds.
 * Otherwise it throws a NullPointerException naming the first id it could not find.
 */
package contactsbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.sdk.meeting.AvatarView;
import com.tencent.voov.R;

/**
 * Binds wm_company_contacts_arch_normal_item_view (clContactsItemInfo, ivSelect, avatarView, tvName, tvJobTitle, ivFolder, tvDept, ivEnterDept, ivDivide, tvNickname, tvDepartment).
 */
public final class CompanyContactsItemBinding implements ViewBinding {
    /**
     * Holds the container passed to inflate, or the view given to bind; it is never cast, so any
     * View type is accepted.
     */
    @NonNull
    private final View rootView;
    @NonNull
    public final LinearLayout clContactsItemInfo;
    @NonNull
    public final ImageView ivSelect;
    /**
     * Typed as AvatarView, so the avatarView lookup succeeds only for a view of that class.
     */
    @NonNull
    public final AvatarView avatarView;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvJobTitle;
    @NonNull
    public final ImageView ivFolder;
    @NonNull
    public final TextView tvDept;
    @NonNull
    public final ImageView ivEnterDept;
    /**
     * Typed as a plain View, so the view found under the ivDivide id may be of any class.
     */
    @NonNull
    public final View ivDivide;
    @NonNull
    public final TextView tvNickname;
    @NonNull
    public final TextView tvDepartment;

    private CompanyContactsItemBinding(View rootView, LinearLayout clContactsItemInfo, ImageView ivSelect, AvatarView avatarView, TextView tvName, TextView tvJobTitle, ImageView ivFolder, TextView tvDept, ImageView ivEnterDept, View ivDivide, TextView tvNickname, TextView tvDepartment) {
        this.rootView = rootView;
        this.clContactsItemInfo = clContactsItemInfo;
        this.ivSelect = ivSelect;
        this.avatarView = avatarView;
        this.tvName = tvName;
        this.tvJobTitle = tvJobTitle;
        this.ivFolder = ivFolder;
        this.tvDept = tvDept;
        this.ivEnterDept = ivEnterDept;
        this.ivDivide = ivDivide;
        this.tvNickname = tvNickname;
        this.tvDepartment = tvDepartment;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static CompanyContactsItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // The two-argument inflate attaches whenever the root is non-null, so the layout's views
        // are added as children of parent.
        inflater.inflate(R.layout.wm_company_contacts_arch_normal_item_view, parent);
        // bind runs on parent, where the inflated views now sit, and the resulting binding reports
        // parent as its root.
        return bind(parent);
    }

    @NonNull
    public static CompanyContactsItemBinding bind(@NonNull View view) {
        int id;
        // id is reassigned before each lookup. On a break it therefore identifies the view that
        // ended the sequence, starting with clContactsItemInfo.
        missingId: {
            id = R.id.clContactsItemInfo;
            LinearLayout clContactsItemInfo = ViewBindings.findChildViewById(view, id);
            if (clContactsItemInfo == null) {
                break missingId;
            }
            id = R.id.ivSelect;
            ImageView ivSelect = ViewBindings.findChildViewById(view, id);
            if (ivSelect == null) {
                break missingId;
            }
            // A view found under this id that is not an AvatarView throws ClassCastException
            // instead of taking the null branch.
            id = R.id.avatarView;
            AvatarView avatarView = ViewBindings.findChildViewById(view, id);
            if (avatarView == null) {
                break missingId;
            }
            id = R.id.tvName;
            TextView tvName = ViewBindings.findChildViewById(view, id);
            if (tvName == null) {
                break missingId;
            }
            id = R.id.tvJobTitle;
            TextView tvJobTitle = ViewBindings.findChildViewById(view, id);
            if (tvJobTitle == null) {
                break missingId;
            }
            id = R.id.ivFolder;
            ImageView ivFolder = ViewBindings.findChildViewById(view, id);
            if (ivFolder == null) {
                break missingId;
            }
            id = R.id.tvDept;
            TextView tvDept = ViewBindings.findChildViewById(view, id);
            if (tvDept == null) {
                break missingId;
            }
            id = R.id.ivEnterDept;
            ImageView ivEnterDept = ViewBindings.findChildViewById(view, id);
            if (ivEnterDept == null) {
                break missingId;
            }
            // The declared type is plain View, so only absence can make this lookup fail.
            id = R.id.ivDivide;
            View ivDivide = ViewBindings.findChildViewById(view, id);
            if (ivDivide == null) {
                break missingId;
            }
            id = R.id.tvName;
            TextView tvNickname = ViewBindings.findChildViewById(view, id);
            if (tvNickname == null) {
                break missingId;
            }
            id = R.id.tvDept;
            TextView tvDepartment = ViewBindings.findChildViewById(view, id);
            if (tvDepartment == null) {
                break missingId;
            }
            // No cast is applied to view, so any container holding all the required children
            // yields a binding.
            return new CompanyContactsItemBinding(view, clContactsItemInfo, ivSelect, avatarView, tvName, tvJobTitle, ivFolder, tvDept, ivEnterDept, ivDivide, tvNickname, tvDepartment);
        }
        // For example, if ivFolder is absent, the first five lookups pass and the message ends
        // with ivFolder's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
