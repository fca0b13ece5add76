/*
 * Wraps the i-mobile ad SDK so an Activity can register and start one ad spot, show it, or
 * force-show it on leaving the app, posting each SDK call to the UI thread. A static flag, set and
 * cleared by the show listener, reports whether a shown ad is open.
 */
package jp.co.evvatec;

import android.app.Activity;

import jp.co.imobile.sdkads.android.ImobileSdkAd;
import jp.co.imobile.sdkads.android.ImobileSdkAdListener;

/**
 * アイモバイルSDKクラス
 */
public class Imobile {
	private static String IMOBILE_PUBLISHER_ID = "YOUR_PUBLISHER_ID";
	private static String IMOBILE_MEDIA_ID = "YOUR_MEDIA_ID";
	static String IMOBILE_SPOT_ID = "YOUR_SPOT_ID";
	/**
	 * Static, so one flag is shared by every caller and every instance.
	 */
	static boolean m_isOpenAd = false;
	
	public Imobile() {
		// Resets the shared flag for all callers, not just this instance.
		m_isOpenAd = false;
	}
	
	public static void initImobileAd(final Activity _activity) {
		_activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				ImobileSdkAd.registerSpot(_activity, IMOBILE_PUBLISHER_ID, IMOBILE_MEDIA_ID, IMOBILE_SPOT_ID);
				ImobileSdkAd.start(IMOBILE_SPOT_ID);
			}
		});
	}
	public static void openImobileAd(final Activity _activity) {
		_activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				ImobileSdkAd.showAd(_activity, IMOBILE_SPOT_ID, new ImobileSdkAdListener() {
					@Override
					public void onAdShowCompleted() {
						m_isOpenAd = true;
					}
					@Override
					public void onAdCloseCompleted() {
						m_isOpenAd = false;
					}
				});
			}
		});
	}
	public static void openImobileAdBackKey(final Activity _activity) {
		_activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				ImobileSdkAd.showAdForce(_activity, IMOBILE_SPOT_ID, new ImobileSdkAdListener() {
					@Override
					public void onAdCloseCompleted() {
						// After the forced ad closes, the SDK is torn down before the whole task
						// is sent to the background.
						ImobileSdkAd.activityDestory();
						_activity.moveTaskToBack(true);
					}
				});
			}
		});
	}
	public static boolean isOpenImobileAd() {
		return m_isOpenAd;
	}
}
