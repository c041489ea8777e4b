// The app's own composable (relocated by the shrinker into app.ui.components, a class composables were merged
// into): the body of the country code setting screen, a search field over the list of countries with the selected
// one marked.
package app.ui.components;

import app.compose2.ValueSupplier;
import app.countries.StateProvider;
import app.playback.ui.DispatchRunnable;
import app.strings.AppStrings;

import localization.AppStringsLocals;

/**
 * The selected code and the countries are kept in the slots of its group. The query is remembered (StateProvider,
 * mutableStateOf("")); the search field sets it, and the rows shown are the countries the query finds
 * (DispatchRunnable 3: by name, dial code or code; all of them for a blank query).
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
        Object query = impl.C();
        if (query == dj.b_2.o) {
            query = new StateProvider(0).invoke();
            impl.k0(query);
        }
        runtime.SnapshotState state = (runtime.SnapshotState) query;
        ValueSupplier setQuery = new ValueSupplier(state, 9);
        shared.SliderKt.SearchBar((String) state.getValue(), setQuery, setQuery,
                (kotlin.jvm.functions.Function0<Object>) () -> setQuery.invoke(""), false, null, true,
                ((AppStrings) impl.k(AppStringsLocals.LocalAppStrings)).titleSearch, composer, 0, 0);
        app.settings2.SettingsScreens.countryList(countryCode, onSelect,
                (java.util.List<?>) new DispatchRunnable(3, state.getValue(), countries).invoke(), composer);
        impl.s(false);
    }
}
