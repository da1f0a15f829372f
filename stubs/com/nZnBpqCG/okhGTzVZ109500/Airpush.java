// Stand-in for the Airpush ad client, which can't be had here: it shows no ad and reaches no
// network, but writes each call to android.util.Log so a run shows what was asked.
package com.nZnBpqCG.okhGTzVZ109500;

import android.content.Context;
import android.util.Log;

public class Airpush {
	public Airpush(Context context) {
	}

	public void startPushNotification(boolean test) {
		Log.i("Airpush", "startPushNotification " + test);
	}

	public void startIconAd() {
		Log.i("Airpush", "startIconAd");
	}
}
