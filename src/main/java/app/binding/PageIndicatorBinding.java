/*
 * Gives typed access to a page indicator made of a dot indicator view and a text indicator view.
 * inflate puts the layout's children straight into the given parent and binds that parent, so the
 * returned binding's root is the caller's own view group.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.base.R;
import com.tencent.briretix.sdk.base.widget.PageIndicatorDotView;
import com.tencent.briretix.sdk.base.widget.PageIndicatorTextView;

public final class PageIndicatorBinding implements ViewBinding {
  private final View root;

  public final PageIndicatorDotView dotIndicator;

  public final PageIndicatorTextView textIndicator;

  private PageIndicatorBinding(View root, PageIndicatorDotView dotIndicator,
      PageIndicatorTextView textIndicator) {
    this.root = root;
    this.dotIndicator = dotIndicator;
    this.textIndicator = textIndicator;
  }

  @Override
  public View getRoot() {
    return root;
  }

  /**
   * pageDotView is checked before pageTextView; when a lookup fails, the exception names the id of
   * the view that was not found. The root is kept as a plain View, so no type is required of it.
   */
  public static PageIndicatorBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.pageDotView;
      PageIndicatorDotView dotIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotIndicator == null) {
        break missingId;
      }

      id = R.id.pageTextView;
      PageIndicatorTextView textIndicator = ViewBindings.findChildViewById(rootView, id);
      if (textIndicator == null) {
        break missingId;
      }

      return new PageIndicatorBinding(rootView, dotIndicator, textIndicator);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }

  public static PageIndicatorBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    // Without this check a null parent would reach inflate; here it fails at once with the message
    // "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating into parent attaches the views to it, and bind then searches under parent for both
    // indicators.
    inflater.inflate(R.layout.page_indicator, parent);

    return bind(parent);
  }
}
