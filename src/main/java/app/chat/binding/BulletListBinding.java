/*
 * Binds the bullet area's two lists from a layout that has no root of its own and is inflated
 * straight into the caller's parent. inflate adds the layout's children to parent and then binds
 * parent, so getRoot returns that parent. bind finds the meeting bullet view and the webinar list
 * under the root, or throws, naming the first one absent.
 */
package app.chat.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.chat.R;
import com.tencent.briretix.module.chat.view.bullet.BulletRecyclerView;
import com.tencent.briretix.module.chat.view.bullet.InMeetingBulletView;

/**
 * Binding of the bullet area's two lists (a merge layout inflated into BulletContainer): the
 * meeting's fading bullets and the webinar's scrolling list.
 */
public final class BulletListBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final InMeetingBulletView normalBulletView;

    @NonNull
    public final BulletRecyclerView webinarBulletView;

    private BulletListBinding(@NonNull View rootView, @NonNull InMeetingBulletView normalBulletView,
                              @NonNull BulletRecyclerView webinarBulletView) {
        this.rootView = rootView;
        this.normalBulletView = normalBulletView;
        this.webinarBulletView = webinarBulletView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static BulletListBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // @NonNull is not enforced at run time, so a null parent is refused here, since the layout
        // needs a parent to hold its children.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches, so the layout's children join parent directly and
        // parent is the root that gets bound.
        inflater.inflate(R.layout.chat_layout_bullet_container, parent);
        return bind(parent);
    }

    @NonNull
    public static BulletListBinding bind(@NonNull View rootView) {
        int id;
        // The meeting view is looked up before the webinar list; id holds the id being looked up,
        // so a break reports that view.
        missingId: {
            id = R.id.normalBulletView;
            // The cast fails with ClassCastException if the view with this id is not an
            // InMeetingBulletView.
            InMeetingBulletView normalBulletView = (InMeetingBulletView) ViewBindings.findChildViewById(rootView, id);
            if (normalBulletView == null) {
                break missingId;
            }

            id = R.id.webinarBulletView;
            BulletRecyclerView webinarBulletView = (BulletRecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (webinarBulletView == null) {
                break missingId;
            }

            // Stores the parent as the root without a cast, since it can be any view type.
            return new BulletListBinding(rootView, normalBulletView, webinarBulletView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
