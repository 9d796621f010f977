/*
 * Launches the NME game activity, inheriting all of its behaviour unchanged.
 */
package com.zalvetia.ninjacathero;

import org.haxe.nme.GameActivity;

public class MainActivity extends GameActivity {

}
