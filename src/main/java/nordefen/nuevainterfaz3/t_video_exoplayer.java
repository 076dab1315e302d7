package nordefen.nuevainterfaz3;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity
{
    ExoPlayer H;
    PlayerView I;
    boolean C, P;
    View R;
    int s;
    ProgressDialog t;

    class q implements Player.Listener
    {
    }

    void abrir_secc(int i)
    {
        setResult(RESULT_OK, new Intent().putExtra("secc", i));
        finish();
    }
}
