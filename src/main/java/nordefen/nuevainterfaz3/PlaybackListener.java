/*
 * Reacts to player state changes by hiding the loading indicator once playback is running or ready
 * to start, and, when the owning activity has a section, resizing the button overlay to the video
 * surface, showing it and starting a config.HideTask on the buttons.
 */
package nordefen.nuevainterfaz3;

import android.view.ViewGroup;

class PlaybackListener extends t_video_exoplayer.Listener
{
    final t_video_exoplayer owner;

    public void onPlaybackStateChanged(int state)
    {
        // 3 is the player's ready state
        if (owner.player.isPlaying() || owner.player.getPlayWhenReady() && state == 3)
        {
            // 8 is View.GONE, so the indicator also stops taking layout space.
            owner.findViewById(R.id.pb_video).setVisibility(8);
            if (owner.hasSection)
            {
                // If reading the surface size fails, the overlay keeps its previous size but is
                // still shown below.
                try
                {
                    // Size the button overlay to match the video surface
                    ViewGroup.LayoutParams layoutParams = owner.findViewById(R.id.ll_btns).getLayoutParams();
                    layoutParams.width = owner.I.getVideoSurfaceView().getWidth();
                    layoutParams.height = owner.I.getVideoSurfaceView().getHeight();
                    owner.findViewById(R.id.ll_btns).setLayoutParams(layoutParams);
                }
                catch (Exception exception)
                {
                    exception.printStackTrace();
                }
                owner.findViewById(R.id.ll_btns).setVisibility(0);
                new config.HideTask(owner.buttons, null).execute();
            }
        }
    }

    PlaybackListener(t_video_exoplayer activity)
    {
        // Qualified super call binds the activity as the enclosing instance of the inner Listener
        // class; it must run first.
        activity.super();
        owner = activity;
    }
}
