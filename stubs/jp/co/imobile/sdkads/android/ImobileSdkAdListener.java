// Stand-in for the i-mobile ad SDK.
package jp.co.imobile.sdkads.android;
public interface ImobileSdkAdListener {
	void onAdCloseCompleted();
	default void onAdShowCompleted() {
	}
}
