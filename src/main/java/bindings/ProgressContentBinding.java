/*
 * Binds a progress bar and a text view found under a root that must itself be a ConstraintLayout.
 * bind looks up progressBar and then tvContent, throwing a NullPointerException naming the first
 * missing id. On success it casts the root to ConstraintLayout. No inflate method is offered, so
 * callers supply an already inflated root.
 */
package bindings;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.sdk.util.R;

import androidx.viewbinding.ViewBindings;

/**
 * 带进度条与文本的 viewbinding 实现
 */
public final class ProgressContentBinding implements ViewBinding {
    /**
     * Stored with its concrete type so getRoot can return a ConstraintLayout without a cast at the
     * call site.
     */
    private final ConstraintLayout rootLayout;

    public final ProgressBar progressBar;

    public final TextView tvContent;

    private ProgressContentBinding(ConstraintLayout rootLayout,
                                   ProgressBar progressBar,
                                   TextView tvContent) {
        this.rootLayout = rootLayout;
        this.progressBar = progressBar;
        this.tvContent = tvContent;
    }

    /**
     * Narrows the ViewBinding return type to ConstraintLayout, which Java allows for overriding
     * methods.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    public static ProgressContentBinding bind(View rootView) {
        int id;
        missingId:
        {
            id = R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBar != null) {
                id = R.id.tvContent;
                TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (tvContent != null) {
                    // The root is cast only after both children are found. A root of any other
                    // type therefore throws ClassCastException here instead of at the start of
                    // bind.
                    return new ProgressContentBinding((ConstraintLayout) rootView, progressBar, tvContent);
                }
            } else {
                // Only a missing progressBar breaks out explicitly. A null tvContent falls out of
                // the if chain to the same throw, with id set to tvContent.
                break missingId;
            }
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
