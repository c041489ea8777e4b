// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed by the shrinker), with what the shrinker merged into it: makes composable lambdas and the changed-flags helpers; material3's icon, text and outlined buttons (a button's action kept for a press), AnimatedVisibility and a padded box; rememberLazyListState; Room.databaseBuilder; Rect(offset, size); Guava's CompactHashing.remove; the country list (loadCountries, names in the app's language and calling codes from libphonenumber) and a country's flag; the playback service's session and player factory.
package app.util2;

import composable.ComposableBlock;

/**
 * Builds the composable lambdas that composable singletons keep for the life of the app.
 */
public final class ComposeHelpers {
    /** The playback service's session (null when no service runs); merged here by the shrinker. */
    public static app.ads.SessionRequest mediaSession;
    /** The playback service's player factory (null when no service runs); merged here by the shrinker. */
    public static app.player3.CachedPlayerFactory playerFactory;

    private ComposeHelpers() {
    }

    /** composableLambdaInstance, as a ComposableBlock. */
    public static ComposableBlock composableLambda(int key, Object block, boolean tracked) {
        return new ComposableBlock(key, tracked, block);
    }

    /** composableLambdaInstance: a lambda made once, outside any composition. */
    public static q0.b_2 composableLambdaInstance(int key, Object block, boolean tracked) {
        return new q0.b_2(key, tracked, block);
    }

    /** createComposableLambda: composableLambdaInstance under another name. */
    public static q0.b_2 createComposableLambda(int key, Object block, boolean tracked) {
        return new q0.b_2(key, tracked, block);
    }

    /** createLambda: composableLambdaInstance under another name. */
    public static q0.b_2 createLambda(int key, Object block, boolean tracked) {
        return new q0.b_2(key, tracked, block);
    }

    /**
     * rememberComposableLambda: the lambda this spot of composer made the first time, given block
     * again on each pass.
     */
    public static q0.b_2 composableLambda(j0.i_2 composer, int key, Object block) {
        return y9.a_2.I(composer, key, block);
    }

    /** J: composableLambdaInstance under its shrunk name, as a ComposableBlock. */
    public static ComposableBlock J(int key, Object block, boolean tracked) {
        return new ComposableBlock(key, tracked, block);
    }

    /** lambdaOf: composableLambdaInstance under another name. */
    public static q0.b_2 lambdaOf(int key, Object block, boolean tracked) {
        return new q0.b_2(key, tracked, block);
    }

    /** The action of each icon or outlined button composed here, by its content: what a press on that button runs. */
    public static final java.util.Map<Object, kotlin.jvm.functions.Function0<?>> iconButtons =
            new java.util.concurrent.ConcurrentHashMap<>();

