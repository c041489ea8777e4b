// Stand-in for com.applovin.impl.mediation.MaxErrorImpl: the SDK's own MaxError, a code and its message.
package com.applovin.impl.mediation;

import com.applovin.mediation.MaxError;

public final class MaxErrorImpl implements MaxError {
    /** What the SDK reports when the network has no ad to give. */
    public static final int NO_FILL = 204;

    public final int code;
    public final String message;

    public MaxErrorImpl(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
