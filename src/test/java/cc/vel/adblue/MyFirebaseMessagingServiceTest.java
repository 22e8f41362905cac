/*
 * Runs the messaging service under Robolectric, hands it the same receive intent twice, and checks
 * that the stored badge counter reads 2, meaning each push adds exactly one.
 */
package cc.vel.adblue;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {
	@Test
	public void countsEachPush() {
		MyFirebaseMessagingService tService= Robolectric.setupService(MyFirebaseMessagingService.class);
		Intent tPush= new Intent("com.google.android.c2dm.intent.RECEIVE");
		tService.handleIntent(tPush);
		tService.handleIntent(tPush);
		// The default of 0 makes a counter that was never written fail as 0 instead of throwing.
		assertEquals(2, tService.getSharedPreferences("cc.vel.adblue", 0).getInt("BADGE_NUMBER", 0));
	}
}
