/*
 * Holds one shared constant, the base address for panel requests.
 */
package com.renvavo.niceibo;

// The panel server is out of reach: its base address points at this machine.
public class mURL {
	/**
	 * Static and final, so every caller reads this same fixed value.
	 */
	public static final String mPanelURL = "http://localhost/";
}
