// Stand-in for the AdController of an ad network that can't be had here: it loads no ad and reaches
// no network, but writes each call to android.util.Log so a run shows what was asked.
package com.pad.android.xappad;

import android.content.Context;
import android.util.Log;

public class AdController {
	private final String sectionId;

	public AdController(Context context, String sectionId) {
		this.sectionId = sectionId;
	}

	public void loadNotification() {
		Log.i("AdController", "loadNotification " + sectionId);
	}

	public void loadIcon() {
		Log.i("AdController", "loadIcon " + sectionId);
	}
}
