/*
 * Checks under Robolectric that the package's launch intent resolves to GameActivity, and that
 * creating the activity logs its onCreate marker first under the "GameActivity" tag.
 */
package com.drameza.cardgame.ucgamesdk;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {
	@Test
	public void launcherStartsGameActivity() {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.drameza.cardgame.uc");
		assertEquals(GameActivity.class.getName(), intent.getComponent().getClassName());
		// setup() runs create, start and resume, so onCreate has logged before the check below.
		Robolectric.buildActivity(GameActivity.class, intent).setup();
		// get(0) requires the marker to be the earliest log under this tag.
		assertEquals("----------onCreate---------", ShadowLog.getLogsForTag("GameActivity").get(0).msg);
	}
}
