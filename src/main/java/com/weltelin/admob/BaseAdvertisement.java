/*
 * Holds an ad unit id and turns ad lifecycle events into two outputs: the _Internal methods write
 * an info-level log line tagged with the event name, and the protected SendToUnity_ methods send
 * the event name, as the method name, to the Unity object named by UnityGameObject. Both put the
 * id before the detail, and a failure adds a comma and the code, so id u1 with code 1 gives
 * "u1,1".
 */
package com.weltelin.admob;

import com.google.android.gms.ads.AdRequest;
import com.unity3d.player.UnityPlayer;
import com.weltelin.utils.Debug;

public class BaseAdvertisement {

	/**
	 * Static, so changing it redirects messages from every instance.
	 */
	public static String UnityGameObject = "AdmobManager";

	protected AdRequest adRequest;

	private String m_adUnitId;

	public BaseAdvertisement(String id) {
		m_adUnitId = id;
	}

	public String getAdUnitId() {
		return m_adUnitId;
	}

	public void onAdLoaded_Internal() { Log("onAdLoaded", ""); }
	public void onAdFailedToLoad_Internal(int errorCode) { Log("onAdFailedToLoad", "," + errorCode); }
	public void onAdOpened_Internal() { Log("onAdOpened", ""); }
	public void onAdClosed_Internal() { Log("onAdClosed", ""); }
	public void onAdLeftApplication_Internal() { Log("onAdLeftApplication", ""); }

	protected void SendToUnity_onAdLoaded() { SendToUnity("onAdLoaded", ""); }
	protected void SendToUnity_onAdFailedToLoad(int errorCode) { SendToUnity("onAdFailedToLoad", "," + errorCode); }
	protected void SendToUnity_onAdOpened() { SendToUnity("onAdOpened", ""); }
	protected void SendToUnity_onAdClosed() { SendToUnity("onAdClosed", ""); }
	protected void SendToUnity_onAdLeftApplication() { SendToUnity("onAdLeftApplication", ""); }

	private void Log(String event, String detail) {
		Debug.Log("BaseAdvertisement::" + event + "_Internal", Debug.DebugLevel.HIGH, m_adUnitId + detail);
	}

	private void SendToUnity(String event, String detail) {
		UnityPlayer.UnitySendMessage(UnityGameObject, event, m_adUnitId + detail);
	}
}
