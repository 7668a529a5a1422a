/*
 * Stores each newly created instance in the static MainActivity field, replacing any earlier one.
 */
package com.weltelin.admob;

import android.app.Activity;
import android.os.Bundle;

public class AdmobActivity extends Activity {

	public static Activity MainActivity;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MainActivity = this;
	}
}
