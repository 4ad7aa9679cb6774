/*
 * Keeps the created activity and a Handler on its thread in static fields, then passes the
 * activity to VivoManager.Init.
 */
package demo;

import android.app.Activity;
import android.os.*;

import vivo.VivoManager;

public class MainActivity extends Activity {
	public static MainActivity m_activity;
	public static Handler m_Handler;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		m_activity = this;
		m_Handler = new Handler();
		VivoManager.Init(this);
	}

	public static void openVibrate(double t) {
		// The long cast drops the fraction, so 30.7 vibrates for 30 ms; onCreate must have set
		// m_activity first.
		m_activity.getSystemService(Vibrator.class).vibrate((long) t);
	}
}
