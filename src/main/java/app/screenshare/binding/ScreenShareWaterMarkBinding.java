/*
 * Binds the watermark settings layout, whose root is a ScreenShareWaterMarkView with no children
 * looked up. rootView and waterMarkView are the same object. The one-argument inflate passes no
 * parent and false, so the view is created detached.
 */
package app.screenshare.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.screenshare.R;
import com.tencent.briretix.module.screenshare.view.ScreenShareWaterMarkView;

/**
 * 水印设置
 */
public final class ScreenShareWaterMarkBinding implements ViewBinding {
    @NonNull
    private final ScreenShareWaterMarkView rootView;

    @NonNull
    public final ScreenShareWaterMarkView waterMarkView;

    private ScreenShareWaterMarkBinding(@NonNull ScreenShareWaterMarkView rootView,
            @NonNull ScreenShareWaterMarkView waterMarkView) {
        this.rootView = rootView;
        this.waterMarkView = waterMarkView;
    }

    @Override
    @NonNull
    public ScreenShareWaterMarkView getRoot() {
        return rootView;
    }

    @NonNull
    public static ScreenShareWaterMarkBinding inflate(@NonNull LayoutInflater inflater) {
        // With parent null, the inflated root gets no layout params from a parent, and
        // attachToParent false skips addView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScreenShareWaterMarkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_screen_share_water_mark_setting, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ScreenShareWaterMarkBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast is the only check of the root's type: any other view throws ClassCastException
        // rather than a missing-id NullPointerException.
        ScreenShareWaterMarkView waterMarkView = (ScreenShareWaterMarkView) rootView;

        return new ScreenShareWaterMarkBinding((ScreenShareWaterMarkView) rootView, waterMarkView);
    }
}
