/*
 * Runs interstitial ads under Robolectric against the stub SDK and Unity player, captures every
 * message sent to the game as printed lines in one buffer, and compares the whole sequence.
 */
package com.weltelin.admob;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAdvTest {

	private final ByteArrayOutputStream game = new ByteArrayOutputStream();

	private InterstitialAdv load(String id) {
		assertSame(Robolectric.setupActivity(AdmobActivity.class), AdmobActivity.MainActivity);
		System.setOut(new PrintStream(game));
		InterstitialAdv ad = new InterstitialAdv(id);
		ad.Load();
		return ad;
	}

	@Test
	public void load() {
		assertTrue(load("u1").IsLoaded());
		assertFalse(load("").IsLoaded());
		assertEquals("AdmobManager.onAdLoaded(u1)\nAdmobManager.onAdFailedToLoad(,1)\n", game.toString());
	}

	@Test
	public void show() {
		InterstitialAdv ad = load("u1");
		ad.Show();
		// The second Show prints nothing, since the stub clears loaded on the first.
		ad.Show();
		assertEquals("AdmobManager.onAdLoaded(u1)\nAdmobManager.onAdOpened(u1)\nAdmobManager.onAdClosed(u1)\n", game.toString());
	}
}
