/*
 * Static methods that forward ad, web, vibration and exit requests to the ADManager singleton and
 * to MainActivity's static activity, handler and vibrate method, with several ad calls posted to
 * that handler instead of run on the caller's thread.
 */
package jsb;

import ad.ADManager;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import demo.MainActivity;

public class JsbAndroid {
	private static final String TAG = "JsbAndroid";

    public static void openSplashActivity() {
        Log.d(TAG, "openSplashActivity: ");
        ADManager.getInstance().showSplashView();
    }

	public static void openAdvert(double type) {
		Log.d(TAG, "openAdvert: " + (int) type);
	}

	public static void openRewardVideo(){
		Log.d(TAG, "openRewardVideo: ");
		// The ad is shown later on the handler's thread, so this method returns before the reward
		// video appears.
		MainActivity.m_Handler.post(new Runnable() {
			@Override
			public void run() {
				ADManager.getInstance().showRewardVideo();
			}
		});
	}

	public static void openInterstital(){
		Log.d(TAG, "openInterstital: ");
		MainActivity.m_Handler.post(new Runnable() {
			@Override
			public void run() {
				ADManager.getInstance().showInterstital();
			}
		});
	}

	public static void OpenWeb(String url) {
		// Uri.parse does no validation, and startActivity throws ActivityNotFoundException if no
		// installed app can view the URI.
		MainActivity.m_activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}

	public static boolean getIsCachedVideo() {
		return ADManager.isCachedVideo;
	}

	public static boolean getIsInstertView() {
		return true;
	}

	public static void openVibrate(double t) {
		MainActivity.openVibrate(t);
	}

	public static void showInterstital(){
		MainActivity.m_Handler.post(new Runnable() {
			@Override
			public void run() {
				ADManager.getInstance().showInterstital();
			}
		});
	}

	public static void openBanner(){
		MainActivity.m_Handler.post(new Runnable() {
			@Override
			public void run() {
				ADManager.getInstance().loadBanner();
			}
		});
	}

	public static void hideBannder(){
		// Unlike openBanner, this reaches ADManager directly on the caller's thread without
		// posting.
		ADManager.getInstance().hideBanner();
	}

	public static void exitGame(){
		MainActivity.m_activity.finish();
	}
}
