/*
 * Lays out a grid inside a constraints scope. An outer column node holds one row node per entry of
 * rows, and each row holds one column node per item, with content invoked for each item. All rows
 * get the same height: the available height minus offset, split evenly across the rows. Rows
 * shorter than minCount are padded with empty cells. When the changed test passes and z() returns
 * true, nothing is emitted and only T() is called.
 */
package app.ui.layout;

import androidx.compose.material3.r4_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.p2_2;

import alignment.Alignments;

import app.keys.TypedArrayUtils;
import app.reflect.Lambda;
import app.ui.functions.CoroutineRunner;

import com.ironsource.mediationsdk.a0_2;

import composable.ComposableLambda;

import foundation.Arrangements;
import foundation.ColumnLayout;
import foundation.ConstraintsScope;
import foundation.HorizontalArrangement;
import foundation.RowLayout;
import foundation.RowScopeImpl;
import foundation.SpacedArrangement;

import functions.TernaryFunction;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import measure.MeasurePolicy;
import measure.StringBuilderUtils;

import node.NodeSetters;
import node.UiNode;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerWrapper;

import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import unit.Constraints;
import unit.Density;
import unit.LayoutDirection;

import widgets.SliderKt;

public final class BoxWithConstraintsContent extends Lambda implements TernaryFunction {

    /**
     * Short rows are padded up to this many cells. A row already at or above it is neither padded
     * nor cut.
     */
    public final int minCount;
    public final int changedFlags;
    /**
     * Feeds the outer column's SpacedArrangement, so this gap separates rows rather than the cells
     * within a row.
     */
    public final float horizontalSpacing;
    /**
     * Feeds each row's SpacedArrangement, so this gap separates the cells within a row.
     */
    public final float verticalSpacing;
    /**
     * Subtracted from the available height before that height is divided among the rows.
     */
    public final float offset;
    /**
     * A list of lists: each inner list is one row, and its elements are passed one at a time to
     * content. Its size is the divisor for the row height.
     */
    public final List rows;
    /**
     * Called once per real item with that item, the composer and flags derived from changedFlags.
     * It is never called for padding cells.
     */
    public final TernaryFunction content;

