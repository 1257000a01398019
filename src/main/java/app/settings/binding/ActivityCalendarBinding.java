/*
 * Keeps typed references to the twenty views of the settings_activity_calendar layout alongside
 * the LinearLayout at its root. Both inflate overloads build the view tree and pass its root to
 * bind, and bind can also be called directly on a tree inflated elsewhere. bind looks up each
 * required id in a fixed order and throws as soon as one is absent. Otherwise it hands every view
 * to the private constructor, so an instance only exists when all twenty were found.
 */
package app.settings.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tencent.briretix.module.settings.view.CalendarView;
import com.tencent.briretix.sdk.base.widget.HeaderView;
import com.tencent.briretix.uikit.widget.switchbutton.WMSwitch2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.settings.R;

/**
 * View binding of {@code R.layout.settings_activity_calendar}.
 */
public final class ActivityCalendarBinding implements ViewBinding {
  /**
   * Set from the view handed to bind after a cast to LinearLayout, so a root of another type fails
   * there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This and every public view field below is final and filled only through bind, so each refers
   * to the same non-null view for the life of the binding.
   */
  @NonNull
  public final LinearLayout accountHintContainer;

  @NonNull
  public final TextView accountHintTitle;

  @NonNull
  public final RecyclerView accountRecycler;

  @NonNull
  public final HeaderView actionBar;

  @NonNull
  public final TextView addAccountView;

  @NonNull
  public final TextView localCalendarLabel;

  @NonNull
  public final TextView localCalendarTitle;

  @NonNull
  public final TextView promptDesc;

  @NonNull
  public final TextView promptTitle;

  @NonNull
  public final LinearLayout readContent;

  @NonNull
  public final TextView readDesc;

  @NonNull
  public final LinearLayout readHeader;

  @NonNull
  public final RecyclerView readRecycler;

  @NonNull
  public final TextView readTitle;

  @NonNull
  public final LinearLayout syncContent;

  @NonNull
  public final TextView syncDesc;

  @NonNull
  public final LinearLayout syncHeader;

  @NonNull
  public final WMSwitch2 syncSwitch;

  @NonNull
  public final TextView syncTitle;

  @NonNull
  public final CalendarView syncView;

