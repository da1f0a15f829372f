/*
 * Drives the app's launcher screen under Robolectric and checks what it does: four tiles shown,
 * analytics and ad calls logged, a timed hand-off to live carrying the launch extras, and tiles
 * that open a store page plus live. Delays are measured from the latest launch, so every idleUntil
 * refers to the screen launched last.
 */
package photo.camera.appdolphin;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
	/**
	 * Index i here pairs with apps[i] in the tap test, so both arrays must keep the same order.
	 */
	private static final int[] TILES = {R.id.widget52, R.id.widget53, R.id.widget50, R.id.widget51};
	/**
	 * Uptime when the last launch began; each launch resets it.
	 */
	private long launchedAt;

	/** Starts the app's launcher activity as the host does, through the manifest. */
	private ActivityController<? extends Activity> launch(Intent extras) throws Exception {
		// The launcher is resolved from the manifest, so the test follows whatever activity it
		// declares.
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("photo.camera.appdolphin");
		if (extras != null) intent.putExtras(extras);
		launchedAt = SystemClock.uptimeMillis();
		// setup runs create, start and resume, so the layout is visible and resume-time calls have
		// logged.
		return Robolectric.buildActivity(
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
	}

	private void idleUntil(long sinceLaunch) {
		// Turns an offset from launch into the remaining time to run; launched at 100 with the
		// clock at 100, idleUntil(2999) runs 2999 ms, then idleUntil(3000) runs 1 ms more.
		ShadowLooper.idleMainLooper(launchedAt + sinceLaunch - SystemClock.uptimeMillis(), MILLISECONDS);
	}

	private static List<String> logs() {
		List<String> logs = new ArrayList<>();
		// Tag and message are joined by a space to match entries like "Airpush startIconAd".
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) logs.add(item.tag + " " + item.msg);
		return logs;
	}

	private static void assertLive(Intent started, boolean checkAppRater, int page) {
		assertEquals(live.class.getName(), started.getComponent().getClassName());
		// The default is the opposite of the expected value, so a missing extra fails instead of
		// passing.
		assertEquals(checkAppRater, started.getBooleanExtra("checkapprater", !checkAppRater));
		assertEquals(page, started.getIntExtra("page", -1));
	}

	@Test
	public void launchShowsTilesAndStartsAdsAndAnalytics() throws Exception {
		ActivityController<? extends Activity> controller = launch(null);
		Activity splash = controller.get();
		assertTrue(splash instanceof SplashScreen);
		assertTrue(splash.getApplication() instanceof BirthdayCameraApp);
		for (int id : TILES)
			assertTrue(splash.findViewById(id).isShown());
		// Pausing is needed for the onPause line to appear in the log.
		controller.pause();
		// containsAll ignores order and any extra log entries.
		assertTrue(logs().containsAll(List.of("MobclickAgent onError", "MobclickAgent onResume",
				"MobclickAgent onPause", "Airpush startPushNotification false", "Airpush startIconAd",
				"AdController loadNotification YOUR_NOTIFICATION_SECTION_ID",
				"AdController loadIcon YOUR_ICON_SECTION_ID")));
	}

	@Test
	public void delayHandsOffToLiveWithTheGivenExtras() throws Exception {
		Activity splash = launch(null).get();
		// Nothing may start at 2999 ms and live must start at 3000 ms, pinning the delay exactly.
		idleUntil(2999);
		assertNull(shadowOf(splash).getNextStartedActivity());
		idleUntil(3000);
		assertLive(shadowOf(splash).getNextStartedActivity(), true, 0);
		assertTrue(splash.isFinishing());

		// With these extras the delay is 2000 ms and the extras pass through to live.
		Activity shorter = launch(new Intent().putExtra("checkapprater", false).putExtra("page", 4)).get();
		idleUntil(1999);
		assertNull(shadowOf(shorter).getNextStartedActivity());
		idleUntil(2000);
		assertLive(shadowOf(shorter).getNextStartedActivity(), false, 4);

		// Back during the delay: the screen is gone, so live must not open afterwards.
		ActivityController<? extends Activity> left = launch(null);
		left.get().onBackPressed();
		left.pause().stop().destroy();
		// Running past the 3000 ms mark proves the pending hand-off was dropped once the screen
		// was destroyed.
		idleUntil(3000);
		assertNull(shadowOf(left.get()).getNextStartedActivity());
	}

	@Test
	public void tapStartsLiveAndTheTilesStorePageOnce() throws Exception {
		String[] apps = {"example.valentines.activity", "missyou.example", "valentine.camera.example.plus",
				"happybirthday.example"};
		for (int i = 0; i < TILES.length; i++) {
			Activity splash = launch(null).get();
			splash.findViewById(TILES[i]).performClick();
			// The host hands back the last started first: the store page, then live.
			Intent store = shadowOf(splash).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, store.getAction());
			assertEquals("market://details?id=" + apps[i], store.getDataString());
			assertLive(shadowOf(splash).getNextStartedActivity(), true, 0);
			assertTrue(splash.isFinishing());
			// After a tap, letting the delay expire must start nothing more, so live never opens
			// twice.
			idleUntil(3000);
			assertNull(shadowOf(splash).getNextStartedActivity());
		}

		// No app handles store links: the tap still opens live and does not crash.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		Activity splash = launch(null).get();
		splash.findViewById(TILES[0]).performClick();
		// The failed store intent is not recorded, so live is the next started activity.
		assertLive(shadowOf(splash).getNextStartedActivity(), true, 0);
		assertTrue(splash.isFinishing());
	}
}
