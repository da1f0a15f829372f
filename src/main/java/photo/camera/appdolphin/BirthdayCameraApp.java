/*
 * Application subclass whose onCreate only calls the superclass, adding no startup work.
 */
package photo.camera.appdolphin;

import android.app.Application;

public class BirthdayCameraApp extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
	}
}
