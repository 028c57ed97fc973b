/*
 * Resolves the package's launch intent and checks that it targets MainActivity. It then drives
 * that activity through its startup lifecycle and checks its resumed state, title, theme and the
 * application icon.
 */
package com.evrovel.mobileapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityUnderAppTheme() {
    Application app = RuntimeEnvironment.getApplication();
    // Null here would mean no launcher activity is declared, and the next line would throw instead
    // of failing the assertion.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // setup() runs create, start, post-create, resume and visible in order, so isResumed holds
    // afterwards.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertTrue(activity.isResumed());
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
  }
}
