/*
 * Implements a four-argument function whose body is picked by the kind given at construction, so
 * one class serves several list-item and screen-content callbacks. D is the single entry point. It
 * casts its four arguments for the current kind, then either renders inline or hands off to
 * showContent (kinds 0 and 4) or renderItem (kinds 2, 3 and 5). The types expected in owner and
 * input are fixed by the casts in each branch. A kind paired with the wrong payload fails with
 * ClassCastException at call time, not at construction.
 */
package app.ui.compose;

import app.ads.ui.ItemClickAction;
import app.compose3.ComposeLambda;
import app.core.ActionReference;
import media.InputBatch;
import app.keys.KeyEventAdapter;
import app.navigation2.PlayerOpener;
import app.navigation2.ScreenEventsKt;
import app.navigation2.ShowTopScreenEvent;
import app.playback.ui.DispatchRunnable;
import searchscreen.TrackPlayAction;
import app.model.PlaylistItem;
import app.data.entity.MusicPlaylistEntity;
import app.selection.SelectionState;

import dynamite.DialogKt;

import java.util.List;
import java.util.ListIterator;

// Several composable bodies share this class; `kind` selects which one runs.
public final class ContentLambda extends kotlin.jvm.internal.Lambda<Object> implements oi.g_2 {

    /**
     * Chooses the branch in D. Values outside 0 to 6 fall to D's default, the episode-card body.
     */
    public final int kind;
    /**
     * Per kind: r0.d_2 for 0, oi.g_2 for 1 and 2, oi.h_2 for 3, d6.q_2 for 4, f6.e_2 for 5,
     * SelectionState for 6, oi.c_2 otherwise.
     */
    public final Object owner;
    /**
     * Per kind: j0.i3 for 0, f6.e_2 for 1, a List for 2 and 3, zi.b_2 for 4 and the default,
     * oi.c_2 for 5 and 6.
     */
    public final Object input;


    public ContentLambda(int kind, Object context, Object result) {
        // Arity 4 matches the four parameters of D.
        super(4);
        this.kind = kind;
        this.owner = context;
        this.input = result;
    }

    /**
     * Reached only from D, for kinds 0 and 4; kind 0 takes the first branch and kind 4 the
     * default.
     */
    public final void showContent(p.i0_2 scope, d6.k_2 it, j0.i_2 composer) {
        List entries;
        switch (this.kind) {
            case 0:
                df.d_2.a0(scope, "$this$AnimatedContent");
                df.d_2.a0(it, "it");
                entries = (List) ((j0.i3) this.input).getValue();
                // Starting the iterator at size walks the list from the tail, so with duplicates
                // the match nearest the end wins. An empty list yields null at once.
                ListIterator listIterator = entries.listIterator(entries.size());
                Object obj;
                // Last entry in the list that equals the shown one.
                do {
                    if (!listIterator.hasPrevious()) {
                        obj = null;
                        break;
                    }
                    obj = listIterator.previous();
                } while (!df.d_2.J(it, (d6.k_2) obj));
                d6.k_2 updatedEntry = (d6.k_2) obj;
                // With no match, nothing is emitted for this entry.
                if (updatedEntry == null) {
                    return;
                }
                // The nested ComposeLambda of kind 16 captures the matched entry and the animation
                // scope.
                gj.h_2.g(
                        updatedEntry,
                        (r0.d_2) this.owner,
                        y9.a_2.I(composer, 158545465, new ComposeLambda(16, (Object) updatedEntry, (Object) scope)),
                        composer,
                        456);
                return;
            default:
                p.i0_2 animationScope = scope;
                d6.k_2 state = it;
                df.d_2.a0(animationScope, "$this$composable");
                df.d_2.a0(state, "it");
                // Every handler below is bound to this one controller, each told apart by its
                // class and the small integer code beside it.
                d6.q_2 controller = (d6.q_2) this.owner;
                // Several arguments share a type, so swapping two KeyEventAdapter or
                // ActionReference arguments still compiles; the positional order here must be kept
                // by hand.
                gj.h_2.m(
                        new KeyEventAdapter(controller, 16),
                        new KeyEventAdapter(controller, 17),
                        new KeyEventAdapter(controller, 18),
                        new ActionReference(controller, 12),
                        new ActionReference(controller, 13),
                        new PlayerOpener(controller, 4),
                        new KeyEventAdapter(controller, 19),
                        new ActionReference(controller, 14),
                        new d6.p_2(controller, 1),
                        new KeyEventAdapter(controller, 14),
                        new KeyEventAdapter(controller, 15),
                        (zi.b_2) this.input,
                        composer,
                        0,
                        0,
                        0);
                // The screen event is sent after the content call, on every pass through this
                // branch.
                ShowTopScreenEvent event = ShowTopScreenEvent.INSTANCE;
                ScreenEventsKt.SendScreenEvent(event, composer);
        }
    }

