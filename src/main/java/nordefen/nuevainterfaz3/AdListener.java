package nordefen.nuevainterfaz3;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdListener extends AdColonyInterstitialListener
{
    final t_video_exoplayer owner;

    AdListener(t_video_exoplayer activity)
    {
        owner = activity;
    }

    public void onClosed(AdColonyInterstitial adcolonyinterstitial)
    {
        // Only when C is set does closing the ad open section s.
        if (owner.C)
        {
            owner.abrir_secc(owner.s);
        }
    }

    public void onExpiring(AdColonyInterstitial adcolonyinterstitial)
    {
    }

    public void onRequestFilled(final AdColonyInterstitial ad)
    {
        owner.t.cancel();
        ad.show();
    }

    public void onRequestNotFilled(AdColonyZone adcolonyzone)
    {
        // With no ad to show, section s opens at once instead of after closing.
        owner.t.cancel();
        owner.abrir_secc(owner.s);
    }
}
