/*
 * Bundles many small composable bodies into one class, each instance holding two captured values
 * (target and content), a captured changed-flags int and a variant tag that selects what runs. The
 * invoke method receives two arguments. For variant 2 they are a subcompose measure scope and
 * constraints: it builds a BoxWithConstraints scope, subcomposes a new instance of variant 1
 * around the content, and measures the result with target as the MeasurePolicy. For any other
 * variant the arguments are a Composer and an int of flags, and renderContent casts target and
 * content to the types that variant expects and calls one composable with flags derived from the
 * captured changed value.
 */
package app.compose2

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rememberBoxMeasurePolicy
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.EnterAlwaysScrollBehavior
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.LocalShapes
import androidx.compose.material3.NavigationBarHeight
import androidx.compose.material3.NavigationBarItemHorizontalPadding
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Shapes
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.Typography
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.layout.materializerOf
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.ProvideAndroidCompositionLocals
import androidx.compose.ui.unit.Constraints
import androidx.navigation.NavBackStackEntry
import app.model2.ScreenStateHolder
import app.ui.appbar.AppTopBar
import app.ui.callbacks.CallbackPairContent
import app.ui.covers.CoverData
import app.ui.covers.CoverImage
import app.ui.dialogs.DismissibleContent
import app.ui.grids.GridItemProvider
import app.ui.grids.GridScrollPositionUpdater
import app.ui.grids.GridState
import app.ui.hosts.ContentManager
import app.ui.hosts.ManagedContent
import app.ui.layout.StateHolder
import app.ui.lists.ListItemProvider
import app.ui.lists.ListScrollPositionUpdater
import app.ui.lists.ListState
import app.ui.scope.ContentScope
import app.ui.screens.ActionContent
import app.ui.screens.SlotPairContent
import app.ui.screens.StateScreen
import app.ui.screens.TitledContent
import app.ui.theme.Dimens
import app.ui.theme.LocalThemeColors
import app.ui.theme.ThemeColors
import app.util.checkContent
import com.google.accompanist.navigation.material.BottomSheetNavigator
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Lambda

/**
 * The meaning of target and content depends on variant, and every cast is unchecked at
 * construction. A pair that does not match its variant fails with ClassCastException only when
 * invoke runs.
 */
