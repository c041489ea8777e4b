package app.lifecycle.timer;

import com.ironsource.lifecycle.a.a_2;
import com.ironsource.lifecycle.c_2;

import java.util.Timer;

public final class SessionTimerListener implements c_2 {

    public final a_2 state;

    public SessionTimerListener(a_2 state) {
        this.state = state;
    }

    // Records the start time and schedules the timer task after the stored delay.
    @Override
    public final void a() {
        a_2 s = state;
        s.b.c(System.currentTimeMillis());

        final long delay = s.b.a();

        // Called before s.e gets the new Timer, as in b(). The task runs once after delay ms; a
        // negative delay makes schedule throw.
        s.a();
        (s.e = new Timer()).schedule(new SessionTimerTask(s), delay);
    }

    // Records the stop time and cancels the running timer.
    @Override
    public final void b() {
        a_2 s = state;
        s.b.b(System.currentTimeMillis());
        s.a();
    }

}
