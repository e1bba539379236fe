/*
 * Builds MainActivity through its Robolectric lifecycle and checks that it is the package's
 * launcher, that its content root is a LinearLayout, and that its title comes from resources.
 */
package com.market.time;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launcherStartsTheMainScreenWithItsTitle() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		// Without a launcher entry, getLaunchIntentForPackage returns null, so the test errors
		// here instead of failing the assertion.
		assertEquals(MainActivity.class.getName(), activity.getPackageManager()
				.getLaunchIntentForPackage("com.market.time").getComponent().getClassName());
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertEquals(LinearLayout.class, content.getChildAt(0).getClass());
		assertEquals(activity.getString(R.string.title_activity_main), activity.getTitle());
	}
}
