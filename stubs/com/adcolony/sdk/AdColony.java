// Stand-in for the AdColony SDK: a request is filled at once.
package com.adcolony.sdk;

public class AdColony
{
    public static void requestInterstitial(String zone, AdColonyInterstitialListener listener)
    {
        listener.onRequestFilled(new AdColonyInterstitial(listener));
    }
}
