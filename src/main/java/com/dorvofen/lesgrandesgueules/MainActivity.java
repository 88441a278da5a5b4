/*
 * Empty subclass of Lime's GameActivity; all activity behaviour is inherited.
 */
package com.dorvofen.lesgrandesgueules;

import org.haxe.lime.GameActivity;

public class MainActivity extends GameActivity {
	 
}
