/*
 * On each broadcast it receives, loads a notification ad through AdController, but only at SDK
 * level ECLAIR_MR1 or higher.
 */
package com.norlefen.flygame;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.pad.android.xappad.AdController;

public class boot extends BroadcastReceiver {
	
	@Override
	public void onReceive(Context context, Intent intent) {
		// The SDK field is a string, so it is parsed before the comparison.
		if (Integer.parseInt(Build.VERSION.SDK)>= Build.VERSION_CODES.ECLAIR_MR1)
		{
			AdController mycontroller = new AdController(context,"YOUR_NOTIFICATION_SECTION_ID");
			 mycontroller.loadNotification();

		}
	}
	
}
