/*
 * Selects one of four composable bodies by mode and runs it when invoked with a composer and a
 * flags Number. The meaning of value and callback depends on mode. A PlayerState with a
 * UnaryFunction goes to RangesKt.playerContent, and a Boolean with a NullaryFunction goes to
 * ExceptionFormatter.checkedRow. A ContentList with a UnaryFunction feeds a crossfade. Otherwise
 * an ArtistState with a UnaryFunction is rendered inside a Box layout node built directly on
 * ComposerImpl. A value or callback of the wrong type for the mode fails with ClassCastException
 * at its cast.
 */
package app.ui.screen;

import align.Alignments;
import androidx.compose.material3.r4_2;
import artists.ArtistState;
import app.home.VisibleBlockContent;
import box.BoxPolicies;
import app.immutable.ContentList;
import composable.ComposableLambda;
import composer.Applier;
import composer.Composer;
import composer.ComposerImpl;
import composer.CompositionLocalMap;
import core.Function;
import core.Unit;
import app.theme.Dimens;
import functions.BinaryFunction;
import functions.NullaryFunction;
import functions.UnaryFunction;
import app.util2.ComposeHelpers;
import app.ui.functions.CoroutineRunner;
import lists.ListUtils;
import measure.MeasurePolicy;
import measure.StringBuilderUtils;
import modifier.EmptyModifier;
import modifier.Modifier;
import node.NodeSetters;
import app.navigation2.RangesKt;
import app.reflect.Lambda;
import runtime.Transitions;
import slider.SliderKt;
import app.player2.PlayerState;
import app.keys.TypedArrayUtils;

public final class MultiModeContent extends Lambda implements BinaryFunction {
    public final int mode;
    public final Object value;
    public final Function callback;
    /**
     * Caller flags. Modes 0 and 1 forward them with bit 0 set, while modes 2 and above read bits
     * of them for nested calls.
     */
    public final int changed;

    public MultiModeContent(Object value, Function callback, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.value = value;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit u = Unit.INSTANCE;
        // Every branch makes the same call; the split by mode happens in renderMode.
        switch (this.mode) {
            case 0:
                this.renderMode((Composer) composer, ((Number) flags).intValue());
                break;
            case 1:
                this.renderMode((Composer) composer, ((Number) flags).intValue());
                break;

            case 2:
                this.renderMode((Composer) composer, ((Number) flags).intValue());
                break;

            default:
                this.renderMode((Composer) composer, ((Number) flags).intValue());
                break;
        }
        return u;
    }

    public final void renderMode(Composer composer, int flags) {
        // Base modifier used only by mode 2 and the default branch.
        EmptyModifier fill = EmptyModifier.INSTANCE;
        Modifier modifier;

        switch (this.mode) {
            case 0:
                // Modes 0 and 1 do no skip check here and call through with bit 0 set. Example:
                // changed 0x10 is sent as 0x11 before updateChangedFlags.
                RangesKt.playerContent(
                        (PlayerState) this.value,
                        (UnaryFunction) this.callback,
                        composer,
                        ComposeHelpers.updateChangedFlags(this.changed | 1));
                break;

            case 1:
                ExceptionFormatter.checkedRow((Boolean) this.value,
                        (NullaryFunction) this.callback,  composer,
                        ComposeHelpers.updateChangedFlags(this.changed | 1));
                break;

            case 2: {
                // Skips the body when the masked flags equal 2 and the composer is already
                // skipping. Example: flags 0x12 gives 2 under 0xB.
                if ((flags & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }

                ContentList items = (ContentList) this.value;
                // The crossfade target comes from ListUtils.targetOf(items). Its content is a
                // VisibleBlockContent holding items, changed and callback, passed through
                // ComposeHelpers.rememberLambda under a fixed key, with 0x6C30 and 4 as the flag
                // arguments.
                Transitions.crossfade(
                        ListUtils.targetOf(items),
                        androidx.compose.foundation.layout.c_2.d(fill, 1.0F), null, "",
                        ComposeHelpers.rememberLambda(composer, -858203772,
                                new VisibleBlockContent(items, this.changed, (UnaryFunction) this.callback)),  composer, 0x6C30, 4);
                break;
            }
            default: {
                if ((flags & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }

                // Any mode other than 0, 1 or 2 lands here: an ArtistState whose primaryValue and
                // secondaryValue are rendered with the callback, under a modifier built from fill
                // and Dimens.baseSpacing.
                modifier = androidx.compose.foundation.layout.a_2.q(fill, Dimens.baseSpacing);
                ArtistState artistState = (ArtistState) this.value;
                UnaryFunction action = (UnaryFunction) this.callback;
                ComposerImpl composerImpl = (ComposerImpl) composer;

                // Box layout node holding the artist content.
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy boxMeasurePolicy = BoxPolicies.rememberBoxPolicy(Alignments.boxAlignment, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                CompositionLocalMap localMap = composerImpl.getCompositionLocalMap();
                r4_2 factory = NodeSetters.factory;
                ComposableLambda materialized = androidx.compose.ui.layout.a_2.n(modifier);

                // Node creation needs an Applier. If the composer's applier is of another kind,
                // invalidApplier is called and the branch throws instead of emitting a node.
                if (!(composerImpl.applier instanceof Applier)) {
                    SliderKt.invalidApplier();
                    throw null;
                }

                composerImpl.startReusableNode();
                // On first composition (inserting) a new node is built from NodeSetters.factory;
                // on later passes the existing node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }

                // The node gets its measure policy, then the composition locals, then the
                // materialized modifier, all before any child content is emitted.
                TypedArrayUtils.set(composerImpl, boxMeasurePolicy, NodeSetters.setMeasurePolicy);
                StringBuilderUtils.materialize(0, materialized,
                        StringBuilderUtils.setLocals(composerImpl, localMap, NodeSetters.setLocalMap, composerImpl),
                        composerImpl, 2058660585);
                // Flags for the content: changed 0xE000 shifts right by 6 to 0x380, stays 0x380
                // under the mask, and becomes 0x3C8 after the OR with 0x48.
                CoroutineRunner.render(artistState.primaryValue, artistState.secondaryValue, action,
                        composerImpl, this.changed >> 6 & 0x380 | 0x48,  0);
                StringBuilderUtils.endNode(composerImpl, false, true, false, false);
            }
        }
    }

    /**
     * Fixes mode to 2, so value must be a ContentList and callback a UnaryFunction for the
     * crossfade branch.
     */
    public MultiModeContent(ContentList items, int changed, UnaryFunction callback) {
        super(2);
        this.mode = 2;
        this.value = items;
        this.changed = changed;
        this.callback = callback;
    }
}
