package com.calteza.blqb.zen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The game's side of the start: Android launches the app's launcher activity, then the game's
 * Unity scripts sign in and buy diamonds. The log shows what the game receives. Not a test:
 * run it with mvn -B test -Dtest=UnityHostExample
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

	/**
	 * Resolved like a real launch, from the manifest's launcher activity. This is null if none is
	 * declared, and launch() then throws.
	 */
	static Intent launchIntent() {
		Context context = RuntimeEnvironment.getApplication();
		return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
	}

	static UnityEntry launch() throws ClassNotFoundException {
		Intent intent = launchIntent();
		Class<? extends Activity> activity =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() runs the activity through create, start and resume. The cast fails if the
		// launcher is not UnityEntry.
		return (UnityEntry) Robolectric.buildActivity(activity, intent).setup().get();
	}

	@Test
	public void run() throws Exception {
		// Prints the log, where the game's messages appear, to the console.
		ShadowLog.stream = System.out;
		UnityEntry entry = launch();
		entry.StartLogin();
		entry.StartPay(6, "ORDER-1", "");
		// Delivers the posted platform answers before the run ends.
		shadowOf(Looper.getMainLooper()).idle();
	}
}
