// Stand-in for App Inventor's Player: plays a sound file or stream with Android's MediaPlayer. The
// source is prepared in the background, so a stream that buffers slowly doesn't hold the screen.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import java.io.IOException;

public class Player extends NonVisibleComponent
{
  private final MediaPlayer player = new MediaPlayer();
  private boolean prepared;
  /** Whether Start was asked for before the source was ready. */
  private boolean startWhenPrepared;

  public Player(ComponentContainer container)
  {
    super(container);
    player.setOnPreparedListener(mediaPlayer ->
    {
      prepared = true;
      if (startWhenPrepared)
        mediaPlayer.start();
    });
    // A source that fails while it is prepared is reported as one that can't be opened; a later
    // error ends playback.
    player.setOnErrorListener((mediaPlayer, what, extra) ->
    {
      if (!prepared)
        form.processException(new IOException("Prepare failed: error " + what + ", " + extra));
      return !prepared;
    });
    form.registerForOnDestroy(player::release);
  }

  public void Source(String path) throws IOException
  {
    player.reset();
    prepared = false;
    startWhenPrepared = false;
    player.setDataSource(path);
    player.prepareAsync();
  }

  /** 0 to 100. */
  public void Volume(float volume)
  {
    player.setVolume(volume / 100, volume / 100);
  }

  public void Start()
  {
    if (prepared)
      player.start();
    else
      startWhenPrepared = true;
  }

  public void Pause()
  {
    startWhenPrepared = false;
    if (player.isPlaying())
      player.pause();
  }
}
