package app.network;

import app.navigation2.NavigationActions;

import c4.s_2;

import sj.p_2;

public abstract class ApiConstants {

    /**
     * Initialised once, when ApiConstants first loads, from NavigationActions.JSON_LENIENT.
     */
    public static final p_2 lazyValue = s_2.C(NavigationActions.JSON_LENIENT);
    /** The same Json under the name the music API's definition reads. */
    public static final p_2 json = lazyValue;

}
