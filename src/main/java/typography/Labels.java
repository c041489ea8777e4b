package typography;

/**
 * The app's label text, under the name the code calls it by.
 */
public final class Labels {
    private Labels() {
    }

    /** label(text, modifier, scrollBehavior): bit 2 of defaults asks for the default modifier. */
    public static void label(String text, u0.n_2 textModifier, androidx.compose.material3.f9_2 scrollBehavior,
            j0.i_2 composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            textModifier = modifier.EmptyModifier.INSTANCE;
        }
        dynamite.DialogKt.DialogTitle(text, textModifier, scrollBehavior, composer, changed, defaults);
    }
}
