/*
 * Decides whether the SDK consumes a back press. It reads the stored "back_button_state" string,
 * maps it to one of three navigation states, and looks that state up in
 * NavigationStateSwitch.cases. Only a lookup of 3 sends a "nativeNavigationPressed" message with
 * action "back" to the controller held for the activity, and then returns true.
 */
package com.ironsource.sdk.i;

import android.app.Activity;
import android.content.Context;

import com.ironsource.sdk.controller.x_2;
import com.ironsource.sdk.g.d_2;
import com.ironsource.sdk.utils.b_2;

import switchmaps.NavigationStateSwitch;

public final class a_2 {

    public static boolean a(Activity activity) {
        int nativeNavigationStateValue = Integer.parseInt(b_2.a().a.getString("back_button_state", "2"));
        // The stored value defaults to "2" when absent; 0 and 1 pick the first two states, and any
        // other number, such as 2 or 7, picks the third.
        final int nativeNavigationState = nativeNavigationStateValue == 0
                ? d_2.a_2.a
                : nativeNavigationStateValue == 1 ? d_2.a_2.b : d_2.a_2.c;
        // The state is one-based, so it is shifted down by one to index the cases table.
        switch (NavigationStateSwitch.cases[nativeNavigationState - 1]) {
                case 3:
                    // Forward the back press to the controller as a native navigation event
                    try {
                        x_2 controller = (x_2) com.ironsource.sdk.d.b_2.a((Context) activity).a.a;

                        if (controller != null) {
                            controller.b(
                                    x_2.b(
                                            "nativeNavigationPressed",
                                            x_2.a(
                                                    "action",
                                                    "back",
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    false)));
                        }
                    } catch (Exception e) {
                        // A failure while fetching the controller or sending gives false, while a
                        // null controller still gives true.
                        e.printStackTrace();
                        return false;
                    }
                    return true;
                default:
                    return false;
            }
    }
}
