// Stand-in for the Lime engine's activity, which is not rebuilt here.
package org.haxe.lime;

import android.app.Activity;
import android.content.Context;

public class GameActivity extends Activity {
	private static GameActivity instance;

	public GameActivity() {
		instance = this;
	}

	public static GameActivity getInstance() {
		return instance;
	}

	public Context getContext() {
		return this;
	}
}
