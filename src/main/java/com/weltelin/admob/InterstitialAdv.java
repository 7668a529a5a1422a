package com.weltelin.admob;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;
import com.weltelin.admob.catalog.AdCatalogUtils;
import com.weltelin.utils.Debug;

public class InterstitialAdv extends BaseAdvertisement {

	
	public static int Func_IsLoaded = 0;
	
	private InterstitialAd m_interstitial;
	
	int position_1 = -1;
	int position_2 = -1;

    public InterstitialAdv(String id) {
    	super(id);
    	Debug.Log("InterstitialAdv::InterstitialAdv", Debug.DebugLevel.HIGH, "Created InterstitialAdv object");
    }

    /**
     * Each call builds a fresh InterstitialAd with its own listener, replacing any ad loaded
     * earlier. Show and IsLoaded need Load to have run first, because m_interstitial is null until
     * then.
     */
    public void Load() {
        m_interstitial = new InterstitialAd(AdmobActivity.MainActivity);

		Debug.Log("InterstitialAd::Load", Debug.DebugLevel.FLOOD, "Using AdUnitId: " + getAdUnitId());

        m_interstitial.setAdUnitId(getAdUnitId());

        // Listener events are routed through the _Internal methods so that overrides can act on
        // them.
        m_interstitial.setAdListener(new AdListener() 
        {
        	/** Called when an ad is loaded. */
        	@Override
	        public void onAdLoaded() 
        	{
	        	onAdLoaded_Internal();
	        }
        	
	        /** Called when an ad request failed. */
	        @Override
	        public void onAdFailedToLoad(int errorCode)
	        {
	        	onAdFailedToLoad_Internal(errorCode);
	        }

	        /** Called when an ad is clicked and going to start a new Activity that will leave the application. */
	        @Override
	        public void onAdLeftApplication() 
	        {
	        	onAdLeftApplication_Internal();
	        }

	        /** Called when an ad opens an overlay that covers the screen. */
	        @Override
	        public void onAdOpened() 
	        {
	        	onAdOpened_Internal();
	        }

	        /** Called when the user is about to return to the application after clicking on an ad. */
	        @Override
	        public void onAdClosed() {
	            onAdClosed_Internal();
	        }
	        
        });

        // The request is stored in the inherited adRequest field as well as being sent here.
        adRequest = AdCatalogUtils.createAdRequest();
        
        m_interstitial.loadAd(adRequest);
    }
    
    /**
     * Each callback runs the base handler first and then forwards the event to Unity.
     */
    @Override
    public void onAdLoaded_Internal()
    {
    	super.onAdLoaded_Internal();
    	
    	SendToUnity_onAdLoaded();
    }
    
    @Override
    public void onAdFailedToLoad_Internal(int errorCode)
    {
    	super.onAdFailedToLoad_Internal(errorCode);

    	SendToUnity_onAdFailedToLoad(errorCode);
    }
    
    @Override
    public void onAdOpened_Internal()
    {
    	super.onAdOpened_Internal();

    	SendToUnity_onAdOpened();
    }
    
    @Override
    public void onAdClosed_Internal()
    {
    	super.onAdClosed_Internal();

    	SendToUnity_onAdClosed();	
    }
    
    @Override
    public void onAdLeftApplication_Internal()
    {
    	super.onAdLeftApplication_Internal();
    	
    	SendToUnity_onAdLeftApplication();
    }
    
    /**
     * Shows the ad only once it has finished loading. Otherwise it just logs, and Unity gets no
     * callback.
     */
    public void Show() 
    {
    	if(m_interstitial.isLoaded())
    	{
    		m_interstitial.show();
    	}
    	else
    		Debug.Log("InterstitialAdv::Show", Debug.DebugLevel.HIGH, "Interstitial Adv not yet loaded");
    }

    public boolean IsLoaded() {
        return m_interstitial.isLoaded();
    }
}
