/*
 * Stand-in for the Unity engine's player, which cannot be had here. It delivers nothing to a
 * game: each message that the game would receive is written as one log line under the tag
 * "UnityPlayer", as "<gameObject> <method> <message>".
 */
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {
	public static final String TAG = "UnityPlayer";

	public static void UnitySendMessage(String gameObject, String method, String message) {
		Log.i(TAG, gameObject + " " + method + " " + message);
	}
}