    /**
     * material3's IconButton, merged here by the shrinker: nothing is drawn, so only content runs; the action is
     * kept under the content for a press.
     */
    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, u0.n_2 modifier, boolean enabled,
                                  Object colors, Object interactionSource, Object content, j0.i_2 composer,
                                  int changed, int defaults) {
        iconButtons.put(content, onClick);
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-1142959010);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 6);
        impl.s(false);
    }

    /** lambdaInstance: composableLambdaInstance under another name, as a ComposableBlock. */
    public static ComposableBlock lambdaInstance(int key, Object block, boolean tracked) {
        return new ComposableBlock(key, tracked, block);
    }

    /**
     * ScreenScaffold: AnimatedVisibility over a transition (merged here by the shrinker). Nothing animates in the
     * stand-in: the content runs, in the scope of the transition, while visible holds for the target state.
     */
    @SuppressWarnings("unchecked")
    public static void ScreenScaffold(animation.UiState transition, kotlin.jvm.functions.Function1<Object, Object> visible,
            u0.n_2 modifier, app.ui3.TransitionSpec enter, app.ui3.ScrollState exit,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> content, j0.i_2 composer, int changed,
            int defaults) {
        if (Boolean.TRUE.equals(visible.invoke(transition.targetState()))) {
            content.invoke(new app.ui3.TransitionScopeImpl((q.q1_2) transition), composer, 0);
        }
    }

    /** Wrap: the restart of ScreenScaffold with the same arguments. */
    public static void Wrap(animation.UiState transition, kotlin.jvm.functions.Function1<Object, Object> visible,
            u0.n_2 modifier, app.ui3.TransitionSpec enter, app.ui3.ScrollState exit,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> content, j0.i_2 composer, int changed) {
        ScreenScaffold(transition, visible, modifier, enter, exit, content, composer, changed, 0);
    }

    /** rememberLambda: rememberComposableLambda under another name. */
    public static q0.b_2 rememberLambda(j0.i_2 composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    /** rememberComposableLambda: composableLambda(composer, key, block) under its own name. */
    public static q0.b_2 rememberComposableLambda(j0.i_2 composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    /**
     * updateChangedFlags: the flags a restarted composable is called with again (y9.a_2.w0; the
     * stand-in composer never skips on them).
     */
    public static int updateChangedFlags(int flags) {
        return y9.a_2.w0(flags);
    }

    /** cUpdateChangedFlags: updateChangedFlags under another name. */
    public static int cUpdateChangedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** changedFlags: updateChangedFlags under another name. */
    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /**
     * Guava's CompactHashing.remove as the collect.CompactHashMap stand-in needs it: the slot whose key and value
     * equal key and value, or -1. That map keeps no hash table, so mask and table are not read.
     */
    public static int findEntry(Object key, Object value, int mask, Object table, Object[] keys, Object[] values,
                                int[] entries) {
        for (int i = 0; keys != null && i < keys.length; i++) {
            if (keys[i] != null && java.util.Objects.equals(keys[i], key) && java.util.Objects.equals(values[i], value)) {
                return i;
            }
        }
        return -1;
    }

    /** Room.databaseBuilder: a builder for the database class klass over the file name. */
    public static app.db.DatabaseBuilder databaseBuilder(android.content.Context context, Class<? extends app.db.Database> klass,
            String name) {
        return new app.db.DatabaseBuilder(context, klass, name);
    }

    /** Rect(offset, size): the rectangle at a packed offset with a packed size. */
    public static app.geometry.Bounds rectOf(long offset, long size) {
        float left = app.geometry.Position.x(offset);
        float top = app.geometry.Position.y(offset);
        return new app.geometry.Bounds(left, top, left + app.geometry.Dimensions.width(size),
                top + app.geometry.Dimensions.height(size));
    }

    /**
     * The flag of the country with the two-letter code (its regional indicator symbols), merged
     * here by the shrinker; a code that is not two letters gives an empty prefix.
     */
    public static String countryPrefix(String code) {
        if (code == null || code.length() != 2) {
            return "";
        }
        StringBuilder flag = new StringBuilder();
        for (char letter : code.toUpperCase(java.util.Locale.ROOT).toCharArray()) {
            if (letter < 'A' || letter > 'Z') {
                return "";
            }
            flag.appendCodePoint(0x1F1E6 + (letter - 'A'));
        }
        return flag.toString();
    }

    /**
     * The countries the device knows (ISO 3166 codes), named in the language of context, merged here
     * by the shrinker, each with its calling code ("+84" for VN) from libphonenumber's metadata (empty for a region
     * without one, such as AQ).
     */
    public static java.util.List<app.countries.NewCountry> loadCountries(android.content.Context context) {
        java.util.Locale language = context.getResources().getConfiguration().getLocales().get(0);
        java.util.List<app.countries.NewCountry> countries = new java.util.ArrayList<>();
        for (String code : java.util.Locale.getISOCountries()) {
            String name = new java.util.Locale("", code).getDisplayCountry(language);
            int dialCode = com.google.i18n.phonenumbers.PhoneNumberUtil.getInstance().getCountryCodeForRegion(code);
            countries.add(new app.countries.NewCountry(7, name, dialCode == 0 ? "" : "+" + dialCode, code));
        }
        return countries;
    }

    /** updateChangedFlags under its shrunk name. */
    public static int w0(int flags) {
        return y9.a_2.w0(flags);
    }

    /**
     * material3's TextButton, merged here by the shrinker: nothing is clicked, so only content runs, in a row
     * scope.
     */
    public static void textButton(kotlin.jvm.functions.Function0<?> onClick, u0.n_2 modifier, boolean enabled,
                                  Object shape, Object colors, Object elevation, Object border, Object contentPadding,
                                  Object interactionSource,
                                  kotlin.jvm.functions.Function3<Object, Object, Object, Object> content,
                                  j0.i_2 composer, int changed, int defaults) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-1776134358);
        content.invoke(layout.RowContentScope.INSTANCE, composer, 6);
        impl.s(false);
    }

    /** composableLambda(composer, key, block) under the name some callers use. */
    public static q0.b_2 composableLambdaFor(j0.i_2 composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content): content runs while visible and not at all
     * otherwise, at once and without animation.
     */
    @SuppressWarnings("unchecked")
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
                                          Object content, j0.i_2 composer, int changed, int defaults) {
        app.keys.TypedArrayUtils.animatedVisibility(visible, modifier, enter, exit, label, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content, composer, changed, defaults);
    }

    /** composableLambda(composer, key, block) under another name. */
    public static q0.b_2 composableLambdaKeyed(j0.i_2 composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    /** rememberLazyListState(): a list state at the first item, remembered where it is called. */
    public static app.content.LazyItemState rememberItemState(j0.i_2 composer) {
        j0.v_2 impl = (j0.v_2) composer;
        Object state = impl.C();
        if (state == dj.b_2.o) {
            state = new app.content.LazyItemState(0, 0);
            impl.k0(state);
        }
        return (app.content.LazyItemState) state;
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content): nothing is drawn or tapped,
     * so onClick does not run; content (the icon) is composed inside the button's group.
     */
    public static void IconActionButton(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled,
                                        Object colors, Object interactionSource,
                                        kotlin.jvm.functions.Function2<Object, Object, Object> content,
                                        j0.i_2 composer, int changed, int defaults) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-1594598316);
        content.invoke(composer, (changed >> 15) & 14);
        impl.s(false);
    }

    /**
     * OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content): nothing is drawn or tapped, so onClick does not run; it is kept under content
     * (the label, a row's content) for a press, and content is composed inside the button's group.
     */
    public static void SecondaryButton(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled,
                                       Object shape, Object colors, Object elevation, Object border,
                                       Object contentPadding, Object interactionSource,
                                       kotlin.jvm.functions.Function3<Object, Object, Object, Object> content,
                                       j0.i_2 composer, int changed, int defaults) {
        iconButtons.put(content, onClick);
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-2045162893);
        content.invoke(foundation.RowScopeImpl.a, composer, (changed >> 24) & 112);
        impl.s(false);
    }

    /**
     * Material3 Box-with-padding as the shrinker merged it: paddedContainer(modifier, padding, content); content
     * composes in place, nothing is drawn.
     */
    public static void paddedContainer(u0.n_2 modifier, Object padding,
                                       kotlin.jvm.functions.Function2<Object, Object, Object> content,
                                       j0.i_2 composer, int changed) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-1990474327);
        content.invoke(impl, 0);
        impl.s(false);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) under the name button. */
    public static void button(kotlin.jvm.functions.Function0<?> onClick, u0.n_2 modifier, boolean enabled,
                              Object colors, Object interactionSource, Object content, j0.i_2 composer,
                              int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
