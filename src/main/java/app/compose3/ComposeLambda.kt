/*
 * Packs many small Compose callbacks into one two-argument lambda class: `kind`, fixed at
 * construction, picks the body that invoke runs, and capturedA and capturedB hold that body's two
 * captured values. invoke itself handles pointer tracking, lazy item measurement, a
 * pull-to-refresh launch, paging hint routing and building a track from video details. Kinds 1, 4
 * and 7 go on to onAnimationStep, and every kind that invoke does not match goes to
 * composeContent, which treats the arguments as a Composer and a changed bitmask. Each body casts
 * its captures and arguments to the types it expects, so a kind paired with mismatched captures
 * fails with a ClassCastException when it is invoked.
 */
package app.compose3

import alignment.Alignments
import androidx.compose.material3.c5_2
import androidx.compose.material3.e4_2
import androidx.compose.material3.f9_2
import androidx.compose.material3.g5_2
import androidx.compose.material3.h5_2
import androidx.compose.material3.t6_2
import androidx.compose.material3.v3_2
import androidx.compose.material3.z8_2
import animation.EffectLambda
import p.i0_2 as VisibilityScope
import app.data.entity.MusicPlaylistEntity
import app.data.entity.MusicTrackEntity
import app.theme.Dimens
import ui.components.StyledTabItem
import app.ui.compose.AnimatedDestination
import common.Functions
import functions.BinaryFunction
import app.compose3.d2_2 as DeltaScroller
import compose.ComposerConstants
import composition.ComposeRuntime
import content.TextItem
import coroutines.ContinuationSlot
import coroutines.CoroutineScope
import coroutines.Failures
import format.FormatLambda
import foundation.Arrangements
import foundation.Boxes
import foundation.Rows
import androidx.compose.ui.geometry.Offset
import graphics.ColorUtils
import paint.SolidColor
import items.ItemLambda
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import layout.LayoutGroups
import m1.k0_2 as MeasureResult
import layout.NodeState
import m1.h1_2 as SubcomposeScope
import app.slots.SlotEntry as CachedItemContent
import app.slots.SlotContentCache as ItemContentFactory
import app.slots.SlotTable as ItemProvider
import lazy.LazyMeasureScope
import logging.LogTree
import material.AnimatedValueState
import material.TextComposables
import app.data.entity.MusicTrackEntity as TrackSource
import d6.k_2 as BackStackEntry
import node.NodeSetters
import paging.HintHolder
import paging.LoadType
import paging.ValueLambda
import paging.ViewportHint
import playlist.PlaylistCardState
import pointer.PointerChange
import popup.ContentLambda
import popup.PopupLayout
import popup.PopupMeasurePolicy
import popup.PopupSemantics
import popup.PositionLambda
import refresh.RefreshContainer
import refresh.RefreshState
import runtime.Applier
import runtime.Composer
import runtime.ComposerImpl
import runtime.SnapshotState as MutableValue
import runtime.NodeChange
import runtime.NodeLifecycleCallback
import j0.RecomposeScopeImpl
import runtime.RememberObserverHolder
import runtime.SkippableUpdater
import runtime.SlotChange
import runtime.SnapshotState
import runtimeutil.RuntimeUtils
import screens.CommonUi
import semantics.SemanticsModifier
import shape.ShapeTokens
import state.StateOps
import text.TextStyles
import typography.Labels
import ui.EmptyModifier
import unit.Constraints
import d1.i_2 as ClosePath
import vector.ImageVector
import d1.m_2 as MoveTo
import d1.s_2 as RelativeHorizontalTo
import d1.y_2 as RelativeVerticalTo
import vector.ImageVectorBuilder as VectorBuilder
import app.compose3.LazyListDsl as VectorPaths
import vector.VectorGroup
import vector.VectorPainter
import velocity.VelocityTracker
import widgets.Composables
import youtube.VideoDetails
import java.util.ArrayList

