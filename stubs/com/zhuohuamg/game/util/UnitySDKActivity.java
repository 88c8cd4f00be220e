/*
 * Replacement for the Unity SDK bridge's base activity, which cannot be had here: the game's
 * Unity scripts call the abstract methods, and the activity answers the game through
 * UnityPlayer.UnitySendMessage on one game object.
 */
package com.zhuohuamg.game.util;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class UnitySDKActivity extends Activity {
	public static final String GAME_OBJECT = "UnitySDK";

	public abstract void Init(String arg0);

	public abstract void StartLogin();

	public abstract void StartPay(int money, String OrderID, String strPayParams);

	public abstract void Logout();

	public abstract void Exit();

	public void UnitySend(String method, String message) {
		UnityPlayer.UnitySendMessage(GAME_OBJECT, method, message);
	}

	public void SendLoginSuccess(String name, JSONObject data) throws JSONException {
		data.put("name", name);
		UnitySend("OnLoginSuccess", data.toString());
	}

	public void SendPayResult(String result) {
		UnitySend("OnPayResult", result);
	}
}
