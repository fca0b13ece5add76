/*
 * Checks, against a Robolectric activity, that Imobile marks an ad open only after init, clears
 * that mark when the ad's dialog is dismissed, and moves the task to the back once the back-key ad
 * closes.
 */
package jp.co.evvatec;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
@RunWith(RobolectricTestRunner.class)
public class ImobileTest {
	@Test
	public void showsAdsAndMovesToBackAfterBackKeyAd() {
		Activity activity = Robolectric.setupActivity(Activity.class);
		Imobile.openImobileAd(activity);
		assertFalse(Imobile.isOpenImobileAd());
		Imobile.initImobileAd(activity);
		Imobile.openImobileAd(activity);
		assertTrue(Imobile.isOpenImobileAd());
		// Dismissing the latest dialog closes the ad as a user would, which must reset the open
		// flag.
		ShadowDialog.getLatestDialog().dismiss();
		assertFalse(Imobile.isOpenImobileAd());
		Imobile.openImobileAdBackKey(activity);
		ShadowDialog.getLatestDialog().dismiss();
		assertTrue(shadowOf(activity).isTaskMovedToBack());
	}
}
