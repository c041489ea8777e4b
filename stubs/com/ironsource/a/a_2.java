// Stand-in for IronSource's events tracker settings (renamed by the shrinker): a the url, c the method ("GET" or
// "POST"), e whether responses are logged, f the request headers.
package com.ironsource.a;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public String a;
    public String c;
    public boolean e;
    public final List<Object> f = new ArrayList<>();
}
