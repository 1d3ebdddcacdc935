// Stand-in for Google Play's expansion downloader, whose licence check refuses here.
package com.google.android.vending.expansion.downloader.impl;

public abstract class DownloaderService extends android.app.Service {
	public abstract String getPublicKey();
	public abstract byte[] getSALT();
	public abstract String getAlarmReceiverClassName();

	/**
	 * Binding always yields null here, whereas the real DownloaderService returns its messenger's
	 * binder; nor does this stub download anything.
	 */
	@Override
	public android.os.IBinder onBind(android.content.Intent intent) {
		return null;
	}
}
