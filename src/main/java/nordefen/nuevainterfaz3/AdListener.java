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
        // Only when opening is set does closing the ad open the section.
        if (owner.opening)
        {
            owner.abrir_secc(owner.section);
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
        // With no ad to show, the section opens at once instead of after closing.
        owner.t.cancel();
        owner.abrir_secc(owner.section);
    }
}
