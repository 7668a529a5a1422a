/*
 * Writes log lines: HIGH maps to Android info priority, anything else to verbose.
 */
package com.weltelin.utils;

import android.util.Log;

public class Debug {

	public enum DebugLevel { FLOOD, HIGH }

	public static void Log(String tag, DebugLevel level, String message) {
		Log.println(level == DebugLevel.HIGH ? Log.INFO : Log.VERBOSE, tag, message);
	}
}
