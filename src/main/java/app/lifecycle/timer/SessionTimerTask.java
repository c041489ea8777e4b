/*
 * A timer task that, when it fires, calls run on field d of the a_2 state passed to its
 * constructor.
 */
package app.lifecycle.timer;

import com.ironsource.lifecycle.a.a_2;

import java.util.TimerTask;

public final class SessionTimerTask extends TimerTask {

    public final a_2 state;

    public SessionTimerTask(a_2 state) {
        super();
        this.state = state;
    }

    @Override
    public final void run() {
        a_2 s = state;
        s.d.run();
    }
}
