/*
 * Binds the views of a network detection panel: a Barrier and eight TextViews that carry titles
 * and values for ping delay, router delay and pktLossPro in two directions, plus a network detect
 * text. Only bind is offered, so the caller must already hold an inflated view tree whose children
 * carry these ids. bind resolves each id in turn and throws a NullPointerException naming the
 * first one it cannot find.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.sdk.R;

import androidx.viewbinding.ViewBindings;

public final class NetworkDetectBinding implements ViewBinding {
  private final View rootView;

  /**
   * A Barrier is a ConstraintLayout helper rather than a drawn widget, yet it is looked up and
   * required like the text views.
   */
  public final Barrier buttonBarrier;

  public final TextView networkDetectText;

  public final TextView pingDelayText;

  public final TextView pingDelayTitle;

  /**
   * pktLossProTitle heads two value fields, Down and Up, and both must be present for bind to
   * succeed.
   */
  public final TextView pktLossProTextDown;

  public final TextView pktLossProTextUp;

  public final TextView pktLossProTitle;

  public final TextView routerDelayText;

  public final TextView routerDelayTitle;

  private NetworkDetectBinding(View rootView, Barrier buttonBarrier, TextView networkDetectText,
      TextView pingDelayText, TextView pingDelayTitle, TextView pktLossProTextDown,
      TextView pktLossProTextUp, TextView pktLossProTitle, TextView routerDelayText,
      TextView routerDelayTitle) {
    this.rootView = rootView;
    this.buttonBarrier = buttonBarrier;
    this.networkDetectText = networkDetectText;
    this.pingDelayText = pingDelayText;
    this.pingDelayTitle = pingDelayTitle;
    this.pktLossProTextDown = pktLossProTextDown;
    this.pktLossProTextUp = pktLossProTextUp;
    this.pktLossProTitle = pktLossProTitle;
    this.routerDelayText = routerDelayText;
    this.routerDelayTitle = routerDelayTitle;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static NetworkDetectBinding bind(View rootView) {
    // Always holds the id most recently tried, so after a break the code below the block reports
    // that id.
    int id;
    missingId: {
      id = R.id.buttonBarrier;
      Barrier buttonBarrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (buttonBarrier == null) {
        break missingId;
      }

      // The field networkDetectText comes from id networkDetect; the other ids in this method
      // equal their field names.
      id = R.id.networkDetect;
      TextView networkDetectText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (networkDetectText == null) {
        break missingId;
      }

      id = R.id.pingDelayText;
      TextView pingDelayText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (pingDelayText == null) {
        break missingId;
      }

      id = R.id.pingDelayTitle;
      TextView pingDelayTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (pingDelayTitle == null) {
        break missingId;
      }

      id = R.id.pktLossProTextDown;
      TextView pktLossProTextDown = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (pktLossProTextDown == null) {
        break missingId;
      }

      id = R.id.pktLossProTextUp;
      TextView pktLossProTextUp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (pktLossProTextUp == null) {
        break missingId;
      }

      id = R.id.pktLossProTitle;
      TextView pktLossProTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (pktLossProTitle == null) {
        break missingId;
      }

      id = R.id.routerDelayText;
      TextView routerDelayText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (routerDelayText == null) {
        break missingId;
      }

      id = R.id.routerDelayTitle;
      TextView routerDelayTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (routerDelayTitle == null) {
        break missingId;
      }

      return new NetworkDetectBinding(rootView, buttonBarrier, networkDetectText, pingDelayText,
          pingDelayTitle, pktLossProTextDown, pktLossProTextUp, pktLossProTitle, routerDelayText,
          routerDelayTitle);
    }
    // Worked case: with every view present except routerDelayTitle, eight lookups succeed and the
    // ninth breaks out with id set to R.id.routerDelayTitle, which getResourceName turns into the
    // reported name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
