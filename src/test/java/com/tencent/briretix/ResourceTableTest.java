package com.tencent.briretix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The first commit's R classes and the compiled resource table agree. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourceTableTest {
  @Test
  public void stringAndLayoutResolveByFirstCommitIds() {
    Context context = RuntimeEnvironment.getApplication();
    assertEquals("Meeting", context.getString(com.tencent.briretix.components.professional.R.string.app_name));

    FrameLayout parent = new FrameLayout(context);
    LayoutInflater.from(context).inflate(com.tencent.briretix.components.webview.R.layout.wm_uikit_switch, parent);
    assertTrue(parent.findViewById(com.tencent.briretix.components.webcore.R.id.ivSwitch) instanceof AppCompatImageView);
    assertTrue(parent.findViewById(com.tencent.briretix.components.webview.R.id.tvStateText) instanceof TextView);
  }
}
