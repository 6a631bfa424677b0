/*
 * Boots the app in Robolectric's simulated Android runtime and checks its package name and
 * app_name string resource.
 */
package com.dorriro.CryptoApp;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void appLoadsWithItsNameAndPackage() {
    Application app = RuntimeEnvironment.getApplication();
    // Uses the generated BuildConfig value, not a literal, so the check follows the build's
    // configured ID.
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals("CryptoApp", app.getString(R.string.app_name));
  }
}
