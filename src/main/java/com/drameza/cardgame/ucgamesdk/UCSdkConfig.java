package com.drameza.cardgame.ucgamesdk;

/**
 * the config file for UC SDK
 */

public class UCSdkConfig {
	/**
	 * These ids are mutable statics, so any code can reassign them at runtime.
	 */
	public static int gameId = 542252;
	public static int cpId = 39351;
	public static int serverId = 3228;
	
	public static boolean debugMode = false;
}
