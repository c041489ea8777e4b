/*
 * Mutable list that starts with the two store package names, in this order.
 */
package app.diagnostics;

import java.util.ArrayList;

public final class MarketPackages extends ArrayList<String> {
    public MarketPackages() {
        add("com.google.market");
        add("com.android.vending");
    }
}
