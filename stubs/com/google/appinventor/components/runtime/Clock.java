// Stand-in for App Inventor's Clock: raises Timer every TimerInterval milliseconds on the main
// looper while TimerEnabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled;

  /**
   * The container goes unused in this stub; App Inventor's Clock takes its form from it.
   */
  public Clock(Component container) {
    TimerEnabled(true);
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  private void tick() {
    handler.postDelayed(tick, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
