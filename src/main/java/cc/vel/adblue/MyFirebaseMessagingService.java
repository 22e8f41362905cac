/*
 * Counts incoming push messages and shows the running total on the launcher icon badge, keeping it
 * in private preferences between deliveries.
 */
package cc.vel.adblue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.google.firebase.messaging.FirebaseMessagingService;

import me.leolin.shortcutbadger.ShortcutBadger;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
	
	@Override
	public void handleIntent(Intent pIntent) {
		super.handleIntent(pIntent);
		
		// Count each incoming push in the launcher icon badge
		SharedPreferences tPreferences= getSharedPreferences("cc.vel.adblue", Context.MODE_PRIVATE);
		// Defaults to 0 when nothing is stored, so the first push shows a badge of 1.
		int tNumPushNotifications= tPreferences.getInt("BADGE_NUMBER", 0);
		tNumPushNotifications++;
		ShortcutBadger.applyCount(getApplicationContext(), tNumPushNotifications);
		SharedPreferences.Editor tPreferencesEditor= tPreferences.edit();
		tPreferencesEditor.putInt("BADGE_NUMBER", tNumPushNotifications);
		// commit writes synchronously, so the new count is saved before the method returns.
		tPreferencesEditor.commit();
	}
}
