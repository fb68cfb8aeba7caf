// Stand-in for App Inventor's Slider: a SeekBar whose thumb stands for a number from MinValue to
// MaxValue. A user's move fires PositionChanged with the new thumb position.
package com.google.appinventor.components.runtime;

import android.widget.SeekBar;

public class Slider extends AndroidViewComponent
{
  /** The SeekBar's steps over the whole range. */
  private static final int STEPS = 1000;

  private final SeekBar seekBar;
  private float minValue = 0;
  private float maxValue = 100;
  private float thumbPosition = 50;

  public Slider(ComponentContainer container)
  {
    super(container, new SeekBar(container.form()));
    seekBar = (SeekBar) getView();
    seekBar.setMax(STEPS);
    seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener()
    {
      @Override
      public void onProgressChanged(SeekBar bar, int progress, boolean fromUser)
      {
        if (fromUser)
        {
          thumbPosition = minValue + (maxValue - minValue) * progress / STEPS;
          EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", thumbPosition);
        }
      }

      @Override
      public void onStartTrackingTouch(SeekBar bar)
      {
      }

      @Override
      public void onStopTrackingTouch(SeekBar bar)
      {
      }
    });
    showThumb();
  }

  public void MinValue(float minValue)
  {
    this.minValue = minValue;
    showThumb();
  }

  public void MaxValue(float maxValue)
  {
    this.maxValue = maxValue;
    showThumb();
  }

  public void ThumbPosition(float position)
  {
    thumbPosition = position;
    showThumb();
  }

  private void showThumb()
  {
    seekBar.setProgress(Math.round((thumbPosition - minValue) / (maxValue - minValue) * STEPS));
  }
}
