/*
 * Launches the app's launcher activity under Robolectric, drives sign-in and purchase through it,
 * and checks what reaches the game. UnityPlayer.UnitySendMessage writes each message as one log
 * line, "<gameObject> <method> <message>", so received() runs the main looper and parses those
 * lines back. unityErrors() collects the error-level logs under UnityEntry.TAG. ZenGamePlatform is
 * one shared instance: a test sets its paid or login-cancelled flag before launching, and
 * resetStandIn clears both after each test.
 */
package com.calteza.blqb.zen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Log;

import com.unity3d.player.UnityPlayer;
import com.zengame.platform.ZenGamePlatform;
import com.zengame.platform.common.RequestListener;
import com.zengame.platform.exception.ZenException;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UnityEntryTest {

	@After
	public void resetStandIn() {
		// The singleton outlives each test, so without this reset a flag set by one test would
		// change the answers in the next.
		ZenGamePlatform.getInstance().setPaid(false);
		ZenGamePlatform.getInstance().setLoginCancelled(false);
	}

	/** What the game received, in order: the method and the message of each. */
	private static List<String[]> received() {
		// The platform posts every answer to a main-looper handler, so the callbacks, and the log
		// lines they cause, appear only once the looper is idled.
		shadowOf(Looper.getMainLooper()).idle();
		List<String[]> messages = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(UnityPlayer.TAG)) {
			// The limit of 3 keeps the spaces inside a message: "UnitySDK OnLoginFailed login
			// cancelled" splits into the game object, "OnLoginFailed" and "login cancelled". The
			// game object is then dropped.
			String[] parts = item.msg.split(" ", 3);
			messages.add(new String[] {parts[1], parts[2]});
		}
		return messages;
	}

	private static List<String> unityErrors() {
		List<String> errors = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(UnityEntry.TAG)) {
			if (item.type == Log.ERROR) {
				errors.add(item.msg);
			}
		}
		return errors;
	}

	@Test
	public void startLaunchesUnityEntryWithoutError() throws Exception {
		assertEquals(UnityEntry.class.getName(), UnityHostExample.launchIntent().getComponent().getClassName());
		UnityHostExample.launch();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(unityErrors().isEmpty());
	}

	@Test
	public void loginSendsTheSignedInUidAndName() throws Exception {
		// The uid is kept in SharedPreferences, so this second login returns the same uid. Its
		// callback runs only when received() idles the looper, which fills uid[0] before it is
		// compared.
		UnityHostExample.launch().StartLogin();
		final String[] uid = new String[1];
		ZenGamePlatform.getInstance().login(false, new RequestListener() {
			@Override
			public void onComplete(String result) {
				uid[0] = result;
			}

			@Override
			public void onError(ZenException error) {
			}
		});
		List<String[]> messages = received();
		// The extra login's answer goes to the listener above, not to the game, so only one
		// message is expected.
		assertEquals(1, messages.size());
		assertEquals("OnLoginSuccess", messages.get(0)[0]);
		JSONObject login = new JSONObject(messages.get(0)[1]);
		assertEquals(uid[0], login.getString("uid"));
		assertEquals("禅游玩家", login.getString("name"));
	}

	@Test
	public void cancelledLoginTellsTheGame() throws Exception {
		ZenGamePlatform.getInstance().setLoginCancelled(true);
		UnityHostExample.launch().StartLogin();
		List<String[]> messages = received();
		assertEquals(1, messages.size());
		assertEquals("OnLoginFailed", messages.get(0)[0]);
		assertEquals("login cancelled", messages.get(0)[1]);
	}

	@Test
	public void paidPaySendsResumeThenResult() throws Exception {
		ZenGamePlatform.getInstance().setPaid(true);
		UnityHostExample.launch().StartPay(6, "A-1", "");
		List<String[]> messages = received();
		assertEquals(2, messages.size());
		assertEquals("OnResume", messages.get(0)[0]);
		assertEquals("OnPayResult", messages.get(1)[0]);
		JSONObject result = new JSONObject(messages.get(1)[1]);
		// The pay total is round(price × count × 100) / 100, so a count of 60 and a total of 6.0
		// mean a unit price of 0.1.
		assertEquals(60, result.getInt("count"));
		assertEquals(6.0, result.getDouble("total"), 0.0);
		assertEquals("A-1", result.getString("payDescription"));
	}

	@Test
	public void unpaidPaySendsOnlyResumeAndLogsTheError() throws Exception {
		// The paid flag is false here, so pay answers with the error "purchase unpaid: …".
		UnityHostExample.launch().StartPay(6, "A-1", "");
		List<String[]> messages = received();
		assertEquals(1, messages.size());
		assertEquals("OnResume", messages.get(0)[0]);
		List<String> errors = unityErrors();
		assertEquals(1, errors.size());
		assertTrue(errors.get(0).contains("unpaid"));
	}
}
