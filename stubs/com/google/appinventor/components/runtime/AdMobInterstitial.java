// A plain stand-in for the AdMob interstitial ad component: no ad network is reached. A load
// succeeds at once, and showing only logs the ad unit that would be shown.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial implements Component
{
    private String adUnitId = "";

    public AdMobInterstitial(ComponentContainer container)
    {
    }

    public void AdUnitID(String adUnitId)
    {
        this.adUnitId = adUnitId;
    }

    public void LoadAd()
    {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void ShowInterstitialAd()
    {
        Log.i("AdMobInterstitial", "would show interstitial ad unit " + adUnitId);
    }
}