    public BoxWithConstraintsContent(float offset, ArrayList rows, float horizontalSpacing, float verticalSpacing, int minCount, TernaryFunction content, int changedFlags) {
        super(3);
        this.offset = offset;
        this.rows = rows;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.minCount = minCount;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int changed;
        ConstraintsScope BoxWithConstraints = (ConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedIn = ((Number) changedArg).intValue();
        CoroutineRunner.a0(BoxWithConstraints, "$this$BoxWithConstraints");
        // When bits 1 to 3 of the incoming value are zero, one is set from the scope: 4 if
        // e(BoxWithConstraints) returns true, otherwise 2.
        if ((changedIn & 14) == 0) {
            changed = changedIn | (((ComposerImpl) composer).e(BoxWithConstraints) ? 4 : 2);
        } else {
            changed = changedIn;
        }
        // Emission runs unless (changed & 91) equals 18 and z() returns true. For example, changed
        // 18 or 22 can skip, while 19 cannot.
        if ((changed & 91) != 18 || !((ComposerImpl) composer).z()) {
            // If Constraints.d is false for the scope's b, the height is positive infinity, and
            // every row size computed below becomes infinite as well.
            float availableHeight = Constraints.d(BoxWithConstraints.b) ? BoxWithConstraints.a.I(Constraints.h(BoxWithConstraints.b)) : Float.POSITIVE_INFINITY;
            // Example: an available height of 600 with offset 40 and 4 rows gives 140 per row. An
            // empty rows list divides by zero in float arithmetic, which yields infinity or NaN
            // without an exception; the loop below then emits no rows.
            float size = (availableHeight - this.offset) / this.rows.size();

            List rowList = this.rows;
            ModifierCompanion companion = ModifierCompanion.c;
            HorizontalAlignment companion2 = Alignments.C;
            HorizontalArrangement defaultArrangement = Arrangements.a;
            SpacedArrangement tableRowComposable = Arrangements.g(this.horizontalSpacing);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.Z(-483455358);
            MeasurePolicy columnMeasure = ColumnLayout.a(tableRowComposable, companion2, composerImpl);
            composerImpl.Z(-1323940314);
            Density density = (Density) composerImpl.k(i1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.k(i1_2.k);
            p2_2 viewConfiguration = (p2_2) composerImpl.k(i1_2.p);
            UiNode.l0.getClass();
            r4_2 nodeFactory = NodeSetters.b;
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.m(companion);
            // Computed once. Every check inside the loops reuses this value instead of reading
            // composerImpl.a again. When it is false, SliderKt.o0 runs and throw null raises a
            // NullPointerException.
            boolean validApplier = composerImpl.a instanceof Applier;
            if (!validApplier) {
                SliderKt.o0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.M) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            composerImpl.x = false;
            TypedArrayUtils.T0(composerImpl, columnMeasure, NodeSetters.f);
            TypedArrayUtils.T0(composerImpl, density, NodeSetters.d);
            TypedArrayUtils.T0(composerImpl, layoutDirection, NodeSetters.g);
            TypedArrayUtils.T0(composerImpl, viewConfiguration, NodeSetters.h);
            composerImpl.r();
            ComposerWrapper columnUpdater = new ComposerWrapper(composerImpl);
            Integer groupKey = 2058660585;
            a0_2.E(0, columnContent, columnUpdater, composerImpl, groupKey, -1163856341);
            composerImpl.Z(747100015);
            // Each row is cast to List on entry, so an element of rows that is not a List fails
            // here with ClassCastException.
            for (List row : (List<List>) rowList) {
                // Each row gets a modifier built with the same size, so all rows share the
                // computed height.
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.j(companion, 0.0f, size, 1);
                HorizontalArrangement rowDefaultArrangement = Arrangements.a;
                SpacedArrangement tableRowComposable2 = Arrangements.g(this.verticalSpacing);
                composerImpl.Z(693286680);
                MeasurePolicy rowMeasure = RowLayout.a(tableRowComposable2, Alignments.y, composerImpl);
                composerImpl.Z(-1323940314);
                Density density2 = (Density) composerImpl.k(i1_2.e);
                LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.k(i1_2.k);
                p2_2 viewConfiguration2 = (p2_2) composerImpl.k(i1_2.p);
                UiNode.l0.getClass();
                r4_2 rowNodeFactory = NodeSetters.b;
                ComposableLambda rowMeasureBlock = androidx.compose.ui.layout.a_2.m(rowModifier);
                if (!validApplier) {
                    SliderKt.o0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.M) {
                    composerImpl.m(rowNodeFactory);
                } else {
                    composerImpl.m0();
                }
                composerImpl.x = false;
                TypedArrayUtils.T0(composerImpl, rowMeasure, NodeSetters.f);
                TypedArrayUtils.T0(composerImpl, density2, NodeSetters.d);
                TypedArrayUtils.T0(composerImpl, layoutDirection2, NodeSetters.g);
                TypedArrayUtils.T0(composerImpl, viewConfiguration2, NodeSetters.h);
                composerImpl.r();
                ComposerWrapper rowUpdater = new ComposerWrapper(composerImpl);
                Integer rowGroupKey = 2058660585;
                a0_2.E(0, rowMeasureBlock, rowUpdater, composerImpl, rowGroupKey, -678309503);
                RowScopeImpl rowScope = RowScopeImpl.a;
                composerImpl.Z(1316684867);
                List items = row;
                // Items are emitted in list order. Each sits in its own column node whose modifier
                // comes from rowScope.a(companion, true).
                for (Object item : (List) items) {
                    Modifier columnModifier = rowScope.a(companion, true);
                    composerImpl.Z(-483455358);
                    MeasurePolicy cellMeasure = ColumnLayout.a(Arrangements.c, companion2, composerImpl);
                    composerImpl.Z(-1323940314);
                    Density columnDensity = (Density) composerImpl.k(i1_2.e);
                    LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.k(i1_2.k);
                    p2_2 columnViewConfiguration = (p2_2) composerImpl.k(i1_2.p);
                    UiNode.l0.getClass();
                    r4_2 cellNodeFactory = NodeSetters.b;
                    ComposableLambda cellMeasureBlock = androidx.compose.ui.layout.a_2.m(columnModifier);
                    if (!validApplier) {
                        SliderKt.o0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.M) {
                        composerImpl.m(cellNodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    composerImpl.x = false;
                    TypedArrayUtils.T0(composerImpl, cellMeasure, NodeSetters.f);
                    TypedArrayUtils.T0(composerImpl, columnDensity, NodeSetters.d);
                    TypedArrayUtils.T0(composerImpl, columnLayoutDirection, NodeSetters.g);
                    TypedArrayUtils.T0(composerImpl, columnViewConfiguration, NodeSetters.h);
                    composerImpl.r();
                    ComposerWrapper cellUpdater = new ComposerWrapper(composerImpl);
                    Integer cellGroupKey = 2058660585;
                    a0_2.E(0, cellMeasureBlock, cellUpdater, composerImpl, cellGroupKey, -1163856341);
                    // Takes bits 16 to 18 of changedFlags and moves them down to bits 4 to 6. For
                    // example, changedFlags 65536 gives 16, and 0 gives 0.
                    Integer contentFlags = (changedFlags >> 12) & 112;
                    // Runs after the cell's node and setters are in place and before the cell's
                    // trailing J and s(false) calls, so its position inside the cell sequence is
                    // fixed.
                    this.content.invoke(item, composerImpl, contentFlags);
                    StringBuilderUtils.J(composerImpl, false, false, true, false);
                    composerImpl.s(false);
                }
                composerImpl.s(false);
                composerImpl.Z(-1659350486);
                // Fill a short row with empty cells up to minCount.
                int count = minCount;
                // For example, with minCount 3 a row of one item gets 2 empty cells, while a row
                // of four items gets none.
                if (row.size() < count) {
                    int missing = count - row.size();
                    for (int index = 0; index < missing; index++) {
                        // Repeats the real cell's emission with the same modifier, policies and
                        // trailing calls but without calling content, so padding cells are laid
                        // out like filled ones.
                        Modifier emptyModifier = rowScope.a(companion, true);
                        composerImpl.Z(-483455358);
                        MeasurePolicy emptyMeasure = ColumnLayout.a(Arrangements.c, companion2, composerImpl);
                        composerImpl.Z(-1323940314);
                        Density emptyDensity = (Density) composerImpl.k(i1_2.e);
                        LayoutDirection emptyLayoutDirection = (LayoutDirection) composerImpl.k(i1_2.k);
                        p2_2 emptyViewConfiguration = (p2_2) composerImpl.k(i1_2.p);
                        UiNode.l0.getClass();
                        r4_2 emptyNodeFactory = NodeSetters.b;
                        ComposableLambda emptyMeasureBlock = androidx.compose.ui.layout.a_2.m(emptyModifier);
                        if (!validApplier) {
                            SliderKt.o0();
                            throw null;
                        }
                        composerImpl.c0();
                        if (composerImpl.M) {
                            composerImpl.m(emptyNodeFactory);
                        } else {
                            composerImpl.m0();
                        }
                        composerImpl.x = false;
                        TypedArrayUtils.T0(composerImpl, emptyMeasure, NodeSetters.f);
                        TypedArrayUtils.T0(composerImpl, emptyDensity, NodeSetters.d);
                        TypedArrayUtils.T0(composerImpl, emptyLayoutDirection, NodeSetters.g);
                        TypedArrayUtils.T0(composerImpl, emptyViewConfiguration, NodeSetters.h);
                        composerImpl.r();
                        ComposerWrapper emptyUpdater = new ComposerWrapper(composerImpl);
                        Integer emptyGroupKey = 2058660585;
                        a0_2.E(0, emptyMeasureBlock, emptyUpdater, composerImpl, emptyGroupKey, -1163856341);
                        StringBuilderUtils.J(composerImpl, false, false, true, false);
                        composerImpl.s(false);
                    }
                }
                // Each row ends with the same trailing J pattern and two s(false) calls that the
                // outer column uses at the end, which differ from the per-cell pattern.
                StringBuilderUtils.J(composerImpl, false, false, false, true);
                composerImpl.s(false);
                composerImpl.s(false);
            }
            StringBuilderUtils.J(composerImpl, false, false, false, true);
            composerImpl.s(false);
            composerImpl.s(false);
        } else {
            ((ComposerImpl) composer).T();
        }
        // Unit is returned on both the emitting path and the T()-only path.
        return Unit.INSTANCE;
    }
}
