// Stand-in for the Big Fish Games library.
package com.bigfishgames.bfglib;

public class BFGLib {
	/**
	 * These bodies are empty, so in this stub the lifecycle calls do nothing, unlike the real
	 * library.
	 */
	public static void onStart(android.app.Activity activity) {}
	public static void onResume() {}
	public static void onPause() {}
	public static void onStop() {}
}
