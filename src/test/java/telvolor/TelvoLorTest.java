/*
 * Checks under Robolectric that TelvoLor.share launches an ACTION_SEND intent holding the given
 * text and recipient, with the empty second argument adding no subject extra.
 */
package telvolor;

import static org.junit.Assert.*;

import android.content.Intent;
import com.dorvofen.lesgrandesgueules.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class TelvoLorTest {
	@Test
	public void sharesGivenFields() {
		// The activity is started first because the shared intent is read from its shadow.
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		TelvoLor.share("hi", "", null, "a@b.c");
		Intent i = Shadows.shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, i.getAction());
		assertEquals("hi", i.getStringExtra(Intent.EXTRA_TEXT));
		assertFalse(i.hasExtra(Intent.EXTRA_SUBJECT));
		assertArrayEquals(new String[] { "a@b.c" }, i.getStringArrayExtra(Intent.EXTRA_EMAIL));
	}
}
