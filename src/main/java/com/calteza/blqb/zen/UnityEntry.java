/*
 * Connects a Unity game to the ZenGamePlatform SDK. onCreate sets up the platform singleton with a
 * handler and this activity as context, then starts its init. StartLogin and StartPay each post an
 * SDK call onto the UI thread and pass the result back through SendLoginSuccess, UnitySend or
 * SendPayResult. Both use the zenPlatform field, so onCreate must run before either of them.
 */
package com.calteza.blqb.zen;

import android.os.Bundle;
import android.util.Log;

import com.zengame.platform.ZenBuyInfo;
import com.zengame.platform.ZenGamePlatform;
import com.zengame.platform.common.RequestListener;
import com.zengame.platform.exception.ZenException;
import com.zhuohuamg.game.util.UnitySDKActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class UnityEntry extends UnitySDKActivity {
	public static final String TAG = "Unity";
	/**
	 * Set once in onCreate; null until then.
	 */
	ZenGamePlatform zenPlatform;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 初始化 start
		zenPlatform = ZenGamePlatform.getInstance();
		zenPlatform.setHandler(zenPlatform.new ZenHandler());
		zenPlatform.setContext(this);
		zenPlatform.init(new RequestListener() {

			@Override
			public void onComplete(String arg0) {
			}

			@Override
			public void onError(ZenException errorInfo) {
				// An init failure is only logged, and the activity carries on.
				Log.e(TAG, errorInfo.getErrorMessage());
			}
		});
	}

	@Override
	public void Init(String arg0) {
	}

	@Override
	public void StartLogin() {
		runOnUiThread(new Runnable() {

			@Override
			public void run() {
				zenPlatform.login(false, new RequestListener() {
					@Override
					public void onComplete(String uid) {
					
						// The uid is wrapped as a single "uid" field; if the put throws, no login
						// result reaches Unity.
						JSONObject jObject =new JSONObject();
						 try {
							jObject.put("uid", uid);
							   SendLoginSuccess("禅游玩家",jObject);
						} catch (JSONException e) {
							e.printStackTrace();
						}
					}

					@Override
					public void onError(ZenException errorInfo) {
						// Errors are logged and sent to Unity, so the game can leave its login screen.
						Log.e(TAG, errorInfo.getErrorMessage());
						UnitySend("OnLoginFailed", errorInfo.getErrorMessage());
					}
				});
			}
		});
	}

	/**
	 * 发起钻石购买，单价0.1，数量为money的10倍，订单号作为支付描述传入
	 */
	@Override
	public void StartPay(int money, final String OrderID, String strPayParams) {

		runOnUiThread(new Runnable() {

			@Override
			public void run() {
				ZenBuyInfo info= new ZenBuyInfo();
				info.setSerial("");
				info.setProductId("1");
				info.setProductName("钻石");
				info.setProductPrice(0.1);
				// Count scales the amount by ten at unit price 0.1, so money 5 gives 50 units
				// totalling 5.0.
				info.setCount(money*10);
				info.setPayDescription(OrderID);
				UnitySend("OnResume", "");
				zenPlatform.pay(info, new RequestListener() {
					@Override
					public void onError(ZenException err) {
						// A pay error is only logged; no result is sent back to Unity.
						Log.e(TAG, err.getErrorMessage());
					}

					@Override
					public void onComplete(String strResult) {
						// The SDK's result string is forwarded unchanged.
						SendPayResult(strResult);
					}
				});
			}
		});
	}

	@Override
	public void Logout() {

	}

	@Override
	public void Exit() {

	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	public void StartExtern() {
	}
}
