/*
 * Starts MainActivity under Robolectric, makes a series of JsbAndroid calls, drains the main
 * looper, then checks the log entries, vibration, started intent and finishing.
 */
package jsb;

import static org.junit.Assert.*;
import static jsb.JsbAndroid.*;

import android.os.Vibrator;
import demo.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class JsbAndroidTest {
	@Test
	public void jobs() {
		MainActivity a = Robolectric.setupActivity(MainActivity.class);
		openSplashActivity();
		openRewardVideo();
		showInterstital();
		openBanner();
		hideBannder();
		openVibrate(30.7);
		OpenWeb("http://a.b/");
		exitGame();
		// Runs tasks queued on the main looper so their effects exist before the assertions.
		ShadowLooper.idleMainLooper();
		assertEquals(5, ShadowLog.getLogsForTag("ADManager").size());
		// The ADManager stub's isCachedVideo starts true and each showRewardVideo flips it, so
		// false expects an odd number of reward-video calls.
		assertFalse(getIsCachedVideo());
		assertEquals(30, Shadows.shadowOf(a.getSystemService(Vibrator.class)).getMilliseconds());
		assertEquals("http://a.b/", Shadows.shadowOf(a).getNextStartedActivity().getDataString());
		assertTrue(a.isFinishing());
	}
}
