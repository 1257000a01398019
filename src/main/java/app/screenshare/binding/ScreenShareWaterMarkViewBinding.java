/*
 * Gives typed access to the twenty-two views of the screen share watermark settings layout: a
 * header, a scrolling content area, two WMSwitch2 toggles, paired single and multi groups each
 * with a layout, title and button, plus style, image and text views. inflate places the layout's
 * views directly into parent and binds parent, so the caller's container becomes the root. bind
 * looks every child up by id in a fixed order and either returns a binding with all fields set or
 * throws a NullPointerException naming the first id it could not find.
 */
package app.screenshare.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.components.reddot.CommonRedDotView;
import com.tencent.briretix.module.screenshare.R;
import com.tencent.briretix.sdk.base.widget.HeaderView;
import com.tencent.briretix.sdk.meeting.premeeting.schedule.view.TopBubbleView;
import com.tencent.briretix.uikit.widget.switchbutton.WMSwitch2;
import androidx.viewbinding.ViewBindings;

public final class ScreenShareWaterMarkViewBinding implements ViewBinding {
  /**
   * Plain View because inflate binds the caller's parent, whose concrete type is not fixed.
   */
  @NonNull
  private final View rootView;

  /**
   * The view under R.id.cbNotesSettingCheckbox is cast to WMSwitch2, so the layout must use that
   * type or a subclass there, as it must for waterMarkCheckbox.
   */
  @NonNull
  public final WMSwitch2 notesSettingCheckbox;

  @NonNull
  public final ImageView notesMarkHelpImage;

  @NonNull
  public final CommonRedDotView multiRedDotView;

  @NonNull
  public final RelativeLayout imageIntroLayout;

  @NonNull
  public final TextView notesSettingTitle;

  @NonNull
  public final ConstraintLayout screenNoteLayout;

  @NonNull
  public final TextView businessText;

  @NonNull
  public final WMSwitch2 waterMarkCheckbox;

  /**
   * A ScrollView found among the root's descendants under R.id.waterMarkSettingContent; here the
   * root is not the ScrollView itself, unlike RoomsMeetingSettingBinding.
   */
  @NonNull
  public final ScrollView settingContent;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final HeaderView settingHeader;

  @NonNull
  public final TextView imageText;

  @NonNull
  public final TopBubbleView multiBubbleTip;

  /**
   * Typed as TextView, so any TextView subclass, Button included, satisfies the cast in bind; the
   * same holds for singleButton.
   */
  @NonNull
  public final TextView multiButton;

  @NonNull
  public final ConstraintLayout multiLayout;

  @NonNull
  public final TextView multiTitle;

  @NonNull
  public final TextView singleButton;

  @NonNull
  public final ConstraintLayout singleLayout;

  @NonNull
  public final TextView singleTitle;

  @NonNull
  public final ImageView styleImage;

  @NonNull
  public final TextView styleText;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances come only from bind, which guarantees all twenty-two arguments are
   * non-null.
   */
  private ScreenShareWaterMarkViewBinding(@NonNull View rootView,
      @NonNull WMSwitch2 notesSettingCheckbox, @NonNull ImageView notesMarkHelpImage,
      @NonNull CommonRedDotView multiRedDotView, @NonNull RelativeLayout imageIntroLayout,
      @NonNull TextView notesSettingTitle, @NonNull ConstraintLayout screenNoteLayout,
      @NonNull TextView businessText, @NonNull WMSwitch2 waterMarkCheckbox,
      @NonNull ScrollView settingContent, @NonNull TextView descriptionText,
      @NonNull HeaderView settingHeader, @NonNull TextView imageText,
      @NonNull TopBubbleView multiBubbleTip, @NonNull TextView multiButton,
      @NonNull ConstraintLayout multiLayout, @NonNull TextView multiTitle,
      @NonNull TextView singleButton, @NonNull ConstraintLayout singleLayout,
      @NonNull TextView singleTitle, @NonNull ImageView styleImage, @NonNull TextView styleText,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.notesSettingCheckbox = notesSettingCheckbox;
    this.notesMarkHelpImage = notesMarkHelpImage;
    this.multiRedDotView = multiRedDotView;
    this.imageIntroLayout = imageIntroLayout;
    this.notesSettingTitle = notesSettingTitle;
    this.screenNoteLayout = screenNoteLayout;
    this.businessText = businessText;
    this.waterMarkCheckbox = waterMarkCheckbox;
    this.settingContent = settingContent;
    this.descriptionText = descriptionText;
    this.settingHeader = settingHeader;
    this.imageText = imageText;
    this.multiBubbleTip = multiBubbleTip;
    this.multiButton = multiButton;
    this.multiLayout = multiLayout;
    this.multiTitle = multiTitle;
    this.singleButton = singleButton;
    this.singleLayout = singleLayout;
    this.singleTitle = singleTitle;
    this.styleImage = styleImage;
    this.styleText = styleText;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenShareWaterMarkViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at run time, so a null parent is rejected here before any
    // inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the inflated views to parent, which is why bind is given parent and not the
    // returned view.
    inflater.inflate(R.layout.screen_share_water_mark_view, parent);
    // Each lookup takes the first match in child order and the new views are appended after any
    // existing children, so a parent that already holds views with these ids would have those
    // bound instead.
    return bind(parent);
  }

