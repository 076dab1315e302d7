// Stand-in for the AdColony SDK: the ad closes as soon as it shows.
package com.adcolony.sdk;

public class AdColonyInterstitial
{
    AdColonyInterstitialListener listener;

    AdColonyInterstitial(AdColonyInterstitialListener listener)
    {
        this.listener = listener;
    }

    public void show()
    {
        listener.onClosed(this);
    }
}
