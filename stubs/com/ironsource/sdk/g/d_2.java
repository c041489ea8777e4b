// Stand-in for IronSource's SSAEnums (renamed by the shrinker): a_2 is NativeNavigationState, its values numbered
// from 1.
package com.ironsource.sdk.g;

public final class d_2 {
    private d_2() {
    }

    /** a: the device handles back; b: the ad controller does; c: nobody does. */
    public static final class a_2 {
        public static final int a = 1;
        public static final int b = 2;
        public static final int c = 3;

        private a_2() {
        }
    }
}