@Suppress("UNCHECKED_CAST")
class ContentLambda(
    @JvmField val target: Any?,
    @JvmField val content: Any?,
    @JvmField val changed: Int,
    @JvmField val variant: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * The parameter order is swapped here: the first argument becomes content and the second
     * becomes target. Variant 29 has no case of its own, so it reaches the else branch of
     * renderContent, which passes content first and target second to CallbackPairContent.
     */
    constructor(content: Function1<*, *>, target: Function1<*, *>, changed: Int) : this(target, content, changed, 29)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Unit is the subcompose slot id for variant 2 as well as the return value. Each measure
        // pass on the same scope therefore reuses one slot and updates the same subcomposition
        // instead of creating a new one.
        val unit = Unit
        when (variant) {
            2 -> {
                val scope = p1 as SubcomposeMeasureScope
                val constraints = p2 as Constraints
                val state = BoxWithConstraintsScopeImpl(scope, constraints)
                // The primary constructor is used here, so the variant 1 instance gets the content
                // function as its target and the scope impl as its content. Variant 1 then calls
                // that function with that scope.
                val measurables = scope.subcompose(
                    unit,
                    composableLambdaInstance(
                        -1945019079,
                        true,
                        ContentLambda(content as Function3<BoxWithConstraintsScope, Composer, Int, Unit>, state, changed, 1),
                    ),
                )
                // The measurables from the subcomposition are measured with the captured policy,
                // using the same constraints that built the scope.
                return with(target as MeasurePolicy) { scope.measure(measurables, constraints) }
            }
            else -> {
                renderContent(p1 as Composer, (p2 as Number).toInt())
                return unit
            }
        }
    }

    /**
     * The flags argument is the caller's changed mask for this call, while changed is the mask
     * captured at construction. Variants that check skipping read flags, and every variant derives
     * the flags for its inner call from changed.
     */
    fun renderContent(composer: Composer, flags: Int) {
        val modifier = Modifier
        when (variant) {
            0 -> {
                // Variants 0, 3, 4, 6, 11, 14, 16, 21, 27, 28 and the else branch ignore flags and
                // never skip. They set bit 0 on the captured mask and pass it through
                // updateChangedFlags, so the same call is made again with its original arguments.
                Canvas(target as Modifier, content as Function1<DrawScope, Unit>, composer, updateChangedFlags(changed or 1))
                return
            }
            1 -> {
                // The mask 0xb keeps bits 0, 1 and 3. If flags is 2, the test gives 2 and the body
                // is skipped when the composer allows skipping. If flags is 3 or 0x0a, the test
                // gives 3 or 0x0a, so the body runs.
                if ((flags and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                (target as Function3<BoxWithConstraintsScope, Composer, Int, Unit>)
                    .invoke(content as BoxWithConstraintsScopeImpl, composer, changed shr 6 and 0x70)
                return
            }
            3 -> {
                ListScrollPositionUpdater(target as ListItemProvider, content as ListState, composer, updateChangedFlags(changed or 1))
                return
            }
            4 -> {
                GridScrollPositionUpdater(target as GridItemProvider, content as GridState, composer, updateChangedFlags(changed or 1))
                return
            }
            5 -> {
                if ((flags and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                val holder = target as LazySaveableStateHolder
                // The wrapped holder is assigned before content runs so the content sees a holder
                // backed by the remembered saveable one. The remember call must happen at the same
                // position on every composition to return the same holder.
                holder.wrappedHolder = rememberSaveableStateHolder(composer)
                (content as Function3<LazySaveableStateHolder, Composer, Int, Unit>)
                    .invoke(holder, composer, changed shl 3 and 0x70 or 8)
                return
            }
            6 -> {
                ManagedContent(target as ContentManager, content as Function2<Composer, Int, Unit>, composer, updateChangedFlags(changed or 1))
                return
            }
            7 -> {
                if ((flags and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                val slotContent = target as Function3<Any?, Composer, Int, Unit>
                // This cast only checks the type. If content is not a ContentScope, it throws
                // before the slot content is invoked.
                content as ContentScope
                // The content is invoked with its scope value.
                slotContent.invoke(content, composer, changed shr 9 and 0x70)
                return
            }
            8 -> {
                if ((flags and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // The captured ThemeColors are provided through LocalThemeColors to everything the
                // content composes.
                CompositionLocalProvider(
                    arrayOf(LocalThemeColors provides (target as ThemeColors)),
                    content as Function2<Composer, Int, Unit>,
                    composer,
                    changed shr 15 and 0x70 or 8,
                )
                return
            }
            9 -> {
                if ((flags and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                checkContent(content)
                Intrinsics.checkNotNull(null)
                throw NullPointerException()
            }
            10 -> {
                if ((flags and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Only the bodyLarge style of the captured Typography becomes the current text
                // style for the content.
                ProvideTextStyle((target as Typography).bodyLarge, content as Function2<Composer, Int, Unit>, composer, changed shr 6 and 0x70)
                return
            }
            11 -> {
                DismissibleContent(target as Function0<Unit>, content as Function2<Composer, Int, Unit>, composer, updateChangedFlags(changed or 1))
                return
            }
            12 -> {
                if ((flags and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Insets padding is applied before the height, so the bar measures
                // NavigationBarHeight inside the padding, and its total height is that height plus
                // the inset.
                val barModifier = modifier.fillMaxWidth(1.0f)
                    .windowInsetsPadding(target as WindowInsets)
                    .height(NavigationBarHeight)
                // selectableGroup marks the row's children as one group of selectable items for
                // accessibility.
                val rowModifier = barModifier.selectableGroup()
                val start = Arrangement.Start
                // Items are spaced by NavigationBarItemHorizontalPadding and centered vertically
                // by the measure policy built below.
                val horizontalArrangement = Arrangement.spacedBy(NavigationBarItemHorizontalPadding)
                val rowContent = content as Function3<RowScope, Composer, Int, Unit>
                // For example, changed 0x70000 shifted right by 6 gives 0x1c00, keeping 0x1c00
                // gives 0x1c00, and adding 0x30 gives 0x1c30.
                val rowFlags = changed shr 6 and 0x1c00 or 0x30
                // The groups and the node opened from here must close in reverse order at the end
                // of this branch. A missing or extra end call unbalances the composer's slot
                // table.
                composer.startReplaceableGroup(693286680)
                val measurePolicy = rowMeasurePolicy(horizontalArrangement, Alignment.CenterVertically, composer)
                composer.startReplaceableGroup(-1323940314)
                val localMap = composer.currentCompositionLocalMap
                val factory = ComposeUiNode.Constructor
                val skippableUpdate = materializerOf(rowModifier) as ComposableLambda
                // rowFlags never has bits 1 to 3 set, so the first term is always 0 and this
                // always comes to 6. The value derived from it for the updater is therefore 0.
                val materializerFlags = (rowFlags shl 3 and 0x70) shl 9 and 0x1c00 or 6
                if (composer.applier !is Applier<*>) {
                    invalidApplier()
                }
                composer.startReusableNode()
                // On the first composition at this position a new layout node is created. On later
                // ones, the existing node is reused.
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                // The measure policy and the current composition locals are written onto the row's
                // node.
                Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                // The materializer applies the row modifier to the node.
                skippableUpdate.invoke(SkippableUpdater<ComposeUiNode>(composer), composer, materializerFlags shr 3 and 0x70)
                composer.startReplaceableGroup(2058660585)
                // Continuing the example, 0x1c30 shifted right by 6 gives 0x70, and setting 6
                // gives 0x76 for the row content.
                rowContent.invoke(RowScopeInstance, composer, rowFlags shr 6 and 0x70 or 6)
                composer.endReplaceableGroup()
                // The node is closed before the two outer replaceable groups that were opened
                // first.
                composer.endNode()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                return
            }
            13 -> {
                if ((flags and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                CompositionLocalProvider(
                    arrayOf(LocalColorScheme provides (target as ColorScheme)),
                    content as Function2<Composer, Int, Unit>,
                    composer,
                    changed shr 15 and 0x70 or 8,
                )
                return
            }
            14 -> {
                val values = target as Array<ProvidedValue<*>>
                CompositionLocalProvider(values.copyOf(), content as Function2<Composer, Int, Unit>, composer, updateChangedFlags(changed or 1))
                return
            }
            15 -> {
                (target as ComposableLambda).invoke(content, composer, updateChangedFlags(changed) or 1)
                return
            }
            16 -> {
                ProvideAndroidCompositionLocals(target as AndroidComposeView, content as Function2<Composer, Int, Unit>, composer, updateChangedFlags(changed or 1))
                return
            }
            17 -> {
                if ((flags and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                val backStackEntry = target as NavBackStackEntry
                // The back stack entry's destination must be a bottom sheet destination. Its
                // stored content is then called with the column scope and the entry.
                val destination = backStackEntry.destination as BottomSheetNavigator.Destination
                val columnScope = content as ColumnScope
                // For example, changed 6 keeps 6 and gains 0x40, giving 0x46.
                val entryFlags: Int = changed and 0xe or 0x40
                (destination.content as Function4<ColumnScope, NavBackStackEntry, Composer, Int, Unit>)
                    .invoke(columnScope, backStackEntry, composer, entryFlags)
                return
            }
            18 -> {
                // This variant sets bit 0 but passes the mask straight through, without
                // updateChangedFlags.
                StateScreen(target as ScreenStateHolder, content as StateHolder, composer, changed or 1)
                return
            }
            21 -> {
                ActionContent(target as Function0<Unit>, content as Function1<Any?, Unit>, composer, updateChangedFlags(changed or 1))
                return
            }
            22 -> {
                if ((flags and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // weight and align exist only inside ColumnScope, so the box modifier is built
                // within the captured scope.
                val columnScope = target as ColumnScope
                val fillModifier = modifier.fillMaxWidth(1.0f)
                val boxModifier = with(columnScope) {
                    // A weight of 1 with fill false lets the box take at most the remaining column
                    // height without being stretched to it. The padding and horizontal centering
                    // are applied after that.
                    fillModifier.weight(1f, false)
                        .padding(Dimens.sheetContentPadding)
                        .align(Alignment.CenterHorizontally)
                }
                val boxContent = content as Function3<BoxScope, Composer, Int, Unit>
                composer.startReplaceableGroup(733328855)
                val measurePolicy = rememberBoxMeasurePolicy(Alignment.TopStart, false, composer)
                composer.startReplaceableGroup(-1323940314)
                val localMap = composer.currentCompositionLocalMap
                val factory = ComposeUiNode.Constructor
                val skippableUpdate = materializerOf(boxModifier) as ComposableLambda
                if (composer.applier !is Applier<*>) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                // The box modifier's materializer receives 0 as its flags.
                skippableUpdate.invoke(SkippableUpdater<ComposeUiNode>(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                // For example, changed 0xe000 shifted right by 9 gives 0x70, and setting 6 gives
                // 0x76.
                boxContent.invoke(BoxScopeInstance, composer, changed shr 9 and 0x70 or 6)
                composer.endReplaceableGroup()
                composer.endNode()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                return
            }
            23 -> {
                if ((flags and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // The default mask 12 has bits 2 and 3 set, so the modifier and tint take their
                // defaults and the null and 0L placeholders are not used. Content is the icon's
                // content description.
                Icon(target as Painter, content as String, null, 0L, composer, changed shr 3 and 0x70 or 8, 12)
                return
            }
            24 -> {
                if ((flags and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                val coverData = target as CoverData
                val title = content as String
                val localShapes = LocalShapes
                // The large shape is read from LocalShapes at this point in composition, so it
                // follows whatever shapes are provided above.
                val shape = (composer.consume(localShapes) as Shapes).large
                val shifted = changed shr 6
                // For example, changed 0x1c80 shifted right by 6 gives 0x72. Bits 0xe give 2 and
                // bits 0x70 give 0x70, and together with 0x180 the flags are 0x1f2.
                CoverImage(coverData, title, 88, shape, composer, (shifted and 0xe) or 0x180 or (shifted and 0x70), 0)
                return
            }
            25 -> {
                if ((flags and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                (target as Function3<Any?, Composer, Int, Unit>).invoke(
                    ((content as TopAppBarScrollBehavior) as EnterAlwaysScrollBehavior).state.collapsedFraction,
                    composer,
                    changed shl 3 and 0x70,
                )
                return
            }
            26 -> {
                if ((flags and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Only the first-parameter bits of the captured mask are kept for the title.
                AppTopBar(target as String, null, content as TopAppBarScrollBehavior, composer, changed and 0xe, 2)
                return
            }
            27 -> {
                // Both slot functions are passed together, with target first and content second.
                SlotPairContent(
                    target as Function3<Any?, Composer, Int, Unit>,
                    content as Function3<Any?, Composer, Int, Unit>,
                    composer,
                    updateChangedFlags(changed or 1),
                )
                return
            }
            28 -> {
                TitledContent(target as String, content as Function3<Any?, Composer, Int, Unit>, composer, updateChangedFlags(changed or 1))
                return
            }
            else -> {
                // Variant 29 from the secondary constructor, and any variant number without its
                // own case, lands here, including 19 and 20.
                CallbackPairContent(
                    content as Function1<Any?, Unit>,
                    target as Function1<Any?, Unit>,
                    composer,
                    updateChangedFlags(changed or 1),
                )
                return
            }
        }
    }
}
