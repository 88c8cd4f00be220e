/*
 * Stand-in for the ZenGame platform SDK, a sign-in and billing service that cannot be had here.
 * Sign-in gives each install one player uid, kept in SharedPreferences, unless a test's own call
 * to setLoginCancelled(true) says the player cancelled it. Billing answers unpaid, unless a test's
 * own call to setPaid(true) says otherwise. Every answer is posted to the handler,
 * but init's error when no handler was set.
 */
package com.zengame.platform;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.zengame.platform.common.RequestListener;
import com.zengame.platform.exception.ZenException;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

public class ZenGamePlatform {
	private static final ZenGamePlatform INSTANCE = new ZenGamePlatform();

	private ZenHandler handler;
	private Context context;
	private boolean initialized;
	private boolean paid;
	private boolean loginCancelled;

	public class ZenHandler extends Handler {
		public ZenHandler() {
			super(Looper.getMainLooper());
		}
	}

	public static ZenGamePlatform getInstance() {
		return INSTANCE;
	}

	public void setHandler(ZenHandler handler) {
		this.handler = handler;
	}

	public void setContext(Context context) {
		this.context = context;
	}

	/** For tests only: makes pay answer as if the player had paid. */
	public void setPaid(boolean paid) {
		this.paid = paid;
	}

	/** For tests only: makes login answer as if the player had cancelled it. */
	public void setLoginCancelled(boolean loginCancelled) {
		this.loginCancelled = loginCancelled;
	}

	public void init(RequestListener listener) {
		if (handler == null || context == null) {
			// Nothing to post to without a handler: answer on the caller's thread.
			listener.onError(new ZenException("init needs a handler and a context"));
			return;
		}
		initialized = true;
		complete(listener, "");
	}

	public void login(boolean switchAccount, RequestListener listener) {
		if (!initialized) {
			error(listener, "login before init");
			return;
		}
		if (loginCancelled) {
			error(listener, "login cancelled");
			return;
		}
		SharedPreferences prefs = context.getSharedPreferences("zengame", Context.MODE_PRIVATE);
		String uid = prefs.getString("uid", null);
		if (uid == null) {
			uid = UUID.randomUUID().toString();
			prefs.edit().putString("uid", uid).apply();
		}
		complete(listener, uid);
	}

	public void pay(ZenBuyInfo info, RequestListener listener) {
		if (!paid) {
			error(listener, "purchase unpaid: " + info.count + " " + info.productName);
			return;
		}
		try {
			JSONObject result = new JSONObject();
			result.put("productId", info.productId);
			result.put("productName", info.productName);
			result.put("count", info.count);
			result.put("payDescription", info.payDescription);
			result.put("total", Math.round(info.productPrice * info.count * 100) / 100.0);
			complete(listener, result.toString());
		} catch (JSONException e) {
			error(listener, e.getMessage());
		}
	}

	private void complete(final RequestListener listener, final String result) {
		handler.post(new Runnable() {
			@Override
			public void run() {
				listener.onComplete(result);
			}
		});
	}

	private void error(final RequestListener listener, final String message) {
		handler.post(new Runnable() {
			@Override
			public void run() {
				listener.onError(new ZenException(message));
			}
		});
	}
}
