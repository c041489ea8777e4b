// Stand-in for IronSource's event data builder (renamed by the shrinker): a is the data built so far.
package com.ironsource.sdk.a;

import java.util.HashMap;

public final class a_2 {
    public final HashMap<String, Object> a = new HashMap<>();

    public a_2 a(String key, Object value) {
        a.put(key, value);
        return this;
    }
}
