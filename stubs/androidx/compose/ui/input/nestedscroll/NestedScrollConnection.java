// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection: takes part in the scrolls and flings
// of the children of a nested scroll.
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.Velocity;

import kotlin.coroutines.Continuation;

/**
 * Each method gives the part of the delta or velocity that this connection consumed; the fling
 * ones are suspend functions.
 */
public interface NestedScrollConnection {
    Offset onPreScroll(Offset available, NestedScrollSource source);

    Offset onPostScroll(Offset consumed, Offset available, NestedScrollSource source);

    Object onPreFling(Velocity available, Continuation<? super Velocity> continuation);

    Object onPostFling(Velocity consumed, Velocity available, Continuation<? super Velocity> continuation);
}
