// Stand-in for the i-mobile ad SDK.
package jp.co.imobile.sdkads.android;
import android.app.Activity;
import android.app.Dialog;
public class ImobileSdkAd {
	private static String started;
	public static void registerSpot(Activity activity, String publisherId, String mediaId, String spotId) {
	}
	public static void start(String spotId) {
		started = spotId;
	}
	public static void showAd(Activity activity, String spotId, final ImobileSdkAdListener listener) {
		if (!spotId.equals(started)) return;
		// Shows an empty dialog here, unlike the i-mobile SDK, which displays an ad.
		new Dialog(activity) {
			@Override
			public void dismiss() {
				super.dismiss();
				listener.onAdCloseCompleted();
			}
		}.show();
		listener.onAdShowCompleted();
	}
	public static void showAdForce(Activity activity, String spotId, ImobileSdkAdListener listener) {
		showAd(activity, spotId, listener);
	}
	public static void activityDestory() {
		started = null;
	}
}
