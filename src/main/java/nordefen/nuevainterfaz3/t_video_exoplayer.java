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
    ExoPlayer H;
    PlayerView I;
    boolean C, P;
    View buttons;
    int s;
    ProgressDialog t;

    class q implements Player.Listener
    {
    }

    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.t_video_exoplayer);
        I = findViewById(R.id.pv);
        buttons = findViewById(R.id.ll_btns);
        P = getIntent().hasExtra("secc");
        s = getIntent().getIntExtra("secc", 0);
        H = new ExoPlayer.Builder(this).build();
        I.setPlayer(H);
        H.addListener(new PlaybackListener(this));
        H.setMediaItem(MediaItem.fromUri(getIntent().getData()));
        I.post(H::prepare);
        H.play();
    }

    public void abrir(View view)
    {
        C = true;
        t = ProgressDialog.show(this, null, null);
        AdColony.requestInterstitial(getIntent().getStringExtra("zona"), new AdListener(this));
    }

    void abrir_secc(int i)
    {
        setResult(RESULT_OK, new Intent().putExtra("secc", i));
        finish();
    }
}
