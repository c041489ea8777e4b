// Stand-in for IronSource's events tracker (renamed by the shrinker): b is its settings.
package com.ironsource.a;

public final class b_2 {
    public final a_2 b;

    public b_2(a_2 settings) {
        this.b = settings;
    }
}
