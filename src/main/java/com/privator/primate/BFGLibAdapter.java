/*
 * Forwards each activity lifecycle call, unchanged, to the matching static BFGLib method, so
 * callers hold an instance.
 */
package com.privator.primate;

import android.app.Activity;

import com.bigfishgames.bfglib.BFGLib;

public class BFGLibAdapter {
	public void onStart(Activity activity) {
		BFGLib.onStart(activity);
	}

	public void onResume() {
		BFGLib.onResume();
	}

	public void onPause() {
		BFGLib.onPause();
	}

	public void onStop() {
		BFGLib.onStop();
	}
}
