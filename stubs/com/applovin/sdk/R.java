// Stand-in for the merged R class the shrinker filed under com.applovin.sdk: the AppCompat theme attributes that
// Material widgets read. The framework has the same attributes, so their ids are the framework's.
package com.applovin.sdk;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int radioButtonStyle = android.R.attr.radioButtonStyle;
        public static final int checkboxStyle = android.R.attr.checkboxStyle;
        public static final int colorControlActivated = android.R.attr.colorControlActivated;

        private attr() {
        }
    }
}
