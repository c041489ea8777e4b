// Stand-in for com.applovin.mediation.MaxError: why an ad did not load.
package com.applovin.mediation;

public interface MaxError {
    /** Why the ad failed, in words. */
    String getMessage();
}
