/*
 * Robolectric tests that drive activities through their lifecycle: one checks an activity is still
 * running after setup, the other takes MainActivity through setup, one touch and stop, then
 * compares the messages logged under the AdSdk tag with the expected call order.
 */
package com.cylenor.ninjahero;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;

import android.view.MotionEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void catHeroStarts()
	{
		// setup() runs create, start and resume, so a false isFinishing() means none of those
		// steps finished the activity.
		assertFalse(buildActivity(com.zalvetia.ninjacathero.MainActivity.class).setup().get().isFinishing());
	}

	@Test
	public void adSdkGetsStartTouchAndStop()
	{
		ActivityController<MainActivity> game = buildActivity(MainActivity.class).setup();
		// A down event at (0, 0) with zero times and meta state; the expected log needs it
		// forwarded exactly once.
		game.get().onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
		game.stop();
		String calls = "";
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdSdk"))
			calls += item.msg + " ";
		// Each message gets a trailing space, so only these three calls in this order match; a
		// missing, extra or reordered call fails.
		assertEquals("activityStart onTouchEvent activityStop ", calls);
	}
}
