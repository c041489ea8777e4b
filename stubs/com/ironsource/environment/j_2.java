// Stand-in for IronSource's network state listener (com.ironsource.environment, renamed by the shrinker).
package com.ironsource.environment;

public interface j_2 {
    /**
     * Told the current connection type.
     */
    void a(String connectionType);
}
