// Stand-in for a shrinker-merged class of relocated statics (pi.i_2); A is Compose's
// ComposedModifierKt.composed, I is Room's CoroutinesRoom.execute, U a material icon.
package pi;

/**
 * Relocated static helpers.
 */
public final class i_2 {

    private i_2() {
    }

    /**
     * composed: a modifier built per layout node by factory. The Compose stand-in's modifiers carry
     * nothing (it lays out and draws nothing), so the result is modifier itself.
     */
    public static u0.n_2 A(u0.n_2 modifier, oi.c_2 inspectorInfo, Object factory) {
        return modifier;
    }

    /**
     * CoroutinesRoom.execute: runs callable's database work and resumes with its result. The
     * stand-in runs it at once on the calling thread, so it never suspends.
     */
    public static Object I(k6.c0_2 database, java.util.concurrent.Callable callable, kotlin.coroutines.Continuation continuation) {
        try {
            return callable.call();
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * CoroutinesRoom.execute with a cancellation signal, as I: runs callable at once on the calling thread.
     */
    public static Object J(k6.c0_2 database, boolean inTransaction, android.os.CancellationSignal signal,
                           java.util.concurrent.Callable callable, kotlin.coroutines.Continuation continuation) {
        return I(database, callable, continuation);
    }

    private static d1.f_2 musicIcon;

    /**
     * A material vector icon (the music tab's), built once and kept. The stand-in draws nothing, so it
     * has its name and 24dp size but no paths.
     */
    public static d1.f_2 U() {
        if (musicIcon == null) {
            musicIcon = new d1.e_2("Rounded.MusicNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).d();
        }
        return musicIcon;
    }

    /** Compose's Crossfade, merged here by the shrinker: as runtime.Transitions.crossfade. */
    public static void render(Object targetState, u0.n_2 modifier, Object animationSpec, String label,
                              kotlin.jvm.functions.Function3<Object, Object, Object, Object> content,
                              j0.i_2 composer, int changed, int defaults) {
        runtime.Transitions.crossfade(targetState, modifier, animationSpec, label, content, composer, changed,
                defaults);
    }
}
