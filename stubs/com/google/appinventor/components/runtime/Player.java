// Stand-in for App Inventor's Player: plays a sound file or stream with Android's MediaPlayer. The
// source is prepared at once, on the calling thread.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import java.io.IOException;

public class Player extends NonVisibleComponent
{
  private final MediaPlayer player = new MediaPlayer();

  public Player(ComponentContainer container)
  {
    super(container);
  }

  public void Source(String path) throws IOException
  {
    player.reset();
    player.setDataSource(path);
    player.prepare();
  }

  /** 0 to 100. */
  public void Volume(float volume)
  {
    player.setVolume(volume / 100, volume / 100);
  }

  public void Start()
  {
    player.start();
  }

  public void Pause()
  {
    if (player.isPlaying())
      player.pause();
  }
}
