/*
 * Runs MainActivity through Robolectric's creation lifecycle and checks that its theme, title and
 * package match the app's build resources.
 */
package com.zalvovan.nlwexpertrn;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsUnderAppThemeWithItsResources() {
    // setupActivity drives create, start and resume, so onCreate's setTheme call has already run.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
  }
}
