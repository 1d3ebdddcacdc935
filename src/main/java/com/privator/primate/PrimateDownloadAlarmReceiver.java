/*
 * Starts PrimateDownloaderService whenever the broadcast arrives and never reads the intent, which
 * is why the test can pass null.
 */
package com.privator.primate;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class PrimateDownloadAlarmReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		context.startService(new Intent(context, PrimateDownloaderService.class));
	}
}
