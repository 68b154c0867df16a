/*
 * Runs the game as a Unity player activity, adding only a debug log line when the activity is
 * created.
 */
package com.drameza.cardgame.ucgamesdk;

import android.os.Bundle;
import android.util.Log;

import com.unity3d.player.UnityPlayerActivity;

public class GameActivity extends UnityPlayerActivity {
	final GameActivity me=this;
	
	protected static final String GameActivity = null;
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		Log.d("GameActivity", "----------onCreate---------");
		// The saved state goes to the Unity base class, which does all the real setup.
		super.onCreate(savedInstanceState);
	}
}
