package cooperation

import com.tencent.briretix.module.appbox.view.NewBeeGuidePopupWindow

/**
 * Posted when the app box shows its collaboration guide, with the guide's window, so that other
 * in-meeting views can tell the guide is up.
 */
class GuideShownEvent(val guideInfo: NewBeeGuidePopupWindow)