    /**
     * Reached from D for kinds 2, 3 and 5, so the default branch here is kind 5. The changed mask
     * keeps scope bits in 0xe and index bits in 0x70.
     */
    public final void renderItem(w.f_2 scope, int index, j0.i_2 composer, int changed) {
        switch (this.kind) {
            case 2:
                df.d_2.a0(scope, "$this$items");
                int bitmask = changed;
                // A zero scope slot is filled from e(scope): 4 if it returns true, else 2.
                if ((changed & 0xe) == 0) {
                    bitmask |= (((j0.v_2) composer).e(scope) ? 4 : 2);
                }
                // The index slot is filled the same way, with 0x20 or 0x10 from c(index). Example:
                // changed 0x80 with both calls false gives 0x80|0x2|0x10 = 0x92.
                if ((bitmask & 0x70) == 0) {
                    bitmask |= (((j0.v_2) composer).c(index) ? 0x20 : 0x10);
                }
                // Skip when nothing changed and the composer is skipping.
                if ((bitmask & 0x2db) == 0x92) {
                    // Only a mask of 0x92 reaches z(). When z() is false, both branches make the
                    // same D call with the item at index, passing only the scope bits (mask &
                    // 0xe).
                    if (((j0.v_2) composer).z()) {
                        ((j0.v_2) composer).T();
                    } else {
                        oi.g_2 lambda = (oi.g_2) this.owner;
                        int shifted = bitmask;
                        Object item = ((List) this.input).get(index);
                        lambda.D(scope, item, composer, shifted & 0xe);
                    }
                } else {
                    oi.g_2 lambda2 = (oi.g_2) this.owner;
                    int shifted2 = bitmask;
                    Object item2 = ((List) this.input).get(index);
                    lambda2.D(scope, item2, composer, shifted2 & 0xe);
                }
                break;
            case 3:
                df.d_2.a0(scope, "$this$items");
                int bitmask2 = changed;
                if ((changed & 0xe) == 0) {
                    bitmask2 |= (((j0.v_2) composer).e(scope) ? 4 : 2);
                }
                if ((bitmask2 & 0x70) == 0) {
                    bitmask2 |= (((j0.v_2) composer).c(index) ? 0x20 : 0x10);
                }
                // Same mask test as kind 2, written as one condition.
                if ((bitmask2 & 0x2db) == 0x92 && ((j0.v_2) composer).z()) {
                    ((j0.v_2) composer).T();
                } else {
                    oi.h_2 fq = (oi.h_2) this.owner;
                    Object item3 = ((List) this.input).get(index);
                    // n also receives the index, and both slots are forwarded: bitmask2 & 0xe |
                    // bitmask2 & 0x70.
                    fq.n(scope, index, item3, composer, bitmask2 & 0xe | bitmask2 & 0x70);
                }
                break;
            default:
                df.d_2.a0(scope, "$this$items");
                // Kind 5 fills only the index slot. Its skip test uses 0x2d1 and 0x90, which
                // differ from 0x2db and 0x92 only by dropping bits 0x2 and 0x8.
                int bitmask3 = (changed & 0x70) == 0
                        ? changed | (((j0.v_2) composer).c(index) ? 0x20 : 0x10)
                        : changed;
                if ((bitmask3 & 0x2d1) == 0x90 && ((j0.v_2) composer).z()) {
                    ((j0.v_2) composer).T();
                    return;
                }
                // If b(index) returns null, no item is drawn; a non-null item that is not a
                // MusicPlaylistEntity fails the cast below.
                PlaylistItem playlist = (PlaylistItem) ((f6.e_2) this.owner).b(index);
                if (playlist != null) {
                    MusicPlaylistEntity entity = (MusicPlaylistEntity) playlist;
                    // ItemClickAction variant 0 is used here, against variant 1 in kind 6.
                    DialogKt.PlaylistItem(
                            null,
                            entity.originalId,
                            entity.title,
                            entity.thumbnailUrl,
                            new ItemClickAction((oi.c_2) this.input, (Object) playlist, 0),
                            composer,
                            0,
                            1);
                }
        }
    }

