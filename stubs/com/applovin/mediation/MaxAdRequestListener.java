// Stand-in for com.applovin.mediation.MaxAdRequestListener: told when an ad request starts.
package com.applovin.mediation;

public interface MaxAdRequestListener {
    void onAdRequestStarted(String adUnitId);
}
