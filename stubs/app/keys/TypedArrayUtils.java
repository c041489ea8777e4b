// Stand-in for shrinker-relocated library statics (renamed into app.keys): androidx.core's ContextCompat.checkSelfPermission
// and Compose's mutableStateOf, and Material's ThemeEnforcement.obtainStyledAttributes. The app's analytics
// instance was merged in too: the class extends AnalyticsHolder, so TypedArrayUtils.analytics is that field.
package app.keys;

import android.content.Context;
import android.os.Process;

import snapshot.SnapshotValue;

public final class TypedArrayUtils extends analytics.AnalyticsHolder {
    private TypedArrayUtils() {}

    /**
     * PackageManager.PERMISSION_GRANTED (0) when this process holds permission, else
     * PERMISSION_DENIED (-1).
     */
    public static int checkPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /**
     * A state that starts with value.
     */
    public static SnapshotValue createState(Object value) {
        return new SnapshotValue(value);
    }

    /** Updater.set: runs block on the node being emitted with value, when value changed. */
    public static void update(j0.i_2 composer, Object value, oi.e_2 block) {
        j0.v_2 impl = (j0.v_2) composer;
        if (impl.e(value)) {
            impl.applyToNode(value, block);
        }
    }

    /**
     * mutableStateOf(value, policy): a state that starts with value. The policy is not consulted: a new value
     * (by equals, as the structural policy) gives the content a new pass.
     */
    public static runtime.StateHolder stateOf(Object value, runtime.EqualityPolicy policy) {
        return new SnapshotValue(value);
    }

    /** The styled attributes of a Material view (the stand-in enforces no theme). */
    public static android.content.res.TypedArray obtainStyledAttributes(Context context, android.util.AttributeSet attrs,
                                                                      int[] styleable, int defStyleAttr, int defStyleRes) {
        return context.obtainStyledAttributes(attrs, styleable, defStyleAttr, defStyleRes);
    }

    /** mutableStateOf(value): a state that starts with value. */
    public static SnapshotValue mutableStateOf(Object value) {
        return new SnapshotValue(value);
    }

    /** D0: mutableStateOf(value) under its shrunk name. */
    public static SnapshotValue D0(Object value) {
        return new SnapshotValue(value);
    }

    /** androidx.core's bundleOf for pairs of the renamed Pair: one entry per pair, in order. */
    public static android.os.Bundle bundleOf(ci.k_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair(pairs[i].c, pairs[i].d);
        }
        return AppUtils.bundleOf(real);
    }

    /** The end of the paragraph at offset: the next line break at or after it, or the text's length. */
    public static int paragraphEnd(int offset, CharSequence text) {
        for (int i = offset; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                return i;
            }
        }
        return text.length();
    }

    /**
     * Compose's AnimatedVisibility (visible, modifier, enter, exit, label, its sixth argument, content), merged
     * here by the shrinker: content runs while visible and not at all otherwise, at once and without animation.
     */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
                                          Object extra, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content,
                                          j0.i_2 composer, int changed, int defaults) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(2088733774);
        if (visible) {
            content.invoke(VISIBILITY_SCOPE, composer, 0);
        }
        impl.s(false);
    }

    /** The receiver every AnimatedVisibility content gets: the scope under each name the code casts it to. */
    private static final p.i0_2 VISIBILITY_SCOPE = new VisibilityScope();

    private static final class VisibilityScope implements app.ui3.i0_2, app.ui3.AnimatedScope,
            app.visibility.AnimatedVisibilityScope, animation.VisibilityScope {
    }

    /** CompositionLocalProvider(values, content), handed on to the ProvidedValue form (app.keys.h1_2.d). */
    public static void provideLocals(runtime.LocalBinding[] values, kotlin.jvm.functions.Function2<Object, Object, Object> content,
                                     j0.i_2 composer, int changed) {
        j0.s1_2[] provided = new j0.s1_2[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = values[i].toProvidedValue();
        }
        h1_2.d(provided, content, composer, changed);
    }

    /** staticCompositionLocalOf(defaultFactory): a local whose value, where none is provided, defaultFactory gives. */
    public static runtime.ProvidableCompositionLocal createLocal(functions.NullaryFunction defaultFactory) {
        return new runtime.ProvidableCompositionLocal(defaultFactory::invoke);
    }

    /** Updater.set under the name some callers use: runs block on the node being emitted with value, when value changed. */
    public static void set(j0.i_2 composer, Object value, oi.e_2 block) {
        update(composer, value, block);
    }

    /** Updater.set under the name T0. */
    public static void T0(j0.i_2 composer, Object value, oi.e_2 block) {
        update(composer, value, block);
    }

    /** Updater.set under another name: runs setter on the node being emitted with value, when value changed. */
    public static void updateNode(j0.i_2 composer, Object value, oi.e_2 setter) {
        update(composer, value, setter);
    }

    /** Updater.set under the name applyUpdate: runs setter on the node being emitted with value, when value changed. */
    public static void applyUpdate(j0.i_2 composer, Object value, oi.e_2 setter) {
        update(composer, value, setter);
    }

    /** Box(modifier, content), merged here by the shrinker: the content composes in place in the box scope. */
    public static void ContentBox(u0.n_2 modifier, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content,
                                  j0.i_2 composer, int changed, int defaults) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(733328855);
        content.invoke(androidx.compose.foundation.layout.b_2.a, composer, 0);
        impl.s(false);
    }

    /**
     * A box of a fixed size (size, modifier, content), merged here by the shrinker: nothing is measured, so
     * the size is only kept in the slot of its group; the content composes in place in the box scope.
     */
    public static void SizedBox(sizing.SizeSpec size, u0.n_2 modifier,
                                kotlin.jvm.functions.Function3<Object, Object, Object, Object> content, j0.i_2 composer,
                                int changed, int defaults) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-1990474327);
        impl.e(size);
        content.invoke(androidx.compose.foundation.layout.b_2.a, composer, 0);
        impl.s(false);
    }

    /** CompositionLocalProvider(values, content) for the runtime.ProvidedValue form, handed on to provideLocals. */
    public static void CompositionLocalProvider(runtime.ProvidedValue[] values,
                                                kotlin.jvm.functions.Function2<Object, Object, Object> content,
                                                j0.i_2 composer, int changed) {
        runtime.LocalBinding[] bindings = new runtime.LocalBinding[values.length];
        for (int i = 0; i < values.length; i++) {
            bindings[i] = new runtime.LocalBinding(values[i].local, values[i].value);
        }
        provideLocals(bindings, content, composer, changed);
    }

    /** Updater.set under the name setNodeValue: runs setter on the node being emitted with value, when value changed. */
    public static void setNodeValue(j0.i_2 composer, Object value, oi.e_2 setter) {
        update(composer, value, setter);
    }
}
