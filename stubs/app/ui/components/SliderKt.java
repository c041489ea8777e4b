// Stand-in for a class the shrinker merged composables into (relocated into app.ui.components): the body of the
// country code setting screen, the list of countries with the selected one marked.
package app.ui.components;

/**
 * The composable draws nothing: it opens a group of its own and keeps the selected code and the countries in the
 * slots of the group, where a test can find them. onSelect is not run, as nothing is tapped.
 */
public final class SliderKt {
    private SliderKt() {
    }

    /** CommonScreenBody(countryCode, onSelect, countries): onSelect gets the code of the country tapped. */
    public static void CommonScreenBody(String countryCode, kotlin.jvm.functions.Function1<Object, Object> onSelect,
                                        app.ui.content.ContentList<?> countries, j0.i_2 composer, int changed) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-1407365484);
        impl.e(countryCode);
        impl.e(countries);
        app.settings2.SettingsScreens.countryList(countryCode, onSelect, countries, composer);
        impl.s(false);
    }
}
