/*
 * Binds a dial-in number row that has already been inflated, giving typed access to its single
 * number text view. bind resolves that view by id and casts the root to FrameLayout. If the view
 * is missing, bind throws a NullPointerException that names the id.
 */
package databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.module.schedulemeeting.R;

/**
 * A row of the dial-in number list (item_pstn_number).
 */
public final class ItemPstnNumberBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final TextView pstnPhoneNumber;

    /**
     * Private, so the only caller is bind, which has already checked pstnPhoneNumber for null.
     */
    private ItemPstnNumberBinding(FrameLayout rootView, TextView pstnPhoneNumber) {
        this.rootView = rootView;
        this.pstnPhoneNumber = pstnPhoneNumber;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPstnNumberBinding bind(@NonNull View view) {
        // Holds the lookup's id, so the error below can name it.
        int id;
        missingId: {
            // Uses the schedule-meeting module's R class, so this id must match the one in
            // item_pstn_number.
            id = R.id.pstnPhoneNumber;
            TextView pstnPhoneNumber = ViewBindings.findChildViewById(view, id);
            if (pstnPhoneNumber == null) {
                break missingId;
            }
            // The FrameLayout cast runs only after the child was found; a root of another class
            // throws ClassCastException.
            return new ItemPstnNumberBinding((FrameLayout) view, pstnPhoneNumber);
        }
        // Resolves the id to its resource name inline; getResourceName throws
        // Resources.NotFoundException for an unknown id.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
