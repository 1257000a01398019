package app.webinar

import android.view.View
import com.tencent.briretix.module.base.R

interface WebinarMemberView {

    // Taken from the view's tag, else from the nearest ancestor WebinarMemberView and cached in the tag
    val controller: WebinarMemberController
        get() {
            val view = (this as View)
            var controller = view.getTag(R.id.tag_webinar_member_controller) as WebinarMemberController?
            if (controller == null) {
                // Needs a WebinarMemberView ancestor in the attached hierarchy; a null or non-View
                // parent makes the cast throw.
                var parent: View = view.parent as View
                while (parent !is WebinarMemberView) {
                    parent = parent.parent as View
                }
                controller = parent.controller
                // Caching in the tag spares later calls the ancestor walk.
                view.setTag(R.id.tag_webinar_member_controller, controller)
            }
            return controller
        }
}
