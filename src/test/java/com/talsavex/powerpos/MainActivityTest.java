/*
 * Robolectric test that drives MainActivity through creation and checks that its title, a color
 * resource and the build's application identifier resolve to the expected values.
 */
package com.talsavex.powerpos;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithTitleAndResolvesIds() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(activity.getString(R.string.main_activity_title), activity.getTitle());
    assertEquals(0xFF6200EE, activity.getColor(R.color.purple_500));
    // Requires the application ID to equal the runtime package name with a .debug suffix appended.
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName() + ".debug");
  }
}
