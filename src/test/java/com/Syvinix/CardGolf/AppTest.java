/*
 * Robolectric test that starts the app in a simulated Android runtime and checks its package name,
 * installed version name and app_name label against build constants and a fixed string.
 */
package com.Syvinix.CardGolf;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsInstalled() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    // getPackageInfo throws NameNotFoundException for an unknown package, which the method's
    // throws clause lets fail the test.
    assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName);
    assertEquals("Program", app.getString(R.string.app_name));
  }
}
