/*
 * Ties PrimateDownloaderService's lifetime to the activity's start and stop.
 */
package com.privator.primate;

import android.app.Activity;
import android.content.Intent;

public class Marketplace {
	private Activity mActivity;

	/**
	 * Must run before onStart or onStop, which both use the stored activity; after onDestroy they
	 * would throw.
	 */
	public void onCreate(Activity activity) {
		mActivity = activity;
	}

	public void onStart() {
		mActivity.startService(new Intent(mActivity, PrimateDownloaderService.class));
	}

	public void onStop() {
		mActivity.stopService(new Intent(mActivity, PrimateDownloaderService.class));
	}

	public void onDestroy() {
		mActivity = null;
	}
}
