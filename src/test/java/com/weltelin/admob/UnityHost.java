package com.weltelin.admob;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

// The start: the game's part, for the ad unit id -DadUnitId.
@RunWith(RobolectricTestRunner.class)
public class UnityHost {

	@Test
	public void run() {
		Robolectric.setupActivity(AdmobActivity.class);
		InterstitialAdv ad = new InterstitialAdv(System.getProperty("adUnitId", "unit-1"));
		ad.Load();
		ad.Show();
	}
}
