/*
 * Shows the main1 layout as a timed splash, then opens the live activity, passing on the
 * checkapprater and page extras it was started with. onCreate reads those extras, makes four image
 * views clickable, posts a delayed STOPSPLASH message and starts the ad SDKs. A tap opens live at
 * once, plus a store page for that image, and sets isClicked so the handler skips its own handoff.
 * MobclickAgent is told of each resume and pause.
 */
package photo.camera.appdolphin;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.nZnBpqCG.okhGTzVZ109500.Airpush;
import com.pad.android.xappad.AdController;
import com.umeng.analytics.MobclickAgent;

public class SplashScreen extends Activity implements View.OnClickListener {

	private ProgressBar bar;
	/**
	 * Delay in milliseconds before the handoff. It is read once, when the message is posted, so
	 * onCreate lowers it to 2000 before that point.
	 */
	int SPLASHTIME = 3000; 
	static final int STOPSPLASH = 1;
	private ImageView imageView1,imageView2,imageView3,imageView4;
	/**
	 * Both come from the launching intent, with defaults true and 0, and pass unchanged to live.
	 */
	private boolean checkAppRater;
	private int page;
		
	private Handler splashhandler = new Handler() {
		public void handleMessage(final Message msg) {
			super.handleMessage(msg);
			switch (msg.what) {
			case STOPSPLASH:
				// If the message arrives after a tap has already opened live, this guard keeps a
				// second live from opening.
				if (!isClicked) {
					final Intent liveIntent = new Intent(SplashScreen.this, live.class);
					liveIntent.putExtra("checkapprater", checkAppRater);
					liveIntent.putExtra("page", page);
					startActivity(liveIntent);
					finish();
				}
				break;}
				super.handleMessage(msg);}
	};
	
	/**
	 * Airpush starts only above the CUPCAKE level, while both AdController loads run on every
	 * level. All of them use the application context.
	 */
	private void createAD(){
	    if (Integer.parseInt(Build.VERSION.SDK)>Build.VERSION_CODES.CUPCAKE){
	    	Airpush airpush = new Airpush(getApplicationContext());
	    	airpush.startPushNotification(false);
	    	airpush.startIconAd();
		}
	    
	    AdController nCont = new AdController(getApplicationContext(),"YOUR_NOTIFICATION_SECTION_ID");
	    nCont.loadNotification();
	    
	    AdController iCont = new AdController(getApplicationContext(),"YOUR_ICON_SECTION_ID");
	    iCont.loadIcon();
	}
	
	/**
	 * Set by onClick and read by the handler; both run on the main thread.
	 */
	private boolean isClicked = false;
	
	@Override 
	protected void onPause() {
	 MobclickAgent.onPause(this);
	 super.onPause();
	 }

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MobclickAgent.onError(this); 
		
		setContentView(R.layout.main1);
		
      	 checkAppRater=getIntent().getBooleanExtra("checkapprater", true);
      	page=getIntent().getIntExtra("page", 0);
      	 
		bar=new ProgressBar(this);
		
		imageView1=findViewById(R.id.widget52);
		imageView2=findViewById(R.id.widget53);
		imageView3=findViewById(R.id.widget50);
		imageView4=findViewById(R.id.widget51);
		
		imageView1.setOnClickListener(this);
		imageView2.setOnClickListener(this);
		imageView3.setOnClickListener(this);
		imageView4.setOnClickListener(this);
		
		// Example: when started with checkapprater false, the handoff fires after 2000 ms instead
		// of 3000.
		if (!checkAppRater)
		   SPLASHTIME = 2000;
		final Message msg = new Message();
		msg.what = STOPSPLASH;
		splashhandler.sendMessageDelayed(msg, SPLASHTIME);
		createAD();
	}

	@Override
	protected void onDestroy() {
		// A screen left before the delay ends hands off to nothing.
		splashhandler.removeMessages(STOPSPLASH);
		super.onDestroy();
	}

	@Override
	protected void onStart() {
		super.onStart();
	}
     
     

	/**
	 * Any tap opens live first, then the store page for that image if an app handles it, then
	 * finishes. The views are compared by reference with the four fields.
	 */
	public void onClick(final View v) {
		
		final Intent liveIntent = new Intent(SplashScreen.this, live.class);
		liveIntent.putExtra("checkapprater", checkAppRater);
		liveIntent.putExtra("page", page);
		startActivity(liveIntent);
		
		if(v==imageView1){
            Intent storeIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=example.valentines.activity"));
            // A missing store app is swallowed, so finish still runs below.
            try { startActivity(storeIntent); } catch (ActivityNotFoundException e) { }
            isClicked = true;
            }
		else
		if(v==imageView2){
			
			 Intent storeIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=missyou.example"));
             try { startActivity(storeIntent); } catch (ActivityNotFoundException e) { }
             isClicked = true;
        }
		else
		if(v==imageView3){
			 Intent storeIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=valentine.camera.example.plus"));
             try { startActivity(storeIntent); } catch (ActivityNotFoundException e) { }
             isClicked = true;
             
		}else
		if(v==imageView4){
			 Intent storeIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=happybirthday.example"));
             try { startActivity(storeIntent); } catch (ActivityNotFoundException e) { }
             isClicked = true;}
		// Runs for any view. onDestroy then drops the pending STOPSPLASH, so live is not opened
		// again even if isClicked stayed false.
		finish();
		
	}

	
	
	 protected void onResume() {
		    super.onResume();
		    // Matches the MobclickAgent.onPause call, so each resume has a pause.
		    MobclickAgent.onResume(this); 
		  
	 }

}
