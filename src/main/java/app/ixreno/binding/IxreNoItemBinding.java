package app.ixreno.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.components.ixreno.R;

public final class IxreNoItemBinding implements ViewBinding {

    private final AppCompatTextView rootView;
    public final AppCompatTextView ixreNoText;

    @Override // androidx.viewbinding.ViewBinding
    public AppCompatTextView getRoot() {
        return this.rootView;
    }

    public static IxreNoItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.name_badge_view_name_badge_item, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * The inflated layout is a single text view, so rootView and ixreNoText are the same
     * object. A null view throws, and a view that is not an AppCompatTextView fails the cast.
     */
    public static IxreNoItemBinding bind(View view) {
        if (view != null) {
            AppCompatTextView textView = (AppCompatTextView) view;
            return new IxreNoItemBinding(textView, textView);
        }
        throw new NullPointerException("rootView");
    }

    private IxreNoItemBinding(AppCompatTextView rootView, AppCompatTextView ixreNoText) {
        this.rootView = rootView;
        this.ixreNoText = ixreNoText;
    }
}
