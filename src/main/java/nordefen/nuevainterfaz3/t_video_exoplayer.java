/*
 * Plays the video at the intent's data URI. abrir shows a progress dialog and requests an AdColony
 * interstitial; when the ad closes or none is filled, the activity finishes and returns the "secc"
 * extra. The listeners share opening, section, t and buttons.
 */
package nordefen.nuevainterfaz3;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity
{
    ExoPlayer player;
    PlayerView I;
    boolean opening, hasSection;
    View buttons;
    int section;
    ProgressDialog t;

    class Listener implements Player.Listener
    {
    }

    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.t_video_exoplayer);
        I = findViewById(R.id.pv);
        buttons = findViewById(R.id.ll_btns);
        // Kept apart because getIntExtra gives 0 both for an absent extra and for a stored 0.
        hasSection = getIntent().hasExtra("secc");
        section = getIntent().getIntExtra("secc", 0);
        player = new ExoPlayer.Builder(this).build();
        I.setPlayer(player);
        player.addListener(new PlaybackListener(this));
        player.setMediaItem(MediaItem.fromUri(getIntent().getData()));
        I.post(player::prepare);
        player.play();
    }

    public void abrir(View view)
    {
        opening = true;
        // Assigned before the request, since the listener cancels t, possibly at once.
        t = ProgressDialog.show(this, null, null);
        AdColony.requestInterstitial(getIntent().getStringExtra("zona"), new AdListener(this));
    }

    void abrir_secc(int secc)
    {
        setResult(RESULT_OK, new Intent().putExtra("secc", secc));
        finish();
    }
}
