/*
 * Builds a plain-text send intent holding whichever of subject, text, HTML and one recipient
 * address are non-null and non-empty, then starts it from the game activity's context.
 */
package telvolor;

import android.content.Intent;

import org.haxe.lime.GameActivity;

public class TelvoLor {
	public static void share(String text, String subject, String html, String email) {
		Intent sendIntent = new Intent();

		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");

		if (subject != null && !subject.isEmpty()) {
			sendIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
		}

		if (text != null && !text.isEmpty()) {
			sendIntent.putExtra(Intent.EXTRA_TEXT, text);
		}

		if (html != null && !html.isEmpty()) {
			sendIntent.putExtra(Intent.EXTRA_HTML_TEXT, html);
		}

		if (email != null && !email.isEmpty()) {
			// EXTRA_EMAIL takes an array of addresses, so the single address is wrapped.
			sendIntent.putExtra(Intent.EXTRA_EMAIL, new String[] { email });
		}
		
		GameActivity.getInstance().getContext().startActivity(sendIntent);
	}
}
