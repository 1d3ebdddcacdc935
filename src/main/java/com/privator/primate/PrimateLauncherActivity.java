/*
 * Unity player activity that locks a portrait start to landscape and forwards its lifecycle
 * callbacks to a Marketplace and a BFGLibAdapter, each after the superclass call. A static path,
 * when set, replaces the package code path it reports.
 */
package com.privator.primate;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;

import com.unity3d.player.UnityPlayerActivity;

public class PrimateLauncherActivity extends UnityPlayerActivity {
	private static final String TAG = "PrimateLauncherActivity";
	private Marketplace mMarket;
	private BFGLibAdapter mBfglib;
	
	/**
	 * Shared across instances; while null, getPackageCodePath reports the normal package path.
	 */
	protected static String XAPK_PATH = null;
	
	@Override
	public String getPackageCodePath() {
		if (XAPK_PATH != null) {
			Log.d(TAG, "Loading from XAPK override: " + PrimateLauncherActivity.XAPK_PATH);
			return PrimateLauncherActivity.XAPK_PATH;
		} else return super.getPackageCodePath();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Disable device rotation by locking it to landscape if in portrait mode.
		if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		}	
		// Both helpers are built here, before any onStart, onStop or onDestroy call that uses
		// them.
		mMarket = new Marketplace();
		mMarket.onCreate(this);
		// The adapter gets no activity here; onStart hands it one each time the activity starts.
		mBfglib = new BFGLibAdapter();
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		mMarket.onDestroy();
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		mBfglib.onPause();
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		mBfglib.onResume();
	}
	
	@Override 
	protected void onStart() {
		super.onStart();
		mMarket.onStart();
		mBfglib.onStart(this);
	}
	
	@Override
	protected void onStop() {
		super.onStop();
		mMarket.onStop();
		mBfglib.onStop();
	}
}