/** Several two-argument lambdas sharing one class; [kind] selects which body runs. */
@Suppress("UNCHECKED_CAST")
class ComposeLambda(
    val kind: Int,
    val capturedA: Any?,
    val capturedB: Any?,
) : Lambda<Any?>(2), BinaryFunction {

    /**
     * The types of p1 and p2 depend on kind; for example, kind 0 expects a PointerChange and an
     * Offset, and kind 3 expects a subcompose scope and Constraints.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                // The pointer change is added to the captured VelocityTracker before it is
                // consumed. Then the Offset's packed long value is stored in the captured LongRef,
                // which outlives this call.
                val scope = p1 as PointerChange
                val timestamp = (p2 as Offset).packedValue
                Functions.addPointerChange(capturedA as VelocityTracker, scope)
                scope.consume()
                (capturedB as Ref.LongRef).element = timestamp
                return Unit
            }

            // These kinds are animation-step callbacks taking a value and a velocity. Casting to
            // Number accepts any boxed numeric type before narrowing to Float.
            1, 4, 7 -> {
                onAnimationStep((p1 as Number).toFloat(), (p2 as Number).toFloat())
                return Unit
            }

            3 -> {
                val lazyScopeHost = p1 as SubcomposeScope
                // The Constraints value is unwrapped and rewrapped unchanged. The measure lambda
                // in capturedB is called with a LazyMeasureScope built from the captured
                // ItemContentFactory and the subcompose scope, and its result must be a
                // MeasureResult or the cast fails.
                val itemIndex = (p2 as Constraints).value
                val lazyItemScope = LazyMeasureScope(capturedA as ItemContentFactory, lazyScopeHost)
                return (capturedB as Function2<Any?, Any?, Any?>).invoke(lazyItemScope, Constraints(itemIndex)) as MeasureResult
            }

            5 -> {
                val pullToRefreshState = p1 as h5_2
                val targetValue = (p2 as Number).toFloat()
                // Hands Functions.launch the captured CoroutineScope and an h3_2 block built from
                // capturedB, the state argument and the target float. This callback then returns
                // Unit right away.
                Functions.launch(
                    capturedA as CoroutineScope,
                    null,
                    null,
                    androidx.compose.material3.h3_2(capturedB as g5_2, pullToRefreshState, targetValue, null),
                    3
                )
                return Unit
            }

            15 -> {
                val releaseStatus = p1 as HintHolder
                val flightMode = p2 as HintHolder
                // Routes the captured ViewportHint by load type. PREPEND writes it to the first
                // holder; any other type, including a null load type, writes it to the second
                // holder. The session field is set even when the hint is null, which clears it,
                // but a signal is sent only for a non-null hint.
                if ((capturedA as LoadType?) == LoadType.PREPEND) {
                    val ui = capturedB as ViewportHint?
                    releaseStatus.session = ui
                    if (ui != null) {
                        releaseStatus.events.signal(ui)
                    }
                } else {
                    val fallbackMessage = capturedB as ViewportHint?
                    flightMode.session = fallbackMessage
                    if (fallbackMessage != null) {
                        flightMode.events.signal(fallbackMessage)
                    }
                }
                return Unit
            }

            20 -> {
                // The first argument is a nullable String. It is passed into the track entity
                // unchanged, and it must be non-null for a track to be built at all.
                val videoDetail = p1 as String?
                val adVideo = p2 as VideoDetails?
                val track = if (adVideo?.videoId != null && videoDetail != null) {
                    val trackId = "yt:${adVideo.videoId}"
                    val trackTitle = adVideo.title ?: ""
                    val playlistId = if (adVideo.playlistId != null) "yt:${adVideo.playlistId}" else null
                    val trackArtist = adVideo.author
                    // Both thumbnail addresses are built from the same video id and differ only in
                    // the file name.
                    val smallThumb = "http://i.ytimg.com/vi/${adVideo.videoId}/default.jpg"
                    val largeThumb = "http://i.ytimg.com/vi/${adVideo.videoId}/hqdefault.jpg"
                    // Seconds are converted to milliseconds; for example, a lengthSeconds of 215
                    // gives 215000.
                    val durationMs = adVideo.lengthSeconds * 1000
                    val views = adVideo.viewCount
                    MusicTrackEntity(
                        trackId,
                        trackTitle,
                        playlistId,
                        trackArtist,
                        smallThumb,
                        largeThumb,
                        durationMs,
                        views,
                        videoDetail,
                        null
                    )
                } else {
                    null
                }
                track.toString()
                LogTree.debug(arrayOf<Any?>())
                (capturedB as ContinuationSlot).resume(track)
                return Unit
            }

            else -> {
                // The remaining kinds are composables: p1 is the Composer and p2 is the changed
                // bitmask as a boxed number.
                composeContent(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
        }
    }

    /**
     * Applies one animation frame. Kind 1 scrolls, kind 4 updates an AnimatedValueState, and any
     * other kind updates a t6_2. From invoke, this method is reached only with kind 1, 4 or 7.
     */
    fun onAnimationStep(value: Float, velocity: Float) {
        when (kind) {
            1 -> {
                val offset = capturedA as Ref.FloatRef
                val start = offset.element
                // Scrolls by the difference between the new animated value and the offset reached
                // so far, then advances the offset only by the amount the scroller actually
                // consumed. Example: with offset 30 and value 50, the request is 20; if only 12 is
                // consumed, the offset becomes 42. Any unconsumed distance is therefore requested
                // again on the next frame.
                offset.element = (capturedB as DeltaScroller).scrollBy(value - start) + start
                return
            }

            4 -> {
                val sliderState = capturedA as AnimatedValueState
                // The value is written both to the state and to the captured FloatRef, so the last
                // value stays readable outside the state. The frame's velocity is recorded next to
                // it.
                sliderState.valueState.value = value
                (capturedB as Ref.FloatRef).element = value
                sliderState.velocityState.setFloatValue(velocity)
                return
            }

            else -> {
                val contentError = capturedA as t6_2
                // Follows the same pattern as kind 4: the value goes to i and to the FloatRef, and
                // the velocity goes to j.
                contentError.i.value = value
                (capturedB as Ref.FloatRef).element = value
                contentError.j.setFloatValue(velocity)
                return
            }
        }
    }

    /**
     * Every branch starts with the same skip test: when the bits of changed selected by 0xb equal
     * 2 and the composer is skipping, it jumps to the group end and emits nothing. For example,
     * changed 2 or 6 passes the mask test, while changed 3 does not because bit 0 is set, so it
     * always composes.
     */
    fun composeContent(composer: Composer, changed: Int) {
        // The shared starting modifier that branches chain their own modifiers onto.
        val modifier = EmptyModifier.INSTANCE
        when (kind) {
            2 -> {
                if ((changed and 0xb) == 2) {
                    val skipCheck = composer as ComposerImpl
                    if (skipCheck.isSkipping()) {
                        skipCheck.skipToGroupEnd()
                        return
                    }
                }
                // Finds the item's current position by its key, starting the search at the last
                // known index. The found index is then stored, so the next lookup starts there.
                val holder = capturedA as ItemContentFactory
                val slots = holder.itemProvider.invoke() as ItemProvider
                val callback = capturedB as CachedItemContent
                val lastIndex = callback.lastKnownIndex
                val index = Functions.findIndexByKey(slots, callback.key, lastIndex.getIntValue())
                lastIndex.setIntValue(index)
                val impl = composer as ComposerImpl
                // The replaceable group is opened before the conditional content and closed after
                // it, so the group structure stays balanced whether or not the item is emitted.
                impl.startReplaceableGroup(-715770444)
                val count = slots.itemCount()
                val itemKey = callback.key
                // Content is composed only while the index is in range and the key at that index
                // still equals this entry's key. If the item was removed or could not be found,
                // the group is left empty.
                if (index < count) {
                    val content = slots.getKey(index)
                    if (Functions.areEqual(content, itemKey)) {
                        // The item body is wrapped in a composable lambda and composed under the
                        // saveable state holder, keyed by the item's key, so its saved state
                        // follows the key rather than the position.
                        val itemContent = ComposeRuntime.composableLambda(composer, 1437746147, ItemLambda(index, 1, slots))
                        Functions.saveableProvider(holder.saveableStateHolder, content, itemContent, composer, 384)
                    }
                }
                impl.end(false)
                // The disposable effect is keyed on the item key and built from the cached entry,
                // so it restarts whenever that key changes.
                RuntimeUtils.disposableEffect(itemKey, EffectLambda(callback, 14), composer)
                return
            }

            6 -> {
                if ((changed and 0xb) == 2) {
                    val skipCheck = composer as ComposerImpl
                    if (skipCheck.isSkipping()) {
                        skipCheck.skipToGroupEnd()
                        return
                    }
                }
                val indicatorModifier = androidx.compose.ui.layout.a_2.l(modifier, "indicator")
                val progress = (capturedA as v3_2).c
                val loadingState = capturedB as SnapshotState<*>
                e4_2.a
                // Emits a Box with no content. Its modifier is built from the indicator-tagged
                // modifier, the captured color with the loading state's float as alpha, and the
                // full shape token from the color scheme helper.
                Boxes.box(
                    androidx.compose.foundation.a_2.d(
                        indicatorModifier,
                        ColorUtils.withAlpha(progress, (loadingState.value as Number).toFloat(), 14),
                        c5_2.a(ShapeTokens.full, composer)
                    ),
                    composer,
                    0
                )
                return
            }

            8 -> {
                if ((changed and 0xb) == 2) {
                    val skipCheck = composer as ComposerImpl
                    if (skipCheck.isSkipping()) {
                        skipCheck.skipToGroupEnd()
                        return
                    }
                }
                val content = capturedA as Function4<Any?, Any?, Any?, Any?, Any?>
                val painter = capturedB as VectorPainter
                // Calls the captured four-argument content with the painter's viewport width, its
                // viewport height, the composer and a changed value of 0.
                content.invoke(painter.vector.viewportWidth, painter.vector.viewportHeight, composer, 0)
                return
            }

            9 -> {
                if ((changed and 0xb) == 2) {
                    val skipCheck = composer as ComposerImpl
                    if (skipCheck.isSkipping()) {
                        skipCheck.skipToGroupEnd()
                        return
                    }
                }
                // Renders the captured vector group together with the captured map of overrides,
                // passing the fixed masks 64 and 0.
                Composables.renderVectorGroup(capturedA as VectorGroup, capturedB as Map<*, *>, composer, 64, 0)
                return
            }

            10 -> {
                if ((changed and 0xb) == 2) {
                    val skipCheck = composer as ComposerImpl
                    if (skipCheck.isSkipping()) {
                        skipCheck.skipToGroupEnd()
                        return
                    }
                }
                // The node state's active flag is the key of the reusable group, so toggling the
                // flag moves composition between the active and inactive shapes of this group.
                val shouldRerender = (capturedA as NodeState).active.value as Boolean
                val content = capturedB as Function2<Any?, Any?, Any?>
                val impl = composer as ComposerImpl
                impl.startReusableGroup(shouldRerender)
                // Records whether the flag differs from the value stored on the previous
                // composition. When the group is inactive, this decides between just skipping it
                // and deactivating its contents.
                val activeChanged = impl.changed(shouldRerender)
                if (shouldRerender) {
                    content.invoke(composer, 0)
                } else {
                    // Deactivation requires that no nodes were emitted into the group yet;
                    // otherwise a composition error is raised.
                    if (impl.groupNodeCount != 0) {
                        ComposeRuntime.composeRuntimeError("No nodes can be emitted before calling dactivateToEndGroup")
                        throw NullPointerException()
                    }
                    // While inserting, there is no old content to deactivate. When the flag has
                    // not changed, the group was already deactivated earlier, so the reader simply
                    // skips past it.
                    if (!impl.inserting) {
                        if (!activeChanged) {
                            impl.skipReaderToGroupEnd()
                        } else {
                            // Deactivate the group's nodes and remembered slots instead of composing it.
                            val reader = impl.reader
                            // Walks each group between the reader's current group and the end of
                            // the parent group.
                            val start = reader.currentGroup
                            val end = reader.currentEnd
                            var group = start
                            while (group < end) {
                                if (impl.reader.isNode(group)) {
                                    val node = impl.reader.node(group)
                                    // Nodes that implement the lifecycle callback get a NodeChange
                                    // recorded for the applier, with code 0.
                                    if (node is NodeLifecycleCallback) {
                                        impl.recordApplierOperation(NodeChange(node, 0))
                                    }
                                }
                                val current = impl.reader
                                val slotStart = RuntimeUtils.slotAnchor(group, current.groups)
                                val next = group + 1
                                val table = current.table
                                // A group's slots run from its slot anchor to the data anchor of
                                // the next group, or to the end of the slot table for the last
                                // group. Example: if group 5's slots start at 20 and group 6's
                                // data starts at 23, slots 20 to 22 are visited with indices 0 to
                                // 2.
                                val slotEnd = if (next < table.groupsSize) RuntimeUtils.dataAnchor(next, table.groups) else table.slotsSize
                                for (slot in slotStart until slotEnd) {
                                    val slotIndex = slot - slotStart
                                    val slotValue = current.slots[slot]
                                    // Remembered observers and recompose scopes are recorded as
                                    // slot edits with different codes. A recompose scope is
                                    // released before its edit is recorded.
                                    if (slotValue is RememberObserverHolder) {
                                        // The SlotChange carries only an index inside the group,
                                        // so the reader is moved to that group before each record.
                                        impl.reader.reposition(group)
                                        impl.recordSlotEditingOperation(false, SlotChange(slotIndex, 0, slotValue))
                                    } else if (slotValue is RecomposeScopeImpl) {
                                        slotValue.release()
                                        impl.reader.reposition(group)
                                        impl.recordSlotEditingOperation(false, SlotChange(slotIndex, 2, slotValue))
                                    }
                                }
                                group = next
                            }
                            // Drops pending invalidations inside the deactivated range. The reader
                            // is then returned to the start and skipped to the group end, as if
                            // the group had been skipped normally.
                            ComposeRuntime.removeRange(start, end, impl.invalidations)
                            impl.reader.reposition(start)
                            impl.reader.skipToGroupEnd()
                        }
                    }
                }
                // Leaving the group that started reuse turns reuse mode off again, so later groups
                // compose normally.
                if (impl.reusing && impl.reader.parent == impl.reusingGroup) {
                    impl.reusingGroup = -1
                    impl.reusing = false
                }
                // Closes the reusable group opened with the active flag as its key.
                impl.end(false)
                return
            }

            11 -> {
                if ((changed and 0xb) == 2) {
                    val skipCheck = composer as ComposerImpl
                    if (skipCheck.isSkipping()) {
                        skipCheck.skipToGroupEnd()
                        return
                    }
                }
                val trackEntity = capturedA as String
                val trackEntity2 = capturedB as String
                // Shows the two captured strings through the shared title row.
                CommonUi.titleRow(trackEntity, trackEntity2, composer)
                return
            }

            12 -> {
                if ((changed and 0xb) == 2) {
                    val skipCheck = composer as ComposerImpl
                    if (skipCheck.isSkipping()) {
                        skipCheck.skipToGroupEnd()
                        return
                    }
                }
                // The displayed text is produced by a FormatLambda over the captured state and
                // array, so it follows that state's current value.
                TextComposables.text(
                    TextStyles.body,
                    FormatLambda(21, capturedA as MutableValue<*>, capturedB as Array<*>),
                    null, null, null, null, 0L, 0L, null,
                    composer, 6, 508
                )
                return
            }

            13 -> {
                if ((changed and 0xb) == 2) {
                    val skipCheck = composer as ComposerImpl
                    if (skipCheck.isSkipping()) {
                        skipCheck.skipToGroupEnd()
                        return
                    }
                }
                // Builds the popup's layout node. Its modifier carries popup semantics, a
                // placement callback from PositionLambda, and a draw factor that depends on
                // whether the position can be calculated.
                val fetchError = capturedA as PopupLayout
                val preferredVariant = capturedB as SnapshotState<*>
                val detailLevel = androidx.compose.ui.layout.a_2.p(
                    SemanticsModifier.semantics(modifier, false, PopupSemantics.block),
                    PositionLambda(fetchError, 1)
                )
                // The factor is 0 while the popup layout cannot calculate its position and becomes
                // 1 once it can.
                val offsetY = if (!fetchError.canCalculatePosition) 0.0f else 1.0f
                val tabBar = androidx.compose.ui.draw.a_2.a(detailLevel, offsetY)
                val headerState = ComposeRuntime.composableLambda(composer, 606497925, ContentLambda(preferredVariant, 2))
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(1406149896)
                val adapter = PopupMeasurePolicy.INSTANCE
                impl.startReplaceableGroup(-1323940314)
                val gridLayout = impl.currentLocalMap()
                val block = NodeSetters.factory
                val placeholderButton = androidx.compose.ui.layout.a_2.n(tabBar)
                // The node is emitted in a fixed order: check the applier, start a node, create or
                // reuse it, set the measure policy and locals, compose the content, then close the
                // groups. Reordering these steps breaks the group structure.
                if (impl.applier !is Applier) {
                    Failures.invalidApplier()
                    throw NullPointerException()
                }
                impl.startNode()
                // On first composition the node is created from the factory; on recomposition the
                // existing node is reused.
                if (impl.inserting) {
                    impl.createNode(block)
                } else {
                    impl.useNode()
                }
                StateOps.set(composer, adapter, NodeSetters.setMeasurePolicy)
                LayoutGroups.setLocalsAndMaterialize(composer, gridLayout, NodeSetters.setLocalMap, composer, placeholderButton, composer, 0)
                impl.startReplaceableGroup(2058660585)
                // Composes the popup content lambda, which reads the captured state, inside the
                // node.
                headerState.invoke(composer, 6)
                impl.end(false)
                LayoutGroups.endNodeGroup(impl, true, false, false)
                return
            }

            14 -> {
                if ((changed and 0xb) == 2) {
                    val skipCheck = composer as ComposerImpl
                    if (skipCheck.isSkipping()) {
                        skipCheck.skipToGroupEnd()
                        return
                    }
                }
                (capturedA as androidx.navigation.compose.j_2).m.invoke(capturedB as BackStackEntry, composer, 8)
                return
            }

            16 -> {
                if ((changed and 0xb) == 2) {
                    val skipCheck = composer as ComposerImpl
                    if (skipCheck.isSkipping()) {
                        skipCheck.skipToGroupEnd()
                        return
                    }
                }
                val dialogActivity = capturedA as BackStackEntry
                val lifecycleState = dialogActivity.destination
                // The entry's destination must be an AnimatedDestination. Its content receives the
                // visibility scope and the entry itself, with fixed mask 72.
                val destination = lifecycleState as AnimatedDestination
                val fallbackMessage = capturedB as VisibilityScope
                destination.content.invoke(fallbackMessage, dialogActivity, composer, 72)
                return
            }

            17 -> {
                if ((changed and 0xb) == 2) {
                    val skipCheck = composer as ComposerImpl
                    if (skipCheck.isSkipping()) {
                        skipCheck.skipToGroupEnd()
                        return
                    }
                }
                val iconVector = capturedA as ImageVector
                val label = capturedB as StyledTabItem
                // Shows the captured icon with the tab's title as the second argument and a
                // modifier built with 20.
                androidx.compose.material3.c2_2.b(
                    iconVector,
                    label.title,
                    androidx.compose.foundation.layout.c_2.o(modifier, 20.0f),
                    0L,
                    composer,
                    384,
                    8
                )
                return
            }

            18 -> {
                if ((changed and 0xb) == 2) {
                    val skipCheck = composer as ComposerImpl
                    if (skipCheck.isSkipping()) {
                        skipCheck.skipToGroupEnd()
                        return
                    }
                }
                val releaseDetailState = capturedA as RefreshState
                val shouldRefresh = capturedB as SnapshotState<*>
                // The refresh container wraps a composable lambda that reads the captured refresh
                // flag state.
                RefreshContainer.content(
                    releaseDetailState,
                    ComposeRuntime.composableLambda(composer, -185848911, ContentLambda(shouldRefresh, 3)),
                    composer,
                    56,
                    0
                )
                return
            }

            19 -> {
                if ((changed and 0xb) == 2) {
                    val skipCheck = composer as ComposerImpl
                    if (skipCheck.isSkipping()) {
                        skipCheck.skipToGroupEnd()
                        return
                    }
                }
                val trackTitle = capturedA as TextItem
                val releaseYear = capturedB as f9_2
                // Shows the text item's text with the captured f9_2 value as the third argument.
                Labels.label(trackTitle.text, null, releaseYear, composer, 0, 2)
                return
            }

            21 -> {
                if ((changed and 0xb) == 2) {
                    val skipCheck = composer as ComposerImpl
                    if (skipCheck.isSkipping()) {
                        skipCheck.skipToGroupEnd()
                        return
                    }
                }
                // The derived state is remembered with the track as its only key. Changing the
                // track rebuilds it, while recompositions with the same track reuse the remembered
                // value.
                val keys = arrayOfNulls<Any>(1)
                val trackEntity = capturedA as TrackSource
                keys[0] = trackEntity
                val response = ValueLambda(trackEntity, 22)
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(-1112931985)
                impl.startReplaceableGroup(1157296644)
                val hasState = impl.changedKeys(keys)
                var value = impl.rememberedValue()
                // A new derived state is built when the key changed or when nothing was remembered
                // yet; the EMPTY marker is what the composer returns on first composition.
                if (hasState || value === ComposerConstants.EMPTY) {
                    value = StateOps.derivedStateOf(response)
                    impl.updateRememberedValue(value)
                }
                impl.end(false)
                val streamingText = value as SnapshotState<*>
                impl.end(false)
                val layoutParams = Alignments.centerVertically
                val verticalGap = Arrangements.start
                // The row centers its children vertically and spaces them 3 apart. The modifier
                // fills the width and adds 4 of padding on one side only.
                val scaledHeight = Arrangements.spacedBy(3.0f)
                val cardLayout = androidx.compose.foundation.layout.a_2.u(
                    androidx.compose.foundation.layout.c_2.f(modifier, 1.0f),
                    0.0f,
                    4.0f,
                    0.0f,
                    0.0f,
                    13
                )
                val label = capturedB as String
                impl.startReplaceableGroup(693286680)
                // Emits the row node using the same create-or-reuse sequence as the popup branch,
                // then composes the children inside it.
                val layoutComponent = Rows.rowMeasurePolicy(scaledHeight, layoutParams, impl)
                impl.startReplaceableGroup(-1323940314)
                val editorRequestCode = impl.currentLocalMap()
                val downIndex = NodeSetters.factory
                val lookupForm = androidx.compose.ui.layout.a_2.n(cardLayout)
                if (impl.applier !is Applier) {
                    Failures.invalidApplier()
                    throw NullPointerException()
                }
                impl.startNode()
                if (impl.inserting) {
                    impl.createNode(downIndex)
                } else {
                    impl.useNode()
                }
                StateOps.set(impl, layoutComponent, NodeSetters.setMeasurePolicy)
                StateOps.set(impl, editorRequestCode, NodeSetters.setLocalMap)
                lookupForm.invoke(SkippableUpdater(impl), impl, 0)
                impl.startReplaceableGroup(2058660585)
                impl.startReplaceableGroup(-107408654)
                // The color scheme is read from its composition local once for each child, each
                // read in its own replaceable group. The label, icon and value text all take the
                // color from q().
                val colorSchemeLocal = androidx.compose.material3.g1_2.a
                val headphoneIcon = impl.consume(colorSchemeLocal) as androidx.compose.material3.e1_2
                impl.end(false)
                z8_2.b(label, null, headphoneIcon.q(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, impl, 0, 3120, 120826)
                // The headphones vector is built on first use and stored in
                // CommonUi.headphonesIcon, so later compositions and other callers reuse the same
                // ImageVector.
                var surfaceHeight = CommonUi.headphonesIcon
                if (surfaceHeight == null) {
                    // Build the headphones icon once and cache it.
                    val zeroA2 = 24.0f
                    // The vector is 24 by 24 in both size and viewport.
                    val zeroB2 = VectorBuilder("Headphones", zeroA2, zeroA2, 24.0f, 24.0f, 0L, 0, false, 224)
                    val outlineColor = SolidColor(androidx.compose.ui.graphics.a_2.d(4278190080L))
                    val leadingPx = ArrayList<Any?>()
                    // The first path traces a closed square over the whole 24 by 24 viewport,
                    // using the first solid color.
                    leadingPx.add(MoveTo(0.0f, 0.0f))
                    leadingPx.add(RelativeHorizontalTo(24.0f))
                    leadingPx.add(RelativeVerticalTo(24.0f))
                    leadingPx.add(RelativeHorizontalTo(-24.0f))
                    leadingPx.add(ClosePath.INSTANCE)
                    VectorBuilder.addPath(zeroB2, leadingPx, 0, outlineColor, 0.0f, 0.0f, 0.0f, 0, 4.0f)
                    val surfaceRadius = SolidColor(androidx.compose.ui.graphics.a_2.d(4280491808L))
                    // The second path traces the headphone outline with arcs and vertical lines.
                    // It starts at 12, 2 and ends back there before closing.
                    val maxLines1 = VectorPaths.startPath(1, 12.0f, 2.0f)
                    maxLines1.arcTo(10.2f, 10.2f, false, false, 2.0f, 12.37f)
                    maxLines1.verticalLineTo(17.0f)
                    maxLines1.arcToRelative(4.0f, 4.0f, true, false, 4.0f, -4.0f)
                    maxLines1.arcToRelative(3.91f, 3.91f, false, false, -2.0f, 0.56f)
                    maxLines1.verticalLineTo(12.37f)
                    maxLines1.arcTo(8.2f, 8.2f, false, true, 12.0f, 4.0f)
                    maxLines1.arcToRelative(8.2f, 8.2f, false, true, 8.0f, 8.37f)
                    maxLines1.verticalLineToRelative(1.19f)
                    maxLines1.arcTo(3.91f, 3.91f, false, false, 18.0f, 13.0f)
                    maxLines1.arcToRelative(4.0f, 4.0f, true, false, 4.0f, 4.0f)
                    maxLines1.verticalLineTo(12.37f)
                    maxLines1.arcTo(10.2f, 10.2f, false, false, 12.0f, 2.0f)
                    maxLines1.close()
                    VectorBuilder.addPath(zeroB2, maxLines1.nodes, 0, surfaceRadius, 1.0f, 1.0f, 0.0f, 0, 4.0f)
                    surfaceHeight = zeroB2.build()
                    CommonUi.headphonesIcon = surfaceHeight
                }
                impl.startReplaceableGroup(-107408654)
                val iconScheme = impl.consume(colorSchemeLocal) as androidx.compose.material3.e1_2
                impl.end(false)
                val iconColor = iconScheme.q()
                androidx.compose.material3.c2_2.b(
                    surfaceHeight,
                    null,
                    androidx.compose.foundation.layout.c_2.o(modifier, 14.0f),
                    iconColor,
                    impl,
                    432,
                    0
                )
                // The derived state's current value must be a String; it is shown after the icon
                // with the same color and line settings as the label.
                val trackName = streamingText.value as String
                impl.startReplaceableGroup(-107408654)
                val playlistScheme = impl.consume(colorSchemeLocal) as androidx.compose.material3.e1_2
                impl.end(false)
                val playlistThemeColor = playlistScheme.q()
                z8_2.b(trackName, null, playlistThemeColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, impl, 0, 3120, 120826)
                // Ends the row's content group, its node and its outer groups in one call.
                LayoutGroups.endLayoutGroup(impl, false, true, false, false)
                return
            }

            else -> {
                if ((changed and 0xb) == 2) {
                    val skipCheck = composer as ComposerImpl
                    if (skipCheck.isSkipping()) {
                        skipCheck.skipToGroupEnd()
                        return
                    }
                }
                // Default branch: a padded box aligned to the top start that holds only the
                // playlist artwork.
                val boxModifier = androidx.compose.foundation.layout.a_2.q(modifier, Dimens.contentPadding)
                val cardState = capturedA as PlaylistCardState
                val title = capturedB as String
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(733328855)
                // Emits the box node with the same create-or-reuse sequence as the other layout
                // branches.
                val measurePolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false, impl)
                impl.startReplaceableGroup(-1323940314)
                val localMap = impl.currentLocalMap()
                val factory = NodeSetters.factory
                val materializer = androidx.compose.ui.layout.a_2.n(boxModifier)
                if (impl.applier !is Applier) {
                    Failures.invalidApplier()
                    throw NullPointerException()
                }
                impl.startNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                StateOps.set(impl, measurePolicy, NodeSetters.setMeasurePolicy)
                StateOps.set(impl, localMap, NodeSetters.setLocalMap)
                materializer.invoke(SkippableUpdater(impl), impl, 0)
                impl.startReplaceableGroup(2058660585)
                val playlist = cardState.playlist
                // The artwork receives the playlist's thumbnail URL, or null when the card state
                // has no playlist, along with the captured title and the literal "Playlist".
                Composables.artwork(
                    if (playlist != null) (playlist as MusicPlaylistEntity).thumbnailUrl else null,
                    title,
                    "Playlist",
                    null,
                    impl,
                    384,
                    8
                )
                // Ends the box's content group, its node and its outer groups together.
                LayoutGroups.endLayoutGroup(impl, false, true, false, false)
                return
            }
        }
    }
}
