// Stand-in for the MobclickAgent analytics client, which can't be had here: it sends nothing, but
// writes each call to android.util.Log so a run shows what was reported.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public class MobclickAgent {
	public static void onError(Context context) {
		Log.i("MobclickAgent", "onError");
	}

	public static void onResume(Context context) {
		Log.i("MobclickAgent", "onResume");
	}

	public static void onPause(Context context) {
		Log.i("MobclickAgent", "onPause");
	}
}
