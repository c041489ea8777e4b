// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under another name the shrinker gave it
// (runtime.LocaleSource): the local that the localized strings are provided through.
package runtime;

/**
 * A composition local whose value, where none is provided, comes from defaultFactory.
 */
public class LocaleSource extends ProvidableCompositionLocal {
    public LocaleSource(oi.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
