/*
 * Checks under Robolectric that PrimateLauncherActivity runs landscape, starts a service at launch
 * and on the alarm, and reports XAPK_PATH as its code path.
 */
package com.privator.primate;

import static android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PrimateLauncherActivityTest {
	@Test
	public void launch() {
		PrimateLauncherActivity game = Robolectric.setupActivity(PrimateLauncherActivity.class);
		assertEquals(SCREEN_ORIENTATION_LANDSCAPE, game.getRequestedOrientation());
		assertNotNull(Shadows.shadowOf(game).getNextStartedService());
		new PrimateDownloadAlarmReceiver().onReceive(game, null);
		// getNextStartedService removes what it returns, so this result comes from the receiver.
		assertNotNull(Shadows.shadowOf(game).getNextStartedService());
		PrimateLauncherActivity.XAPK_PATH = "/game.xapk";
		assertEquals("/game.xapk", game.getPackageCodePath());
	}
}
