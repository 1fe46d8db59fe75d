// Stand-in for App Inventor's Clock: a timer that fires Timer every TimerInterval ms while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private boolean enabled = true;
    private int interval = 1000;

    public Clock(ComponentContainer container) {
        super(container.$form());
        schedule();
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        schedule();
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        schedule();
    }

    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    /** Restarts the wait for the next tick, or stops it when disabled. */
    private void schedule() {
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    /** A destroyed screen's clock stops: its handlers would act on the screen that replaced it. */
    private void tick() {
        if (form.isDestroyed()) {
            return;
        }
        // Ticks go on while the screen is paused or hidden, as with App Inventor's default
        // TimerAlwaysFires; no property here turns that off.
        handler.postDelayed(tick, interval);
        Timer();
    }
}
