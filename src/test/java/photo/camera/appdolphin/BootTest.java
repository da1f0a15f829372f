/*
 * Checks that sending the system boot-completed broadcast leads the app to load a notification ad,
 * which shows up as an AdController log line carrying the notification section id.
 */
package photo.camera.appdolphin;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BootTest {
	@Test
	public void bootCompletedLoadsTheNotificationAd() {
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		// Broadcasts are delivered on the main looper, so it is drained before the log is read.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(ShadowLog.getLogsForTag("AdController").stream()
				.anyMatch(log -> log.msg.equals("loadNotification YOUR_NOTIFICATION_SECTION_ID")));
	}
}
