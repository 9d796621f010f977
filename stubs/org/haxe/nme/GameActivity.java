// Stand-in for the NME engine's activity; no engine is rebuilt.
package org.haxe.nme;

import android.app.Activity;

public class GameActivity extends Activity
{
}
