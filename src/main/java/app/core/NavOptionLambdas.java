package app.core;

import app.navigation2.NavigationActions;

/**
 * Option blocks for opening the settings sheets: the navigation reuses an existing top entry and
 * restores saved state (NavigationActions kind 0).
 */
public final class NavOptionLambdas {
    /** Options for the dark mode setting sheet. */
    public static final NavigationActions darkModeNavOptions = NavigationActions.OPTIONS_CLEAR_STACK;
    /** Options for the country code setting sheet. */
    public static final NavigationActions countryCodeNavOptions = NavigationActions.OPTIONS_CLEAR_STACK;

    private NavOptionLambdas() {
    }
}
