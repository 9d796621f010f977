// Stand-in for the iinmobi ad SDK: shows no ads, logs each call.
package com.iinmobi.adsdk;

import android.app.Activity;
import android.util.Log;
import android.view.MotionEvent;

public class AdSdk
{
	public static AdSdk getInstance()
	{
		return new AdSdk();
	}

	public void activityStart(Activity activity)
	{
		Log.i("AdSdk", "activityStart");
	}

	public void activityStop(Activity activity)
	{
		Log.i("AdSdk", "activityStop");
	}

	public boolean onTouchEvent(MotionEvent event)
	{
		Log.i("AdSdk", "onTouchEvent");
		return false;
	}
}