  @NonNull
  public static ScreenShareWaterMarkViewBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so breaking out of this labelled block leaves id on the first
    // missing view and skips the remaining lookups.
    missingId: {
      id = R.id.cbNotesSettingCheckbox;
      // Class.cast lets null through to the check below but throws ClassCastException for a view
      // of another type.
      WMSwitch2 notesSettingCheckbox = WMSwitch2.class.cast(ViewBindings.findChildViewById(rootView, id));
      if (notesSettingCheckbox == null) {
        break missingId;
      }

      id = R.id.ivNotesMarkSettingMultiHelp;
      ImageView notesMarkHelpImage = ImageView.class.cast(ViewBindings.findChildViewById(rootView, id));
      if (notesMarkHelpImage == null) {
        break missingId;
      }

      id = R.id.multiRedDotView;
      CommonRedDotView multiRedDotView = CommonRedDotView.class.cast(ViewBindings.findChildViewById(rootView, id));
      if (multiRedDotView == null) {
        break missingId;
      }

      id = R.id.rlImageIntro;
      RelativeLayout imageIntroLayout = RelativeLayout.class.cast(ViewBindings.findChildViewById(rootView, id));
      if (imageIntroLayout == null) {
        break missingId;
      }

      id = R.id.tvNotesSettingTitle;
      TextView notesSettingTitle = TextView.class.cast(ViewBindings.findChildViewById(rootView, id));
      if (notesSettingTitle == null) {
        break missingId;
      }

      id = R.id.waterMarkScreenNoteLayout;
      ConstraintLayout screenNoteLayout = ConstraintLayout.class.cast(ViewBindings.findChildViewById(rootView, id));
      if (screenNoteLayout == null) {
        break missingId;
      }

      id = R.id.waterMarkSettingBusinessText;
      TextView businessText = TextView.class.cast(ViewBindings.findChildViewById(rootView, id));
      if (businessText == null) {
        break missingId;
      }

      id = R.id.waterMarkSettingCheckbox;
      WMSwitch2 waterMarkCheckbox = WMSwitch2.class.cast(ViewBindings.findChildViewById(rootView, id));
      if (waterMarkCheckbox == null) {
        break missingId;
      }

      id = R.id.waterMarkSettingContent;
      // A missing ScrollView here stops binding even though all eight views before it were found.
      ScrollView settingContent = ScrollView.class.cast(ViewBindings.findChildViewById(rootView, id));
      if (settingContent == null) {
        break missingId;
      }

      id = R.id.waterMarkSettingDesText;
      TextView descriptionText = TextView.class.cast(ViewBindings.findChildViewById(rootView, id));
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.waterMarkSettingHeader;
      HeaderView settingHeader = HeaderView.class.cast(ViewBindings.findChildViewById(rootView, id));
      if (settingHeader == null) {
        break missingId;
      }

      id = R.id.waterMarkSettingImageText;
      TextView imageText = TextView.class.cast(ViewBindings.findChildViewById(rootView, id));
      if (imageText == null) {
        break missingId;
      }

      id = R.id.waterMarkSettingMultiBubbleTip;
      // Cast to TopBubbleView, so the layout must declare that type or a subclass under this id.
      TopBubbleView multiBubbleTip = TopBubbleView.class.cast(ViewBindings.findChildViewById(rootView, id));
      if (multiBubbleTip == null) {
        break missingId;
      }

      id = R.id.waterMarkSettingMultiButton;
      TextView multiButton = TextView.class.cast(ViewBindings.findChildViewById(rootView, id));
      if (multiButton == null) {
        break missingId;
      }

      id = R.id.waterMarkSettingMultiLayout;
      ConstraintLayout multiLayout = ConstraintLayout.class.cast(ViewBindings.findChildViewById(rootView, id));
      if (multiLayout == null) {
        break missingId;
      }

      id = R.id.waterMarkSettingMultiTitle;
      TextView multiTitle = TextView.class.cast(ViewBindings.findChildViewById(rootView, id));
      if (multiTitle == null) {
        break missingId;
      }

      id = R.id.waterMarkSettingSingleButton;
      TextView singleButton = TextView.class.cast(ViewBindings.findChildViewById(rootView, id));
      if (singleButton == null) {
        break missingId;
      }

      id = R.id.waterMarkSettingSingleLayout;
      ConstraintLayout singleLayout = ConstraintLayout.class.cast(ViewBindings.findChildViewById(rootView, id));
      if (singleLayout == null) {
        break missingId;
      }

      id = R.id.waterMarkSettingSingleTitle;
      TextView singleTitle = TextView.class.cast(ViewBindings.findChildViewById(rootView, id));
      if (singleTitle == null) {
        break missingId;
      }

      id = R.id.waterMarkSettingStyleImage;
      ImageView styleImage = ImageView.class.cast(ViewBindings.findChildViewById(rootView, id));
      if (styleImage == null) {
        break missingId;
      }

      id = R.id.waterMarkSettingStyleText;
      TextView styleText = TextView.class.cast(ViewBindings.findChildViewById(rootView, id));
      if (styleText == null) {
        break missingId;
      }

      id = R.id.waterMarkSettingTitle;
      TextView title = TextView.class.cast(ViewBindings.findChildViewById(rootView, id));
      if (title == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list exactly; many neighbours share
      // TextView or ConstraintLayout types, so a swap would still compile but wire the wrong views
      // into the fields.
      return new ScreenShareWaterMarkViewBinding(rootView, notesSettingCheckbox, notesMarkHelpImage,
          multiRedDotView, imageIntroLayout, notesSettingTitle, screenNoteLayout, businessText,
          waterMarkCheckbox, settingContent, descriptionText, settingHeader, imageText,
          multiBubbleTip, multiButton, multiLayout, multiTitle, singleButton, singleLayout,
          singleTitle, styleImage, styleText, title);
    }
    // If only R.id.waterMarkSettingTitle, the last lookup, is absent, the twenty-one earlier
    // lookups succeed and the message names waterMarkSettingTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
