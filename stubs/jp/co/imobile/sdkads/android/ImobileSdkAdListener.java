// Stand-in for the i-mobile ad SDK's listener.
package jp.co.imobile.sdkads.android;
public interface ImobileSdkAdListener {
	void onAdCloseCompleted();
}