    /**
     * param4 is unboxed for every kind, even where its value is unused, so it must be a non-null
     * Number. Every kind returns kotlin.Unit.
     */
    @Override
    public final Object D(Object param1, Object param2, Object param3, Object param4) {
        int code = this.kind;
        Object invokeResult = kotlin.Unit.INSTANCE;
        switch (code) {
            case 0:
                {
                    p.i0_2 scope = (p.i0_2) param1;
                    d6.k_2 entry = (d6.k_2) param2;
                    j0.i_2 composer = (j0.i_2) param3;
                    ((Number) param4).intValue();
                    showContent(scope, entry, composer);
                    break;
                }
            case 1:
                {
                    x.u_2 scope = (x.u_2) param1;
                    int idx = ((Number) param2).intValue();
                    j0.i_2 composer = (j0.i_2) param3;
                    // Kind 1 resembles kind 2 but takes an x.u_2 scope and looks the item up with
                    // f6.e_2.b(idx) instead of List.get.
                    int flags = ((Number) param4).intValue();
                    df.d_2.a0(scope, "$this$items");
                    if ((flags & 0xe) == 0) {
                        flags |= (((j0.v_2) composer).e(scope) ? 4 : 2);
                    }
                    if ((flags & 0x70) == 0) {
                        flags |= (((j0.v_2) composer).c(idx) ? 0x20 : 0x10);
                    }
                    // When the mask is 0x92 but z() is false, control falls through to the same
                    // call as the non-skip path.
                    if ((flags & 0x2db) == 0x92) {
                        if (((j0.v_2) composer).z()) {
                            ((j0.v_2) composer).T();
                            return invokeResult;
                        }
                    }
                    oi.g_2 fn = (oi.g_2) this.owner;
                    int mask = flags;
                    Object elem = ((f6.e_2) this.input).b(idx);
                    fn.D(scope, elem, composer, mask & 0xe);
                    break;
                }
            case 2:
            case 3:
            case 5:
                // The boxed index and flags are unboxed here; renderItem chooses its body by kind
                // again.
                renderItem(
                        (w.f_2) param1,
                        ((Number) param2).intValue(),
                        (j0.i_2) param3,
                        ((Number) param4).intValue());
                break;
            // Kind 4 shares showContent with kind 0 and lands in its default branch.
            case 4:
                {
                    p.i0_2 scope = (p.i0_2) param1;
                    d6.k_2 entry = (d6.k_2) param2;
                    j0.i_2 composer = (j0.i_2) param3;
                    ((Number) param4).intValue();
                    showContent(scope, entry, composer);
                    break;
                }
            case 6:
                {
                    w.f_2 listScope = (w.f_2) param1;
                    PlaylistItem playlist = (PlaylistItem) param2;
                    j0.i_2 composer = (j0.i_2) param3;
                    ((Number) param4).intValue();
                    df.d_2.a0(listScope, "$this$LazyVerticalList");
                    df.d_2.a0(playlist, "playlist");
                    MusicPlaylistEntity entity = (MusicPlaylistEntity) playlist;
                    SelectionState state = (SelectionState) this.owner;
                    // DispatchRunnable code 16 pairs the playlist with the selection state, and
                    // the click action uses variant 1.
                    DispatchRunnable dispatch = new DispatchRunnable(16, playlist, state);
                    oi.c_2 callback = (oi.c_2) this.input;
                    ItemClickAction action = new ItemClickAction(callback, (Object) playlist, 1);
                    DialogKt.PlaylistListItem(
                        null,
                        entity.originalId,
                        entity.title,
                        dispatch,
                        entity.thumbnailUrl,
                        action,
                        composer,
                        0,
                        1);
                    break;
                }
            default:
                {
                    // Any kind not matched above, including values beyond 6, renders an episode
                    // card.
                    v.c0_2 pagerScope = (v.c0_2) param1;
                    InputBatch item = (InputBatch) param2;
                    j0.i_2 composer2 = (j0.i_2) param3;
                    ((Number) param4).intValue();
                    df.d_2.a0(pagerScope, "$this$CardHorizontalPager");
                    df.d_2.a0(item, "episode");
                    String playId = item.getId();
                    String title = item.getTitle();
                    String imageUrl = item.getImageUrl();
                    String metaText = item.getMetaText();
                    // The action captures owner, the episode and input; its last argument selects
                    // variant 1.
                    TrackPlayAction action = new TrackPlayAction(
                            (oi.c_2) this.owner,
                            item,
                            (zi.b_2) this.input,
                            1);
                    // The leading 0 and 96 and the trailing null are fixed; only the four strings
                    // and the action vary per episode.
                    DialogKt.EpisodeCard(
                            0,
                            96,
                            composer2,
                            null,
                            playId,
                            title,
                            imageUrl,
                            metaText,
                            action,
                            null);
                }
        }
        return invokeResult;
    }
}
