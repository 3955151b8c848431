/*
 * Runs the activity through its full lifecycle under Robolectric and checks that it is the
 * launcher entry, its title and its background.
 */
package se.zalverio.geokartan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launcherOpensSplashScreen() {
		var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals(activity.getComponentName(), activity.getPackageManager().getLaunchIntentForPackage("se.zalverio.geokartan").getComponent());
		assertEquals("Geokartan", activity.getTitle());
		// A window background lives on the decor view, whose drawable records the resource it came
		// from.
		assertEquals(R.drawable.screen, shadowOf(activity.getWindow().getDecorView().getBackground()).getCreatedFromResId());
	}
}
