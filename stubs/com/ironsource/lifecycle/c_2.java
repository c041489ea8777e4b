// Stand-in for IronSource's app lifecycle listener (renamed by the shrinker): a the app went to the background, b it
// came back.
package com.ironsource.lifecycle;

public interface c_2 {
    void a();

    void b();
}
