// Stand-in for the state of IronSource's crash reporter (com.ironsource.environment, renamed by the shrinker).
package com.ironsource.environment;

/**
 * c is the last thread dump, shared by all; b the advertising id and e the user id of this
 * reporter. The stand-in reports nothing anywhere.
 */
public final class e_2 {
    public static volatile String c;
    public final int kind;
    public String b;
    public String e;

    public e_2(int kind) {
        this.kind = kind;
    }
}
