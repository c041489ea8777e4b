// Stand-in for IronSource's HTTP response (renamed by the shrinker): a is the status code (0 when nothing was sent).
package com.ironsource.d;

public final class c_2 {
    public int a;
}
