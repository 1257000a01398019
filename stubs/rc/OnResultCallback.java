// Stands in for the picture selector library's result listener (the library is served by no
// registry): the items picked or taken, or a cancel.
package rc;

import com.tencent.wemeet.sdk.meeting.inmeeting.imagepicker.entity.LocalMedia;
import java.util.List;

public interface OnResultCallback {
  void onResult(List<LocalMedia> result);

  void onCancel();
}
