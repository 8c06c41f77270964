/*
 * Robolectric tests that check app resources resolve through their generated ids to expected
 * values, and that the installed package reports the build's version name.
 */
package com.ixrivel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void resourcesResolveById() {
    assertEquals("Ixrivel", getApplication().getString(R.string.app_name));
    // -1 is the packed ARGB int 0xFFFFFFFF.
    assertEquals(-1, getApplication().getColor(R.color.cdv_splashscreen_background));
    assertEquals(1, getApplication().getDrawable(R.drawable.ic_action_remove).getIntrinsicWidth());
  }

  @Test
  public void buildConfigMatchesPackage() throws Exception {
    // getPackageInfo throws NameNotFoundException when the id isn't installed, hence the throws
    // clause.
    assertEquals(BuildConfig.VERSION_NAME, getApplication().getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
