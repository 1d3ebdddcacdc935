/*
 * Subclass of the expansion downloader service that supplies the licensing public key, the salt,
 * and the alarm receiver class the base service needs.
 */
package com.privator.primate;

import com.google.android.vending.expansion.downloader.impl.DownloaderService;

public class PrimateDownloaderService extends DownloaderService {
	@Override
	public String getPublicKey() {
		return "YOUR_BASE64_PUBLIC_KEY";
	  }

	@Override
	public byte[] getSALT() {
		// Placeholder salt
		return new byte[] {
				0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 0, 0
		};
	}

	@Override
	public String getAlarmReceiverClassName() {
		return PrimateDownloadAlarmReceiver.class.getName();
	}

}
