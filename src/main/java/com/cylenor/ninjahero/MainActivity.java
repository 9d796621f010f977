package com.cylenor.ninjahero;

import android.view.MotionEvent;

import com.iinmobi.adsdk.AdSdk;

import org.haxe.nme.GameActivity;

public class MainActivity extends GameActivity {

    @Override
    protected void onStart() {
        super.onStart();
        // Runs after the activity's own start and is matched by the activityStop call in onStop.
        AdSdk.getInstance().activityStart(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        AdSdk.getInstance().activityStop(this);
    }
	
	@Override
	public boolean onTouchEvent(MotionEvent event) {
        // the ad SDK gets the event first; only unhandled events reach the activity
        return AdSdk.getInstance().onTouchEvent(event) || super.onTouchEvent(event);
    }
}
