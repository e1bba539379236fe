package com.market.time;

public interface Config {
	public static final String TAG = "GCM Android Example";
	// Define yours project id here:
	public static final String GOOGLE_SENDER_ID = "YOUR_GOOGLE_SENDER_ID";
	// Change this url for PHP project.
	public static final String YOUR_SERVER_URL = "http://www.pushserver.example/administrator/register.php";
	// Create a string to use in the intent with a broadcast.
	public static final String DISPLAY_MESSAGE_ACTION = "com.cheetah.in.DISPLAY_MESSAGE";
	/**
	 * Intent extra key for DISPLAY_MESSAGE_ACTION broadcasts; sender and receiver must both use
	 * this same key.
	 */
	public static final String EXTRA_MESSAGE = "price";
}
