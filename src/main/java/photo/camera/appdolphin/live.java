package photo.camera.appdolphin;

import android.app.Activity;

/** The screen that SplashScreen hands off to, with the extras "checkapprater" and "page". */
public class live extends Activity {
}
