/*
 * Composable body that stores the arguments of one section call so it can be run again. One
 * constructor takes a MusicState and sets kind 1; the other takes a FeatureStore and sets kind 0.
 * invoke unpacks the composer and change flags and calls render, which passes the stored arguments
 * to FeatureContent or MusicContent. It casts content back to the type its constructor took. Both
 * paths set bit 0 of the stored flags before updateChangedFlags and pass modifierFlags on
 * unchanged.
 */
package app.home;

import app.feature.FeatureStore;
import app.feature.MusicState;
import app.navigation2.RangesKt;
import app.reflect.Lambda;
import app.util2.ComposeHelpers;
import common.CoroutineUtils;
import core.Unit;
import functions.BinaryFunction;
import functions.NullaryFunction;
import functions.UnaryFunction;
import org.jetbrains.annotations.Nullable;
import runtime.Composer;
import ui.Modifier;

public final class ArtistsSectionLambda extends Lambda implements BinaryFunction {
    // 0 renders a FeatureStore section, 1 renders a MusicState section
    public final int kind;
    /**
     * Typed Object because it holds either a MusicState or a FeatureStore. render casts it
     * according to kind, so the two must be set together, as each constructor does.
     */
    public final Object content;
    public final UnaryFunction title;
    public final UnaryFunction subtitle;
    public final UnaryFunction icon;
    public final UnaryFunction action;
    public final float elevation;
    public final UnaryFunction onDismiss;
    public final NullaryFunction onSave;
    public final Modifier colors;
    public final int flags;
    public final int modifierFlags;

    /**
     * Parameters follow the order of MusicContent, with content first, while the FeatureStore
     * constructor below follows FeatureContent, with content after colors; the differing content
     * types select the constructor.
     */
    public ArtistsSectionLambda(
        MusicState content,
        UnaryFunction title,
        UnaryFunction subtitle,
        UnaryFunction icon,
        UnaryFunction action,
        float elevation,
        UnaryFunction onDismiss,
        NullaryFunction onSave,
        Modifier colors,
        int flags,
        int modifierFlags
    ) {
        // Arity 2 matches invoke: the composer and the changed flags.
        super(2);
        this.kind = 1;
        this.content = content;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.action = action;
        this.elevation = elevation;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.colors = colors;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    public ArtistsSectionLambda(
        UnaryFunction title,
        UnaryFunction subtitle,
        UnaryFunction icon,
        UnaryFunction action,
        float elevation,
        UnaryFunction onDismiss,
        NullaryFunction onSave,
        Modifier colors,
        FeatureStore content,
        int flags,
        int modifierFlags
    ) {
        super(2);
        this.kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.action = action;
        this.elevation = elevation;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.colors = colors;
        this.content = content;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object op1, Object op2) {
        Unit unit = Unit.INSTANCE;;
        Composer $composer;
        int $changed;
        // Both cases unpack the same way; render makes the actual choice by kind.
        switch (kind) {
        case 0:
            $composer = (Composer)op1;
            $changed = ((Number)op2).intValue();
            this.render($composer, $changed);

            return unit;
        default:
            $composer = (Composer)op1;
            $changed = ((Number)op2).intValue();
            this.render($composer, $changed);
            return unit;
        }
    }

    public final void render(@Nullable Composer $composer, int $changed) {
        switch (kind) {
        case 0:
            // flags | 1 sets the lowest changed bit, which in Compose marks a forced
            // recomposition, before updateChangedFlags adjusts the flags for the call.
            CoroutineUtils.FeatureContent(
                this.title, this.subtitle, this.icon,
                this.action, this.elevation,
                this.onDismiss, this.onSave, this.colors,
                (FeatureStore)this.content,
                $composer,
                ComposeHelpers.updateChangedFlags(this.flags | 1),
                this.modifierFlags
            );
            return;
        default:
            // Same arguments as above, with content cast to MusicState and moved to the front.
            RangesKt.MusicContent(
                (MusicState)this.content,
                this.title, this.subtitle,
                this.icon, this.action,
                this.elevation,
                this.onDismiss,
                this.onSave, this.colors,
                $composer,
                ComposeHelpers.updateChangedFlags(this.flags | 1),
                this.modifierFlags
            );
            return;
        }
    }
}