  /**
   * Private so instances come only from bind, which has already null-checked each argument in this
   * order.
   */
  private ActivityCalendarBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout accountHintContainer, @NonNull TextView accountHintTitle, @NonNull RecyclerView accountRecycler, @NonNull HeaderView actionBar, @NonNull TextView addAccountView, @NonNull TextView localCalendarLabel, @NonNull TextView localCalendarTitle, @NonNull TextView promptDesc, @NonNull TextView promptTitle, @NonNull LinearLayout readContent, @NonNull TextView readDesc, @NonNull LinearLayout readHeader, @NonNull RecyclerView readRecycler, @NonNull TextView readTitle, @NonNull LinearLayout syncContent, @NonNull TextView syncDesc, @NonNull LinearLayout syncHeader, @NonNull WMSwitch2 syncSwitch, @NonNull TextView syncTitle, @NonNull CalendarView syncView) {
    this.rootView = rootView;
    this.accountHintContainer = accountHintContainer;
    this.accountHintTitle = accountHintTitle;
    this.accountRecycler = accountRecycler;
    this.actionBar = actionBar;
    this.addAccountView = addAccountView;
    this.localCalendarLabel = localCalendarLabel;
    this.localCalendarTitle = localCalendarTitle;
    this.promptDesc = promptDesc;
    this.promptTitle = promptTitle;
    this.readContent = readContent;
    this.readDesc = readDesc;
    this.readHeader = readHeader;
    this.readRecycler = readRecycler;
    this.readTitle = readTitle;
    this.syncContent = syncContent;
    this.syncDesc = syncDesc;
    this.syncHeader = syncHeader;
    this.syncSwitch = syncSwitch;
    this.syncTitle = syncTitle;
    this.syncView = syncView;
  }

  /**
   * The return type is narrowed from View to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attaching, so the layout root's layout attributes are not resolved
   * against a container; the caller places getRoot() itself.
   */
  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToRoot false and then calling addView makes the inflater return the
   * layout's own root, which bind needs, instead of parent; with attachToParent true, a null
   * parent makes addView throw NullPointerException.
   */
  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.settings_activity_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The id variable always holds the id being tried, so after a break it names the first missing
   * view. Example: if promptDesc is absent, the first seven lookups succeed, id becomes
   * R.id.promptDesc, the break leaves the block, and the message ends with that id's resource
   * name.
   */
  @NonNull
  public static ActivityCalendarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.accountHintContainer;
      // findChildViewById searches below rootView and gives null when no view has the id; a view
      // of an unexpected class throws ClassCastException at this assignment instead.
      LinearLayout accountHintContainer = ViewBindings.findChildViewById(rootView, id);
      if (accountHintContainer == null) {
        break missingId;
      }

      id = R.id.accountHintTitle;
      TextView accountHintTitle = ViewBindings.findChildViewById(rootView, id);
      if (accountHintTitle == null) {
        break missingId;
      }

      id = R.id.accountRecycler;
      RecyclerView accountRecycler = ViewBindings.findChildViewById(rootView, id);
      if (accountRecycler == null) {
        break missingId;
      }

      id = R.id.actionBar;
      HeaderView actionBar = ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.addAccountView;
      TextView addAccountView = ViewBindings.findChildViewById(rootView, id);
      if (addAccountView == null) {
        break missingId;
      }

      id = R.id.localCalendarLabel;
      TextView localCalendarLabel = ViewBindings.findChildViewById(rootView, id);
      if (localCalendarLabel == null) {
        break missingId;
      }

      id = R.id.localCalendarTitle;
      TextView localCalendarTitle = ViewBindings.findChildViewById(rootView, id);
      if (localCalendarTitle == null) {
        break missingId;
      }

      id = R.id.promptDesc;
      TextView promptDesc = ViewBindings.findChildViewById(rootView, id);
      if (promptDesc == null) {
        break missingId;
      }

      id = R.id.promptTitle;
      TextView promptTitle = ViewBindings.findChildViewById(rootView, id);
      if (promptTitle == null) {
        break missingId;
      }

      id = R.id.readContent;
      LinearLayout readContent = ViewBindings.findChildViewById(rootView, id);
      if (readContent == null) {
        break missingId;
      }

      id = R.id.readDesc;
      TextView readDesc = ViewBindings.findChildViewById(rootView, id);
      if (readDesc == null) {
        break missingId;
      }

      id = R.id.readHeader;
      LinearLayout readHeader = ViewBindings.findChildViewById(rootView, id);
      if (readHeader == null) {
        break missingId;
      }

      id = R.id.readRecycler;
      RecyclerView readRecycler = ViewBindings.findChildViewById(rootView, id);
      if (readRecycler == null) {
        break missingId;
      }

      id = R.id.readTitle;
      TextView readTitle = ViewBindings.findChildViewById(rootView, id);
      if (readTitle == null) {
        break missingId;
      }

      id = R.id.syncContent;
      LinearLayout syncContent = ViewBindings.findChildViewById(rootView, id);
      if (syncContent == null) {
        break missingId;
      }

      id = R.id.syncDesc;
      TextView syncDesc = ViewBindings.findChildViewById(rootView, id);
      if (syncDesc == null) {
        break missingId;
      }

      id = R.id.syncHeader;
      LinearLayout syncHeader = ViewBindings.findChildViewById(rootView, id);
      if (syncHeader == null) {
        break missingId;
      }

      id = R.id.syncSwitch;
      WMSwitch2 syncSwitch = ViewBindings.findChildViewById(rootView, id);
      if (syncSwitch == null) {
        break missingId;
      }

      id = R.id.syncTitle;
      TextView syncTitle = ViewBindings.findChildViewById(rootView, id);
      if (syncTitle == null) {
        break missingId;
      }

      id = R.id.syncView;
      CalendarView syncView = ViewBindings.findChildViewById(rootView, id);
      if (syncView == null) {
        break missingId;
      }

      // Reached only after all twenty lookups succeed; the root itself is cast rather than looked
      // up, so the view given to bind must be the layout's LinearLayout, not a container holding
      // it.
      return new ActivityCalendarBinding((LinearLayout) rootView, accountHintContainer, accountHintTitle, accountRecycler, actionBar, addAccountView, localCalendarLabel, localCalendarTitle, promptDesc, promptTitle, readContent, readDesc, readHeader, readRecycler, readTitle, syncContent, syncDesc, syncHeader, syncSwitch, syncTitle, syncView);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry form so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull promise of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
