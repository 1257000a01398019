/*
 * Binds the briretix_home_tab_view layout, whose LinearLayout root holds a bottom navigation view,
 * a divider, a tab bar and a pager. Unlike the bindings that merge into a parent, inflate here
 * creates a separate root, adds it to the parent only when asked, and binds that new root. bind
 * finds four required children in order and throws a NullPointerException naming the first missing
 * id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.tencent.briretix.sdk.R;
import com.tencent.briretix.sdk.view.ViewPagerX;
import com.tencent.briretix.uikit.widget.WMDivider;

public final class BriretixHomeTabBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, so getRoot returns it without the caller needing a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final WMDivider divider;

  @NonNull
  public final LinearLayout llTabBar;

  @NonNull
  public final ViewPagerX viewPager;

  private BriretixHomeTabBinding(@NonNull LinearLayout rootView,
      @NonNull BottomNavigationView bottomNavigationView, @NonNull WMDivider divider,
      @NonNull LinearLayout llTabBar, @NonNull ViewPagerX viewPager) {
    this.rootView = rootView;
    this.bottomNavigationView = bottomNavigationView;
    this.divider = divider;
    this.llTabBar = llTabBar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BriretixHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root, while parent still supplies layout
    // parameters for it; attaching is left to the next step.
    View root = inflater.inflate(R.layout.briretix_home_tab_view, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BriretixHomeTabBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottomNavigationView;
      BottomNavigationView bottomNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationView == null) {
        break missingId;
      }

      id = R.id.divider;
      WMDivider divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.llTabBar;
      LinearLayout llTabBar = ViewBindings.findChildViewById(rootView, id);
      if (llTabBar == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPagerX viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a LinearLayout. Any other root class
      // throws a ClassCastException, and only after all four lookups have succeeded.
      return new BriretixHomeTabBinding((LinearLayout) rootView, bottomNavigationView, divider,
          llTabBar, viewPager);
    }
    // id holds whichever of the four lookups returned null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
