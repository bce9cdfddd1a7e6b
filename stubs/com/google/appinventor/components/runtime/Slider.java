// Stand-in for the App Inventor runtime as this app uses it: a slider that raises PositionChanged when moved.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent {
  /**
   * MinValue is fixed at App Inventor's default of 10 in this stub, with no setter as the real
   * Slider has.
   */
  private static final float MIN = 10;
  private static final int STEPS = 1000;
  private final SeekBar view;
  private float max = 50;
  private float position = 30;

  public Slider(ComponentContainer container) {
    super(container);
    view = new SeekBar(container.$context());
    view.setMax(STEPS);
    view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
      @Override
      public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
        if (fromUser) {
          position = MIN + (max - MIN) * progress / STEPS;
          EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", position);
        }
      }

      @Override
      public void onStartTrackingTouch(SeekBar bar) {
      }

      @Override
      public void onStopTrackingTouch(SeekBar bar) {
      }
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void ColorLeft(int argb) {
    view.setProgressTintList(ColorStateList.valueOf(argb));
  }

  public void ColorRight(int argb) {
    view.setProgressBackgroundTintList(ColorStateList.valueOf(argb));
  }

  public void MaxValue(float value) {
    max = value;
    ThumbPosition(position);
  }

  public float ThumbPosition() {
    return position;
  }

  /** Kept within MinValue (10) and MaxValue. */
  public void ThumbPosition(float value) {
    position = Math.max(MIN, Math.min(max, value));
    view.setProgress(Math.round((position - MIN) / (max - MIN) * STEPS));
  }
}
