/*
 * A nullary function whose behaviour is chosen by kind, holding one target object and one long
 * value. For kind 0 the target is a function returning a Boolean and the value is a color. For any
 * other kind the target is a multiplexed connection, and the value is returned once a ping has
 * been written. The ping counters are read and updated under the connection's lock, so concurrent
 * callers see consistent counts.
 */
package app.countries;

import functions.NullaryFunction;

import graphics.ColorValue;

import java.io.IOException;

import app.reflect.Lambda;

import network.MultiplexedConnection;

/**
 * Kind 0 yields a color that is dimmed when the supplied flag is set; any other kind
 * sends a ping on the connection, or fails it when an earlier ping is still unanswered.
 */
public final class DeferredValue extends Lambda implements NullaryFunction {

    public final int kind;

    public final Object target;

    public final long value;

    public DeferredValue(Object target, long value, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // When the flag is true, the color is the stored value with alpha 0.2 from
                    // copyWithAlpha. When it is false, the color is ColorValue.UNSPECIFIED. Either
                    // way it is boxed in a new ColorValue.
                    long color = ((Boolean) ((NullaryFunction) this.target).invoke()).booleanValue()
                            ? ColorValue.copyWithAlpha(this.value, 0.2F, 14)
                            : ColorValue.UNSPECIFIED;
                    return new ColorValue(color);
                }
            default:
                {
                    MultiplexedConnection connection = (MultiplexedConnection) this.target;
                    int missingPong;
                    // The compare and the increment happen under one lock, so two callers cannot
                    // both pass the check for the same pong count.
                    synchronized (connection) {
                        long received = connection.pongsReceived;
                        long sent = connection.pingsSent;
                        // Fewer pongs than pings means an earlier ping is unanswered; for example,
                        // sent 3 and received 2 sets missingPong. Otherwise pingsSent is
                        // incremented before the lock is released, so the next call expects one
                        // more pong.
                        if (received < sent) {
                            missingPong = 1;
                        } else {
                            connection.pingsSent = sent + 1L;
                            missingPong = 0;
                        }
                    }
                    Long result;
                    if (missingPong != 0) {
                        ((MultiplexedConnection) this.target).fail(null);
                        result = -1L;
                    } else {
                        MultiplexedConnection pinged = (MultiplexedConnection) this.target;
                        try {
                            // An IOException from the write fails the connection instead of
                            // propagating, and the stored value is still returned.
                            pinged.writer.ping(1, 0, false);
                        } catch (IOException e5) {
                            pinged.fail(e5);
                        }
                        result = this.value;
                    }
                    return result;
                }
        }
    }
}
